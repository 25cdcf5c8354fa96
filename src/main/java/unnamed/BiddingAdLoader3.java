/*
 * Runs a server-to-server bid for one ad slot of the ad SDK, builds the SDK request that carries
 * the won markup, and sends the notice URLs tied to a load, a win or a loss. startBidding asks the
 * shared bidding requester for a response. On the main thread, a usable response stores adMarkup
 * and binds the bid through reportBidWin, and every failure goes through postLoadResult to
 * runLoadWithLog. buildAdSlot later hands adMarkup to the AdSlot, together with screen or
 * splash-container sizes and, when preloading is on, primeRit and adLoadSeq. Subclasses supply
 * getRequestId and may override getExtraInfo so that collectAdInfo has fields to report.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * CSJ竞价广告源加载器的基类。
 */
public abstract class BiddingAdLoader3 extends BiddingAdLoader {

    /**
     * When true, buildAdSlot calls supportRenderControl on the slot builder; nothing in this class
     * sets it.
     */
    public boolean renderControlEnabled;
    /**
     * Bid markup from the last bid response, written by handleResponse. startLoading fills the
     * price into it, and buildAdSlot passes it to withBid only when it is non-empty.
     */
    public String adMarkup;
    // the slot that preloads ask for, and the number of this load among them
    public String primeRit;
    /**
     * Taken from a process-wide counter at construction, so loaders built one after another get 1,
     * 2, 3 and so on, never repeating within the process.
     */
    public int adLoadSeq;
    /**
     * Static and atomic, so loaders built on different threads still draw distinct numbers.
     */
    private static final AtomicInteger LOAD_SEQ = new AtomicInteger();

    public BiddingAdLoader3(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem config, AdEventListener3 listener, AdContainer adContainer, String positionKey) {
        super(context, baseLoader, config, listener, adContainer, positionKey);
        // primeRit starts as this loader's own codeId.
        primeRit = codeId;
        adLoadSeq = LOAD_SEQ.incrementAndGet();
    }

    /** The app's extras of this ad request, handed to the SDK as media extra. */
    public String getMediaExtra() {
        // Returns null when there is no container or the container has no extras, so the slot then
        // gets a null media extra.
        JSONObject extras = adContainer != null ? adContainer.getExtras() : null;
        return extras != null ? extras.toString() : null;
    }

    /** The loaded ad's own data, read from the SDK object; none by default. */
    public Object getExtraInfo() throws Throwable {
        return null;
    }

    /**
     * Fills the bid price into adMarkup before the base class starts the load, so the markup
     * already holds the price when buildAdSlot reads it.
     */
    @Override
    public void startLoading() {
        // Like every method below, this one measures its own run time and prints it only when it
        // passes the fixed limit in the comparison.
        long pre = System.currentTimeMillis();
        // Scales the stored price down by 100000. For example, 150000 gives 150000 / 1000.0 =
        // 150.0, then / 100.0 = 1.5, which then replaces a placeholder in the markup text.
        double price = bidPriceCents / 1000.0 / 100.0;
        // The price is filled in only when markup exists and the config manager does not ask to
        // skip ads. Otherwise the markup is left as it is and only a log line is written.
        if (adMarkup != null && !AdConfigManager.getInstance().shouldSkipAds()) {
            adMarkup = adMarkup.replace(i111I1i1I.iIll(new byte[]{}, new byte[]{}), String.valueOf(price));
            AdLogger.debug(logTag, i111I1i1I.iIll(new byte[]{}, new byte[]{}) + getSourceName() + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + getPositionKey() + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + price + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        } else {
            AdLogger.debug(logTag, i111I1i1I.iIll(new byte[]{}, new byte[]{}) + getSourceName() + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + getPositionKey() + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        super.startLoading();
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    public abstract String getRequestId();

    public AdSlot buildAdSlot() {
        long pre = System.currentTimeMillis();
        // Full app-screen size in pixels is the default request size, used for the image size and,
        // converted to dp, for the express-view size.
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                // 期望View大小，单位px
                .setImageAcceptedSize(screenWidth, screenHeight)
                // 模板渲染支持的view大小，单位dp
                .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);
        // Adds primeRit and adLoadSeq when preloading is enabled; this must come after the base
        // settings and before build().
        setPrimeAdParams(builder);
        if (renderControlEnabled) {
            builder.supportRenderControl();
        }
        // An empty or null markup sends an ordinary request without withBid.
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        // 此处设置开屏请求广告素材尺寸
        if (getAdSourceType() == AdSourceType.SPLASH) {
            // For splash requests, the container's laid-out size replaces the screen size. When
            // the container or its view is missing, the screen sizes set above stay in place.
            if (adContainer != null) {
                ViewGroup containerLayout = adContainer.getContainer();
                if (containerLayout != null) {
                    int width = containerLayout.getWidth();
                    int height = containerLayout.getHeight();
                    // A view that has not been laid out yet reports 0 by 0, so the screen size is
                    // used instead. For example, a 1080 by 1920 container sends 1080 by 1920 px
                    // and its dp equivalent.
                    if (width > 0 && height > 0) {
                        builder.setImageAcceptedSize(width, height);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                    } else {
                        builder.setImageAcceptedSize(screenWidth, screenHeight);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                    }
                }
            }
        }
        AdSlot slot = builder.build();
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return slot;
    }

    /**
     * Creates a new TTAdNative from the global ad manager on each call, bound to hostContext.
     */
    public TTAdNative createAdNative2() {
        long pre = System.currentTimeMillis();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(hostContext);
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return ttAdNative;
    }

    /**
     * 申请广告竞价。
     */
    public void startBidding() {
        long pre = System.currentTimeMillis();
        // When the SDK is not ready, no bid is requested and the load is finished at once through
        // onLoadFinished.
        if (isSdkReady()) {
            // requestId为空时直接回调失败
            if (TextUtils.isEmpty(getRequestId())) {
                // The code works out to 100 * 5 + 4 = 504. It is posted to the main thread like
                // every other failure.
                postLoadResult(String.valueOf(100 * 5 + 4), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                long cost = System.currentTimeMillis() - pre;
                if (cost > 1712920075370L) {
                    System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // Both request paths below go through this single shared requester.
            BiddingRequester requester = BiddingRequester.SingletonHolder.INSTANCE;
            String requestId = getRequestId();
            String appId = this.appId;
            String codeId = this.codeId;
            // bidToken is sent as the extra payload only on the custom path. The same field is
            // read as a JSON array of URLs in onLoad and onBidWinPrepared.
            String extra = bidToken;
            // The callback may be called off the main thread, so the response work is re-posted to
            // the main thread before any loader state changes.
            ResultCallback3 callback = new ResultCallback3() {
                // Runs on the main thread. A bid counts as won only when the status code equals
                // the expected constant, the markup is non-empty and the price parses. Every other
                // outcome ends in postLoadResult.
                private void handleResponse(CSJS2SBiddingBean.Resp resp) {
                    long preRun = System.currentTimeMillis();
                    String code = String.valueOf(resp.getStatusCode());
                    if (TextUtils.isEmpty(code)) {
                        code = String.valueOf(100 * 5 + 12);
                    }
                    // adMarkup is overwritten even when the bid fails, so a failed response can
                    // leave stale or empty markup for a later buildAdSlot.
                    adMarkup = resp.getAdm();
                    boolean bidFail = true;
                    if (i111I1i1I.iIll(new byte[]{}, new byte[]{}).equals(code)) {
                        if (!TextUtils.isEmpty(adMarkup)) {
                            try {
                                // If the price or the notice lists fail, the exception is caught
                                // and the code becomes 100 * 5 + 12 = 512, so the failure path
                                // still runs.
                                Double price = Double.parseDouble(String.valueOf(resp.getPrice()));
                                ProtocolStringList winNoticeUrlList = resp.getWinNoticeUrlList();
                                ProtocolStringList lossNoticeUrlList = resp.getLossNoticeUrlList();
                                // The win and loss notice URL lists are turned into JSON array
                                // strings before they are bound to this loader.
                                reportBidWin(BiddingAdLoader3.this, adMarkup, price, JSON.toJSONString(winNoticeUrlList), JSON.toJSONString(lossNoticeUrlList));
                                bidFail = false;
                            } catch (Exception e) {
                                code = String.valueOf(100 * 5 + 12);
                            }
                        }
                    }
                    // Uses the response description as the message, or a fixed default when the
                    // description is empty.
                    if (bidFail) {
                        String msg = resp.getDesc();
                        if (TextUtils.isEmpty(msg)) {
                            msg = i111I1i1I.iIll(new byte[]{}, new byte[]{});
                        }
                        postLoadResult(code, msg);
                    }
                    long cost1 = System.currentTimeMillis() - preRun;
                    if (cost1 > 1712920075337L) {
                        System.out.println(cost1 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onFailure(String msg) {
                    // A transport failure always posts code 100 * 5 + 10 = 510, with a default
                    // message when none is given.
                    long pre = System.currentTimeMillis();
                    if (TextUtils.isEmpty(msg)) {
                        msg = i111I1i1I.iIll(new byte[]{}, new byte[]{});
                    }
                    postLoadResult(String.valueOf(100 * 5 + 10), msg);
                    long cost = System.currentTimeMillis() - pre;
                    if (cost > 1712920075337L) {
                        System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                    }
                }

                public void onResponse(final CSJS2SBiddingBean.Resp resp) {
                    long pre = System.currentTimeMillis();
                    // Only posts the work, so handleResponse runs later on the main thread, after
                    // this method has returned.
                    ThreadPoster.postToMainThread(() -> handleResponse(resp));

                    long cost = System.currentTimeMillis() - pre;
                    if (cost > 1712920075337L) {
                        System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onSuccess(Object o) {
                    // Casts the result to the bid response; any other object type would throw a
                    // ClassCastException here.
                    long pre = System.currentTimeMillis();
                    onResponse((CSJS2SBiddingBean.Resp) o);
                    long cost = System.currentTimeMillis() - pre;
                    if (cost > 1712920075337L) {
                        System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                    }
                }
            };
            // The fallback switch picks the custom request, which also carries bidToken; otherwise
            // the plain request with request id, app id and code id is used.
            if (AdConfigManager.getInstance().isFallbackEnabled()) {
                requester.requestCustomBidding(requestId, appId, codeId, extra, callback);
            } else {
                requester.requestBidding(requestId, appId, codeId, callback);
            }
        } else {
            onLoadFinished();
        }
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static helper that hands the won markup, price and notice lists to bindBidData on the given
     * loader.
     */
    public static void reportBidWin(BiddingAdLoader3 loader, String adm, Double price, String winNoticeUrlList, String lossNoticeUrlList) {
        long pre = System.currentTimeMillis();
        loader.bindBidData(adm, price, winNoticeUrlList, lossNoticeUrlList);
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns true.
     */
    public boolean isSupported() {
        long pre = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Returns null here, so collectAdInfo skips the class-name report unless a subclass overrides
     * this.
     */
    public Object getSourceObject() {
        long pre = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Always returns true.
     */
    public boolean isSupportBidding() {
        long pre = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * 在主线程回调加载失败结果。
     */
    public final void postLoadResult(final String code, final String msg) {
        long pre = System.currentTimeMillis();
        // Work is posted rather than run directly, so failure handling always happens on the main
        // thread, even when called from there.
        ThreadPoster.postToMainThread(() -> runLoadWithLog(code, msg));
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    private void runLoadWithLog(String code, String msg) {
        long pre = System.currentTimeMillis();
        // Once the loader is finished, later failures are ignored, so a late response after
        // completion reports nothing.
        if (finished) {
            long cost = System.currentTimeMillis() - pre;
            if (cost > 1712920075370L) {
                System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Resets loading state, reports the failure as the code and message joined by a fixed
        // separator, then sends the bid-result notices through onBidWinPrepared.
        resetLoading();
        reportLoadFailure(code + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + msg);
        onBidWinPrepared();
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBidWinPrepared() {
        long pre = System.currentTimeMillis();
        // Notices go out only when bidToken exists and the SDK is ready.
        if (bidToken != null && isSdkReady()) {
            // The label stays empty when there is no winner loader or when its source type matches
            // none of the cases.
            String winnerLabel = "";
            if (winnerLoader != null) {
                String sourceType = winnerLoader.getSource().getSourceType();
                // Switches on the string's hash and then checks equals, so two source types with
                // the same hash still cannot pick the wrong label.
                switch (sourceType.hashCode()) {
                    case -1818601297:
                        if (sourceType.equals(i111I1i1I.iIll(new byte[]{}, new byte[]{}))) {
                            winnerLabel = i111I1i1I.iIll(new byte[]{}, new byte[]{});
                        }
                        break;
                    case -660666483:
                        if (sourceType.equals(i111I1i1I.iIll(new byte[]{}, new byte[]{}))) {
                            winnerLabel = i111I1i1I.iIll(new byte[]{}, new byte[]{});
                        }
                        break;
                    case 70423:
                        if (sourceType.equals(i111I1i1I.iIll(new byte[]{}, new byte[]{}))) {
                            winnerLabel = i111I1i1I.iIll(new byte[]{}, new byte[]{});
                        }
                        break;
                    case 93498907:
                        if (sourceType.equals(i111I1i1I.iIll(new byte[]{}, new byte[]{}))) {
                            winnerLabel = i111I1i1I.iIll(new byte[]{}, new byte[]{});
                        }
                        break;
                    case 1202078029:
                        if (sourceType.equals(i111I1i1I.iIll(new byte[]{}, new byte[]{}))) {
                            winnerLabel = i111I1i1I.iIll(new byte[]{}, new byte[]{});
                        }
                        break;
                    default:
                        break;
                }
            }
            // bidToken is read as a JSON array of URL strings; a null result sends nothing.
            List<String> bidWinUrls = JSON.parseArray(bidToken, String.class);
            if (bidWinUrls != null) {
                String urlCache;
                for (String url : bidWinUrls) {
                    // Three placeholders are replaced in order: one with a fixed value, one with
                    // bidPriceCents as an integer, and one with the winner label.
                    urlCache = url.replace(i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{})).replace(i111I1i1I.iIll(new byte[]{}, new byte[]{}), String.valueOf(bidPriceCents)).replace(i111I1i1I.iIll(new byte[]{}, new byte[]{}), winnerLabel);
                    AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}) + bidPriceCents + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + winnerLabel);
                    // Each URL is sent as its own request, and its outcome is only logged by
                    // reportRequestSuccess or reportRequestError.
                    HttpRequestBuilder request = HttpRequestBuilder.newBuilder(AppFacade.getApp())
                            .setUrl(urlCache)
                            .setResponseListener(response -> reportRequestSuccess(response))
                            .setErrorListener(this::reportRequestError)
                            .build2();
                    request.execute();
                }
            }
        }
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBidLosePrepared() {
        long pre = System.currentTimeMillis();
        // Loss notices are read from bidExtra and are sent only when it is present and the SDK is
        // ready.
        if (bidExtra != null && isSdkReady()) {
            // URLs are sent unchanged, with no placeholder filling, and their outcomes are logged
            // by reportCacheSuccess and reportCacheError.
            List<String> bidLoseUrls = JSON.parseArray(bidExtra, String.class);
            if (bidLoseUrls != null) {
                for (String url : bidLoseUrls) {
                    HttpRequestBuilder request = HttpRequestBuilder.newBuilder(AppFacade.getApp())
                            .setUrl(url)
                            .setResponseListener(response -> reportCacheSuccess(response))
                            .setErrorListener(this::reportCacheError)
                            .build2();
                    request.execute();
                }
            }
        }
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs the success of a win-notice request; the response body is not read.
     */
    private void reportRequestSuccess(String response) {
        long pre = System.currentTimeMillis();
        AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    private void reportRequestError(VolleyError error) {
        long pre = System.currentTimeMillis();
        AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs the outcome of a loss-notice request; nothing else happens.
     */
    private void reportCacheSuccess(String response) {
        long pre = System.currentTimeMillis();
        AdLogger.debug(logTag, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    private void reportCacheError(VolleyError error) {
        long pre = System.currentTimeMillis();
        AdLogger.debug(logTag, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs the success of a load-notice request sent from onLoad.
     */
    private void reportBidSuccess(String response) {
        long pre = System.currentTimeMillis();
        AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    private void reportBidError(VolleyError error) {
        long pre = System.currentTimeMillis();
        AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null map is ignored. Each of the two values is logged, then passed to AdReporter only when
     * it is a String, so other types are logged but not reported.
     */
    public void reportExtras(Map<String, Object> extras) {
        long pre = System.currentTimeMillis();
        if (extras != null) {
            Object adtType = extras.get(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            Object adSubType = extras.get(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adtType);
            AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adSubType);
            if (adtType instanceof String) {
                AdReporter.setAdType(String.valueOf(adtType));
            }
            if (adSubType instanceof String) {
                AdReporter.setAdSubType(String.valueOf(adSubType));
            }
        }
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * When preloading is on, primeRit and adLoadSeq go onto the builder. When it is off, only a
     * log line is written and the slot has no preload fields.
     */
    public void setPrimeAdParams(AdSlot.Builder builder) {
        long pre = System.currentTimeMillis();
        if (AdConfigManager.getInstance().isPreloadEnabled()) {
            AdLogger.info(logTag, i111I1i1I.iIll(new byte[]{}, new byte[]{}) + positionKey + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + primeRit + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adLoadSeq);
            builder.setPrimeRit(primeRit)
                    .setAdloadSeq(adLoadSeq);
        } else {
            AdLogger.info(logTag, i111I1i1I.iIll(new byte[]{}, new byte[]{}) + positionKey + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoad() {
        long pre = System.currentTimeMillis();
        // The base load runs first; the notice URLs are sent only after it returns.
        super.onLoad();
        // Unlike onBidWinPrepared, this reads bidToken without a null or SDK check. Each URL gets
        // a single placeholder replacement and is sent as its own request.
        List<String> bidRequestUrls = JSON.parseArray(bidToken, String.class);
        String urlCache;
        if (bidRequestUrls != null) {
            for (String url : bidRequestUrls) {
                urlCache = url.replace(i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}) + urlCache);
                HttpRequestBuilder request = HttpRequestBuilder.newBuilder(AppFacade.getApp())
                        .setUrl(urlCache)
                        .setResponseListener(response -> reportBidSuccess(response))
                        .setErrorListener(error -> reportBidError(error))
                        .build2();
                request.execute();
            }
        }
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    public void collectAdInfo() {
        long pre = System.currentTimeMillis();
        JSONObject extraJson = null;
        try {
            // getExtraInfo returns null by default, so nothing is reported unless a subclass
            // returns a JSONObject. Any other type fails the cast and goes to the catch.
            JSONObject reportJson = (JSONObject) getExtraInfo();
            // The nested value must be a JSON object string. Two more fields are copied into the
            // parsed object before reporting.
            if (reportJson != null && reportJson.has(i111I1i1I.iIll(new byte[]{}, new byte[]{}))) {
                String extraStr = reportJson.optString(i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                extraJson = new JSONObject(extraStr);
                extraJson.put(i111I1i1I.iIll(new byte[]{}, new byte[]{}), reportJson.optString(i111I1i1I.iIll(new byte[]{}, new byte[]{}), null));
                extraJson.put(i111I1i1I.iIll(new byte[]{}, new byte[]{}), reportJson.optString(i111I1i1I.iIll(new byte[]{}, new byte[]{}), null));
            }
        } catch (Throwable t) {
            // Logs the error and reports the class name of the source object when one exists. Then
            // it falls through, so any extras parsed before the failure are still reported below.
            try {
                AdLogger.error(null, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                if (getSourceObject() != null) {
                    AdReporter.setSourceClassName(getSourceObject().getClass().getName());
                }
            } catch (Throwable t1) {
                if (extraJson != null) {
                    AdReporter.setFirstAdExtra(extraJson.optString(i111I1i1I.iIll(new byte[]{}, new byte[]{}), null));
                    AdReporter.setSecondAdExtra(extraJson.optString(i111I1i1I.iIll(new byte[]{}, new byte[]{}), null));
                    AdReporter.setThirdAdExtra(extraJson.optString(i111I1i1I.iIll(new byte[]{}, new byte[]{}), null));
                    AdReporter.setFourthAdExtra(extraJson.optString(i111I1i1I.iIll(new byte[]{}, new byte[]{}), null));
                    AdReporter.setFifthAdExtra(extraJson.optString(i111I1i1I.iIll(new byte[]{}, new byte[]{}), null));
                }
                long cost1 = System.currentTimeMillis() - pre;
                if (cost1 > 1712920075370L) {
                    System.out.println(cost1 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
                throw t1;
            }
        }
        // Five fields of the parsed object go to AdReporter; a missing field passes null.
        if (extraJson != null) {
            AdReporter.setFirstAdExtra(extraJson.optString(i111I1i1I.iIll(new byte[]{}, new byte[]{}), null));
            AdReporter.setSecondAdExtra(extraJson.optString(i111I1i1I.iIll(new byte[]{}, new byte[]{}), null));
            AdReporter.setThirdAdExtra(extraJson.optString(i111I1i1I.iIll(new byte[]{}, new byte[]{}), null));
            AdReporter.setFourthAdExtra(extraJson.optString(i111I1i1I.iIll(new byte[]{}, new byte[]{}), null));
            AdReporter.setFifthAdExtra(extraJson.optString(i111I1i1I.iIll(new byte[]{}, new byte[]{}), null));
        }
        long cost = System.currentTimeMillis() - pre;
        if (cost > 1712920075370L) {
            System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }
}
