/*
 * Receives three results: an OpenSDK BaseResp, a UserInfo, and an Item on login success.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public interface LoginCallback3 {
    public abstract void onResp(BaseResp resp);

    public abstract void onUserInfo(UserInfo userInfo);

    public abstract void onLoginSuccess(Item item);
}
