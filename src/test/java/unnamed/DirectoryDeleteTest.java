/*
 * Checks that FileUtils4.deleteDir, given the path of an ordinary file rather than a directory,
 * leaves that file on disk.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Emptying or removing a directory tree by its path. */
@RunWith(RobolectricTestRunner.class)
public class DirectoryDeleteTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aPathNamingAFileIsLeftAlone() throws Exception {
        // A real file in a throwaway folder, so the only question is whether the call removes it.
        File file = tmp.newFile("cache.bin");

        FileUtils4.deleteDir(file.getPath(), true);

        assertTrue(file.exists());
    }
}
