package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native-library readers: a 64-bit ELF file's header and a program header, read at their offsets. */
@RunWith(RobolectricTestRunner.class)
public class ElfHeaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void headerAndProgramHeaderAreReadFromTheFile() throws Exception {
        // One 64-byte ELF64 header followed by two 56-byte program headers. It is little-endian to
        // match the data-encoding byte written below.
        ByteBuffer elf = ByteBuffer.allocate(64 + 2 * 56).order(ByteOrder.LITTLE_ENDIAN);
        // The magic, then class 2 (64-bit), data 1 (little-endian) and version 1. The other
        // identification bytes stay zero.
        elf.put(new byte[]{0x7F, 'E', 'L', 'F', 2, 1, 1});
        elf.putShort(16, (short) 3);      // shared object
        elf.putLong(32, 64);              // program headers follow the header
        elf.putLong(40, 4096);            // section headers
        elf.putShort(54, (short) 56);     // program header size
        elf.putShort(56, (short) 2);      // program header count
        elf.putShort(58, (short) 64);     // section header size
        elf.putShort(60, (short) 5);      // section header count
        elf.putShort(62, (short) 4);      // string table index
        // The second program header starts at 64 + 56 = 120, after the header and the all-zero
        // first entry.
        int second = 64 + 56;
        elf.putInt(second, 2);            // dynamic segment
        elf.putLong(second + 8, 0x2000);  // its offset in the file
        elf.putLong(second + 16, 0x3000); // its address
        elf.putLong(second + 40, 0x180);  // its size in memory
        File file = folder.newFile("libdemo.so");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(elf.array());
        }

        FileReader2 reader = new FileReader2(file);
        try {
            ElfFileHeader header = new ElfFileHeader(false, reader);
            // Each field is checked against the offset it was written to: trackId at 16, timeScale
            // at 32, bitrate at 40, channelCount at 54, frameSize at 56, sampleRate at 60.
            assertEquals(3, header.trackId);
            assertEquals(64, header.timeScale);
            assertEquals(4096, header.bitrate);
            assertEquals(56, header.channelCount);
            assertEquals(2, header.frameSize);
            assertEquals(5, header.sampleRate);

            // Index 1 is read at 64 + 1 × 56 = 120, from the offset and entry size just read. That
            // is the entry filled above.
            MediaContainerTypes.SegmentInfo program = header.readSegmentInfo(1);
            // position holds the type at +0, timestamp the file offset at +8, size the address at
            // +16, duration the memory size at +40.
            assertEquals(2, program.position);
            assertEquals(0x2000, program.timestamp);
            assertEquals(0x3000, program.size);
            assertEquals(0x180, program.duration);
        } finally {
            // Closed in finally so the file is released even when an assertion fails.
            reader.close();
        }
    }
}
