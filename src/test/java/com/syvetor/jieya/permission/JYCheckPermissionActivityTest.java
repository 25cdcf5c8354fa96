/*
 * Runs JYCheckPermissionActivity under Robolectric through its static requestPermission entry,
 * which opens the screen and reports the outcome to the callback before the screen finishes.
 * Granted storage permissions reach onAllowed without a prompt. A refusal while the rationale
 * would still be shown reaches onRejected and makes needRequestPermission false. A refusal without
 * the rationale, the never-ask-again case, also reaches onRejected but leaves
 * needRequestPermission true.
 */
package com.syvetor.jieya.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JYCheckPermissionActivityTest {
    private static final String[] STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final int DENIED = PackageManager.PERMISSION_DENIED;

    private Application app;
    /**
     * Holds the last callback outcome, "allowed" or "rejected". setUp resets it to null so each
     * test starts with no callback seen.
     */
    private String result;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        result = null;
    }

    /** Asks as the main business service does and opens the screen that the request starts. */
    private JYCheckPermissionActivity ask() {
        JYCheckPermissionActivity.requestPermission(new JYCheckPermissionActivity.PermissionCallback() {
            @Override
            public void onAllowed() {
                result = "allowed";
            }

            @Override
            public void onRejected() {
                result = "rejected";
            }
        });
        // requestPermission does not return the screen; it starts it through the application. The
        // test takes the started intent and builds the activity from it, and setup drives the
        // activity through create, start and resume.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(JYCheckPermissionActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(JYCheckPermissionActivity.class, started).setup().get();
    }

    /**
     * askAgainLater sets what the rationale check returns for both permissions, which separates a
     * plain refusal from never-ask-again. The result is then delivered with request code 1 and
     * both permissions denied.
     */
    private void refuse(JYCheckPermissionActivity screen, boolean askAgainLater) {
        for (String permission : STORAGE) {
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, askAgainLater);
        }
        screen.onRequestPermissionsResult(1, STORAGE, new int[]{DENIED, DENIED});
    }

    @Test
    public void grantedPermissionsReachOnAllowed() {
        shadowOf(app).grantPermissions(STORAGE);
        JYCheckPermissionActivity screen = ask();
        assertEquals("allowed", result);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void refusalReachesOnRejectedAndIsNotAskedAgainForADay() {
        assertTrue(JYCheckPermissionActivity.needRequestPermission(app));
        JYCheckPermissionActivity screen = ask();
        assertEquals(null, result);
        // While the prompt is pending no callback has run, and the system request went out with
        // code 1, the code that refuse later answers.
        assertEquals(1, shadowOf(screen).getLastRequestedPermission().requestCode);

        refuse(screen, true);
        assertEquals("rejected", result);
        assertTrue(screen.isFinishing());
        assertFalse(JYCheckPermissionActivity.needRequestPermission(app));

        // A second request after a plain refusal finishes its screen at once and reports
        // onRejected without prompting again.
        result = null;
        assertTrue(ask().isFinishing());
        assertEquals("rejected", result);
    }

    @Test
    public void neverAskAgainReachesOnRejectedAndKeepsAsking() {
        JYCheckPermissionActivity screen = ask();
        refuse(screen, false);
        assertEquals("rejected", result);
        assertTrue(JYCheckPermissionActivity.needRequestPermission(app));
    }
}
