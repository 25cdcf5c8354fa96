/*
 * Loads one template-rendered feed ad through the com.qq.e NativeExpressAD SDK, keeps the returned
 * view, then places it in the host container and reports bidding results for it. onLoadFinished
 * builds a listener, sizes the request from the container's inner width, and asks the SDK for one
 * ad. The listener's onADLoaded stores the first view in expressView, passes its eCPM to
 * onBidResult, applies extra info, marks the ad loaded and notifies the event listener. Every
 * later call depends on expressView: showAd renders and attaches it, notifyBidSuccess and
 * sendBidding send win or loss notices on it, getAdJson reads a JSON object out of it, and
 * destroyView releases it. The static one-line accessors let the anonymous listener read tag and
 * listener, and write expressView and loaded, on the enclosing instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 广点通的模板渲染信息流/feed广告。
 */
public class NativeExpressAd extends BiddingRewardVideoAd {
    /**
     * Null until the SDK returns at least one ad, and written only through setExpressView.
     * notifyBidSuccess, sendBidding, showAd and destroyView do nothing while it is null.
     */
    private NativeExpressADView expressView;

    /**
     * Passes every argument straight to the superclass. No request starts here; loading begins in
     * onLoadFinished.
     */
    public NativeExpressAd(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionId, AdEventListener3 listener, AdContainer adContainer, String extraData) {
        super(context, baseLoader, positionId, listener, adContainer, extraData);
    }

    /**
     * Sends the win notice with bidPriceCents, a superclass field. If this is called before a load
     * has stored expressView, nothing is sent.
     */
    @Override
    public void notifyBidSuccess() {
        long currentTimeMillis = System.currentTimeMillis();
        if (expressView != null) {
            expressView.sendWinNotification(bidPriceCents);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Releases the SDK view. showAd hands this method to RemovableViewHelper, and that is the only
     * path in this class that calls it. It does nothing if no view was loaded.
     */
    private void destroyView() {
        long currentTimeMillis = System.currentTimeMillis();
        if (expressView != null) {
            expressView.destroy();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports a lost auction on the view with the winning price, a fixed reason code of 1 and the
     * winner's identifier. The debug line before it records source type, placement, winner and
     * price. Nothing is logged or sent while expressView is null.
     */
    @Override
    public void sendBidding(String winnerAdt, int winnerPrice) {
        long currentTimeMillis = System.currentTimeMillis();
        // 竞价失败了，通知广点通竞价失败了
        if (expressView != null) {
            AdLogger.debug(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerAdt + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerPrice);
            expressView.sendLossNotification(winnerPrice, 1, winnerAdt);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows a chain of four private fields by reflection, starting from the view. The first two
     * lookups search the runtime class of the object in hand; the last two search that object's
     * superclass, so those fields must be declared one level up. The final value is cast to
     * JSONObject, so the chain must end on one. expressView must be non-null, or the first
     * getClass call throws.
     */
    public JSONObject getAdJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Object object = ReflectUtil.getFieldValue(expressView, expressView.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        object = ReflectUtil.getFieldValue(object, object.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        object = ReflectUtil.getFieldValue(object, object.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        object = ReflectUtil.getFieldValue(object, object.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return (JSONObject) object;
    }

    /**
     * Gives the superclass the JSON read by getAdJson. Any Throwable raised along the reflection
     * chain propagates unchanged to the caller.
     */
    @Override
    public Object getResponseData() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject adJson = getAdJson();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adJson;
    }

    /**
     * Answers true on every call; nothing about the device, the placement or the loaded ad is
     * checked first.
     */
    public boolean isSupported3() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Attaches only when a view exists, has no parent yet and a container holder is present. After
     * one successful show the view has a parent, so a repeat call does nothing.
     */
    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (expressView != null && expressView.getParent() == null  && adContainer != null) {
            ViewGroup container = adContainer.getContainer();
            if (container != null) {
                // Rendering is requested before the view joins the hierarchy. The outcome arrives
                // in onRenderSuccess or onRenderFail, and both of those only log.
                expressView.render();
                // The wrapper fills the container's width with wrapped height and is centred. The
                // ad view inside keeps its own wrapped size and is centred again, so an ad
                // narrower than the row sits in the middle.
                FrameLayout.LayoutParams childParams1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                FrameLayout wrap = new FrameLayout(activity);
                childParams1.gravity = Gravity.CENTER;
                container.addView(wrap, childParams1);

                FrameLayout.LayoutParams childParams2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                childParams2.gravity = Gravity.CENTER;
                wrap.addView(expressView, childParams2);
                // Hands the wrapper, the view and destroyView to RemovableViewHelper, which ties
                // cleanup of the SDK view to this wrapper.
                RemovableViewHelper.attachRemoveListener(wrap, expressView, this::destroyView);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the SDK request. The listener built here is the only code that sets expressView and
     * loaded, so the ad cannot be shown or bid on until its onADLoaded has run.
     */
    @Override
    public void onLoadFinished() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each callback logs under the ad's tag. Only click, close, exposure, load and no-ad go
        // further and reach the event listener or the superclass.
        NativeExpressAD.NativeExpressADListener listener =new NativeExpressAD.NativeExpressADListener(){

            // Forwards the click only when an event listener was supplied. getClickListener and
            // getClickCallback read the same field, so the null check covers the call made through
            // the other accessor.
            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(getClickPosition(NativeExpressAd.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getClickListener(NativeExpressAd.this) != null) {
                    getClickCallback(NativeExpressAd.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075198L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Same pattern as the click: getCloseCallback and getCloseListener return the same
            // listener, so the check guards the onAdClosed call.
            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(getClosePosition(NativeExpressAd.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getCloseCallback(NativeExpressAd.this) != null) {
                    getCloseListener(NativeExpressAd.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075198L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // An exposure reaches the event listener as onAdPreloaded; no separate exposure event
            // is sent.
            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(getExposurePosition(NativeExpressAd.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getExposureCallback(NativeExpressAd.this) != null) {
                    getExposureListener(NativeExpressAd.this).onAdPreloaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075198L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Leaving the app is only logged; the event listener is not told.
            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(getLeavePosition(NativeExpressAd.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075198L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A null or empty list counts as a failed load and goes to handleLoadFailure.
            // Otherwise only index 0 is kept, which matches the single ad requested by loadAD(1).
            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(getLoadPosition(NativeExpressAd.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adList == null || adList.isEmpty()) {
                    reloadAd(NativeExpressAd.this);
                } else {
                    NativeExpressADView expressAd = adList.get(0);
                    setExpressView(NativeExpressAd.this, expressAd);
                    AdData adData = getExpressView(NativeExpressAd.this).getBoundData();
                    // getBoundData may return null. In that case no price reaches onBidResult, but
                    // extras are still applied and the ad is still marked loaded.
                    if (adData != null) {
                        NativeExpressAd.this.onBidResult(adData.getECPM(), adData.getECPMLevel());
                    }
                    NativeExpressAd.this.applyExtras(getExpressView(NativeExpressAd.this).getExtraInfo());
                    // loaded becomes true before onAdLoaded fires, so anything that reads the flag
                    // from inside that callback already sees a ready ad.
                    setLoaded(NativeExpressAd.this, true);
                    if (getLoadCallback(NativeExpressAd.this) != null) {
                        getLoadedListener(NativeExpressAd.this).onAdLoaded();
                    }
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075198L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Failure runs three steps in order: sendTokenRequest with an empty value, 0 and 3,
            // then resetState, then reportLoadFailure with the error code and message joined by a
            // fixed string. adError is dereferenced without a check.
            @Override
            public void onNoAD(AdError adError) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(getNoAdPosition(NativeExpressAd.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                NativeExpressAd.this.sendTokenRequest("", 0, 3);
                retryLoadOnError(NativeExpressAd.this);
                reportError(NativeExpressAd.this, adError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075198L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A failed render is only logged. Nothing is retried or reported, and the view stays
            // attached.
            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(getRenderFailPosition(NativeExpressAd.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075198L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A successful render is only logged; the event listener receives nothing at this
            // point.
            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(getRenderSuccessPosition(NativeExpressAd.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075198L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // The SDK gets the current activity when one exists and falls back to the application
        // context otherwise.
        Context context = getActivity();
        if (context == null) {
            context = appContext;
        }
        // Width for the SDK in dp. It starts at 320 and is replaced by the container's width minus
        // left and right padding, converted from px to dp, when that is positive. Example: 1080 px
        // with 24 px padding on each side gives 1032 px, which is 344 dp at density 3. A container
        // not yet laid out has width 0, so the difference is not positive and 320 stays.
        int widthPx = 320;
        if (adContainer != null && adContainer.getContainer() != null) {
            ViewGroup container = adContainer.getContainer();
            int paddingRight = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (paddingRight > 0) {
                widthPx = SizeUtils.px2dp(paddingRight);
            }
        }
        NativeExpressAD expressAD;
        // An empty or null adId selects the constructor without it. Otherwise adId is passed as
        // the constructor's last argument; the size, placement and listener are the same either
        // way.
        if (TextUtils.isEmpty(adId)) {
            expressAD = new NativeExpressAD(context, new ADSize(widthPx, ADSize.AUTO_HEIGHT), placementId, listener);
        } else {
            expressAD = new NativeExpressAD(context, new ADSize(widthPx, ADSize.AUTO_HEIGHT), placementId, listener, adId);
        }
        // The video options are set before loadAD is called, so they are already in place when the
        // request starts. The autoplay policy value is 0.
        expressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)// 自动播放时为静音
                .build());
        // Requests exactly one ad, which is why onADLoaded reads only index 0.
        expressAD.loadAD(1);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the tag field, used as the log tag for clicks. Every *Position accessor below
     * returns this same field.
     */
    public static String getClickPosition(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = nativeExpressAd.tag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Writes loaded and returns the value written, so the call can also be used as an expression.
     */
    public static boolean setLoaded(NativeExpressAd nativeExpressAd, boolean b) {
        long currentTimeMillis = System.currentTimeMillis();
        nativeExpressAd.loaded = b;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    /**
     * Returns the shared event listener, which may be null. Each callback checks it before calling
     * through.
     */
    public static AdEventListener3 getClickListener(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = nativeExpressAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Same field as getClickListener. onADClicked checks one accessor and calls through the other.
     */
    public static AdEventListener3 getClickCallback(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = nativeExpressAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Log tag for exposure events; it is the same tag field.
     */
    public static String getExposurePosition(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = nativeExpressAd.tag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Log tag for load results, read at the start of onADLoaded before the list is inspected.
     */
    public static String getLoadPosition(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = nativeExpressAd.tag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Checked in onADLoaded before onAdLoaded is called through getLoadedListener, which returns
     * the same field.
     */
    public static AdEventListener3 getLoadCallback(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = nativeExpressAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Stores the loaded view on the instance and returns it. This is the only place expressView is
     * assigned.
     */
    public static NativeExpressADView setExpressView(NativeExpressAd nativeExpressAd, NativeExpressADView nativeExpressADView) {
        long currentTimeMillis = System.currentTimeMillis();
        nativeExpressAd.expressView = nativeExpressADView;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nativeExpressADView;
    }

    /**
     * Reads expressView. onADLoaded calls it right after setExpressView, so there it returns the
     * view just stored.
     */
    public static NativeExpressADView getExpressView(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        NativeExpressADView view = nativeExpressAd.expressView;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Delegates to handleLoadFailure. Called when the SDK reports a load whose list holds no
     * views.
     */
    public static void reloadAd(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        nativeExpressAd.handleLoadFailure();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Null check for the close callback; getCloseListener then supplies the same listener for the
     * call.
     */
    public static AdEventListener3 getCloseCallback(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = nativeExpressAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Log tag for the no-ad callback, written before the token request and the failure steps.
     */
    public static String getNoAdPosition(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = nativeExpressAd.tag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Forwards the error text to reportLoadFailure; the argument already holds the code and
     * message joined together.
     */
    public static void reportError(NativeExpressAd nativeExpressAd, String jionString) {
        long currentTimeMillis = System.currentTimeMillis();
        nativeExpressAd.reportLoadFailure(jionString);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls resetState. In onNoAD it runs after the token request and before the error is
     * reported.
     */
    public static void retryLoadOnError(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        nativeExpressAd.resetState();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Log tag for close events, the same tag field as every other *Position accessor.
     */
    public static String getClosePosition(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = nativeExpressAd.tag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Null check for the exposure callback; getExposureListener then supplies the same listener.
     */
    public static AdEventListener3 getExposureCallback(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = nativeExpressAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Log tag for the leave-application callback, whose only action is that log line.
     */
    public static String getLeavePosition(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = nativeExpressAd.tag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Log tag for render failures; the render-fail callback only logs.
     */
    public static String getRenderFailPosition(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = nativeExpressAd.tag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Log tag for render success; the render-success callback only logs.
     */
    public static String getRenderSuccessPosition(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = nativeExpressAd.tag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Returns the listener that receives onAdPreloaded when an exposure is reported.
     */
    public static AdEventListener3 getExposureListener(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = nativeExpressAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the listener that receives onAdClosed once getCloseCallback has found it non-null.
     */
    public static AdEventListener3 getCloseListener(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = nativeExpressAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the listener that receives onAdLoaded after loaded has been set to true.
     */
    public static AdEventListener3 getLoadedListener(NativeExpressAd nativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = nativeExpressAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075199L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }
}
