/*
 * Groups four abstract nested holder classes. StreamReader carries per-track numeric fields and
 * declares three reads, each returning one of the other holders: a SegmentHeader with start and
 * end offsets, an IndexEntry with an offset, or a SegmentInfo with position, size, timestamp and
 * duration. Subclasses supply the reading, and each read may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface MediaContainerTypes {

    public static abstract class StreamReader {
        public static final int KIND_ONE = 1;
        public static final int KIND_TWO = 2;
        public static final int KIND_TWO_B = 2;
        public int frameSize;
        public boolean enabled;
        public int codecType;
        public long timeScale;
        public int channelCount;
        public long bitrate;
        public int sampleRate;
        public int depth;
        public int trackId;

        public abstract SegmentHeader readSegmentHeader(long offset, int flags) throws IOException;

        /**
         * Unlike the other two reads, this one receives no offset, so any position it reads from
         * must come from the subclass's own state.
         */
        public abstract IndexEntry readIndexEntry(int flags) throws IOException;

        public abstract SegmentInfo readSegmentInfo(long segmentOffset)
                throws IOException;
    }

    public static abstract class SegmentInfo {
        public long duration;
        public long timestamp;
        public static final int VALUE_ONE = 1;
        public static final int VALUE_TWO = 2;
        public long position;
        public long size;
    }

    public static abstract class SegmentHeader {
        public static final int VALUE_FIVE = 5;
        public static final int VALUE_ONE = 1;
        public static final int VALUE_ZERO = 0;
        public long endOffset;
        public long startOffset;
    }

    public static abstract class IndexEntry {
        public long offset;
    }
}
