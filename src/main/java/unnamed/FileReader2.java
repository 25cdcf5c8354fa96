package unnamed;

import com.getkeepsafe.relinker.elf.ElfParser;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Reads an ELF file (the served ReLinker's parser) and lets the header, program, section and dynamic entry
 * readers read its words at an offset.
 */
public class FileReader2 extends ElfParser {

    public FileReader2(File file) throws IOException {
        super(file);
    }

    /**
     * Reads a 4-byte word in the buffer's byte order, returned unsigned in a long.
     */
    public long readUnsignedInt(ByteBuffer buffer, long offset) throws IOException {
        return readWord(buffer, offset);
    }

    /**
     * Made public here, for the header and entry readers.
     */
    @Override
    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        return super.readLong(buffer, offset);
    }

    /**
     * readHalf reads 2 bytes, returned as an int.
     */
    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        return readHalf(buffer, offset);
    }
}
