/*
 * Reads one fixed-size segment record from a file as four unsigned 32-bit fields, in the byte
 * order chosen by the stream reader.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SegmentEntry extends MediaContainerTypes.SegmentInfo {
    public SegmentEntry(FileReader2 reader, MediaContainerTypes.StreamReader reader2, long pos) throws IOException {
        ByteBuffer bu = ByteBuffer.allocate(4);
        bu.order(reader2.enabled ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Records start at timeScale and are channelCount bytes apart. For example, timeScale 100,
        // channelCount 24 and pos 2 give offset 148.
        long offset = reader2.timeScale + pos * reader2.channelCount;

        long position = reader.readUnsignedInt(bu, offset);
        long timestamp = reader.readUnsignedInt(bu, offset + 4);
        long size = reader.readUnsignedInt(bu, offset + 8);
        // Bytes 12 to 19 of the record are skipped, and duration is read from byte 20.
        long duration = reader.readUnsignedInt(bu, offset + 20);

        this.position = position;
        this.timestamp = timestamp;
        this.size = size;
        this.duration = duration;
    }
}
