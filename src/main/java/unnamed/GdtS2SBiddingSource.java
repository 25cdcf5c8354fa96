/*
 * Builds a server-to-server bid request from the app, ad slot and device details and sends it by
 * one of two paths, picked per call in requestBid from a config flag. requestBidding fills a
 * BidRequest bean, serialises it to JSON and sends it as a Volley POST. It then rebuilds the JSON
 * reply into a GDTS2SBiddingBean.Resp by hand. requestDirect builds the protobuf Req directly and
 * lets ProtobufRequest decode the Resp. Both paths end in exactly one onSuccess or onFailure on
 * the caller's ResultCallback3. Callers reach the single instance through getInstance.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Singleton client; its private constructor means the only instance is the one made in
 * InstanceHolder.
 */
public final class GdtS2SBiddingSource extends BaseNetworkClient {

    /**
     * Holds the instance so that it is created during class initialisation of InstanceHolder, the
     * first time getInstance reaches it.
     */
    public static class InstanceHolder {

        /**
         * Built once by the JVM's class initialisation, which runs the private constructor and
         * hence BaseNetworkClient's with the application.
         */
        private static final GdtS2SBiddingSource INSTANCE = new GdtS2SBiddingSource();

        private InstanceHolder() {
        }

        /**
         * Returns the shared instance; the timing check around the read does not change the
         * result.
         */
        public static GdtS2SBiddingSource getInstance() {
            long startTime = System.currentTimeMillis();
            GdtS2SBiddingSource result = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075181L) {
                System.out.println(elapsed + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Public entry point that delegates to InstanceHolder, so the instance is created on the first
     * call here.
     */
    public static GdtS2SBiddingSource getInstance() {
        long startTime = System.currentTimeMillis();
        GdtS2SBiddingSource result = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075182L) {
            System.out.println(elapsed + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * JSON path: assembles one impression, the app and the device into a BidRequest, posts it, and
     * parses the reply field by field. The method returns once the task is queued or setup fails.
     * A setup failure calls onFailure synchronously on the caller's thread; otherwise the callback
     * comes later from the request's listeners.
     */
    private void requestBidding(String appId, String posId, String bid, String ip, ResultCallback3<GDTS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        BidRequest req = new BidRequest();
        // Request and impression ids come from separate getIdentifier calls.
        req.requestId = EventReporter2.getIdentifier();
        BidRequest.Impression imp = new BidRequest.Impression();
        imp.impressionId = EventReporter2.getIdentifier();
        imp.bidFloorCurrency = StringCipher.decode(new byte[]{}, new byte[]{});
        BidRequest.Impression.Video video = new BidRequest.Impression.Video();
        // The video slot is sized to the app's screen area, while the device block below takes its
        // height from the full screen.
        video.height = ScreenUtils.getAppScreenHeight();
        video.width = ScreenUtils.getAppScreenWidth();
        imp.video = video;
        imp.tagId = posId;
        // Exactly one impression is sent per request, tagged with the caller's posId.
        List<BidRequest.Impression> imps = new ArrayList<>();
        imps.add(imp);
        req.impressions = imps;
        BidRequest.App app = new BidRequest.App();
        app.appId = appId;
        app.bundle = AppUtils.getAppPackageName();
        app.appName = AppUtils.getAppName();
        req.app = app;
        BidRequest.Device device = new BidRequest.Device();
        device.userAgent = DeviceInfo3.getUserAgent();
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        // Maps the network type to a numeric code: ethernet 1, Wi-Fi 2, 2G 4, 3G 5, 4G 6. Any
        // other type, including none, gives 0. For example, a phone on 4G sends 6. requestDirect
        // repeats the same table.
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectionType = 6;
        } else {
            device.connectionType = 0;
        }
        device.ifa = DeviceInfo3.getImei(AppFacade.getApp());
        // didMd5 is derived from the same value just stored in ifa, so both change together.
        device.didMd5 = Md5Utils.md5(device.ifa);
        // The caller-supplied ip is only sent on this path; requestDirect has no ip parameter.
        device.ip = ip;
        BidRequest.Device.Geo geo = new BidRequest.Device.Geo();
        geo.country = StringCipher.decode(new byte[]{}, new byte[]{});
        device.geo = geo;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringCipher.decode(new byte[]{}, new byte[]{});
        device.osVersion = Build.VERSION.RELEASE;
        device.deviceType = StringCipher.decode(new byte[]{}, new byte[]{});
        device.language = StringCipher.decode(new byte[]{}, new byte[]{});
        BidRequest.Device.DeviceExt deviceExt = new BidRequest.Device.DeviceExt();
        // OAID comes from the app's store and the Android id from DeviceInfoBuilder.
        deviceExt.oaid = AppFacade.getStore().getOaid();
        deviceExt.androidId = DeviceInfoBuilder.getDeviceId(AppFacade.getApp());
        device.deviceExt = deviceExt;
        req.device = device;
        BidRequest.ExtInfo ext = new BidRequest.ExtInfo();
        // The caller's bid argument is carried as the buyer id in the request extension.
        ext.buyerId = bid;
        req.extInfo = ext;
        String url = StringCipher.decode(new byte[]{}, new byte[]{});
        try {
            // fastjson turns the bean into a string, which org.json parses again because the
            // Volley task takes a JSONObject body. A JSONException here falls to the catch at the
            // end of the method.
            JSONObject jsonObject = new JSONObject(JSON.toJSONString(req));
            AdLogger.logInfo(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            AdLogger.logDebug(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + url);
            AdLogger.logDebug(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + jsonObject.toString());
            AdLogger.logInfo(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            // POSTs the JSON body; the first lambda handles a parsed JSON reply and the second
            // handles a Volley error.
            BidRequestTask task = new BidRequestTask(Request.Method.POST, url, jsonObject, response -> {
                long callbackStart = System.currentTimeMillis();
                AdLogger.logInfo(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                AdLogger.logDebug(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + url);
                AdLogger.logDebug(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + response.toString());
                AdLogger.logInfo(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                try {
                    // Top-level fields are read with optString and an empty default, so absent
                    // keys become "" rather than null before reaching the protobuf setters.
                    GDTS2SBiddingBean.Resp.Builder builder = GDTS2SBiddingBean.Resp.newBuilder()
                            .setId(response.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""))
                            .setBidid(response.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""))
                            .setCur(response.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""))
                            .setToken(response.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""))
                            .setNbr(response.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""));
                    // A missing or empty seat-bid array leaves the Resp with no seat bids but
                    // still counts as success.
                    JSONArray seatBids = response.optJSONArray(StringCipher.decode(new byte[]{}, new byte[]{}));
                    if (seatBids != null && seatBids.length() > 0) {
                        for (int i = 0; i < seatBids.length(); i++) {
                            // Null entries in either array are skipped rather than failing the
                            // parse.
                            JSONObject obj = seatBids.optJSONObject(i);
                            if (obj != null) {
                                // A seat bid is added even when it holds no bids.
                                GDTS2SBiddingBean.SeatBid.Builder b = GDTS2SBiddingBean.SeatBid.newBuilder()
                                        .setSeat(obj.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""));
                                JSONArray bids = obj.optJSONArray(StringCipher.decode(new byte[]{}, new byte[]{}));
                                if (bids != null && bids.length() > 0) {
                                    for (int j = 0; j < bids.length(); j++) {
                                        JSONObject bidObject = bids.optJSONObject(j);
                                        if (bidObject != null) {
                                            // Price is parsed with Double.parseDouble from a
                                            // string, with a decoded fallback when the key is
                                            // absent. A non-numeric price throws
                                            // NumberFormatException, which the catch below turns
                                            // into onFailure. So one bad bid fails the whole
                                            // reply.
                                            b.addBid(GDTS2SBiddingBean.Bid.newBuilder()
                                                    .setPrice(Double.parseDouble(bidObject.optString(StringCipher.decode(new byte[]{}, new byte[]{}),
                                                            StringCipher.decode(new byte[]{}, new byte[]{}))))
                                                    .setLurl(bidObject.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setNurl(bidObject.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setId(bidObject.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setImpid(bidObject.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setCid(bidObject.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setCrid(bidObject.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setBundle(bidObject.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setH(bidObject.optInt(StringCipher.decode(new byte[]{}, new byte[]{}), req.device.height))
                                                    .setW(bidObject.optInt(StringCipher.decode(new byte[]{}, new byte[]{}), req.device.width))
                                                    .build());
                                        }
                                    }
                                }
                                builder.addSeatbid(b.build());
                            }
                        }
                    }
                    // Success is reported only after every seat bid and bid has been built.
                    callback.onSuccess(builder.build());
                } catch (Exception e) {
                    // Any parse exception becomes a failure carrying the exception message, which
                    // may be null.
                    callback.onFailure(e.getMessage());
                }
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075182L) {
                    System.out.println(callbackElapsed + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            }, error -> {
                long callbackStart = System.currentTimeMillis();
                // Starts from a decoded default message and keeps it only when Volley passes a
                // null error.
                String message = StringCipher.decode(new byte[]{}, new byte[]{});
                if (error != null) {
                    message = error.getMessage();
                }
                AdLogger.logInfo(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                AdLogger.logDebug(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + url);
                AdLogger.logDebug(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + message);
                AdLogger.logInfo(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                // The error path always ends in onFailure with that message.
                callback.onFailure(message);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075182L) {
                    System.out.println(callbackElapsed + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            });
            // Queues the task on the app's shared request queue; sending and the callback happen
            // later.
            NetworkQueues.getRequestQueue(AppFacade.getApp()).add(task);
        } catch (Exception e) {
            // Covers JSON conversion and queueing failures, reported synchronously before any
            // request is sent.
            callback.onFailure(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075182L) {
            System.out.println(elapsed + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Protobuf path: builds the same kind of request as GDTS2SBiddingBean messages and sends it
     * with ProtobufRequest. Caller-supplied and device strings pass through
     * StringConverter.convert before reaching the setters; decoded constants are set directly.
     * Unlike the JSON path, no ip or device-id MD5 is set.
     */
    private void requestDirect(String appId, String posId, String bid, ResultCallback3<GDTS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        // Stays 0 for any network type not matched below, as in requestBidding.
        int connectionType = 0;
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            connectionType = 6;
        }
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(StringConverter.convert(bid))
                .build();
        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(StringConverter.convert(appId))
                .setBundle(StringConverter.convert(AppUtils.getAppPackageName()))
                .setName(StringConverter.convert(AppUtils.getAppName()))
                .build();
        // Same single impression as the JSON path: the app screen size as the video size, and
        // posId as the tag id.
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringCipher.decode(new byte[]{}, new byte[]{}))
                .setTagid(StringConverter.convert(posId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(StringConverter.convert(DeviceInfo3.getUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(connectionType)
                .setIfa(StringConverter.convert(DeviceInfo3.getImei(AppFacade.getApp())))
                .setMake(StringConverter.convert(Build.MANUFACTURER))
                .setModel(StringConverter.convert(Build.MODEL))
                .setOsv(StringConverter.convert(Build.VERSION.RELEASE))
                .setOs(StringCipher.decode(new byte[]{}, new byte[]{}))
                .setDevicetype(StringCipher.decode(new byte[]{}, new byte[]{}))
                .setLanguage(StringCipher.decode(new byte[]{}, new byte[]{}))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder()
                        .setCountry(StringCipher.decode(new byte[]{}, new byte[]{}))
                        .build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(StringConverter.convert(AppFacade.getStore().getOaid()))
                        .setAndroidId(StringConverter.convert(DeviceInfoBuilder.getDeviceId(AppFacade.getApp())))
                        .build())
                .build();
        // Req holds one impression; every message is built before the request is created.
        GDTS2SBiddingBean.Req req = GDTS2SBiddingBean.Req.newBuilder()
                .setExt(ext)
                .setApp(app)
                .addImp(imp)
                .setDevice(device)
                .build();
        // Uses the inherited context. The response prototype is Resp's default instance, so the
        // body is decoded as a Resp.
        ProtobufRequest request = (ProtobufRequest) ProtobufRequest.newBuilder(context, GDTS2SBiddingBean.Resp.getDefaultInstance())
                .setRequest(req)
                .setUrl(DeviceInfoBuilder.buildToken(DeviceInfoBuilder.getCarrierName(), StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{})))
                .setMaxRetries(1)
                .setSuccessListener(resp -> {
                    long callbackStart = System.currentTimeMillis();
                    // The reply is only formatted to JSON for the debug log when logging is
                    // enabled, which skips the formatting cost otherwise.
                    if (AdLogger.isEnabled()) {
                        AdLogger.logDebug(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(resp));
                    }
                    // The decoded Resp goes to the caller unchanged, with no field-level fallbacks
                    // as in the JSON path.
                    callback.onSuccess(resp);
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075182L) {
                        System.out.println(callbackElapsed + StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .setErrorListener(error -> {
                    long callbackStart = System.currentTimeMillis();
                    callback.onFailure(error.getMessage());
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075182L) {
                        System.out.println(callbackElapsed + StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .build();
        // Starts the request and returns; the listeners deliver the result later.
        request.execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075182L) {
            System.out.println(elapsed + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Public entry point. When the config manager's fallback flag is true, the JSON path runs with
     * the ip; otherwise the protobuf path runs and the ip is not used. Each call takes exactly one
     * path, and the callback gets its result from that path alone.
     */
    public void requestBid(String appId, String posId, String bid, String ip, ResultCallback3<GDTS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        boolean fallbackEnabled = AdConfigManager.getInstance().isFallbackEnabled();
        if (fallbackEnabled) {
            requestBidding(appId, posId, bid, ip, callback);
        } else {
            requestDirect(appId, posId, bid, callback);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075182L) {
            System.out.println(elapsed + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075182L) {
            System.out.println(elapsed + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Private so that InstanceHolder owns the only instance; it hands the application to
     * BaseNetworkClient.
     */
    private GdtS2SBiddingSource() {
        super(AppFacade.getApp());
    }
}
