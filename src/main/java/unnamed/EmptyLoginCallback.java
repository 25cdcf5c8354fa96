/*
 * Implements LoginCallback with every callback left empty, so login style, error and success
 * events are ignored.
 */
package unnamed;

import com.syvetor.basis.componentprovider.account.other.LoginCallback;

public class EmptyLoginCallback implements LoginCallback {
    @Override
    public void onLoginStyle(LOGIN_STYLE login_style) {
    }

    @Override
    public void onError() {
    }

    @Override
    public void onSuccess() {
    }
}
