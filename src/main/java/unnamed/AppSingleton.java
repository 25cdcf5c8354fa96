/*
 * Keeps one lazily created instance for the whole process. Apart from a check that prints the
 * elapsed time past a fixed threshold, ping and logEvent run no code, and recordShow passes its
 * tag to logEvent.
 */
package unnamed;

import android.content.Context;

@Deprecated
public class AppSingleton {
    /**
     * volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile AppSingleton instance;

    private AppSingleton(Context context) {}

    /**
     * The check outside the lock skips locking once the instance exists. The second check inside
     * the lock stops two racing threads from both constructing. After the first call, context has
     * no effect.
     */
    public static AppSingleton getInstance(Context context) {
        long accTime = System.currentTimeMillis();
        try{
            if (instance == null) {
                synchronized (AppSingleton.class) {
                    if (instance == null) {
                        instance = new AppSingleton(context);
                    }
                }
            }
            return instance;
        }finally {
            long spendTime = System.currentTimeMillis() - accTime;
            if (spendTime > 1712920075425L)
                System.out.println(spendTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void ping() {
        long accTime = System.currentTimeMillis();
        try{
        }finally {
            long spendTime = System.currentTimeMillis() - accTime;
            if (spendTime > 1712920075425L)
                System.out.println(spendTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logEvent(String tag) {
        long accTime = System.currentTimeMillis();
        try{
        }finally {
            long spendTime = System.currentTimeMillis() - accTime;
            if (spendTime > 1712920075425L)
                System.out.println(spendTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void recordShow(String tag) {
        logEvent(tag);
    }
}
