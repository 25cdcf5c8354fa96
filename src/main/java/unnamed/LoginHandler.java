/*
 * Contract for starting a login of a given type, reporting through a callback.
 */
package unnamed;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.other.LoginCallback;

public interface LoginHandler {
    void login(String loginType, Context activity, LoginCallback callback);
}
