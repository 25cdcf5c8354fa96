/*
 * Sends a server-to-server bid request for one ad position and hands the result to a
 * ResultCallback3 as a KuaiShouS2SBiddingBean.Resp. requestBid is the entry point. When the config
 * manager's fallback flag is on, it posts a JSON body through the shared request queue and
 * rebuilds the protobuf response from the JSON reply by hand. Otherwise it sends a protobuf
 * request and passes the decoded response straight on. Callers get one shared instance through
 * getInstance, built on the application object from AppFacade.
 */
package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * getSignKey and getBaseUrl override members of BaseNetworkClient, and requestBidRpc uses the
 * context field inherited from it.
 */
public class BiddingClient extends BaseNetworkClient {

    /**
     * The application object is handed to the base class, which suits an instance that is kept in
     * a static field for as long as its holder class is loaded.
     */
    public BiddingClient() {
        super(AppFacade.getApp());
    }

    /**
     * Delegates to SingletonHolder, so every caller gets the same client object.
     */
    public static BiddingClient getInstance() {

        long l = System.currentTimeMillis();
        BiddingClient singletonHolder = SingletonHolder.getInstance();
        long currentTimeMillis = System.currentTimeMillis() - l;

        if (currentTimeMillis > 1712920075963L) {

            System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return singletonHolder;
    }

    /**
     * JSON route, used when fallback is enabled. The body carries appId, bidParam and sdkToken,
     * plus an array holding one object with posId and the number 1. Both the reply and the error
     * are turned into calls on resultCallback3.
     */
    private final void postS2SBid(String sdkToken, String posId, String appId, String bidParam, ResultCallback3<KuaiShouS2SBiddingBean.Resp> resultCallback3) {

        long l = System.currentTimeMillis();
        // This string is passed as BidRequestTask's second argument and is echoed in the request,
        // reply and error logs, so they can be matched up.
        String decode = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bidParam);
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sdkToken);
            JSONArray jSONArray = new JSONArray();
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), posId);
            jSONObject2.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // Putting at index 0 of a fresh array leaves it with exactly one element, so only one
            // position is requested per call.
            jSONArray.put(0, jSONObject2);
            jSONObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jSONArray);
            // The request is logged before enqueuing: the target string and the full JSON body at
            // debug level, between two info entries.
            AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + decode);
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject.toString());
            AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Enqueuing returns at once. The reply is handled in the listener lambdas below, and
            // only the outer catch calls the callback directly from this method.
            NetworkQueues.getRequestQueue(AppFacade.getApp()).add(
                    new BidRequestTask(1, decode, jSONObject, (jSONObject1 -> {
                        long l3 = System.currentTimeMillis();
                        AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + decode);
                        AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject1.toString());
                        AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        try {
                            // optLong is stored as result and optLong2 as llsid; llsid is reused
                            // below as the request id.
                            long optLong = jSONObject1.optLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            String optString = jSONObject1.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            long optLong2 = jSONObject1.optLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            KuaiShouS2SBiddingBean.KsOriginResponse.Builder extra = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                                    .setResult(optLong)
                                    .setErrorMsg(optString)
                                    .setLlsid(optLong2)
                                    .setEgid(jSONObject1.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                    .setCookie(jSONObject1.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                    .setImpAdInfo(jSONObject1.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                    .setExtra(jSONObject1.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                            // A missing or empty array leaves adBids empty rather than failing,
                            // and entries that are not JSON objects are skipped.
                            JSONArray optJSONArray = jSONObject1.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (optJSONArray != null && optJSONArray.length() > 0) {
                                for (int i = 0; i < optJSONArray.length(); i++) {
                                    JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                                    if (optJSONObject != null) {
                                        // When a key is absent, a bid gets creative id -1, both
                                        // eCPM values 0 and empty win and loss notice URLs.
                                        extra.addAdBids(KuaiShouS2SBiddingBean.AdBids.newBuilder
                                                        ()
                                                .setCreativeId(optJSONObject.optLong
                                                        (ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                                                -1L))
                                                .setEcpm(optJSONObject.optLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0L))
                                                .setBidEcpm(optJSONObject.optLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0L))
                                                .setWinNoticeUrl(optJSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                .setLossNoticeUrl(optJSONObject.optString
                                                        (ByteStringDecoder.decode(new byte[]{},
                                                                new byte[]{}), "")).build());
                                    }
                                }
                            }
                            // requestId is llsid as text, so a reply without llsid yields "-1".
                            resultCallback3.onSuccess(KuaiShouS2SBiddingBean.Resp.newBuilder()
                                    .setRequestId("" + optLong2)
                                    .setKsOriginResponse(extra.build())
                                    .build());
                        } catch (Exception e) {
                            // Any exception while parsing becomes a failure with its message,
                            // which may be null.
                            resultCallback3.onFailure(e.getMessage());
                        }
                        long i5 = System.currentTimeMillis() - l3;
                        if (i5 > 1712920075963L) {

                            System.out.println(i5 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }), (volleyError -> {
                        // Error listener. message starts as a decoded default and is replaced by
                        // the Volley error's own message when an error object is present; that
                        // message may itself be null.
                        long i2 = System.currentTimeMillis();
                        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        if (volleyError != null) {
                            message = volleyError.getMessage();
                        }
                        AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + decode);
                        AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                        AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The failure is reported after the logging, so the log entries come
                        // before whatever the callback does.
                        resultCallback3.onFailure(message);
                        long i3 = System.currentTimeMillis() - i2;
                        if (i3 > 1712920075963L) {

                            System.out.println(i3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    })));
        } catch (Exception e) {
            // Reached if building the JSON body or enqueuing throws. The failure is then reported
            // synchronously, before this method returns.
            resultCallback3.onFailure(e.getMessage());
        }
        long currentTimeMillis = System.currentTimeMillis() - l;
        if (currentTimeMillis > 1712920075963L) {

            System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Protobuf route. It sends a Req with the converted sdkToken and one AdImpInfo for posId, and
     * decodes the reply against Resp's default instance, so the success listener gets a typed
     * Resp. The URL comes from DeviceInfoBuilder.buildToken using the carrier name, and retries
     * are capped at one. appId and bidParam are not sent. Long.parseLong throws
     * NumberFormatException for a non-numeric posId before anything is sent, and nothing here
     * catches it, so it reaches the caller of requestBid.
     */
    private void requestBidRpc(String sdkToken, String posId, ResultCallback3<KuaiShouS2SBiddingBean.Resp> resultCallback3) {
        long l = System.currentTimeMillis();
        ((ProtobufRequest) ProtobufRequest.newBuilder(context,
                        KuaiShouS2SBiddingBean.Resp.getDefaultInstance())
                .setRequest(KuaiShouS2SBiddingBean.Req.newBuilder().setSdkToken(StringConverter.convert(sdkToken))
                        .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                                .setPosId(Long.parseLong(posId))
                                .build())
                        .build())
                .setUrl(DeviceInfoBuilder.buildToken(DeviceInfoBuilder.getCarrierName(),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                .setMaxRetries(1)
                .setSuccessListener(response -> {
                    long l2 = System.currentTimeMillis();
                    // The whole response is formatted as JSON text only when debug logging is on,
                    // so normal runs skip that cost.
                    if (AdLogger.isDebug()) {
                        AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(response));
                    }
                    // The decoded protobuf is passed on unchanged, unlike the JSON route, which
                    // builds Resp itself.
                    resultCallback3.onSuccess(response);
                    long currentTimeMillis2 = System.currentTimeMillis() - l2;
                    if (currentTimeMillis2 > 1712920075963L) {

                        System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .setErrorListener((volleyError -> {

                    long l4 = System.currentTimeMillis();
                    // Only the error's message is passed on, and it may be null.
                    resultCallback3.onFailure(volleyError.getMessage());

                    long currentTimeMillis4 = System.currentTimeMillis() - l4;
                    if (currentTimeMillis4 > 1712920075963L) {
                        System.out.println(currentTimeMillis4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })).build()).execute();
        long currentTimeMillis3 = System.currentTimeMillis() - l;
        if (currentTimeMillis3 > 1712920075963L) {

            System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Public entry point. The fallback flag from AdConfigManager is read on every call, so a
     * change in config takes effect on the next request. When it is on, the JSON route also sends
     * the configured appId and bidParam. Otherwise the protobuf route is used and bidParam is
     * ignored. Both routes deliver the same Resp type, so callers handle a single callback shape.
     */
    public final void requestBid(String sdkToken, String posId, String bidParam, ResultCallback3<KuaiShouS2SBiddingBean.Resp> resultCallback3) {

        long l = System.currentTimeMillis();

        if (AdConfigManager.getInstance().isFallbackEnabled()) {
            postS2SBid(sdkToken, posId, AdConfigManager.getInstance().getAppId(), bidParam, resultCallback3);
        } else {
            requestBidRpc(sdkToken, posId, resultCallback3);
        }

        long currentTimeMillis = System.currentTimeMillis() - l;
        if (currentTimeMillis > 1712920075963L) {

            System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the device carrier name from DeviceInfoBuilder. requestBidRpc passes this same value
     * as the first argument of buildToken.
     */
    @Override
    public String getSignKey() {
        long l = System.currentTimeMillis();
        String carrierName = DeviceInfoBuilder.getCarrierName();
        long currentTimeMillis = System.currentTimeMillis() - l;
        if (currentTimeMillis > 1712920075963L) {
            System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return carrierName;
    }

    /**
     * Returns a fixed string, decoded again on each call rather than cached.
     */
    @Override
    public String getBaseUrl() {

        long l = System.currentTimeMillis();

        String str = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        long currentTimeMillis = System.currentTimeMillis() - l;

        if (currentTimeMillis > 1712920075963L) {
            System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return str;
    }

    /**
     * Holder idiom: instance is created when this nested class is first initialized, which the JVM
     * does once even under concurrent calls, so no locking is needed. The private constructor
     * prevents the holder itself from being instantiated.
     */
    public static class SingletonHolder {
        private static final BiddingClient instance = new BiddingClient();

        private SingletonHolder() {
        }

        /**
         * Reads the already built instance; both this method and the outer getInstance return the
         * same object.
         */
        public static BiddingClient getInstance() {
            long l = System.currentTimeMillis();
            BiddingClient biddingClient = instance;
            long currentTimeMillis = System.currentTimeMillis() - l;
            if (currentTimeMillis > 1712920075963L) {
                System.out.println(currentTimeMillis + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return biddingClient;
        }
    }
}
