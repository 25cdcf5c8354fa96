/*
 * Reads a fixed set of header fields from a FileReader2 in the chosen byte order and stores them
 * in inherited fields. It then creates reader objects for a given offset or index, each sharing
 * this reader and header.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfFileHeader extends MediaContainerTypes.StreamReader {
    private final FileReader2 reader;

    public ElfFileHeader(boolean bigEndian, FileReader2 reader) throws IOException {
        this.enabled = bigEndian;
        this.reader = reader;

        // One 8-byte buffer, set to the requested order, is reused for every read below.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        this.trackId = reader.readShort(buffer, 16L);
        this.timeScale = reader.readLong(buffer, 32L);
        this.bitrate = reader.readLong(buffer, 40L);
        this.channelCount = reader.readShort(buffer, 54L);
        this.frameSize = reader.readShort(buffer, 56L);
        this.codecType = reader.readShort(buffer, 58L);
        this.sampleRate = reader.readShort(buffer, 60L);
        this.depth = reader.readShort(buffer, 62L);
    }

    @Override
    public MediaContainerTypes.SegmentInfo readSegmentInfo(long offset) throws IOException {
        // Each call builds a new object at the given offset; nothing is cached.
        return new ElfSection(this.reader, this, offset);
    }

    @Override
    public MediaContainerTypes.SegmentHeader readSegmentHeader(long offset, int index) throws IOException {
        return new BufferedEntry(this.reader, this, offset, index);
    }

    @Override
    public MediaContainerTypes.IndexEntry readIndexEntry(int index) throws IOException {
        return new ElfNote(this.reader, this, index);
    }
}
