package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** A section header of a 64-bit ELF file: the word that links it to another section. */
public class ElfNote extends MediaContainerTypes.IndexEntry {
    public ElfNote(FileReader2 reader, MediaContainerTypes.StreamReader header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // enabled selects big-endian order, otherwise little-endian.
        buffer.order(header.enabled ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entry index begins at bitrate + index · codecType; the 4-byte word is read 44 bytes into
        // it. For example 64 + 2 · 64 + 44 = 236.
        offset = reader.readUnsignedInt(buffer, header.bitrate + index * header.codecType + 44L);
    }
}
