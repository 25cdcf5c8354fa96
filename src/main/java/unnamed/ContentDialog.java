/*
 * A Dialog that inflates the given layout as soon as it is constructed, so contentView can be used
 * before the dialog is shown; onCreate then sets it as the content. show and dismiss swallow
 * exceptions, and a failed show is logged only in debug builds. onStop latches a stopped flag,
 * which isStopped exposes.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.syvetor.basis.R;

public class ContentDialog extends Dialog {
    private boolean stopped;
    public View contentView;
    private int layoutRes;

    public ContentDialog(Activity owner, int layoutResId) {
        // Uses the library's customDialog style as the theme.
        this(owner, R.style.customDialog, layoutResId);
    }

    public ContentDialog(Activity owner, int themeResId, int layoutResId) {
        super(owner, themeResId);
        this.layoutRes = layoutResId;
        // Inflated with a null parent, so no parent supplies layout params for the root view.
        this.contentView = LayoutInflater.from(this.getContext()).inflate(this.layoutRes, null);
    }

    public boolean isStopped() {
        return this.stopped;
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    public View getContentView() {
        return contentView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(contentView);
    }

    @Override
    public void onStop() {
        // This is never reset to false, so a dialog that has stopped once stays reported as
        // stopped even if it is shown again.
        this.stopped = true;
        super.onStop();
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            if (DebugConfig.isDebug()) {
                Logger2.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            }
        }
    }
}
