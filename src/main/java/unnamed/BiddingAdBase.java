/*
 * Runs a server-to-server bid for one ad slot and later sends the win or loss notice URL that came
 * with the bid. startBidding sends the app id, slot id and SDK token to BidClient. The callback
 * switches to the main thread and reads the first bid of the first seat. It then either hands the
 * bid id, price and notice URLs to bindBidData or fails the load with a reason. onBidWinPrepared
 * and onBidLosePrepared replace placeholders in the inherited bidToken and bidExtra URLs with an
 * AES-encrypted price, keyed by the adapter's app key, and send the request. Callbacks do nothing
 * once skipLoad is set.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.sigmob.windad.WindAds;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.sigmobsource.bidding.entry.S2SResultResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * The adapter returned by getAdAdapter() must be a SigmobAdAdapter, because the app id and app key
 * are read through that cast.
 */
public abstract class BiddingAdBase extends BiddingAdLoader {
    /**
     * Markers searched for in the notice URLs. The price marker is filled in both the win and loss
     * URLs; the status and code markers are filled only in the win URL.
     */
    private static final String pricePlaceholder = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    private static final String statusPlaceholder = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    private static final String codePlaceholder = ByteStringDecoder.decode(new byte[]{},new byte[]{});

    public BiddingAdBase(Context context, BaseLoader adLoadParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adListener, AdContainer adCallback, String str) {
        super(context, adLoadParams, positionConfigItem, adListener, adCallback, str);
    }

    /**
     * Response listener for the win notice request; it only writes a log line under tag.
     */
    private void logResponse(String response) {
        AdLogger.log(tag + ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    private String getSdkToken() {
        return WindAds.sharedAds().getSDKToken();
    }

    /**
     * Lets the anonymous bid callback read skipLoad; when it is true, a successful bid response is
     * ignored.
     */
    public static boolean isPreferLongTimeout(BiddingAdBase ii) {
        return ii.skipLoad;
    }

    /**
     * Read by the failure path: when skipLoad is true, a failed bid no longer resets or finishes
     * the load.
     */
    public static boolean isLongTimeoutEnabled(BiddingAdBase ii) {
        return ii.skipLoad;
    }

    private void logBidResponse(String s) {
        AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Error listener for the win notice; the failure only goes to the log.
     */
    private void logBidError(VolleyError volleyError) {
        AdLogger.log(tag + ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The static helpers here let the callback call reset, track and bindBidData on the enclosing
     * instance.
     */
    public static void prepareForLoad(BiddingAdBase ii) {
        ii.reset();
    }

    public static void applyBidResult(BiddingAdBase ii, String str) {
        ii.track(str);
    }

    public static void onBidPriceReady(BiddingAdBase ii, String s, Double d, String s2, String s3) {
        ii.bindBidData(s, d, s2, s3);
    }

    private void logPriceError(VolleyError volleyError) {
        AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onBidWinPrepared() {
        // With no win URL or no ready SDK, no notice is sent.
        if (bidToken == null || !isSdkReady()) {
            return;
        }
        AdLogger.log(ByteStringDecoder.decode(new byte[]{},new byte[]{}) + adPlaceId, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        int time;
        int code;
        AdLoaderChain chain = BiddingAdBase.this.getChain();
        // The status value is 2000 when the chain has reporting enabled or skipLoad is set, and 2
        // otherwise. It goes into the status marker.
        if ((chain != null && chain.isReportEnabled()) || skipLoad) {
            time = 2000;
        } else {
            time = 2;
        }
        // The code comes from the winner's ad unit: six known unit strings map to 1 through 6. Any
        // other unit, or no winnerLoader, gives 10001.
        AdLoader adLoader = winnerLoader;
        if (adLoader != null) {
            String adUnit = adLoader.getAdItem().getAdUnit();
            if (adUnit.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                code = 2;
            } else if (adUnit.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                code = 3;
            } else if (adUnit.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                code = 5;
            } else if (adUnit.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                code = 4;
            } else if (adUnit.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                code = 6;
            } else if (adUnit.equals(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                code = 1;
            } else {
                code = 10001;
            }
        } else {
            code = 10001;
        }
        AdLogger.log(ByteStringDecoder.decode(new byte[]{},new byte[]{}) + adPlaceId, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + time + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + codePlaceholder + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + code);
        //更新价格
        int minPriceCents = bidPriceCents;
        AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + getAdAdapter().getAdUnit() + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + minPriceCents);
        //加密并替换url
        String encryptedPrice = AesUtil.encrypt(((SigmobAdAdapter) getAdAdapter()).getAppKey(), String.valueOf(minPriceCents));
        // String.replace swaps every occurrence of each marker, first price, then status, then
        // code. bidToken keeps the filled URL.
        bidToken = bidToken.replace(pricePlaceholder, encryptedPrice).replace(statusPlaceholder, String.valueOf(time)).replace(codePlaceholder, String.valueOf(code));
        AdLogger.log(tag + ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}) + bidToken);
        // The request is built on the application context; its result is only logged.
        HttpRequestBuilder.newBuilder(AppFacade.getApp()).setUrl(bidToken).setResponseListener(this::logResponse).setErrorListener(this::logBidError).build2().execute();
    }

    @Override
    public void onBidLosePrepared() {
        // Same guard as the win path, but it checks the loss URL in bidExtra.
        if (bidExtra == null || !isSdkReady()) {
            return;
        }
        AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        //更新价格
        String priceString = BigDecimal.valueOf(getBidPrice() * 100.0).toString();
        AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + getAdAdapter().getAdUnit() + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + priceString);
        //加密并替换url
        String encryptedPrice = AesUtil.encrypt(((SigmobAdAdapter) getAdAdapter()).getAppKey(), priceString);
        // Only the price marker is filled in the loss URL.
        bidExtra = bidExtra.replace(pricePlaceholder, encryptedPrice);
        AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + bidExtra);
        HttpRequestBuilder.newBuilder(AppFacade.getApp()).setUrl(bidExtra).setResponseListener(this::logBidResponse).setErrorListener(this::logPriceError).build2().execute();
    }

    @Override
    public void startBidding() {
        //请求广告的竞价token
        if (isSdkReady()) {
            // The SDK token comes from WindAds at call time, so the SDK must be ready before the
            // request.
            BidClient.getInstance().requestBid(((SigmobAdAdapter) getAdAdapter()).getAppId(), slotId, getSdkToken(), new ResultCallback3() {

                private void reportFailure(String str, String str2) {
                    // Failure handling is posted to the main thread, like success handling.
                    ThreadPoster.postToMainThread(() -> proceedWithLoad(str, str2));
                }

                private void proceedWithLoad(String str, String str2) {
                    // Unless skipLoad is set, the loader is reset, track records "code + separator
                    // + message" and the load is finished.
                    if (BiddingAdBase.isLongTimeoutEnabled(BiddingAdBase.this)) {
                        return;
                    }
                    BiddingAdBase.prepareForLoad(BiddingAdBase.this);
                    BiddingAdBase.applyBidResult(BiddingAdBase.this, str + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + str2);
                    BiddingAdBase.this.onLoadFinished();
                }

                private void handleBidResponse(S2SResultResponse s2SResultResponse) {
                    if (BiddingAdBase.isPreferLongTimeout(BiddingAdBase.this)) {
                        return;
                    }
                    String str = s2SResultResponse.bidid;
                    List<S2SResultResponse.Seatbid> list = s2SResultResponse.seatbid;
                    // Only the first seatbid's first bid is read. A missing list, an empty list,
                    // an empty price or a price that fails Double.parseDouble all drop through to
                    // the failure report.
                    if (list != null && !list.isEmpty()) {
                        List<S2SResultResponse.Seatbid.Bid> list2 = list.get(0).bid;
                        if (list2 != null && !list2.isEmpty()) {
                            S2SResultResponse.Seatbid.Bid bid = list2.get(0);
                            String str2 = bid.price;
                            if (!TextUtils.isEmpty(str2)) {
                                try {
                                    Double d = Double.parseDouble(str2);
                                    onBidPriceReady(BiddingAdBase.this, str, d, bid.nurl, bid.lurl);
                                    return;
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                    // The response's nbr field is used as the failure code.
                    reportFailure(s2SResultResponse.nbr, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }

                public void dispatchResponse(S2SResultResponse s2SResultResponse) {
                    ThreadPoster.postToMainThread(() -> handleBidResponse(s2SResultResponse));
                }

                @Override
                public void onFailure(String s) {
                    // A transport-level failure is reported with the fixed code 504 and the
                    // client's message.
                    reportFailure(String.valueOf(504), s);
                }

                @Override
                public void onSuccess(Object o) {
                    // The success payload is cast directly to S2SResultResponse.
                    dispatchResponse((S2SResultResponse) o);
                }
            });

        } else {
            // Without a ready SDK no request is made, and the loader reports no bid at once.
            notifyNoBid();
        }
    }

    @Override
    public boolean isAdAvailable() {
        // Availability depends only on whether the SDK is ready, not on any bid result.
        return isSdkReady();
    }
}
