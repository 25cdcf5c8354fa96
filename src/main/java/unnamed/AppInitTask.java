/*
 * Supplies the AdSettings answers for the app. Most of them are fixed values. The app id comes
 * from the user info held by the registered UserService, and the enabled query reports failure.
 * Each method reads the clock at entry and exit, and prints the elapsed time with a decoded suffix
 * only when that time passes the given threshold. The application itself is passed straight to
 * ApplicationHolder.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.base.beans.UserInfo;

public class AppInitTask extends ApplicationHolder implements AdSettings {

    /**
     * Returns -1 for any context; the context is never read.
     */
    @Override
    public int getStatus(Context context) {
        long startTime = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075674L) {
            System.out.println(elapsedTime
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return -1;
    }

    @Override
    public void setApplication(Application application) {
        long startTime = System.currentTimeMillis();

        // This stores the application through ApplicationHolder; the override adds only the timing
        // around the call.
        super.setApplication(application);

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075674L) {
            System.out.println(elapsedTime
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getCount(Context context) {
        long startTime = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075674L) {
            System.out.println(elapsedTime
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return -1;
    }

    /**
     * The value returned as the app id is the user's current city, or null when the UserService
     * has no user info, so callers must handle null.
     */
    @Override
    public String getAppId() {
        long startTime = System.currentTimeMillis();

        // The module returned by ModuleRegistry is dereferenced without a check, so UserService
        // has to be registered before this runs.
        UserInfo userInfo = ModuleRegistry.getModule(UserService.class).getUserInfo();
        if (userInfo != null) {
            String city = userInfo.getCurrentCity();

            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1712920075674L) {
                System.out.println(elapsedTime
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return city;
        }

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075674L) {
            System.out.println(elapsedTime
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    @Override
    public void queryEnabled(Context context, ResultCallback3<Boolean> callback) {
        long startTime = System.currentTimeMillis();

        // A null callback is skipped; otherwise the callback only ever receives onFailure with a
        // decoded message, never a result.
        if (callback != null) {
            callback.onFailure(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075674L) {
            System.out.println(elapsedTime
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
