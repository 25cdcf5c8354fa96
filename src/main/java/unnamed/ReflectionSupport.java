/*
 * Reports a boolean flag obtained by reflection, and reports false whenever it cannot get one.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public class ReflectionSupport {

    /**
     * Below API 21 the answer is false. Otherwise it loads a class by decoded name, calls a static
     * method on it to get an instance, and calls a second method on that instance. A Boolean
     * result is returned as is. Null results, a non-Boolean value or any Throwable all give false.
     */
    public static boolean isSupported() {
        try {
            if (Build.VERSION.SDK_INT < 21) {
                return false;
            }
            // Obtain an instance through a static method, then read a boolean from it
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method instanceGetter = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (instanceGetter == null) {
                return false;
            }
            Object instance = instanceGetter.invoke(null);
            if (instance == null) {
                return false;
            }
            Method flagGetter = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (flagGetter == null) {
                return false;
            }
            Object status = flagGetter.invoke(instance);
            if (status instanceof Boolean) {
                return (Boolean) status;
            }
        } catch (Throwable th) {
            // Failures are printed only in debug builds.
            if (DebugConfig.isDebug()) {
                th.printStackTrace();
            }
        }
        return false;
    }

}
