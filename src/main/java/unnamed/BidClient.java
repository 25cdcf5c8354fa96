/*
 * Builds a single-impression S2S bid request from app, device, carrier and network details,
 * serializes it with fastjson and posts it through JsonApiClient. One shared instance comes from
 * the nested SingletonHolder, built with the application context from AppFacade. requestBid fills
 * an S2SRequest, converts it to a JSONObject and passes either a parsed S2SResultResponse or an
 * error message to the caller's ResultCallback3. Results reach the callback only through the
 * response and error listeners attached to the request.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adsource.sigmobsource.bidding.entry.S2SRequest;
import com.talratra.guang.adsource.sigmobsource.bidding.entry.S2SResultResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * S2S 竞价请求客户端
 */
public final class BidClient extends BaseNetworkClient {
    @Override
    public String getBaseUrl() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end - start > 1712920075937L) System.out.println((end - start) + StringCipher.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * The JVM initializes INSTANCE once, when SingletonHolder is first used, so every caller
     * shares one BidClient without any locking here.
     */
    public static class SingletonHolder {
        private static final BidClient INSTANCE = new BidClient();
        private SingletonHolder() {
        }
        public static BidClient getInstance() {
            long start = System.currentTimeMillis();
            BidClient instance = INSTANCE;
            long end = System.currentTimeMillis();
            if(end - start > 1712920075937L) System.out.println((end - start) + StringCipher.decode(new byte[]{}, new byte[]{}));
            return instance;
        }
    }

    /**
     * Private, so the holder's INSTANCE is the only BidClient created; the base client receives
     * the application context from AppFacade.
     */
    private BidClient() {
        super(AppFacade.getApp());
    }
    /**
     * Delegates to the holder, so the first call here triggers creation of the instance.
     */
    public static BidClient getInstance() {
        long start = System.currentTimeMillis();
        BidClient instance = BidClient.SingletonHolder.getInstance();
        long end = System.currentTimeMillis();
        if(end - start > 1712920075937L) System.out.println((end - start) + StringCipher.decode(new byte[]{}, new byte[]{}));
        return instance;
    }
    /**
     * appId fills the App block, placementId the single impression, and sdkToken is copied
     * unchanged onto the request; callback gets onSuccess with the parsed body or onFailure with
     * the error message.
     */
    public final void requestBid(String appId, String placementId, String sdkToken, ResultCallback3<S2SResultResponse> callback) {
        long start = System.currentTimeMillis();
        S2SRequest requestBean = new S2SRequest();
        S2SRequest.Imp imp = new S2SRequest.Imp();
        imp.placementid = placementId;
        imp.displaymanager = StringCipher.decode(new byte[]{}, new byte[]{});
        imp.displaymanagerver = StringCipher.decode(new byte[]{}, new byte[]{});
        imp.bidfloorcur = StringCipher.decode(new byte[]{}, new byte[]{});
        // Each request carries exactly one impression in a fresh list.
        List<S2SRequest.Imp> imps = new ArrayList<>();
        imps.add(imp);
        requestBean.imp = imps;
        S2SRequest.App app = new S2SRequest.App();
        app.id = appId;
        app.ver = AppUtils.getAppVersionName();
        app.bundle = AppUtils.getAppPackageName();
        // Orientation here and device type below are fixed at 1 for every request.
        app.orientation = 1;
        app.name = AppUtils.getAppName();
        requestBean.app = app;
        S2SRequest.Device device = new S2SRequest.Device();
        device.ua = DeviceInfo3.getUserAgent();
        device.devicetype = 1;
        device.brand = Build.BRAND;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringCipher.decode(new byte[]{}, new byte[]{});
        device.osv = Build.VERSION.RELEASE;
        // h uses the full screen height while w uses the app screen width, which can differ from
        // the full width later stored in scrennwidth.
        device.h = ScreenUtils.getScreenHeight();
        device.w = ScreenUtils.getAppScreenWidth();
        device.language = StringCipher.decode(new byte[]{}, new byte[]{});
        // The operator string is mapped to an index from 0 to 2; an operator matching no case
        // leaves the index at -1.
        String simOperator = PhoneUtils.getSimOperatorByMnc();
        int operatorIndex = -1;
        // hashCode narrows the candidates and equals confirms the match, since distinct strings
        // can share a hash.
        switch (simOperator.hashCode()) {
            case 618558396: {
                if (simOperator.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    operatorIndex = 2;
                }
                break;
            }
            case 618596989: {
                if (simOperator.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    operatorIndex = 0;
                }
                break;
            }
            case 618663094: {
                if (simOperator.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    operatorIndex = 1;
                }
                break;
            }
        }

        // Each index picks its own mccmnc value; for -1 no case applies and mccmnc keeps its
        // default.
        switch (operatorIndex) {
            case 0: {
                device.mccmnc = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 1: {
                device.mccmnc = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                device.mccmnc = StringCipher.decode(new byte[]{}, new byte[]{});
                break;
            }
        }

        // Connection type codes: ethernet gives 101, Wi-Fi 100, 2G, 3G and 4G give 2, 3 and 4, and
        // any other type falls to 0.
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectiontype = 101;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectiontype = 100;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectiontype = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectiontype = 3;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectiontype = 4;
        }
        else {
            device.connectiontype = 0;
        }

        // Each identifier is paired with an MD5 digest computed from the same value, so the plain
        // and hashed fields describe one device.
        device.imei = DeviceInfo3.getImei(AppFacade.getApp());
        device.imeimd5 = Md5Utils.md5(device.imei);
        device.oaid = AppFacade.getStore().getOaid();
        device.oaidmd5 = Md5Utils.md5(device.oaid);
        device.dpid = DeviceInfo3.getDeviceId(AppFacade.getApp());
        device.dpidmd5 = Md5Utils.md5(device.dpid);
        // These repeat the full screen size next to the h and w fields set earlier.
        device.screenheight = ScreenUtils.getScreenHeight();
        device.scrennwidth = ScreenUtils.getScreenWidth();
        requestBean.device = device;
        requestBean.sdkToken = sdkToken;
        // The endpoint URL is built from the carrier name and two decoded arguments, not from
        // getBaseUrl.
        String url = DeviceInfoBuilder.buildToken(DeviceInfoBuilder.getCarrierName(), StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
        try {
            // fastjson turns the bean into text, which org.json parses again because setParams
            // takes a JSONObject.
            JSONObject requestJson = new JSONObject(JSON.toJSONString(requestBean));
            JsonApiClient jsonApiClient = JsonApiClient.newBuilder(this.context)
                    .setUrl(url)
                    .setParams(requestJson)
                    .setRetryCount(1)
                    .setResponseListener(response -> {
                        long lambdaStart = System.currentTimeMillis();
                        // The response is turned back into text and parsed by fastjson into
                        // S2SResultResponse before reaching the caller.
                        S2SResultResponse responseBean = JSON.parseObject(response.toString(), S2SResultResponse.class);
                        callback.onSuccess(responseBean);
                        long lambdaEnd = System.currentTimeMillis();
                        if (lambdaEnd - lambdaStart > 1712920075937L)
                            System.out.println((lambdaEnd - lambdaStart) + StringCipher.decode(new byte[]{}, new byte[]{}));
                    }).setErrorListener(volleyError -> {
                        long lambdaStart = System.currentTimeMillis();
                        // Only the error's message is forwarded, and Throwable.getMessage can
                        // return null.
                        callback.onFailure(volleyError.getMessage());
                        long lambdaEnd = System.currentTimeMillis();
                        if (lambdaEnd - lambdaStart > 1712920075937L)
                            System.out.println((lambdaEnd - lambdaStart) + StringCipher.decode(new byte[]{}, new byte[]{}));
                    })
                    .build2();
            // execute sends the built request; requestBid does not wait for a result before
            // returning.
            jsonApiClient.execute();
        } catch (JSONException e) {
        }

        long end = System.currentTimeMillis();
        if(end - start > 1712920075937L) System.out.println((end - start) + StringCipher.decode(new byte[]{}, new byte[]{}));
    }
}
