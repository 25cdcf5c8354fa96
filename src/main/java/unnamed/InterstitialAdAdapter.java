/*
 * Adapts the SDK's unified interstitial ad to the BiddingRewardVideoAd base, so the loader can
 * load, bid on, show and destroy it like its other ads. onLoadFinished needs an Activity: it
 * builds an SDK listener, creates the ad with or without adId, applies mute options and starts
 * loading. SDK callbacks feed the bid price, loaded flag and failures back into base-class state
 * and forward load, exposure, click and close events to the shared listener. Static helpers taking
 * the adapter give that listener the fields it needs. Every method measures its own run time and
 * prints only when a fixed threshold is exceeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * Holds one SDK ad at a time; ad stays null until onLoadFinished runs with an Activity, and every
 * method that touches it checks for null first.
 */
public class InterstitialAdAdapter extends BiddingRewardVideoAd {

    private UnifiedInterstitialAD ad;

    public InterstitialAdAdapter(Context context, BaseLoader builder, PositionConfigBean.PositionConfigItem item, AdEventListener3 listener, AdContainer container, String tag) {
        super(context, builder, item, listener, container, tag);
    }
    
    /**
     * Applies the base class's muteFlag to the current ad and reads the flag at call time, which
     * is why both load and show call it.
     */
    private void applyVideoOption() {
        long currentTimeMillis = System.currentTimeMillis();
        // A muteFlag of 0 leaves the SDK's default video settings alone, and a null ad also skips
        // the call.
        if(ad != null && muteFlag != 0) {
            // sound is true only when muteFlag is 1 and is passed as the muted setting; for
            // example muteFlag 2 gives false, so autoplay and the detail page play with audio.
            boolean sound = muteFlag == 1;
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(sound)
                    .setDetailPageMuted(sound)
                    .build();

            ad.setVideoOption(videoOption);
        }
        // Elapsed time since method entry is compared with a fixed threshold, and a message is
        // printed only when it is exceeded; the same pattern closes every method here.
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Walks the SDK's internal object chain by reflection down to the response JSON.
    public JSONObject extractRawResponse() throws Throwable {
        // Each step reads one named field from the previous object, so a null at any level makes
        // the next getClass call throw, and that exception propagates to the caller through the
        // throws clause.
        long currentTimeMillis = System.currentTimeMillis();
        // Lookups name the declaring class explicitly: two superclasses above the ad's runtime
        // class here, the object's own class for the middle levels, and one superclass up for the
        // last two.
        Object level1 = ReflectUtil.getField(ad, ad.getClass().getSuperclass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object level2 = ReflectUtil.getField(level1, level1.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object level3 = ReflectUtil.getField(level2, level2.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object level4 = ReflectUtil.getField(level3, level3.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object level5 = ReflectUtil.getField(level4, level4.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object level6 = ReflectUtil.getField(level5, level5.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object level7 = ReflectUtil.getField(level6, level6.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast fails with ClassCastException if the final field holds anything other than a
        // JSONObject.
        JSONObject rawResponse = (JSONObject) ReflectUtil.getField(level7, level7.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rawResponse;
    }

    @Override
    public Object getResponseData() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject rawResponse = extractRawResponse();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rawResponse;
    }

    @Override
    public void notifyBidSuccess() {
        long currentTimeMillis = System.currentTimeMillis();
        if (ad != null) {
            ad.sendWinNotification(bidPriceCents);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void sendBidding(String adid, int bidFloor) {
        long currentTimeMillis = System.currentTimeMillis();
        if (ad != null) {
            AdLogger.logInfo(slotId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getLoader().getAdUnit() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + unitId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adid + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bidFloor);
            ad.sendLossNotification(bidFloor, 1, adid);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075205L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public boolean isValid() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public void destroy() {
        // The base class is destroyed before the SDK ad; a null ad skips only the SDK part.
        long currentTimeMillis = System.currentTimeMillis();
        super.destroy();
        if (ad != null) {
            ad.destroy();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (ad != null) {
            applyVideoOption();
            ad.show(activity);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadFinished() {
        long currentTimeMillis = System.currentTimeMillis();
        // The SDK constructor needs an Activity, so without one the adapter logs, releases itself
        // and reports a load failure; in debug builds it also shows a toast with adName and the
        // message.
        if (getActivity() == null) {
            String s = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger.logError(slotId, s);
            release();
            onLoadFailure(s);
            if (AppFacade.getConfig().isDebug()) {
                Toast.makeText(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adName + " " + s, Toast.LENGTH_SHORT).show();
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075206L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Anonymous listener that turns SDK events into adapter state changes and calls on the
        // shared listener; it reads adapter fields through the static helpers below.
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logError(getPosId(InterstitialAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The ECPM and its level are recorded as the bid result, and extras are applied,
                // before the loaded flag is set and onAdLoaded fires, so anything reacting to
                // onAdLoaded runs after them.
                onBidResult(getAd(InterstitialAdAdapter.this).getECPM(), getAd(InterstitialAdAdapter.this).getECPMLevel());
                applyExtras(getAd(InterstitialAdAdapter.this).getExtraInfo());

                setLoaded(InterstitialAdAdapter.this, true);
                // getLoadListener and getAdLoadedListener return the same listener field, so this
                // null check also guards the call on the next line.
                if (getLoadListener(InterstitialAdAdapter.this) != null) {
                    getAdLoadedListener(InterstitialAdAdapter.this).onAdLoaded();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075205L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logError(getErrorTag(InterstitialAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                sendTokenRequest("", 0, 3);

                cleanupAd(InterstitialAdAdapter.this);
                reportError(InterstitialAdAdapter.this, adError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075205L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADOpened() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075205L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logError(getTag(InterstitialAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getExposureListener(InterstitialAdAdapter.this) != null) {
                    getBoundExposureListener(InterstitialAdAdapter.this).onAdPreloaded();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075205L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logError(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getCloseListener(InterstitialAdAdapter.this) != null) {
                    getBoundCloseListener(InterstitialAdAdapter.this).onAdClosed();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075205L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075205L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logError(getSlotId(InterstitialAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getBoundClickListener(InterstitialAdAdapter.this) != null) {
                    getClickListener(InterstitialAdAdapter.this).onAdClicked();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075205L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoCached() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075205L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075205L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderFail() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075205L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        Activity activity = getActivity();
        // TextUtils.isEmpty treats null and "" alike, so both use the three-argument constructor;
        // any other adId is passed as the last argument with null before it.
        if (TextUtils.isEmpty(adId)) {
            this.ad = new UnifiedInterstitialAD(activity, unitId, listener);
        } else {
            this.ad = new UnifiedInterstitialAD(activity, unitId, listener, null, adId);
        }
        // Options are applied after the ad exists and before loadAD, so the load starts with the
        // configured mute settings.
        applyVideoOption();
        ad.loadAD();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This helper and the other listener helpers below return the same listener field; they differ
     * only in which callback uses them, and any of them may return null.
     */
    public static AdEventListener3 getAdLoadedListener(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = interstitialAdAdapter.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getLoadListener(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = interstitialAdAdapter.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getClickListener(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = interstitialAdAdapter.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getExposureListener(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = interstitialAdAdapter.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getCloseListener(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = interstitialAdAdapter.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getBoundClickListener(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = interstitialAdAdapter.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getBoundCloseListener(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = interstitialAdAdapter.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Releases the adapter from inside the listener's no-ad callback before the failure is
     * reported.
     */
    public static void cleanupAd(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        interstitialAdAdapter.release();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * getErrorTag, getSlotId, getTag and getPosId all return slotId, the tag used by the
     * listener's log calls.
     */
    public static String getErrorTag(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = interstitialAdAdapter.slotId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return slotId;
    }

    public static String getSlotId(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = interstitialAdAdapter.slotId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return slotId;
    }

    public static String getTag(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = interstitialAdAdapter.slotId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return slotId;
    }

    /**
     * Routes a failure message from the anonymous listener into the base class's onLoadFailure.
     */
    public static void reportError(InterstitialAdAdapter interstitialAdAdapter, String s) {
        long currentTimeMillis = System.currentTimeMillis();
        interstitialAdAdapter.onLoadFailure(s);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current SDK ad, which onADReceive reads for its ECPM, ECPM level and extra info.
     */
    public static UnifiedInterstitialAD getAd(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD ad = interstitialAdAdapter.ad;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    public static String getPosId(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = interstitialAdAdapter.slotId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return slotId;
    }

    public static AdEventListener3 getBoundExposureListener(InterstitialAdAdapter interstitialAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = interstitialAdAdapter.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Sets the base class's loaded flag and returns the value it was given, which onADReceive
     * ignores.
     */
    public static boolean setLoaded(InterstitialAdAdapter interstitialAdAdapter, boolean loaded) {
        long currentTimeMillis = System.currentTimeMillis();
        interstitialAdAdapter.loaded = loaded;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075206L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaded;
    }
}
