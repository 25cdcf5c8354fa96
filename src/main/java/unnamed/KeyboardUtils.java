/*
 * Wraps the system InputMethodManager to show, hide, or conditionally hide the soft keyboard for a
 * view; each method looks the manager up from the context's system services by a decoded name.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    /**
     * Hides only when the input method reports it is active, skipping an unneeded hide request.
     */
    public static void hideSoftInputIfActive(Context context, View view) {
        if (isInputActive(context)) {
            hideSoftInput(context, view);
        }
    }

    public static void showSoftInput2(Context context, View view) {
        ((InputMethodManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).showSoftInput(view, 0);
    }

    public static void hideSoftInput(Context context, View view) {
        ((InputMethodManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static boolean isInputActive(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null manager counts as inactive instead of throwing.
        return inputMethodManager != null && inputMethodManager.isActive();
    }
}
