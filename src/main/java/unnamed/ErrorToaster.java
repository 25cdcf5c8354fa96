/*
 * Shows a short Toast for an error and reports whether the error was a Volley error.
 * showErrorToast picks the text: a YGServerError supplies its own message, every other VolleyError
 * subtype gets a fixed decoded string, and anything else keeps the caller's message. A null or
 * blank result falls back to a default string. The toast is posted to the main thread when the
 * call comes from another thread. showError and showErrorObject are shortcuts that pass no extra
 * message.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

/**
 * Toast错误界面的类
 */
public class ErrorToaster {

    /**
     * Returns true only for a VolleyError, even when the toast text came from the fallback; a null
     * context returns false and shows no toast. For example, new RuntimeException() with
     * extraMessage "  " is not a VolleyError, so the blank text is replaced by the default and
     * false is returned.
     */
    public static boolean showErrorToast(final Context context, Exception e, String extraMessage) {
        if (context == null) {
            return false;
        }
        boolean isErrorType = false;
        if (e != null && e instanceof VolleyError) {
            isErrorType = true;
            // Tested before the generic subtypes so that a YGServerError that also matches a later
            // branch still shows its own message. For any VolleyError, the caller's extraMessage
            // is discarded.
            if (e instanceof YGServerError) {
                extraMessage = ((YGServerError) e).getMessage();
            } else if (e instanceof TimeoutError) {
                extraMessage = ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});
            } else if (e instanceof ServerError) {
                extraMessage = ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});
            } else if (e instanceof ParseError) {
                extraMessage = ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});
            } else if (e instanceof NetworkError) {
                extraMessage = ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});
            } else if (e instanceof AuthFailureError) {
                extraMessage = ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});
            } else {
                extraMessage = ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
        }
        // trim() makes whitespace-only text count as empty, so that text also gets the default.
        if (extraMessage == null || TextUtils.isEmpty(extraMessage.trim())) {
            extraMessage = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // A Toast must be created on a thread with a Looper. Off the main thread, the text is
        // copied into a final local for the Runnable and posted through UiThreadRunner.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, extraMessage, Toast.LENGTH_SHORT).show();
        } else {
            final String finalExtraMessage = extraMessage;
            UiThreadRunner.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    if (context != null) {
                        Toast.makeText(context, finalExtraMessage, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        return isErrorType;
    }

    public static boolean showError(final Context context, final Exception e) {
        return showErrorToast(context, e, null);
    }

    /**
     * Any object that is not an Exception, such as a String, is treated as no error, so only the
     * default text is shown and false is returned.
     */
    public static boolean showErrorObject(final Context context, Object object) {
        Exception ex = null;
        if (object != null && object instanceof Exception) {
            ex = (Exception) object;
        }
        return showErrorToast(context, ex, null);
    }
}
