/*
 * Forwards each UserService call to a UserInfoManager created in setApplication and times the call
 * with System.currentTimeMillis. After the delegate returns, the elapsed milliseconds are compared
 * with a fixed limit. Only when the limit is exceeded is the figure printed to standard output
 * with a suffix string. The delegate's result is returned unchanged either way. setApplication
 * must run first: until then the delegate field is null, so any forwarding call throws
 * NullPointerException.
 */
package unnamed;

import android.app.Application;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public class TimedDelegate extends ApplicationHolder implements UserService {

    /**
     * Assigned only in setApplication; a second call replaces it with a new manager.
     */
    private UserInfoManager delegate;

    @Override
    public void setApplication(Application app) {
        long startTime = System.currentTimeMillis();
        // The superclass receives the application before the manager is built from it, and the
        // measured span covers both steps.
        super.setApplication(app);
        delegate = new UserInfoManager(app);
        // The same literal limit is repeated in every method, so changing it means editing each
        // copy. A call taking 40 ms prints only if 40 is greater than delayLimit.
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            // Writes to System.out rather than through Logger, so the level gate does not apply.
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isBindAliFlag() {
        long startTime = System.currentTimeMillis();
        // The result is stored first so the measured span covers only the delegate call, not the
        // return.
        boolean result = delegate.isBindAliFlag();
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public boolean isBindWeixinFlag() {
        long startTime = System.currentTimeMillis();
        boolean result = delegate.isBindWeixinFlag();
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void bindWeixin(String first, String second, String third, String fourth) {
        long startTime = System.currentTimeMillis();
        // All four strings are passed through in the same order; nothing is checked or altered
        // here.
        delegate.bindWeixin(first, second, third, fourth);
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void bindAliAccount(String account) {
        long startTime = System.currentTimeMillis();
        delegate.bindAliAccount(account);
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void login(Item item, VolleyCallbacks.ResponseListener<UserInfo> responseListener, VolleyCallbacks.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // Only the time until the delegate method returns is measured; listener calls made after
        // that fall outside the span.
        delegate.login(item, responseListener, errorListener);
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void updateUserValue(String value, VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // The JSON response and error listeners are handed on untouched; this class never invokes
        // them itself.
        delegate.updateUserValue(value, responseListener, errorListener);
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public UserInfo getUserInfo() {
        long startTime = System.currentTimeMillis();
        // If the delegate throws, the exception propagates and the timing check and print are
        // skipped.
        UserInfo result = delegate.getUserInfo();
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void fetchUserInfo(VolleyCallbacks.ResponseListener<UserInfo> responseListener, VolleyCallbacks.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // Same pattern as login: the span ends when fetchUserInfo returns, whatever the listeners
        // do afterwards.
        delegate.fetchUserInfo(responseListener, errorListener);
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public long getRefreshTime() {
        long startTime = System.currentTimeMillis();
        long result = delegate.getRefreshTime();
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void refreshIfNeeded() {
        long startTime = System.currentTimeMillis();
        // Whether a refresh happens is decided entirely by the delegate; this wrapper only adds
        // timing.
        delegate.refreshIfNeeded();
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void addCallback(Task2 task2) {
        long startTime = System.currentTimeMillis();
        // The callback is registered on the delegate as given, so it is tied to the current
        // manager instance.
        delegate.addCallback(task2);
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setRefreshTime(long refreshTime) {
        long startTime = System.currentTimeMillis();
        // The value is forwarded as is; no range or sign check happens here.
        delegate.setRefreshTime(refreshTime);
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public long getCtime() {
        long startTime = System.currentTimeMillis();
        // Returns the delegate's value unchanged, even when the timing line is printed.
        long result = delegate.getCtime();
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void updateUserField(String field, VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // The field string goes to the delegate untouched; the elapsed time is checked against the
        // same limit as everywhere else.
        delegate.updateUserField(field, responseListener, errorListener);
        long delayLimit = 1712920075675L;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > delayLimit) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
