/*
 * Sends two kinds of server-to-server bidding requests as protobuf messages and hands the outcome
 * to a ResultCallback3 typed on CSJS2SBiddingBean.Resp. requestBidding sends a Req and passes the
 * Resp straight through. requestCustomBidding sends a BidRequest in custom mode and rebuilds its
 * BidResponse into a Resp, so callers get the same result type either way. Each request is built,
 * given its listeners and started with execute, so results arrive through the listeners, not as
 * return values. Every method is wrapped in a timing check that prints the elapsed milliseconds
 * only past a fixed threshold.
 */
package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

/**
 * 前置定价相关请求器
 */
public final class BiddingRequester extends BaseNetworkClient {


    /**
     * Holder for a shared instance, created when the holder class is first loaded; the constructor
     * stays public, so other instances can still be made.
     */
    public static class SingletonHolder {
        public static final BiddingRequester INSTANCE = new BiddingRequester();
    }

    /**
     * Hands the application object from AppFacade to BaseNetworkClient.
     */
    public BiddingRequester() {
        super(AppFacade.getApp());
    }

    /**
     * Returns null; each request in this class sets its own URL with setUrl instead.
     */
    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();


        long elapsed = System.currentTimeMillis() - startTime;
        // Prints the elapsed time plus a decoded suffix only when it exceeds this fixed threshold;
        // the same check follows every timed block below.
        if (elapsed > 1712920075386L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    /**
     * Builds a Req whose token is the converted slotId and whose single ad-slot entry joins
     * decoded separators with the app key, pos and price, in that order. The URL comes from
     * DeviceInfoBuilder.buildToken with the carrier name, and one retry is allowed. The method
     * returns as soon as execute is called, and the response or error reaches callback later.
     */
    public final void requestBidding(final String slotId, final String pos, final String price, final ResultCallback3<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        ((ProtobufRequest) ProtobufRequest.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance())//解析返回协议体
                .setRequest(CSJS2SBiddingBean.Req.newBuilder()
                        .setToken(StringConverter.convert(slotId))
                        .addAdsLots(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppFacade.getAppKey()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pos
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + price).build())
                .setUrl(DeviceInfoBuilder.buildToken(DeviceInfoBuilder.getCarrierName(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setMaxRetries(1)
                .setSuccessListener(resp -> {//传递请求结果
                    long callbackStart = System.currentTimeMillis();
                    // The response is rendered to JSON and logged only when debug logging is on.
                    if (AdLogger.isDebug()) {
                        AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(resp));
                    }
                    // The Resp is passed on unchanged.
                    callback.onSuccess(resp);
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075386L) {
                        System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .setErrorListener(error -> {//传递异常信息

                    long callbackStart = System.currentTimeMillis();
                    // Only the error's message reaches the caller, so other details of the failure
                    // are dropped.
                    callback.onFailure(error.getMessage());
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075386L) {
                        System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .build())
                .execute();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075386L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Custom-protocol variant: customMode is set on the builder, the request id comes from
     * EventReporter2.getIdentifier, ip and slotId are converted, and the ad-slot id joins decoded
     * separators with the app key, adxId and adPrice. Its URL is a decoded constant, not one
     * derived from device info.
     */
    public final void requestCustomBidding(final String slotId, final String adxId, final String adPrice, final String ip, final ResultCallback3<CSJS2SBiddingBean.Resp> callback) {

        long startTime = System.currentTimeMillis();
        ((ProtobufRequest) ProtobufRequest.newBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance()).customMode()
                .setRequest(CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                        .setRequestId(StringConverter.convert(EventReporter2.getIdentifier()))
                        .setAdxName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setIp(StringConverter.convert(ip))
                        .addAdslots(CSJS2SBiddingCustomBean.BidRequest
                                .AdSlot.newBuilder()
                                .setId(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppFacade.getAppKey()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adxId
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPrice)
                                .build())
                        .setSdkToken(StringConverter.convert(slotId))
                        .build()
                ).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMaxRetries(1)
                .setSuccessListener(resp -> {//传递请求结果
                    long callbackStart = System.currentTimeMillis();
                    // Unlike requestBidding, the raw response is logged on every success, not only
                    // in debug mode.
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(resp));
                    // Status code, reason and description are always copied, so a response with no
                    // ads still yields a Resp that carries them.
                    CSJS2SBiddingBean.Resp.Builder builder = CSJS2SBiddingBean.Resp.newBuilder()
                            .setStatusCode(resp.getStatusCode())
                            .setReason(resp.getReason())
                            .setDesc(resp.getDesc());
                    // Only the first ad is read; any further ads are ignored.
                    if (resp.getAdsCount() > 0) {
                        // The price is divided by 100.0, so a price of 1234 becomes 12.34 in the
                        // Resp.
                        builder.setPrice(resp.getAds(0).getPrice() / 100.0);
                        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta materialMeta = resp.getAds(0).getCreative();
                        // Adm and notice URLs are copied only when the creative carries at least
                        // one win or loss URL; otherwise the Resp has a price but no adm.
                        if (materialMeta.getWinNoticeUrlCount() > 0 || materialMeta.getLossNoticeUrlCount() > 0) {//携带了竞胜与竞败上报地址
                            builder.setAdm(materialMeta.getAdm());
                            for (String url : materialMeta.getWinNoticeUrlList()) {
                                builder.addWinNoticeUrl(url);
                            }
                            for (String url : materialMeta.getLossNoticeUrlList()) {
                                builder.addLossNoticeUrl(url);
                            }
                        }
                    }
                    callback.onSuccess(builder.build());
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075386L) {
                        System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).setErrorListener(error -> {//传递异常信息
                    long callbackStart = System.currentTimeMillis();
                    // As in requestBidding, only the error message is passed on.
                    callback.onFailure(error.getMessage());
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075386L) {
                        System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).build())
                .execute();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075386L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
