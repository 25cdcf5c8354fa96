package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/**
 * A see-through dialog laid over a reward or full video while it plays, so that the back key reaches the ad's
 * session (its key listener) before the activity.
 */
public class RewardExitDialog extends Dialog {

    public RewardExitDialog(Activity activity) {
        super(activity);
        // No title, so nothing is drawn above the video.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The back key does not close the dialog; it stays until closed from code.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            // A clear background and no dim keep the video fully visible beneath.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
    }
}
