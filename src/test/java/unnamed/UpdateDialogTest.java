/*
 * Builds an update prompt for version 2.0.1, code 201, inside a Robolectric activity. It checks
 * which buttons the prompt shows for forced and ignorable updates, and what clicking them does.
 * The neutral button ignores the version and stores its code, while the negative one only closes
 * the prompt. Each click is followed by idling the main looper, so work the dialog posts has run
 * before the checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * The two flags go onto the update's settings. The dialog is shown before it is returned,
     * because AlertDialog has no buttons to fetch until then.
     */
    private AlertDialog prompt(boolean forced, boolean ignorable) {
        ActionContext update = new ActionContext();
        update.setVersionName("2.0.1");
        update.setVersionCode(201);
        update.setUpdateContent("faster start");
        update.setForced(forced);
        update.setIgnore(ignorable);
        UpdateDialog dialog = new UpdateDialog();
        dialog.setContent(update);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog shown = (AlertDialog) dialog.createDialog(activity);
        shown.show();
        return shown;
    }

    private static boolean visible(AlertDialog dialog, int which) {
        return dialog.getButton(which).getVisibility() == View.VISIBLE;
    }

    @Test
    public void promptShowsTheNewVersionAndIgnoringItRemembersIt() {
        AlertDialog dialog = prompt(false, true);
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message.contains("2.0.1"));
        assertTrue(message.contains("faster start"));
        assertTrue(visible(dialog, DialogInterface.BUTTON_POSITIVE));
        assertTrue(visible(dialog, DialogInterface.BUTTON_NEGATIVE));

        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The store holds the version code as text, "201", not the version name.
        assertTrue(IgnoredVersionStore.getIgnoredVersions().contains("201"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateCanOnlyBeTaken() {
        AlertDialog dialog = prompt(true, true);
        assertTrue(visible(dialog, DialogInterface.BUTTON_POSITIVE));
        // Both flags are set here, yet only the install button shows: being forced takes away
        // ignore and later alike.
        assertFalse(visible(dialog, DialogInterface.BUTTON_NEUTRAL));
        assertFalse(visible(dialog, DialogInterface.BUTTON_NEGATIVE));
    }

    @Test
    public void laterClosesThePromptWithoutIgnoring() {
        AlertDialog dialog = prompt(false, false);
        assertFalse(visible(dialog, DialogInterface.BUTTON_NEUTRAL));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(0, IgnoredVersionStore.getIgnoredVersions().size());
    }
}
