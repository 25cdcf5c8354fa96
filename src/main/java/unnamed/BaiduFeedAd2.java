/*
 * Requests one native feed ad through the Baidu native SDK for the slot in slotId and maps the
 * SDK's callbacks onto the loader lifecycle of BaseAdLoader. loadAd issues the request. A failure,
 * a no-ad answer or an empty result each record a message and end in onLoadFailed. A result
 * instead stores its first NativeResponse, sets the ecpm when isLoaded() holds, wraps the response
 * in an AdPayloadImpl kept as nativeAd and notifies the listener. showAd has a payload to bind
 * only after such a load; onBidLose reports a lost bid to the stored response, and static helpers
 * read or write fields for the anonymous callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * Feed-ad loader whose single SDK response is shared between the load callbacks, the bidding
 * report in onBidLose, the win report in showAd and the reflective read in fetchSource.
 */
public class BaiduFeedAd2 extends BaseAdLoader {

    /**
     * Built once per loader for the slot id the base constructor left in slotId, so every loadAd
     * call reuses the same manager.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Null until onNativeLoad gets a non-empty list; onBidLose, onAdPreloaded and fetchSource all
     * read it, and the first two skip their bidding reports while it is null.
     */
    private NativeResponse nativeResponse;

    /**
     * Takes the same arguments as the base loader and only adds the SDK manager on top.
     */
    public BaiduFeedAd2(
        Context context,
        BaseLoader sdkAdLoader,
        PositionConfigBean.PositionConfigItem adConfigItem,
        AdEventListener3 listener,
        AdContainer container,
        String adCode
    ) {
        super(context, sdkAdLoader, adConfigItem, listener, container, adCode);
        // Runs after super so that slotId already holds whatever the base constructor assigned;
        // moving this above super is not legal Java anyway.
        nativeManager = new BaiduNativeManager(context, slotId);
    }

    /**
     * Starts an asynchronous feed request; the result arrives later through one of the
     * FeedAdListener callbacks below, not as a return value.
     */
    @Override
    public void loadAd() {
        long o = System.currentTimeMillis();
        // Request settings come from the base class's builder, so any per-request options are
        // chosen there rather than here.
        RequestParameters request = buildRequestParameters().build();

        // The app sid from the global config is set on the manager before each request, so a
        // config change takes effect on the next load.
        nativeManager.setAppSid(AppFacade.getConfig().getAppSid());

        // load 广告
        nativeManager.loadFeedAd(request, new BaiduNativeManager.FeedAdListener() {
            // SDK error path: logs and records the combined error text, then marks the load as
            // failed.
            @Override
            public void onNativeFail(int code, String message) {
                long o = System.currentTimeMillis();
                // Joins the numeric code and the SDK message with a decoded separator into one
                // text, used for both the log and the recorded failure.
                String error = code + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + message;
                AdLogger.error(BaiduFeedAd2.getSlotIdForFailure(BaiduFeedAd2.this),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + error);
                BaiduFeedAd2.reportError(BaiduFeedAd2.this, error);
                // Despite its name, finishNoAd just calls onLoadFailed, the same end state as
                // onNoAd and an empty result.
                BaiduFeedAd2.finishNoAd(BaiduFeedAd2.this);
                long elapsed = System.currentTimeMillis() - o;
                if (elapsed > 1712920075264L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            // No-fill path, handled like onNativeFail: recordFailure with the combined text, then
            // onLoadFailed through finishLoad.
            @Override
            public void onNoAd(int code, String message) {
                long o = System.currentTimeMillis();
                String error = code + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + message;
                AdLogger.error(BaiduFeedAd2.getSlotIdForError(BaiduFeedAd2.this),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + error);
                BaiduFeedAd2.reportNoAdMessage(BaiduFeedAd2.this, error);
                BaiduFeedAd2.finishLoad(BaiduFeedAd2.this);
                long elapsed = System.currentTimeMillis() - o;
                if (elapsed > 1712920075264L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            // Success callback; the list can still be null or empty, which is treated as a failure
            // rather than a load.
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long o = System.currentTimeMillis();
                AdLogger.info(BaiduFeedAd2.getSlotIdForLog(BaiduFeedAd2.this),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

                // Null and empty lists both record a fixed decoded message and fail the load, and
                // the early return keeps list.get(0) from running on an empty list.
                if (list == null || list.size() == 0) {
                    BaiduFeedAd2.reportFailureMessage(BaiduFeedAd2.this,
                        ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    BaiduFeedAd2.handleLoadFailure(BaiduFeedAd2.this);
                    long elapsed = System.currentTimeMillis() - o;
                    if (elapsed > 1712920075264L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return;
                }

                // Only the first response is kept; any further entries in the list are ignored.
                BaiduFeedAd2.setNativeResponse(BaiduFeedAd2.this, list.get(0));

                // The price is parsed from the response's ECPM level by the base class's
                // parseRatio and stored only when isLoaded() is true; otherwise the ecpm is left
                // as it was.
                if (BaiduFeedAd2.this.isLoaded()) {
                    // 上报价格
                    double ecpm = BaiduFeedAd2.this.parseRatio(
                        BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this).getECPMLevel());
                    BaiduFeedAd2.setEcpm(BaiduFeedAd2.this, ecpm);
                }

                // The payload is built with the constructor's Context, which showAd later swaps
                // for the Activity, and with the listener so the payload can report its own
                // events.
                BaiduFeedAd2.setAdPayload(BaiduFeedAd2.this, new AdPayloadImpl(
                    BaiduFeedAd2.getContext(BaiduFeedAd2.this),
                    BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this),
                    BaiduFeedAd2.getListenerForFail(BaiduFeedAd2.this)
                ));

                // Both helpers return the same listener field, so this check guards the onAdLoaded
                // call against a null listener.
                if (BaiduFeedAd2.getListenerForEcpm(BaiduFeedAd2.this) != null) {
                    BaiduFeedAd2.getListenerForLoaded(BaiduFeedAd2.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - o;
                if (elapsed > 1712920075264L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            // Video asset download failure is only logged; the load state is not changed.
            @Override
            public void onVideoDownloadFailed() {
                long o = System.currentTimeMillis();
                AdLogger.error(BaiduFeedAd2.getSlotIdForVideo(BaiduFeedAd2.this),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                long elapsed = System.currentTimeMillis() - o;
                if (elapsed > 1712920075264L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            // Video asset download success is only logged.
            @Override
            public void onVideoDownloadSuccess() {
                long o = System.currentTimeMillis();
                AdLogger.info(BaiduFeedAd2.getSlotIdForVideoSuccess(BaiduFeedAd2.this),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                long elapsed = System.currentTimeMillis() - o;
                if (elapsed > 1712920075264L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            // Landing-page close: logs, then forwards onAdClosed when a listener is set (both
            // helpers read the same field).
            @Override
            public void onLpClosed() {
                long o = System.currentTimeMillis();
                AdLogger.info(BaiduFeedAd2.getSlotIdForClose(BaiduFeedAd2.this),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                if (BaiduFeedAd2.getListenerForBidding(BaiduFeedAd2.this) != null) {
                    BaiduFeedAd2.getListenerForLoad(BaiduFeedAd2.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - o;
                if (elapsed > 1712920075264L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

        });
        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Tells the SDK that this ad lost a bid, after the base class has handled the loss.
     */
    @Override
    public void onBidLose(AdLoader adLoader) {
        long o = System.currentTimeMillis();
        // The base handling runs first, even when no response was ever loaded.
        super.onBidLose(adLoader);
        // Skipped when no ad was loaded, since there is no response to report the loss on.
        if (nativeResponse != null) {
            String ecpm = getRatioLabel();
            HashMap adLoaderInfo = buildLoaderInfo(adLoader);
            AdLogger.debug(adCode, ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + getLoader().getAdUnit()
                + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + slotId
                + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + ecpm
                + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + adLoaderInfo.toString());
            // The price label from getRatioLabel and the winner details built from the competing
            // loader go to the SDK's bidding-fail report; the same values were logged just above.
            nativeResponse.biddingFail(ecpm, adLoaderInfo);
        }
        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always reports FEED as the source type.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long o = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return type;
    }

    /**
     * Prepares the stored payload for display, then hands over to the base class's doShow.
     */
    @Override
    public void showAd(Activity activity) {
        long o = System.currentTimeMillis();
        // With no payload the listener setup is skipped, but state is still set to 2 and doShow
        // still runs.
        if (nativeAd != null) {
            // 绑定 activity
            if (nativeAd instanceof AdPayloadImpl) {
                ((AdPayloadImpl) nativeAd).setContext(activity);
            }

            // bidding eventlistener
            nativeAd.setAdListener(new CompositeAdListener(listener, null) {

                // Wraps the original listener so every event still goes through
                // CompositeAdListener, and adds a bidding-win report when the ad is preloaded.
                @Override
                public void onAdPreloaded() {
                    long o = System.currentTimeMillis();
                    super.onAdPreloaded();
                    // Reports a win only when isLoaded() holds and a response exists, the same
                    // condition under which onNativeLoad stored an ecpm.
                    if (BaiduFeedAd2.this.isLoaded() && BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this) != null) {
                        AdLogger.debug(BaiduFeedAd2.getSlotIdForBidding(BaiduFeedAd2.this),
                            ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + BaiduFeedAd2.this.getLoader().getAdUnit()
                            + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                            + BaiduFeedAd2.getSlotId(BaiduFeedAd2.this)
                            + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                            + BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this).getECPMLevel());
                        // The win is reported with the response's own ECPM level, the same value
                        // that was parsed into the ecpm at load time.
                        BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this)
                            .biddingSuccess(BaiduFeedAd2.getNativeResponse(BaiduFeedAd2.this).getECPMLevel());
                    }
                    long elapsed = System.currentTimeMillis() - o;
                    if (elapsed > 1712920075270L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            });
        }

        // State is set before doShow, so code run from doShow already sees the value 2.
        state = 2;
        doShow();
        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Adds nothing to the base readiness check; the result is passed through unchanged.
     */
    @Override
    public boolean isReady() {
        long o = System.currentTimeMillis();
        boolean loaded = super.isReady();
        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return loaded;
    }

    /**
     * Reads a private field of the stored SDK response by reflection under a decoded field name;
     * any ReflectUtils failure, such as a missing field, leaves through the declared Throwable.
     */
    @Override
    public Object fetchSource() throws Throwable {
        long o = System.currentTimeMillis();
        Object source = ReflectUtils.reflect(nativeResponse)
            .field(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
            .get();
        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return source;
    }

    /**
     * Returns adCode, not slotId, like the other getSlotIdFor helpers; the callbacks use it as the
     * log tag.
     */
    public static String getSlotIdForError(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        String adCode = baiduFeedAd2.adCode;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return adCode;
    }

    /**
     * Returns adCode for the landing-page close log.
     */
    public static String getSlotIdForClose(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        String adCode = baiduFeedAd2.adCode;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return adCode;
    }

    /**
     * Returns adCode for the video-success log.
     */
    public static String getSlotIdForVideoSuccess(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        String adCode = baiduFeedAd2.adCode;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return adCode;
    }

    /**
     * Records the no-ad text through recordFailure; reportError and reportFailureMessage do
     * exactly the same.
     */
    public static void reportNoAdMessage(BaiduFeedAd2 baiduFeedAd2, String error) {
        long o = System.currentTimeMillis();

        baiduFeedAd2.recordFailure(error);

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns adCode for the log written when a load result arrives.
     */
    public static String getSlotIdForLog(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        String adCode = baiduFeedAd2.adCode;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return adCode;
    }

    /**
     * Returns the shared listener field; the other listener helpers return the same object.
     */
    public static AdEventListener3 getListenerForEcpm(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        AdEventListener3 listener = baiduFeedAd2.listener;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return listener;
    }

    /**
     * Marks the load failed; identical to finishLoad and finishNoAd.
     */
    public static void handleLoadFailure(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        baiduFeedAd2.onLoadFailed();

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns adCode for the bidding-win log in showAd.
     */
    public static String getSlotIdForBidding(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        String adCode = baiduFeedAd2.adCode;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return adCode;
    }

    /**
     * Records the empty-result message through recordFailure.
     */
    public static void reportFailureMessage(BaiduFeedAd2 baiduFeedAd2, String s) {
        long o = System.currentTimeMillis();

        baiduFeedAd2.recordFailure(s);

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Unlike the getSlotIdFor helpers, this returns the real slotId, which the bidding-win log
     * prints next to the ad unit.
     */
    public static String getSlotId(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        String slotId = baiduFeedAd2.slotId;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return slotId;
    }

    /**
     * Stores the response and returns the same object so the caller can chain on it; the anonymous
     * callback ignores the return value.
     */
    public static NativeResponse setNativeResponse(BaiduFeedAd2 baiduFeedAd2, NativeResponse nativeResponse) {
        long o = System.currentTimeMillis();

        baiduFeedAd2.nativeResponse = nativeResponse;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return nativeResponse;
    }

    /**
     * Boxes the double from onNativeLoad and passes it to the instance's one-argument setEcpm from
     * the base class.
     */
    public static void setEcpm(BaiduFeedAd2 baiduFeedAd2, Double ecpm) {
        long o = System.currentTimeMillis();

        baiduFeedAd2.setEcpm(ecpm);

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Replaces the payload that showAd binds and displays; returns the stored value.
     */
    public static NativeAdBase setAdPayload(BaiduFeedAd2 baiduFeedAd2, NativeAdBase adPayload) {
        long o = System.currentTimeMillis();

        baiduFeedAd2.nativeAd = adPayload;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return adPayload;
    }

    /**
     * Returns the listener field used as the null guard in onLpClosed.
     */
    public static AdEventListener3 getListenerForBidding(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        AdEventListener3 listener = baiduFeedAd2.listener;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return listener;
    }

    /**
     * Returns adCode for the log in onNativeFail.
     */
    public static String getSlotIdForFailure(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        String adCode = baiduFeedAd2.adCode;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return adCode;
    }

    /**
     * Called from onNoAd; only calls onLoadFailed.
     */
    public static void finishLoad(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        baiduFeedAd2.onLoadFailed();

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Called from onNativeFail; only calls onLoadFailed.
     */
    public static void finishNoAd(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        baiduFeedAd2.onLoadFailed();

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns the stored response, which stays null until a non-empty load result arrives.
     */
    public static NativeResponse getNativeResponse(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        NativeResponse nativeResponse = baiduFeedAd2.nativeResponse;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return nativeResponse;
    }

    /**
     * Returns the listener that onNativeLoad passes into the AdPayloadImpl.
     */
    public static AdEventListener3 getListenerForFail(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        AdEventListener3 listener = baiduFeedAd2.listener;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return listener;
    }

    /**
     * Records the combined SDK error text from onNativeFail through recordFailure.
     */
    public static void reportError(BaiduFeedAd2 baiduFeedAd2, String s) {
        long o = System.currentTimeMillis();

        baiduFeedAd2.recordFailure(s);

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns the listener that receives onAdLoaded.
     */
    public static AdEventListener3 getListenerForLoaded(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        AdEventListener3 listener = baiduFeedAd2.listener;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return listener;
    }

    /**
     * Returns adCode for the video-failure log.
     */
    public static String getSlotIdForVideo(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        String adCode = baiduFeedAd2.adCode;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return adCode;
    }

    /**
     * Returns the constructor's Context, used when the payload is first built before showAd binds
     * an Activity.
     */
    public static Context getContext(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        Context context = baiduFeedAd2.context;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return context;
    }

    /**
     * Returns the listener that receives onAdClosed.
     */
    public static AdEventListener3 getListenerForLoad(BaiduFeedAd2 baiduFeedAd2) {
        long o = System.currentTimeMillis();

        AdEventListener3 listener = baiduFeedAd2.listener;

        long elapsed = System.currentTimeMillis() - o;
        if (elapsed > 1712920075262L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return listener;
    }
}
