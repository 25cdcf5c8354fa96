package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The WeChat pay module (AppPayModule) that ClassRegistry registers: hands the pay info that the server signed
 * (WeChat's pay request fields) to WxPayHelper from the activity on screen, and WeChat's answer to the caller:
 * status 0 is paid, any other unpaid.
 */
public class WxPayModule extends ApplicationHolder implements AppPayModule {

    @Override
    public void showAd(Context context, String payInfo, PayCallback callback) {
        // optString gives "" for a missing key, so only text that isn't a JSON object fails here.
        // A missing field goes on to WxPayHelper as an empty string.
        RequestParams params = new RequestParams();
        try {
            JSONObject info = new JSONObject(payInfo);
            params.deviceId = info.optString("appid");
            params.userAgent = info.optString("partnerid");
            params.packageName = info.optString("prepayid");
            params.appSecret = info.optString("package");
            params.channel = info.optString("noncestr");
            params.sdkVersion = info.optString("timestamp");
            params.osVersion = info.optString("sign");
        } catch (JSONException e) {
            // A parse failure answers with ERROR_PARSE and the parser's message, and never reaches
            // WeChat.
            callback.onFailure(PayResultCallback.Code.ERROR_PARSE, e.getMessage());
            return;
        }
        WxPayHelper.sendPayRequest(ActivityUtils.getTopActivity(), params, result -> {
            // Status 0 is paid. Any other status goes to the caller with WeChat's own code and
            // message.
            if (result.first == 0) {
                callback.onSuccess();
            } else {
                callback.onFailure(result.first, result.second);
            }
        });
    }
}
