/*
 * Declares the calls an ad source exposes beyond AdListener2: receiving SDK and bid results,
 * sending a request with a callback, showing an ad and handling open SDK responses.
 */
package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface AliasSourceE extends AdListener2 {
    void onSdkResult(LoginCallback3 sdkResultCallback);
    void onBidResult(int statusCode, Item bidBackItem);
    void sendWithCallback(Context context, int request, LoginCallback3 callback);
    void showAd(Context context, String adId, PayResultCallback callback);
    void onWxResponse(int i, BaseResp baseResp);

}
