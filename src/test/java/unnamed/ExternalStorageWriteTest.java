/*
 * Writes a text file on external storage through FileUtils2, then appends to it and reads it back.
 * This checks that both writes report success and that the appended text and its separator follow
 * the first contents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Text files on external storage: written whole or appended to, and read back. */
@RunWith(RobolectricTestRunner.class)
public class ExternalStorageWriteTest {

    @Test
    public void aWriteThatSucceedsIsReportedAsDone() {
        Context context = RuntimeEnvironment.getApplication();

        // Overwriting creates or replaces the file, so the check starts from exactly "a=1\n".
        assertTrue(FileUtils2.writeToStorageOverwrite(context, "ids.txt", "a=1\n"));
        // The fourth argument follows the appended text: "a=1\n" + "b=2" + "\n" gives the expected
        // result.
        assertTrue(FileUtils2.appendToStorage(context, "ids.txt", "b=2", "\n"));
        assertEquals("a=1\nb=2\n", FileUtils2.readExternalText(context, "ids.txt"));
    }
}
