/*
 * Writes through the SeekableWriter that FileSink.DefaultFileSinkFactory creates for a file, then
 * reads the file back. One case checks that a seek past the end leaves earlier bytes in place. The
 * other checks that setLength cuts the file short.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The file a download's bytes are written into, at the offsets it seeks to. */
public class DownloadOutputFileTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void bytesWrittenBeforeASeekOrLengthChangeStayWhereTheyWereWritten() throws Exception {
        File file = folder.newFile();
        SeekableWriter sink = new FileSink.DefaultFileSinkFactory().create(file);
        sink.write(bytes("abc"), 0, 3);
        // After three bytes, seeking to 6 leaves offsets 3 to 5 unwritten, and the file reads them
        // back as NUL bytes: "abc", three zeros, "xyz", nine bytes in all.
        sink.seek(6);
        sink.write(bytes("xyz"), 0, 3);
        sink.close();
        assertEquals("abc\0\0\0xyz", new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII));

        // A fresh file, so the second check cannot see the bytes the first one wrote.
        file = folder.newFile();
        sink = new FileSink.DefaultFileSinkFactory().create(file);
        sink.write(bytes("abcdef"), 0, 6);
        // Shortening to 3 drops "def", leaving only the bytes below the new length.
        sink.setLength(3);
        sink.close();
        assertEquals("abc", new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII));
    }
}
