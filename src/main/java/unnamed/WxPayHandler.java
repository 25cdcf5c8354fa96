package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * The WeChat module (AliasSourceE) that ClassRegistry registers: sends the sign-in and mini-program requests to
 * WeChat and hands WeChat's answers and the server's sign-in result on to the listeners, through ListenerChain
 * (1: every registered listener, 2: the caller's own listener first).
 */
public class WxPayHandler extends ApplicationHolder implements AliasSourceE {
    private final List<LoginCallback3> listeners = new ArrayList<>();
    private final List<LoginCallback3> chainListeners = new ArrayList<>();
    private final ResultQueue pending = new ResultQueue();
    /**
     * ListenerChain picks by request code: 2 reaches the pending caller first, other codes every
     * registered listener.
     */
    private final ListenerChain listenerChain = new ListenerChain(chainListeners, listeners, pending);
    private PayResultCallback resultCallback;

    private IWXAPI createApi(Context context) {
        // the app id is the one the app registered with WeChat
        return WXAPIFactory.createWXAPI(context, null, true);
    }

    @Override
    public void onSdkResult(LoginCallback3 sdkResultCallback) {
        // null and duplicates are ignored, so each listener hears an answer once.
        if (sdkResultCallback != null && !listeners.contains(sdkResultCallback)) {
            listeners.add(sdkResultCallback);
        }
    }

    @Override
    public void onBidResult(int statusCode, Item bidBackItem) {
        // statusCode selects the listener the same way as the request code in onWxResponse.
        listenerChain.getListener(statusCode).onLoginSuccess(bidBackItem);
    }

    @Override
    public void sendWithCallback(Context context, int request, LoginCallback3 callback) {
        // the caller joins the listeners that its request's answer reaches (ListenerChain: 2 the chain, else the broadcast)
        // once: the login result clears the broadcast listeners, a failed send's answer is its caller's last
        if (request == 2) {
            pending.setDelegate(callback);
        } else {
            onSdkResult(callback);
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // state carries the request code, so WeChat's answer can be routed back by it.
        req.state = String.valueOf(request);
        // false means WeChat was not reached; a failure answer is made here so the caller still
        // hears back.
        if (!createApi(context).sendReq(req)) {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
            onWxResponse(request, resp);
            // Removed after its failure answer, so it does not hear later answers.
            listeners.remove(callback);
        }
    }

    @Override
    public void showAd(Context context, String adId, PayResultCallback callback) {
        // Only the latest showAd's callback is kept; an earlier unanswered one is dropped.
        resultCallback = callback;
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = adId;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        if (!createApi(context).sendReq(req)) {
            WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
            // Mini-program answers ignore the request code, so 0 is passed.
            onWxResponse(0, resp);
        }
    }

    @Override
    public void onWxResponse(int i, BaseResp baseResp) {
        if (baseResp instanceof WXLaunchMiniProgram.Resp) {
            PayResultCallback callback = resultCallback;
            // Cleared before the call, so one answer reaches the callback once, even if the
            // callback starts another showAd.
            resultCallback = null;
            if (callback != null) {
                // Any code but ERR_OK, a user cancel included, is reported as ERROR_NETWORK.
                callback.onResult(baseResp.errCode == BaseResp.ErrCode.ERR_OK
                        ? PayResultCallback.Code.SUCCESS : PayResultCallback.Code.ERROR_NETWORK, baseResp.errStr);
                callback.onComplete();
            }
            return;
        }
        listenerChain.getListener(i).onResp(baseResp);
    }
}
