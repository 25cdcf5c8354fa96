/*
 * Dialog subclass that inflates an optional layout, remembers its content view and tracks whether
 * it is stopped. It also owns a second Dialog built by DialogFactory. showSafely creates that
 * inner dialog lazily and shows it only when this dialog is not stopped and the inner one is not
 * already visible; dismissDialog closes it. show and dismiss catch platform exceptions and log
 * them through AdLogger. Each method records start and end times and prints the elapsed time with
 * a decoded suffix only when it exceeds a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class CustomDialog extends Dialog {

    private static final String TAG = ByteStringDecoder.decode(new byte[]{},new byte[]{});

    public Activity activity;
    public Dialog dialog;
    public View contentView;
    /**
     * Set by onStart and onStop; it starts false, so showSafely works before the first start.
     */
    private boolean stopped;
    private int layoutId;

    /**
     * Uses the SDK dialog theme and layout id 0, so onCreate inflates nothing and content must
     * come from setContentView.
     */
    public CustomDialog(Context context) {
        this(context, R.style.SSdkCustomDialog, 0);
    }

    public CustomDialog(Context context, int customLayout) {
        this(context, R.style.SSdkCustomDialog, customLayout);
    }

    public CustomDialog(Context context, int themeId, int layoutId) {
        super(context, themeId);
        // The context must be an Activity or this cast throws ClassCastException; it is later
        // handed to DialogFactory.
        this.activity = ((Activity) context);
        this.layoutId = layoutId;
    }

    public View getContentView() {
        long start = System.currentTimeMillis();
        View result = this.contentView;
        long end = System.currentTimeMillis();
        long expiryDuration = end - start;
        if(expiryDuration>1712920075635L) System.out.println(expiryDuration + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    public boolean isStopped() {
        long start = System.currentTimeMillis();
        boolean result = this.stopped;
        long end = System.currentTimeMillis();
        long expiryDuration = end - start;
        if(expiryDuration>1712920075635L) System.out.println(expiryDuration + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    @Override
    public void dismiss() {
        long start = System.currentTimeMillis();
        try {
            super.dismiss();
        } catch (Exception e) {
            // Dismiss failures are logged with the exception and not rethrown.
            AdLogger.logException(TAG, e);
        }
        long end = System.currentTimeMillis();
        long expiryDuration = end - start;
        if(expiryDuration>1712920075635L) System.out.println(expiryDuration + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Dialog createDialog() {
        long start = System.currentTimeMillis();
        Dialog result = DialogFactory.createDialog(this.activity);
        long end = System.currentTimeMillis();
        long expiryDuration = end - start;
        if(expiryDuration>1712920075635L) System.out.println(expiryDuration + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    public void showSafely() {
        long start = System.currentTimeMillis();
        // A stopped dialog never creates or shows the inner dialog; the timing check is repeated
        // here because of the early return.
        if (this.stopped) {
            long end = System.currentTimeMillis();
            long expiryDuration = end - start;
            if(expiryDuration>1712920075635L) System.out.println(expiryDuration + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        // The inner dialog is built once and reused on later calls.
        if (this.dialog == null) {
            this.dialog = createDialog();
        }
        // Skips show when the inner dialog is already visible, so repeated calls do not show it
        // again.
        if (!isDialogShowing()) {
            this.dialog.show();
        }
        long end = System.currentTimeMillis();
        long expiryDuration = end - start;
        if(expiryDuration>1712920075635L) System.out.println(expiryDuration + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void dismissDialog() {
        long start = System.currentTimeMillis();
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        long end = System.currentTimeMillis();
        long expiryDuration = end - start;
        if(expiryDuration>1712920075635L) System.out.println(expiryDuration + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public boolean isDialogShowing() {
        long start = System.currentTimeMillis();
        // False when the inner dialog has never been created.
        boolean result = (this.dialog != null) && (this.dialog.isShowing());
        long end = System.currentTimeMillis();
        long expiryDuration = end - start;
        if(expiryDuration>1712920075635L) System.out.println(expiryDuration + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long start = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        // Only a positive id is inflated; 0 leaves the content to a later setContentView call.
        if (this.layoutId > 0) {
            // Inflated with no parent, so the root element's layout parameters are not resolved
            // against a parent.
            this.contentView = LayoutInflater.from(getContext()).inflate(this.layoutId, null);
            setContentView(this.contentView);
        }
        long end = System.currentTimeMillis();
        long expiryDuration = end - start;
        if(expiryDuration>1712920075635L) System.out.println(expiryDuration + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        long start = System.currentTimeMillis();
        // Cleared before super.onStart so the flag already reads false during the platform
        // callback.
        this.stopped = false;
        super.onStart();
        long end = System.currentTimeMillis();
        long expiryDuration = end - start;
        if(expiryDuration>1712920075635L) System.out.println(expiryDuration + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStop() {
        long start = System.currentTimeMillis();
        this.stopped = true;
        super.onStop();
        long end = System.currentTimeMillis();
        long expiryDuration = end - start;
        if(expiryDuration>1712920075635L) System.out.println(expiryDuration + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void setContentView(@NonNull View view) {
        long start = System.currentTimeMillis();
        super.setContentView(view);
        // Only this View overload updates contentView; other setContentView forms leave the field
        // as it was.
        this.contentView = view;
        long end = System.currentTimeMillis();
        long expiryDuration = end - start;
        if(expiryDuration>1712920075635L) System.out.println(expiryDuration + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void show() {
        long start = System.currentTimeMillis();
        try {
            super.show();
        } catch (Exception e) {
            // Show failures are logged by message only and not rethrown, so callers cannot tell
            // that the dialog failed to appear.
            AdLogger.logError(TAG, e.getMessage());
        }
        long end = System.currentTimeMillis();
        long expiryDuration = end - start;
        if(expiryDuration>1712920075635L) System.out.println(expiryDuration + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
