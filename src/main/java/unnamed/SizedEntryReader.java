/*
 * Reads one 8-byte table entry at baseOffset + idx * 8 as two unsigned 32-bit values, the start
 * offset followed by the end offset.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SizedEntryReader extends MediaContainerTypes.SegmentHeader {
    public SizedEntryReader(FileReader2 source, MediaContainerTypes.StreamReader reader, long baseOffset, int idx) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // reader.enabled selects big-endian byte order, and false selects little-endian.
        buffer.order(reader.enabled? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // For example, baseOffset 100 and idx 3 read the start offset at 124 and the end offset at
        // 128.
        long sizeEntryOffset = baseOffset + idx * 8;
        this.startOffset = source.readUnsignedInt(buffer, sizeEntryOffset);
        this.endOffset = source.readUnsignedInt(buffer, sizeEntryOffset + 4L);
    }
}
