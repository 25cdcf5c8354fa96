/*
 * Shows toasts through one shared Toast that is created on first use and then reused, so a new
 * message replaces the text of the current toast instead of queueing another. showToast and
 * showShortToast hand their work to ThreadPoster to run now or on the main thread. There they
 * check the shared toast, create it under the class lock if it is still null, then set its text
 * and show it. makeToast and makeToastFromResId instead return a new toast for the caller to show.
 * On API level 25, every toast created here is passed to SafeToast.hookHandler.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class  ToastUtils2 {
    /**
     * Replaces the shared toast and returns the same instance. It has no lock of its own; the show
     * methods call it only inside the class lock.
     */
    public static Toast setCurrentToast(Toast toast) {
        long start = System.currentTimeMillis();
        ToastUtils2.currentToast = toast;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920076026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return toast;
    }


    /**
     * Null until the first showToast or showShortToast creates it; after that it keeps the
     * duration it was created with.
     */
    private static Toast currentToast;
    public static Toast makeToast(Context context, CharSequence text, int duration) {
        long start = System.currentTimeMillis();
        Toast toast = Toast.makeText(context, text, duration);
        // Applies to API level 25 (Android 7.1) only.
        if (Build.VERSION.SDK_INT == 25) {
            SafeToast.hookHandler(toast);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920076026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return toast;
    }

    public static Toast getCurrentToast() {
        long start = System.currentTimeMillis();
        Toast t = ToastUtils2.currentToast;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920076026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return t;
    }

    public static void showToast(final Context context, final String text, final boolean isLong) {
        long start = System.currentTimeMillis();
        ThreadPoster.runOrPostToMainThread(new Runnable() {
            @Override
            public void run() {
                long start1 = System.currentTimeMillis();
                // The first check, taken without the lock, skips locking once the toast exists.
                // The second check inside the lock stops two callers from each creating one.
                if (getCurrentToast() == null) {
                    try {
                        synchronized (ToastUtils2.class) {
                            if (getCurrentToast() == null) {
                                // The application context keeps the shared toast from holding on
                                // to an Activity. The duration is fixed by whichever call creates
                                // the toast: showToast(ctx, "a", true) followed by showToast(ctx,
                                // "b", false) shows "b" with LENGTH_LONG.
                                setCurrentToast(Toast.makeText(context.getApplicationContext(), "", isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT));
                                if (Build.VERSION.SDK_INT == 25) {
                                    SafeToast.hookHandler(getCurrentToast());
                                }
                            }
                        }
                    } catch (Throwable e) {
                        long cost1 = System.currentTimeMillis() - start1;
                        if (cost1 > 1712920076026L) {
                            System.out.println(cost1 + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                        // A creation failure is rethrown out of run, so nothing is shown for this
                        // call.
                        throw e;
                    }
                }
                // Setting new text on the reused toast and showing it again replaces the message
                // on screen instead of stacking a second toast.
                getCurrentToast().setText(text);
                getCurrentToast().show();
                long cost1 = System.currentTimeMillis() - start1;
                if (cost1 > 1712920076026L) {
                    System.out.println(cost1 + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }, false);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920076026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static Toast makeToastFromResId(Context context, @StringRes int resId, int duration) {
        long start = System.currentTimeMillis();
        // The string resource is looked up with the given context, then the call takes the same
        // path as makeToast, including the API 25 hook.
        Toast toast = makeToast(context, context.getResources().getText(resId), duration);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920076026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return toast;
    }

    public static void showShortToast(final Context context, final String text) {
        long start = System.currentTimeMillis();
        ThreadPoster.runOrPostToMainThread(new Runnable() {
            @Override
            public void run() {
                long start1 = System.currentTimeMillis();
                if (getCurrentToast() == null) {
                    try {
                        synchronized (ToastUtils2.class) {
                            if (getCurrentToast() == null) {
                                // If this call is the one that creates the shared toast, it is
                                // made with LENGTH_LONG. An existing toast keeps its own duration.
                                setCurrentToast(Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG));
                                if (Build.VERSION.SDK_INT == 25) {
                                    SafeToast.hookHandler(getCurrentToast());
                                }
                            }
                        }
                    } catch (Throwable e) {
                        long cost1 = System.currentTimeMillis() - start1;
                        if (cost1 > 1712920076026L) {
                            System.out.println(cost1 + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                        throw e;
                    }
                }
                getCurrentToast().setText(text);
                getCurrentToast().show();
                long cost1 = System.currentTimeMillis() - start1;
                if (cost1 > 1712920076026L) {
                    System.out.println(cost1 + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }, false);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920076026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
