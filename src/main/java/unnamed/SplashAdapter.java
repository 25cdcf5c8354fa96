/*
 * Wraps the SDK's SplashAd so that a splash placement can be loaded, bid on, shown and destroyed
 * through the common BaseAdLoader flow. loadAd creates the SDK object and registers an anonymous
 * SplashInteractionListener. That listener turns SDK callbacks into AdEventListener3 events
 * (loaded, exposed, closed, clicked) and into base-class state such as failure and eCPM. Bid
 * results go back to the SDK in two places: a win when the ad is presented, and a loss through
 * onBidLose. The splashAd field is shared by all these paths, so loadAd has to run before showAd
 * and fetchSource, and destroy releases it. Every method also times itself and prints the elapsed
 * milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * The public static accessors further down take the adapter as an argument and read or act on its
 * inherited fields. The anonymous listener in loadAd reaches the adapter's state through them,
 * passing SplashAdapter.this each time.
 */
public class SplashAdapter extends BaseAdLoader {

    /**
     * Assigned only in loadAd and read by showAd, onBidLose, destroy, fetchSource and the listener
     * callbacks. It stays null until loadAd runs, and destroy does not reset it.
     */
    private SplashAd splashAd;

    /**
     * Every argument goes unchanged to BaseAdLoader. The posId given here is the value later read
     * back as the placement id for the SplashAd request.
     */
    public SplashAdapter(Context context,
                         BaseLoader loadParams,
                         PositionConfigBean.PositionConfigItem configItem,
                         AdEventListener3 listener,
                         AdContainer callback,
                         String posId) {
        super(context, loadParams, configItem, listener, callback, posId);
    }

    @Override
    public void loadAd() {
        // Start of the timing pattern repeated in each method: the elapsed time is computed just
        // before returning and printed only when it is larger than the constant tested at the end.
        long StartTime = System.currentTimeMillis();
        // Height and width are taken from the configuration in dp, not pixels. For example, a
        // 1080x2400 px screen at density 2.75 requests about 392 by 872. The three addExtra calls
        // add fixed key-value pairs on top of whatever buildRequestParameters already put into the
        // builder.
        RequestParameters.Builder builder = buildRequestParameters()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}))
                .addExtra(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}))
                .addExtra(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
        // The SDK object gets the application context rather than the context passed to the
        // constructor. The listener is built here so that each callback refers back to this
        // adapter through SplashAdapter.this.
        splashAd = new SplashAd(context.getApplicationContext(), posId, builder.build(),
                new SplashInteractionListener() {
                    @Override
                    public void onADLoaded() {
                        // StartTime is taken right before EndTime with no work in between, so the
                        // measured span here stays near zero.
                        long StartTime = System.currentTimeMillis();

                        long EndTime = System.currentTimeMillis() - StartTime;
                        // Callbacks compare against a slightly larger constant than the adapter's
                        // own methods do. Output is printed only when the elapsed milliseconds
                        // exceed it.
                        if (EndTime > 1712920075275L) {
                            System.out.println(
                                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
                            );
                        }
                    }

                    @Override
                    public void onAdPresent() {
                        long StartTime = System.currentTimeMillis();
                        // Presentation counts as the exposure event. The listener hears
                        // onAdExposed first, and only after that is the bid win reported to the
                        // SDK.
                        AdLogger.info(getLogTagOnPresentCheck(SplashAdapter.this), StringCipher.decode(new byte[]{}, new byte[]{}));
                        // The null check and the call go through two different accessors, but both
                        // read the same listener field. They therefore agree unless the field is
                        // reassigned between the two reads.
                        if (getListenerOnPresentCheck(SplashAdapter.this) != null) {
                            getListenerOnPresent(SplashAdapter.this).onAdExposed();
                        }
                        // The win is reported with the ad's own ECPM level as the price. The SDK
                        // is told it won at the value it quoted, and the same value is logged
                        // together with the ad unit and posId.
                        if (getSplashAd(SplashAdapter.this) != null) {
                            AdLogger.debug(getLogTagOnPresent(SplashAdapter.this), StringCipher.decode(new byte[]{}, new byte[]{}) + getAdContext().getAdUnit() +
                                    StringCipher.decode(new byte[]{}, new byte[]{}) +
                                    getPosId(SplashAdapter.this) + StringCipher.decode(new byte[]{}, new byte[]{}) +
                                    getSplashAd(SplashAdapter.this).getECPMLevel());
                            getSplashAd(SplashAdapter.this).biddingSuccess(getSplashAd(SplashAdapter.this).getECPMLevel());
                        }

                        long EndTime = System.currentTimeMillis() - StartTime;
                        if (EndTime > 1712920075275L) {
                            System.out.println(
                                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
                            );
                        }
                    }

                    @Override
                    public void onAdDismissed() {
                        long StartTime = System.currentTimeMillis();
                        // Dismissal maps to onAdClosed on the listener when one is set. No adapter
                        // state changes here.
                        AdLogger.info(getLogTagOnDismissed(SplashAdapter.this), StringCipher.decode(new byte[]{}, new byte[]{}));
                        if (getListenerOnDismissedCheck(SplashAdapter.this) != null) {
                            getListenerOnDismissed(SplashAdapter.this).onAdClosed();
                        }

                        long EndTime = System.currentTimeMillis() - StartTime;
                        if (EndTime > 1712920075275L) {
                            System.out.println(
                                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
                            );
                        }
                    }

                    @Override
                    public void onAdFailed(String errorMessage) {
                        long StartTime = System.currentTimeMillis();
                        // The SDK's error message is logged with a prefix and then passed on
                        // unchanged.
                        AdLogger.error(getLogTagOnFailed(SplashAdapter.this), StringCipher.decode(new byte[]{}, new byte[]{}) + errorMessage);

                        // The order matters: the failure reason is recorded through markFailed
                        // before the base class's load-failure step runs in handleLoadFailure.
                        notifyFailure(SplashAdapter.this, errorMessage);

                        handleLoadFailure(SplashAdapter.this);

                        long EndTime = System.currentTimeMillis() - StartTime;
                        if (EndTime > 1712920075275L) {
                            System.out.println(
                                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
                            );
                        }
                    }

                    @Override
                    public void onAdCacheSuccess() {
                        long StartTime = System.currentTimeMillis();
                        // The cache-success callback, not onADLoaded, is what tells the listener
                        // that a load has finished.
                        AdLogger.info(getLogTagOnLoaded(SplashAdapter.this), StringCipher.decode(new byte[]{}, new byte[]{}));
                        // eCPM is stored only when isLoaded() is true. The SDK's ECPM level string
                        // goes through parseRatio and is then passed to applyEcpm through setEcpm.
                        // Otherwise the previously stored eCPM is left as it was.
                        if (isLoaded()) {
                            double ecpm = parseRatio(getSplashAd(SplashAdapter.this).getECPMLevel());
                            setEcpm(SplashAdapter.this, ecpm);
                        }
                        // onAdLoaded fires whether or not isLoaded() was true. A listener can
                        // therefore see a load that carries no freshly stored eCPM.
                        if (getListenerOnLoaded(SplashAdapter.this) != null) {
                            getListenerOnLoadedCheck(SplashAdapter.this).onAdLoaded();
                        }

                        long EndTime = System.currentTimeMillis() - StartTime;
                        if (EndTime > 1712920075275L) {
                            System.out.println(
                                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
                            );
                        }
                    }

                    @Override
                    public void onAdCacheFailed() {
                        // Nothing is forwarded for a cache failure. markFailed and onLoadFailed
                        // are reached only from onAdFailed.
                        long StartTime = System.currentTimeMillis();

                        long EndTime = System.currentTimeMillis() - StartTime;
                        if (EndTime > 1712920075275L) {
                            System.out.println(
                                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
                            );
                        }
                    }

                    @Override
                    public void onAdClick() {
                        long StartTime = System.currentTimeMillis();
                        // A click maps to onAdClicked on the listener when one is set. It goes
                        // through the same pair of accessors that read the single listener field.
                        AdLogger.info(getLogTagOnClicked(SplashAdapter.this), StringCipher.decode(new byte[]{}, new byte[]{}));
                        if (getListenerOnClickedCheck(SplashAdapter.this) != null) {
                            getListenerOnClicked(SplashAdapter.this).onAdClicked();
                        }

                        long EndTime = System.currentTimeMillis() - StartTime;
                        if (EndTime > 1712920075275L) {
                            System.out.println(
                                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
                            );
                        }
                    }

                    @Override
                    public void onLpClosed() {
                        long StartTime = System.currentTimeMillis();
                        // Closing the landing page is only logged. No listener event or state
                        // change follows.
                        AdLogger.info(getLogTagOnLpClosed(SplashAdapter.this), StringCipher.decode(new byte[]{}, new byte[]{}));

                        long EndTime = System.currentTimeMillis() - StartTime;
                        if (EndTime > 1712920075275L) {
                            System.out.println(
                                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
                            );
                        }
                    }
                });
        // The app sid comes from the global AppFacade config. It is set on the SDK object after
        // construction and before load() is called.
        splashAd.setAppSid(AppFacade.getConfig().getAppSid());

        // The outcome of the request is not returned from this call. It arrives through the
        // callbacks above, on success via onAdCacheSuccess and on error via onAdFailed.
        splashAd.load();

        long EndTime = System.currentTimeMillis() - StartTime;
        // The adapter's own methods use this smaller constant for the same elapsed-time check.
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    @Override
    public void onBidLose(AdLoader reason) {
        long StartTime = System.currentTimeMillis();
        // The base class handles the loss first. The SDK is told only if a SplashAd exists, so a
        // loss that arrives before loadAd reaches no SDK object.
        super.onBidLose(reason);
        if (splashAd != null) {
            // getRatioLabel supplies the winning price as a string, and buildLoaderInfo turns the
            // reason into the map sent with it. Both are logged before biddingFail hands them to
            // the SDK.
            String winnerEcpm = getRatioLabel();
            HashMap map = buildLoaderInfo(reason);
            AdLogger.debug(logTag, StringCipher.decode(new byte[]{}, new byte[]{}) + getAdContext().getAdUnit() +
                    StringCipher.decode(new byte[]{}, new byte[]{}) +
                    posId + StringCipher.decode(new byte[]{}, new byte[]{}) + winnerEcpm + StringCipher.decode(new byte[]{}, new byte[]{}) + map.toString());
            splashAd.biddingFail(winnerEcpm, map);
        }

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long StartTime = System.currentTimeMillis();
        // This adapter always reports SPLASH, whatever its load state.
        AdSourceType returnAdSourceType = AdSourceType.SPLASH;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnAdSourceType;
    }

    @Override
    public void showAd(Activity activity) {
        long StartTime = System.currentTimeMillis();
        // A missing container fails the show through onShowFailed and returns early. splashAd is
        // left untouched and the SDK is never asked to show.
        if (adContainer.getContainer() == null) {
            AdLogger.error(logTag, StringCipher.decode(new byte[]{}, new byte[]{}));
            onShowFailed(StringCipher.decode(new byte[]{}, new byte[]{}));

            long EndTime = System.currentTimeMillis() - StartTime;
            if (EndTime > 1712920075261L) {
                System.out.println(
                        EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
                );
            }
            // The early return repeats the timing check so that this path is measured the same way
            // as the normal one.
            return;
        }
        // This line dereferences splashAd, which is non-null only after loadAd has run. The SDK
        // draws the ad into the container view.
        splashAd.show(adContainer.getContainer());

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    @Override
    public void destroy() {
        long StartTime = System.currentTimeMillis();
        // Base cleanup runs first, then the SDK object is destroyed if one was created. The field
        // keeps pointing at the destroyed object afterwards.
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    @Override
    public boolean isReady() {
        long StartTime = System.currentTimeMillis();
        // Readiness is decided entirely by the base class. No SDK state is consulted here.
        boolean returnResult = super.isReady();

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnResult;
    }

    /**
     * This and the other getLogTag accessors, seven in all, each return the same inherited logTag
     * field. Only the name differs, matching the callback that uses it.
     */
    public static String getLogTagOnLpClosed(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        String returnInstance = instance.logTag;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    /**
     * This and the other seven getListener accessors all return the same inherited listener field,
     * with or without the Check suffix. The value may be null, which is why callers test it before
     * calling.
     */
    public static AdEventListener3 getListenerOnLoaded(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        AdEventListener3 returnInstance = instance.listener;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    /**
     * Returns the inherited placement id that loadAd passed to the SplashAd constructor.
     */
    public static String getPosId(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        String returnInstance = instance.posId;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    public static String getLogTagOnPresent(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        String returnInstance = instance.logTag;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    /**
     * Returns the adapter's SplashAd, which is null before loadAd. onAdPresent tests it before
     * use, but onAdCacheSuccess relies on isLoaded() being true.
     */
    public static SplashAd getSplashAd(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        SplashAd returnInstance = instance.splashAd;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    /**
     * Used for the actual onAdExposed call, after getListenerOnPresentCheck has confirmed that the
     * same field is not null.
     */
    public static AdEventListener3 getListenerOnPresent(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        AdEventListener3 returnInstance = instance.listener;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    /**
     * Passes the SDK's error message unchanged to the instance's markFailed.
     */
    public static void notifyFailure(SplashAdapter instance, String reason) {
        long StartTime = System.currentTimeMillis();
        instance.markFailed(reason);

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

    }

    /**
     * Supplies the listener that receives onAdClicked, once getListenerOnClickedCheck has found it
     * non-null.
     */
    public static AdEventListener3 getListenerOnClicked(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        AdEventListener3 returnInstance = instance.listener;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    /**
     * Supplies the listener that receives onAdClosed on dismissal.
     */
    public static AdEventListener3 getListenerOnDismissed(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        AdEventListener3 returnInstance = instance.listener;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    public static String getLogTagOnDismissed(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        String returnInstance = instance.logTag;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    public static String getLogTagOnClicked(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        String returnInstance = instance.logTag;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    /**
     * Despite its name, this accessor makes the call in onAdCacheSuccess, while
     * getListenerOnLoaded does the null check. Both read the same field.
     */
    public static AdEventListener3 getListenerOnLoadedCheck(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        AdEventListener3 returnInstance = instance.listener;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    /**
     * Performs the null check before the dismissal event is forwarded.
     */
    public static AdEventListener3 getListenerOnDismissedCheck(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        AdEventListener3 returnInstance = instance.listener;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    /**
     * Runs the instance's onLoadFailed. onAdFailed calls it only after notifyFailure has recorded
     * the reason.
     */
    public static void handleLoadFailure(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        instance.onLoadFailed();

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

    }

    public static String getLogTagOnLoaded(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        String returnInstance = instance.logTag;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    public static String getLogTagOnFailed(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        String returnInstance = instance.logTag;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    /**
     * Performs the null check before onAdExposed is forwarded in onAdPresent.
     */
    public static AdEventListener3 getListenerOnPresentCheck(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        AdEventListener3 returnInstance = instance.listener;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    /**
     * The primitive double from parseRatio is boxed to Double at this call and handed unchanged to
     * applyEcpm.
     */
    public static void setEcpm(SplashAdapter instance, Double rawRatio) {
        long StartTime = System.currentTimeMillis();
        instance.applyEcpm(rawRatio);

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

    }

    /**
     * Performs the null check before onAdClicked is forwarded.
     */
    public static AdEventListener3 getListenerOnClickedCheck(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        AdEventListener3 returnInstance = instance.listener;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    /**
     * Supplies the log tag for the info line written when the ad is presented.
     */
    public static String getLogTagOnPresentCheck(SplashAdapter instance) {
        long StartTime = System.currentTimeMillis();
        String returnInstance = instance.logTag;

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        return returnInstance;
    }

    // Reads a field nested two levels deep inside the SDK's splash ad object via reflection.
    @Override
    public Object fetchSource() throws Throwable {
        long StartTime = System.currentTimeMillis();
        // The first hop reads a field, named at run time, from splashAd itself. A missing field or
        // a changed SDK layout shows up as a Throwable from this method, not at compile time.
        Object returnFetchSource = ReflectUtils.reflect(splashAd)
                .field(StringCipher.decode(new byte[]{}, new byte[]{}))
                .get();
        // The second hop reads another named field from the object the first hop returned. The
        // result is the value two levels inside the SDK object.
        returnFetchSource = ReflectUtils.reflect(returnFetchSource)
                .field(StringCipher.decode(new byte[]{}, new byte[]{}))
                .get();

        long EndTime = System.currentTimeMillis() - StartTime;
        if (EndTime > 1712920075261L) {
            System.out.println(
                    EndTime + StringCipher.decode(new byte[]{}, new byte[]{})
            );
        }

        // The inner object is returned as a plain Object, so callers have to cast it to whatever
        // type they expect.
        return returnFetchSource;
    }
}
