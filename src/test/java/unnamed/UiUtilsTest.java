/*
 * Tests two screen helpers under Robolectric. Text wrapping is measured through a text view whose
 * paint reports a fixed 10px per character. Opening manufacturer settings goes through a context
 * whose first startActivity throws, so the helper's fallback launch reaches the application and
 * can be inspected there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;
import android.text.TextPaint;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Text wrapping and settings helpers used by the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class UiUtilsTest {

    /** A text view whose characters are 10px wide each, failing once wrapping measures far too often. */
    private static TextView tenPixelCharView() {
        return new TextView(RuntimeEnvironment.getApplication()) {
            // The paint is kept in a field so every getPaint call returns the same instance and
            // its call count keeps growing.
            private final TextPaint paint = new TextPaint() {
                private int calls;

                @Override
                public float measureText(String text) {
                    // 1000 measurements far exceed what three characters need, so the error stops
                    // an endless wrapping loop instead of hanging the test.
                    if (++calls > 1000) {
                        throw new AssertionError("wrapping does not end");
                    }
                    return 10f * text.length();
                }
            };

            @Override
            public TextPaint getPaint() {
                return paint;
            }
        };
    }

    @Test
    public void wrapsCharWiderThanTheWidthOntoItsOwnLine() {
        TextView view = tenPixelCharView();
        // Width 5 is narrower than any single 10px character, yet each still gets its own line
        // rather than being dropped or looping.
        TextUtils2.setWrappedText(view, "abc", 5);
        assertEquals("a\nb\nc", view.getText().toString());
    }

    @Test
    public void settingsFallbackOpensFromAnApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        ContextWrapper context = new ContextWrapper(app) {
            private boolean first = true;

            @Override
            public void startActivity(Intent intent) {
                // Only the first launch throws, as when no activity handles the intent; later ones
                // go on to the application, where the shadow records them.
                if (first) {
                    first = false;
                    throw new ActivityNotFoundException("No Activity found to handle " + intent);
                }
                super.startActivity(intent);
            }
        };
        SettingsOpener.openManufacturerSettings(context);
        Intent fallback = shadowOf(app).getNextStartedActivity();
        assertNotNull(fallback);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK, so the
        // recorded fallback must carry it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, fallback.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
