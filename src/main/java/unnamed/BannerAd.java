/*
 * Wraps the com.qq.e UnifiedBannerView as a bidding ad source. onLoadFinished builds the view with
 * an anonymous listener and starts the load, and that listener forwards SDK callbacks to the
 * inherited ad base and to adListener. After a fill, the SDK's eCPM and extra info feed the
 * bidding, and the auction result goes back to the SDK through notifyBidSuccess on a win or
 * sendBidding on a loss. showAd attaches the loaded view to the container and ties its removal to
 * destroy. bannerView is the shared state, and notifyBidSuccess, sendBidding, destroy and showAd
 * each check it for null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class BannerAd extends BiddingRewardVideoAd {

    /**
     * Null until onLoadFinished gets past its activity check; each later load replaces it with a
     * new view.
     */
    private UnifiedBannerView bannerView;
    /**
     * Latches after the first onNoAD so a failure is reported only once; no shown code sets it
     * back to false.
     */
    private boolean failed;

    public BannerAd(Context context, BaseLoader loader,
                    PositionConfigBean.PositionConfigItem configItem,
                    AdEventListener3 listener,
                    AdContainer containerHolder,
                    String localExt) {
        super(context, loader, configItem, listener, containerHolder, localExt);
    }

    // Walks the SDK's internal objects by reflection to reach the bid's extra JSON.
    public JSONObject extractExtraJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Each step reads one named field from the previous object by reflection, so bannerView
        // must be non-null and loaded. A missing field or a null link along the chain throws, and
        // the throw reaches the caller through the throws clause.
        Object qqFilledAd = ReflectUtil.getField(bannerView, bannerView.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        // The field is declared two classes up the runtime hierarchy, so the lookup has to use
        // that class and not the runtime class.
        Class<?> qqFilledAdSuperClass = qqFilledAd.getClass().getSuperclass().getSuperclass();
        Object lost = ReflectUtil.getField(qqFilledAd, qqFilledAdSuperClass, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        Class<?> lostClazz = lost.getClass();
        Object thanosAd = ReflectUtil.getField(lost, lostClazz, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        Object unifiedThanosAd = ReflectUtil.getField(thanosAd, thanosAd.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        Object jsonPaserTarget = ReflectUtil.getField(unifiedThanosAd, unifiedThanosAd.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        Object jsonObj = ReflectUtil.getField(jsonPaserTarget, jsonPaserTarget.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object jsonObject = ReflectUtil.getField(jsonObj, jsonObj.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object jsonOwner = ReflectUtil.getField(jsonObject, jsonObject.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object jsonContainer = ReflectUtil.getField(jsonOwner, jsonOwner.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The last cast throws ClassCastException if the field holds anything other than a
        // JSONObject.
        JSONObject extra = (JSONObject) ReflectUtil.getField(jsonContainer, jsonContainer.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075190L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extra;
    }

    @Override
    public Object getResponseData() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject extra = extractExtraJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075190L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extra;
    }

    @Override
    public void onLoadFinished() {
        long startTime = System.currentTimeMillis();
        // Without an Activity no banner view can be built, so the load fails at once: state is
        // reset, the failure is reported and the SDK is never called.
        if (getActivity() == null) {
            String label = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger.logError(logTag, label);

            resetState();
            onLoadFailure(label);
            // The toast appears only when the app config is in debug mode.
            if (AppFacade.getConfig().isDebug()) {
                Toast.makeText(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adSourceName + " " + label, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075190L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        UnifiedBannerADListener listener = new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError error) {
                long startTime = System.currentTimeMillis();
                AdLogger.logError(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorCode());
                // Guards against repeated onNoAD callbacks so the token request and the failure
                // are each sent only once.
                if (!failed) {
                    sendTokenRequest("", 0, 3);
                    resetState();
                    onLoadFailure(error.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                    failed = true;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075189L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                // Price and extras are recorded before onAdLoaded, so anything that reacts to the
                // load already sees this bid's eCPM.
                onBidResult(bannerView.getECPM(), bannerView.getECPMLevel());
                applyExtras(bannerView.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075189L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                // An SDK exposure is forwarded as onAdPreloaded, not as a separate exposure event.
                if (adListener != null) {
                    adListener.onAdPreloaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075189L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075189L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication() {
                // Leaving the application is not forwarded to adListener.
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075190L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075190L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };


        Activity activity = getActivity();
        // An empty or null adId selects the three-argument constructor; otherwise adId goes to the
        // five-argument constructor with null in the fourth position.
        if (TextUtils.isEmpty(adId)) {
            bannerView = new UnifiedBannerView(activity, posId, listener);
        } else {
            bannerView = new UnifiedBannerView(activity, posId, listener, null, adId);
        }
        // A refresh interval of 0 turns off the SDK's automatic rotation, so the single ad that
        // was bid on stays the one shown.
        bannerView.setRefresh(0);
        bannerView.loadAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075190L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void notifyBidSuccess() {
        long startTime = System.currentTimeMillis();
        if (bannerView != null) {
            // Reports the win with bidPriceCents from the base class; nothing is sent if no view
            // was ever created.
            bannerView.sendWinNotification(bidPriceCents);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075190L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void sendBidding(String winnerAdnId, int winnerECPM) {
        long startTime = System.currentTimeMillis();
        if (bannerView != null) {
            AdLogger.logInfo(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getLoader().getAdUnit() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + posId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerAdnId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerECPM);
            // Reports the loss with the winner's eCPM, reason code 1 and the winner's id, after
            // logging the ad unit and position.
            bannerView.sendLossNotification(winnerECPM, 1, winnerAdnId);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075190L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // Base cleanup runs first, then the SDK view is destroyed; bannerView keeps its reference
        // afterwards.
        super.destroy();
        AdLogger.logError(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bannerView != null) {
            bannerView.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075190L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true whatever the load state, so callers cannot use it to tell whether a banner is
     * ready.
     */
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075190L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public void showAd(Activity ownerActivity) {
        long startTime = System.currentTimeMillis();
        if (bannerView != null) {
            // The getParent check keeps a second showAd from adding the same view again, which
            // Android rejects for a view that already has a parent.
            if (containerHolder != null && containerHolder.getContainer() != null && bannerView.getParent() == null) {
                containerHolder.getContainer().addView(bannerView);
                // When the view is removed from the container, destroy runs, so the SDK view is
                // released along with it.
                RemovableViewHelper.attachRemoveListener(containerHolder.getContainer(), bannerView, this::destroy);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075190L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
