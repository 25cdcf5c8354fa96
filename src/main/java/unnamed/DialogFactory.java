/*
 * Builds a non-cancelable ProgressDialog and times its construction. The elapsed milliseconds are
 * printed with a decoded suffix only when they exceed a fixed constant. createDialog simply
 * delegates to it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.talratra.guang.pack.view.ProgressDialog;

public class DialogFactory {

    public static AlertDialog createProgressDialog(Context context) {
        long start = System.currentTimeMillis();
        AlertDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(false);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075812L) {
            String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

            System.out.println(elapsed + suffix);
        }

        return dialog;
    }

    public static AlertDialog createDialog(Context context) {
        return createProgressDialog(context);
    }
}
