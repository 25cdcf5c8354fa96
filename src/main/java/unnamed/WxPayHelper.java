/*
 * Sends a WeChat pay request through the OpenSDK and turns the SDK's response into a status code
 * and message. sendPayRequest stores the caller's callback in PayCallbackHolder first. If the
 * installed client is too old or sendReq returns false, it reports status 3 at once and clears the
 * callback; otherwise the callback stays stored for the later response. parseResult maps a pay
 * response's errCode to 0 success, 1 cancel, 2 failure or 3 otherwise. postResult broadcasts a
 * code and message on EventBus inside a BaseAdInfo.
 */
package unnamed;

import android.app.Activity;
import android.util.Pair;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付
 */
public class WxPayHelper {

    public static void sendPayRequest(final Activity activity, RequestParams requestParams, ResultCallback8
            resultCallback) {
        final RequestParams params = requestParams;
        // The app id passed to the SDK is taken from params.deviceId, the same value placed in
        // payReq.appId below.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(activity, params.deviceId, false);
        // the callback is kept before either branch answers through the holder
        PayCallbackHolder.getInstance().setCallback(resultCallback);
        // 微信客户端需支持支付接口的最低版本
        if (iwxapi.getWXAppSupportAPI() >= 570425345) {
            PayReq payReq = new PayReq();
            // Each PayReq field is filled from the RequestParams field named on its line. Changing
            // either side changes the request that WeChat verifies.
            payReq.appId = params.deviceId;
            payReq.partnerId = params.userAgent;
            payReq.prepayId = params.packageName;
            payReq.packageValue = params.appSecret;
            payReq.nonceStr = params.channel;
            payReq.timeStamp = params.sdkVersion;
            payReq.sign = params.osVersion;
            if (!iwxapi.sendReq(payReq)) {
                // A rejected send answers right away with status 3. The callback is then cleared
                // so a later response cannot invoke it a second time.
                PayCallbackHolder.getInstance().getCallback()
                        .onResult(Pair.create(3, ByteStringDecoder.decode(new byte[]{},
                                new byte[]{})));
                PayCallbackHolder.getInstance().setCallback(null);
            }
        } else {
            PayCallbackHolder.getInstance()
                    .getCallback()
                    .onResult(Pair.create(3, ByteStringDecoder.decode(new byte[]{},
                            new byte[]{})));
            PayCallbackHolder.getInstance().setCallback(null);
            // Besides the callback, the user also sees a delayed toast with a decoded message.
            ToastUtils3.showCommonToastDelayed(activity,
                    ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }


    /**
     * 将回调结果通过EventBus发出
     */
    public static void postResult(int code, String msg) {
        // The count and title fields of BaseAdInfo carry the code and message to EventBus
        // subscribers.
        BaseAdInfo adInfo = new BaseAdInfo();
        adInfo.count = code;
        adInfo.title = msg;
        EventBus.getDefault().post(adInfo);
    }


    public static Pair<Integer, String> parseResult(BaseResp resp) {
        int status = 3; //3 默认
        String msg = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        // Only responses whose type is 5 are mapped; any other type returns (3, default message).
        // Example: errCode -2 yields (1, cancel message), and errCode -3 falls to the default
        // branch.
        if (resp.getType() == 5) {
            switch (resp.errCode) {
                case -1:
                    status = 2; //2 支付失败
                    msg = ByteStringDecoder.decode(new byte[]{},
                            new byte[]{});
                    break;
                case -2:
                    status = 1; //1 用户取消
                    msg = ByteStringDecoder.decode(new byte[]{},
                            new byte[]{});
                    break;
                case 0:
                    status = 0; //0 支付成功
                    msg = ByteStringDecoder.decode(new byte[]{},
                            new byte[]{});
                    break;
                default:
                    // An unlisted errCode keeps status 3 and uses the SDK's errStr when it is
                    // non-empty, otherwise a decoded fallback message.
                    if (resp.errStr != null && !"".equals(resp.errStr)) {
                        msg = resp.errStr;
                    } else {
                        msg = ByteStringDecoder.decode(new byte[]{},
                                new byte[]{});
                    }
                    break;
            }
        }
        Pair<Integer, String> pair = Pair.create(status, msg);
        return pair;
    }
}
