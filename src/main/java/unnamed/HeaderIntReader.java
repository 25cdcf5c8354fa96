package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class HeaderIntReader extends IndexFile.IndexEntry {

    public HeaderIntReader(RandomAccessSource source, IndexFile.StreamReader reader, int index) throws IOException  {
        ByteBuffer buffer = ByteBuffer.allocate(Integer.BYTES);
        buffer.order(reader.enabled ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        offset = source.readWord(buffer, reader.bitrate + index*reader.codecType+28L);
    }
}
