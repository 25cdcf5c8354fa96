/*
 * Checks CustomDialog under Robolectric along two show and close paths: showSafely with
 * dismissDialog, then plain show and dismiss. After the plain dismiss the dialog counts as
 * stopped, and a later showSafely leaves it hidden.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.talratra.guang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdDialogTest {

    @Test
    public void customDialogShowsItsLayoutAndCloses() {
        CustomDialog dialog = new CustomDialog(Robolectric.buildActivity(Activity.class).setup().get(), R.layout.yg_sdk_layout_shake_layer);
        dialog.showSafely();
        assertTrue("safe show", dialog.isDialogShowing());
        dialog.dismissDialog();
        assertFalse("safe dismiss", dialog.isDialogShowing());

        dialog.show();
        assertTrue("shown", dialog.isShowing());
        // Finding the shake-layer view in the content view shows that the layout id passed to the
        // constructor was inflated.
        assertNotNull(dialog.getContentView().findViewById(R.id.yg_sdk_shake_layer));
        dialog.dismiss();
        // Idles the main looper so whatever the dismissal posted has run before isShowing and
        // isStopped are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("dismissed", dialog.isShowing());
        assertTrue("stopped", dialog.isStopped());
        // once stopped it is not shown again
        dialog.showSafely();
        assertFalse(dialog.isDialogShowing());
    }
}
