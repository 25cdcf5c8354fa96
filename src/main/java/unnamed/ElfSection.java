package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** A program header of a 64-bit ELF file: type, offset, virtual address and size in memory. */
public class ElfSection extends MediaContainerTypes.SegmentInfo {
    public ElfSection(FileReader2 reader, MediaContainerTypes.StreamReader header, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.enabled ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entry start is timeScale + index · channelCount; for example 64 + 3 · 56 = 232.
        long offset = header.timeScale + index * header.channelCount;

        // A 4-byte word at the start of the entry. The other values are 8-byte reads at 8, 16 and
        // 40, which the 8-byte buffer fits.
        this.position = reader.readUnsignedInt(buffer, offset);
        this.timestamp = reader.readLong(buffer, offset + 8);
        this.size = reader.readLong(buffer, offset + 16);
        this.duration = reader.readLong(buffer, offset + 40);
    }
}
