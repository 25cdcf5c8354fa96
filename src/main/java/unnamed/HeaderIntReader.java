/*
 * Index entry whose offset is an unsigned 32-bit integer, read from the source at a position
 * derived from the reader's fields and the entry index.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class HeaderIntReader extends MediaContainerTypes.IndexEntry {

    public HeaderIntReader(FileReader2 source, MediaContainerTypes.StreamReader reader, int index) throws IOException  {
        ByteBuffer buffer = ByteBuffer.allocate(Integer.BYTES);
        // The byte order follows reader.enabled: big-endian when true, little-endian otherwise.
        buffer.order(reader.enabled ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Position is bitrate + index*codecType + 28; for example, bitrate 100, codecType 16 and
        // index 2 give 160.
        offset = source.readUnsignedInt(buffer, reader.bitrate + index*reader.codecType+28L);
    }
}
