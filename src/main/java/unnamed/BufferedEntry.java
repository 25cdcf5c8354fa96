/*
 * Fills startOffset and endOffset from one 16-byte record in source by reading two longs at offset
 * + index*16; for example, index 2 at offset 100 reads them at 132 and 140.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BufferedEntry extends MediaContainerTypes.SegmentHeader {
    public BufferedEntry(FileReader2 source, MediaContainerTypes.StreamReader reader, long offset, int index) throws IOException {
        ByteBuffer longBuffer = ByteBuffer.allocate(8);
        // When enabled is true the longs are read big-endian, otherwise little-endian.
        longBuffer.order(reader.enabled ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        startOffset = source.readLong(longBuffer, offset + (index * 16));
        endOffset = source.readLong(longBuffer, offset + (index * 16) + 8);
    }
}
