/*
 * Wraps the CSJ splash ad API from the bytedance openadsdk library as a bidding ad loader that
 * requests, renders, shows and reports one splash ad, with an optional click-eye mode that shrinks
 * the splash view into a small window after it closes. onLoadFinished builds an AdSlot through
 * createAdSlot and starts an asynchronous load. The SDK callbacks store the rendered ad in
 * splashAd, and every show, click and close event goes to the one shared eventListener through the
 * static accessors at the end of the class. showAd works only after a render success has set
 * splashAd; in click-eye mode it fills the ClickEyeManager singleton with the view, its screen
 * position and the target window size, and registers a ClickEyeListener. The singleton's animating
 * flag decides whether the splash close or the click-eye close resets that shared state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

/**
 * Uses inherited state from BiddingAdLoader3 (codeId, adMarkup, adContainer, eventListener,
 * logTag, context) and fills in the load, show and source hooks for a splash ad.
 */
public class CsjSplashAdapter extends BiddingAdLoader3 {

    /**
     * Null until onSplashRenderSuccess runs, so showAd and getSourceObject have no ad before then;
     * a load or render failure never sets it.
     */
    public CSJSplashAd splashAd;
    /**
     * Read once from the config at construction; it picks how createAdSlot builds the slot,
     * whether showAd sets up click-eye, and how close events touch the singleton.
     */
    public final boolean clickEyeEnabled;
    /**
     * Stays null unless showAd took the click-eye branch with a non-null splash view;
     * showCloseFeedback checks for null before it reads the flag.
     */
    public ClickEyeManager clickEyeManager;
    /**
     * Kept as a field so the listener given to the SDK in showAd stays reachable from this
     * adapter.
     */
    public ClickEyeListener clickEyeListener;

    /**
     * Passes every argument to the base loader unchanged; only the click-eye switch is taken from
     * the config here.
     */
    public CsjSplashAdapter(Context context, BaseLoader container, PositionConfigBean.PositionConfigItem config, AdEventListener3 eventListener, AdContainer adContainer, String logTag) {
        super(context, container, config, eventListener, adContainer, logTag);
        clickEyeEnabled = config.isUseIcon();
    }

    /**
     * Starts the request and returns at once; the outcome arrives only through the anonymous
     * listener's callbacks, so nothing is loaded when this method returns.
     */
    @Override
    public void onLoadFinished() {
        long startTime_4 = System.currentTimeMillis();

        // The slot is built before the request, so the click-eye sizing reads the container's size
        // as it is at this moment.
        AdSlot adSlot = createAdSlot();
        TTAdNative adNative = createAdNative2();
        // The third argument of loadSplashAd is the SDK's timeout in milliseconds, here 5000,
        // after which the SDK reports a load failure through this listener.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Nothing is stored or reported here; the ad object first becomes available in
            // onSplashRenderSuccess, which is also where the loaded event fires.
            @Override
            public void onSplashLoadSuccess() {
                long startTime_1 = System.currentTimeMillis();
                long funcCost_1 = System.currentTimeMillis() - startTime_1;
                if (funcCost_1 > 1712920075383L) {
                    System.out.println(funcCost_1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                long startTime_2 = System.currentTimeMillis();
                // State is reset before the error text is recorded, so the message set next is the
                // one left after the failure.
                resetLoadState(CsjSplashAdapter.this);
                // The message is the SDK error code, a separator and the SDK message joined into
                // one string; the same format is used for render failures.
                setLoadFailMessage(CsjSplashAdapter.this, error.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMsg());
                AdLogger.info(getLoadFailTag(CsjSplashAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));

                long funcCost_2 = System.currentTimeMillis() - startTime_2;
                if (funcCost_2 > 1712920075383L) {
                    System.out.println(funcCost_2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A render success counts as the load result for this adapter: it stores the ad,
            // reports extras, notifies the listener and attaches the show, click and close
            // callbacks.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                long startTime_3 = System.currentTimeMillis();
                AdLogger.info(getRenderSuccessTag(CsjSplashAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Stored before the loaded listener is told, so a listener that calls showAd right
                // away finds a non-null ad.
                splashAd = ad;
                // Passes the SDK's media extra info for this ad to the base class's reportExtras.
                reportExtras(ad.getMediaExtraInfo());
                // hasLoadedListener and getLoadedListener both return the same eventListener, so
                // this is a null check on that one object before calling it.
                if (hasLoadedListener(CsjSplashAdapter.this) != null) getLoadedListener(CsjSplashAdapter.this).onAdLoaded();
                // Only ads whose interaction type is 4 get an AdDownloadListener; others have no
                // download listener set here.
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new AdDownloadListener());
                }
                // Registered after the loaded event has fired, so show, click and close callbacks
                // go through this listener only after onAdLoaded has been delivered.
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        long startTime_1 = System.currentTimeMillis();
                        AdLogger.info(getShowTag(CsjSplashAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The SDK show event is passed on as onAdPreloaded on the shared listener,
                        // not as a separate show call.
                        if (hasShowListener(CsjSplashAdapter.this) != null) getShowListener(CsjSplashAdapter.this).onAdPreloaded();
                        long funcCost_1 = System.currentTimeMillis() - startTime_1;
                        if (funcCost_1 > 1712920075361L) {
                            System.out.println(funcCost_1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        long startTime_2 = System.currentTimeMillis();
                        AdLogger.info(getClickTag(CsjSplashAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Click events go to onAdClicked on the same eventListener used for every
                        // other event.
                        if (hasClickListener(CsjSplashAdapter.this) != null) getClickAdListener(CsjSplashAdapter.this).onAdClicked();

                        long funcCost_2 = System.currentTimeMillis() - startTime_2;
                        if (funcCost_2 > 1712920075361L) {
                            System.out.println(funcCost_2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        long startTime_3 = System.currentTimeMillis();
                        AdLogger.info(getCloseEventTag(CsjSplashAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + closeType);
                        // Runs before the close type is routed, so the click-eye log and the debug
                        // toast come before any listener callback.
                        showCloseFeedback(CsjSplashAdapter.this);
                        if (closeType == 1) {
                            AdLogger.info(getCloseTag(CsjSplashAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (hasCloseListener(CsjSplashAdapter.this) != null) getCloseListener(CsjSplashAdapter.this).onAdClosed();
                        } else if (closeType == 2 || closeType == 4) {
                            AdLogger.info(getRewardTag(CsjSplashAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both onAdStarted and onAdClosed are skipped together when
                            // eventListener is null; when it exists both always run, in that
                            // order.
                            if (hasRewardListener(CsjSplashAdapter.this) != null) {
                                getDownloadHelper(CsjSplashAdapter.this).onAdStarted();
                                getRewardCloseListener(CsjSplashAdapter.this).onAdClosed();
                            }
                        } else if (closeType == 3) {
                            AdLogger.info(getSkipCloseTag(CsjSplashAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (hasSkipListener(CsjSplashAdapter.this) != null) getSkipCloseListener(CsjSplashAdapter.this).onAdClosed();
                        } else {
                            if (hasOtherCloseListener(CsjSplashAdapter.this) != null) getDefaultCloseListener(CsjSplashAdapter.this).onAdClosed();
                        }

                        // The flag is read from the singleton, not from clickEyeManager, so it is
                        // checked even when showAd never set that field.
                        boolean animating = ClickEyeManager.getInstance().animating;
                        // When a click-eye animation is running, onSplashClickEyeReadyToShow has
                        // already set animating, so the reset is skipped here and left to
                        // onSplashClickEyeClose; with click-eye off the singleton is never
                        // touched.
                        if (clickEyeEnabled && !animating) ClickEyeManager.getInstance().reset();
                        long funcCost_3 = System.currentTimeMillis() - startTime_3;
                        if (funcCost_3 > 1712920075361L) {
                            System.out.println(funcCost_3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });

                long funcCost_3 = System.currentTimeMillis() - startTime_3;
                if (funcCost_3 > 1712920075383L) {
                    System.out.println(funcCost_3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                long startTime_5 = System.currentTimeMillis();
                // Same sequence as a load failure: reset state first, then record the SDK code and
                // message, so a render failure leaves the adapter marked failed with splashAd
                // still null.
                resetRenderState(CsjSplashAdapter.this);
                setRenderFailMessage(CsjSplashAdapter.this, error.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMsg());
                AdLogger.info(getRenderFailTag(CsjSplashAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long funcCost_5 = System.currentTimeMillis() - startTime_5;
                if (funcCost_5 > 1712920075383L) {
                    System.out.println(funcCost_5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, 5000);

        long funcCost_4 = System.currentTimeMillis() - startTime_4;
        if (funcCost_4 > 1712920075381L) {
            System.out.println(funcCost_4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the request slot. For example, with click-eye on and a laid-out container of
     * 720x1280, the accepted image size is 720x1280; with a container of width or height 0 it
     * falls back to the app screen size; with no container at all the default 1080x1920 stays.
     */
    public final AdSlot createAdSlot() {
        long startTime_6 = System.currentTimeMillis();
        AdSlot adSlot;
        if (clickEyeEnabled) {
            // The 1080x1920 size is only a default; the branches below replace it whenever a
            // container exists.
            AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setImageAcceptedSize(1080, 1920);
            ViewGroup container = adContainer.getContainer();

            if (container != null) {
                int width = container.getWidth();
                int height = container.getHeight();
                // A container that has not been laid out yet reports 0 for width or height, so the
                // screen size is used in its place.
                if (width <= 0 || height <= 0) {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                } else {
                    builder.setImageAcceptedSize(width, height);
                }
            }
            // The bid markup is attached only when non-empty, so a slot built before bidding has
            // finished is a plain code-id request.
            if (!TextUtils.isEmpty(adMarkup)) {
                builder.withBid(adMarkup);
            }
            // Further slot parameters are applied by the base class before build, so they hold for
            // the click-eye path as well.
            setPrimeAdParams(builder);
            adSlot = builder.build();
        } else {
            // Without click-eye the base class builds the slot, so none of the container sizing
            // above applies.
            adSlot = buildAdSlot();
        }

        long funcCost_6 = System.currentTimeMillis() - startTime_6;
        if (funcCost_6 > 1712920075381L) {
            System.out.println(funcCost_6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSlot;
    }

    /**
     * Each call builds a fresh slot through createAdSlot and asks the SDK ad manager for a bidding
     * token for it; the token string is returned as the request id.
     */
    @Override
    public String getRequestId() {
        long startTime_7 = System.currentTimeMillis();

        String RESULT = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 3);

        long funcCost_7 = System.currentTimeMillis() - startTime_7;
        if (funcCost_7 > 1712920075381L) {
            System.out.println(funcCost_7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return RESULT;
    }

    /**
     * Always reports the SPLASH source type.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime_8 = System.currentTimeMillis();

        long funcCost_8 = System.currentTimeMillis() - startTime_8;
        if (funcCost_8 > 1712920075381L) {
            System.out.println(funcCost_8 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdSourceType.SPLASH;
    }

    /**
     * Does nothing unless a render success has set splashAd and the container holder and its view
     * group are both present; calling it before onSplashRenderSuccess shows nothing and reports
     * nothing.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime_9 = System.currentTimeMillis();

        if (splashAd != null && adContainer != null && adContainer.getContainer() != null) {
            // The SDK adds its splash view to the given container; the click-eye setup below needs
            // getSplashView after this call.
            splashAd.showSplashView(adContainer.getContainer());

            if (clickEyeEnabled) {
                AdLogger.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                View splashView = splashAd.getSplashView();
                if (splashView != null) {
                    // autoShow is taken from adContainer.isLoaded() at this moment, and the
                    // ClickEyeListener later uses it to decide whether to animate.
                    clickEyeListener = new ClickEyeListener(activity, splashAd, adContainer.getContainer(), splashView, adContainer.isLoaded());
                    splashAd.setSplashClickEyeListener(clickEyeListener);
                    clickEyeManager = ClickEyeManager.getInstance();
                    // record the splash view's position and the size of the click-eye window
                    View decorView = activity.getWindow().getDecorView();
                    // A SoftReference keeps the ad reachable for the manager without holding it
                    // strongly; the size lookup below checks get() for null.
                    clickEyeManager.splashAdRef = new SoftReference<>(splashAd);
                    clickEyeManager.splashView = splashView;
                    // getLocationOnScreen writes x and y into the manager's existing int array, so
                    // that array must already exist in the singleton.
                    splashView.getLocationOnScreen(clickEyeManager.splashLocation);
                    clickEyeManager.decorWidth = decorView.getWidth();
                    clickEyeManager.decorHeight = decorView.getHeight();
                    Context context = AppFacade.getContext();
                    // The smaller of the two display dimensions, so the fallback size is the same
                    // in portrait and landscape.
                    int min = Math.min(context.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                            context.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                    SoftReference<CSJSplashAd> splashAdRef = clickEyeManager.splashAdRef;
                    // Uses the SDK's own click-eye size in dp when the ad supplies one, converted
                    // to pixels for the current density.
                    if (splashAdRef != null && splashAdRef.get() != null
                            && clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                        clickEyeManager.clickEyeWidth = DensityUtils.dp2px(context, clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                        clickEyeManager.clickEyeHeight = DensityUtils.dp2px(context, clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
                    } else {
                        // Fallback size: width is 30 percent of the shorter screen side, height
                        // keeps a 16:9 portrait ratio; for a 1080-pixel short side, width is
                        // round(324.0)=324 and height is round(324*16/9.0)=576.
                        clickEyeManager.clickEyeHeight = Math.round((clickEyeManager.clickEyeWidth = Math.round(min * 0.3F)) * 16 / 9.0F);
                    }
                }
            } else {
                AdLogger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        long funcCost_9 = System.currentTimeMillis() - startTime_9;
        if (funcCost_9 > 1712920075381L) {
            System.out.println(funcCost_9 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Object getSourceObject() {
        long startTime_10 = System.currentTimeMillis();

        long funcCost_10 = System.currentTimeMillis() - startTime_10;
        if (funcCost_10 > 1712920075381L) {
            System.out.println(funcCost_10 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return splashAd;
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        long startTime_11 = System.currentTimeMillis();

        JSONObject netData_11 = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();

        long funcCost_11 = System.currentTimeMillis() - startTime_11;
        if (funcCost_11 > 1712920075381L) {
            System.out.println(funcCost_11 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return netData_11;
    }

    /**
     * Receives the SDK's click-eye callbacks for one shown splash ad and drives the shared
     * ClickEyeManager animation and reset.
     */
    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {

        /**
         * Held softly so this listener, which the SDK keeps, does not keep the activity reachable;
         * onSplashClickEyeReadyToShow skips the animation if it has been cleared.
         */
        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAd;
        public ViewGroup container;
        public View splashView;
        /**
         * When false the click-eye window is never animated, though the animating flag is still
         * set on ready-to-show.
         */
        public boolean autoShow;

        public ClickEyeListener(Activity activity, CSJSplashAd ad, ViewGroup container, View view, boolean loaded) {
            this.autoShow = false;
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = ad;
            this.container = container;
            this.splashView = view;
            this.autoShow = loaded;
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            long startTime_3 = System.currentTimeMillis();
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClickEyeManager.getInstance().animating = true;

            // The animation needs a live activity, the ad and container captured in showAd, and
            // autoShow true; if any is missing only the flag changes.
            if (activityRef.get() != null && splashAd != null && container != null && autoShow) {
                // The adapter wraps this listener and the ad passed to the callback, which is
                // handed to the manager's animation.
                SplashClickEyeAdapter adapter = new SplashClickEyeAdapter(this, ad);
                ClickEyeManager.getInstance().animateViewInto(splashView, container, adapter);
            }

            long funcCost_3 = System.currentTimeMillis() - startTime_3;
            if (funcCost_3 > 1712920075388L) {
                System.out.println(funcCost_3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            long startTime_4 = System.currentTimeMillis();
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            long funcCost_4 = System.currentTimeMillis() - startTime_4;
            if (funcCost_4 > 1712920075388L) {
                System.out.println(funcCost_4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSplashClickEyeClose() {
            long startTime_5 = System.currentTimeMillis();
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            ClickEyeManager clickEyeManager = ClickEyeManager.getInstance();
            boolean animating = clickEyeManager.animating;
            clickEyeManager.reset();

            long funcCost_5 = System.currentTimeMillis() - startTime_5;
            if (funcCost_5 > 1712920075388L) {
                System.out.println(funcCost_5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets the adapter's error message through the base class; used for load failures.
     */
    public static void setLoadFailMessage(CsjSplashAdapter csjSplashAdapter, String s) {
        long startTime_12 = System.currentTimeMillis();

        csjSplashAdapter.setErrorMessage(s);

        long funcCost_12 = System.currentTimeMillis() - startTime_12;
        if (funcCost_12 > 1712920075381L) {
            System.out.println(funcCost_12 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as setLoadFailMessage but called from the render failure callback.
     */
    public static void setRenderFailMessage(CsjSplashAdapter csjSplashAdapter, String string) {
        long startTime_13 = System.currentTimeMillis();

        csjSplashAdapter.setErrorMessage(string);

        long funcCost_13 = System.currentTimeMillis() - startTime_13;
        if (funcCost_13 > 1712920075381L) {
            System.out.println(funcCost_13 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This and the other tag getters below all return the adapter's one logTag, so every event is
     * logged under the same tag.
     */
    public static String getLoadFailTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime_14 = System.currentTimeMillis();

        long funcCost_14 = System.currentTimeMillis() - startTime_14;
        if (funcCost_14 > 1712920075381L) {
            System.out.println(funcCost_14 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.logTag;
    }

    public static String getRenderFailTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime_15 = System.currentTimeMillis();

        long funcCost_15 = System.currentTimeMillis() - startTime_15;
        if (funcCost_15 > 1712920075381L) {
            System.out.println(funcCost_15 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.logTag;
    }

    public static String getRenderSuccessTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime_16 = System.currentTimeMillis();

        long funcCost_16 = System.currentTimeMillis() - startTime_16;
        if (funcCost_16 > 1712920075381L) {
            System.out.println(funcCost_16 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.logTag;
    }

    public static String getClickTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime_17 = System.currentTimeMillis();

        long funcCost_17 = System.currentTimeMillis() - startTime_17;
        if (funcCost_17 > 1712920075381L) {
            System.out.println(funcCost_17 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.logTag;
    }

    public static String getCloseEventTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime_18 = System.currentTimeMillis();

        long funcCost_18 = System.currentTimeMillis() - startTime_18;
        if (funcCost_18 > 1712920075381L) {
            System.out.println(funcCost_18 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.logTag;
    }

    public static String getCloseTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime_19 = System.currentTimeMillis();

        long funcCost_19 = System.currentTimeMillis() - startTime_19;
        if (funcCost_19 > 1712920075381L) {
            System.out.println(funcCost_19 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.logTag;
    }

    public static String getRewardTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime_20 = System.currentTimeMillis();

        long funcCost_20 = System.currentTimeMillis() - startTime_20;
        if (funcCost_20 > 1712920075381L) {
            System.out.println(funcCost_20 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.logTag;
    }

    public static String getSkipCloseTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime_21 = System.currentTimeMillis();

        long funcCost_21 = System.currentTimeMillis() - startTime_21;
        if (funcCost_21 > 1712920075381L) {
            System.out.println(funcCost_21 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.logTag;
    }

    public static String getShowTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime_22 = System.currentTimeMillis();

        long funcCost_22 = System.currentTimeMillis() - startTime_22;
        if (funcCost_22 > 1712920075381L) {
            System.out.println(funcCost_22 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.logTag;
    }

    /**
     * This and every has and get listener accessor below return the same eventListener, so a
     * non-null check with one accessor guards the call made through its partner.
     */
    public static AdEventListener3 getLoadedListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_23 = System.currentTimeMillis();

        long funcCost_23 = System.currentTimeMillis() - startTime_23;
        if (funcCost_23 > 1712920075381L) {
            System.out.println(funcCost_23 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    /**
     * Delegates to the base resetState; the render failure path uses resetRenderState, which does
     * the same.
     */
    public static void resetLoadState(CsjSplashAdapter csjSplashAdapter) {
        long startTime_24 = System.currentTimeMillis();

        csjSplashAdapter.resetState();

        long funcCost_24 = System.currentTimeMillis() - startTime_24;
        if (funcCost_24 > 1712920075381L) {
            System.out.println(funcCost_24 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener3 hasLoadedListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_25 = System.currentTimeMillis();

        long funcCost_25 = System.currentTimeMillis() - startTime_25;
        if (funcCost_25 > 1712920075381L) {
            System.out.println(funcCost_25 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    public static void resetRenderState(CsjSplashAdapter csjSplashAdapter) {
        long startTime_26 = System.currentTimeMillis();

        csjSplashAdapter.resetState();

        long funcCost_26 = System.currentTimeMillis() - startTime_26;
        if (funcCost_26 > 1712920075381L) {
            System.out.println(funcCost_26 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener3 hasShowListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_27 = System.currentTimeMillis();

        long funcCost_27 = System.currentTimeMillis() - startTime_27;
        if (funcCost_27 > 1712920075381L) {
            System.out.println(funcCost_27 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    public static AdEventListener3 getShowListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_28 = System.currentTimeMillis();

        long funcCost_28 = System.currentTimeMillis() - startTime_28;
        if (funcCost_28 > 1712920075381L) {
            System.out.println(funcCost_28 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    public static AdEventListener3 hasClickListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_29 = System.currentTimeMillis();

        long funcCost_29 = System.currentTimeMillis() - startTime_29;
        if (funcCost_29 > 1712920075381L) {
            System.out.println(funcCost_29 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    public static AdEventListener3 getClickAdListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_30 = System.currentTimeMillis();

        long funcCost_30 = System.currentTimeMillis() - startTime_30;
        if (funcCost_30 > 1712920075381L) {
            System.out.println(funcCost_30 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    public static AdEventListener3 hasCloseListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_31 = System.currentTimeMillis();

        long funcCost_31 = System.currentTimeMillis() - startTime_31;
        if (funcCost_31 > 1712920075381L) {
            System.out.println(funcCost_31 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    public static AdEventListener3 getCloseListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_32 = System.currentTimeMillis();

        long funcCost_32 = System.currentTimeMillis() - startTime_32;
        if (funcCost_32 > 1712920075381L) {
            System.out.println(funcCost_32 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    public static AdEventListener3 hasRewardListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_33 = System.currentTimeMillis();

        long funcCost_33 = System.currentTimeMillis() - startTime_33;
        if (funcCost_33 > 1712920075381L) {
            System.out.println(funcCost_33 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    public static AdEventListener3 getRewardCloseListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_34 = System.currentTimeMillis();

        long funcCost_34 = System.currentTimeMillis() - startTime_34;
        if (funcCost_34 > 1712920075381L) {
            System.out.println(funcCost_34 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    public static AdEventListener3 hasSkipListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_35 = System.currentTimeMillis();

        long funcCost_35 = System.currentTimeMillis() - startTime_35;
        if (funcCost_35 > 1712920075381L) {
            System.out.println(funcCost_35 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    public static AdEventListener3 getSkipCloseListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_36 = System.currentTimeMillis();

        long funcCost_36 = System.currentTimeMillis() - startTime_36;
        if (funcCost_36 > 1712920075381L) {
            System.out.println(funcCost_36 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    public static AdEventListener3 hasOtherCloseListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_37 = System.currentTimeMillis();

        long funcCost_37 = System.currentTimeMillis() - startTime_37;
        if (funcCost_37 > 1712920075381L) {
            System.out.println(funcCost_37 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    public static AdEventListener3 getDefaultCloseListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime_38 = System.currentTimeMillis();

        long funcCost_38 = System.currentTimeMillis() - startTime_38;
        if (funcCost_38 > 1712920075381L) {
            System.out.println(funcCost_38 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    /**
     * Despite its name it returns eventListener too, so onAdStarted on the 2 or 4 close path goes
     * to the same listener as onAdClosed.
     */
    public static AdEventListener3 getDownloadHelper(CsjSplashAdapter csjSplashAdapter) {
        long startTime_39 = System.currentTimeMillis();

        long funcCost_39 = System.currentTimeMillis() - startTime_39;
        if (funcCost_39 > 1712920075381L) {
            System.out.println(funcCost_39 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return csjSplashAdapter.eventListener;
    }

    /**
     * Called on every splash close before the close type is routed; it only logs, plus a toast in
     * debug mode.
     */
    public static void showCloseFeedback(CsjSplashAdapter csjSplashAdapter) {
        long startTime_40 = System.currentTimeMillis();

        // Needs both click-eye on and a manager set by showAd; with click-eye on but no manager,
        // for example when the splash view was null, nothing is logged.
        if (csjSplashAdapter.clickEyeEnabled && csjSplashAdapter.clickEyeManager != null) {
            boolean animating = csjSplashAdapter.clickEyeManager.animating;
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + animating;
            AdLogger.warn(null, msg);
            // The toast appears only in debug mode and only when no click-eye animation is
            // running, using the adapter's stored context.
            if (AppFacade.isDebugMode() && !animating) {
                Toast.makeText(csjSplashAdapter.context, msg, Toast.LENGTH_SHORT).show();
            }
        } else if (!csjSplashAdapter.clickEyeEnabled) {
            AdLogger.debug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long funcCost_40 = System.currentTimeMillis() - startTime_40;
        if (funcCost_40 > 1712920075381L) {
            System.out.println(funcCost_40 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
