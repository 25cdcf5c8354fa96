package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

/** Finds the APK Signing Block (APK signature scheme v2) before the zip central directory and splits its id-value pairs. */
public final class ByteBufferSigner {

    /**
     * The fixed size of an end-of-central-directory record with an empty comment.
     */
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    private ByteBufferSigner() {
    }

    /** The signing block read from the APK and where it starts. */
    public static final class SignatureBlock {
        private final ByteBuffer buffer;
        private final long offset;

        SignatureBlock(ByteBuffer buffer, long offset) {
            this.buffer = buffer;
            this.offset = offset;
        }

        public ByteBuffer getBuffer() {
            return buffer;
        }

        public long getOffset() {
            return offset;
        }
    }

    public static SignatureBlock findSignatureBlock(FileChannel channel) throws IOException, SignatureNotFoundException {
        long centralDirOffset = findCentralDirOffset(channel);
        // Needs room for the 24-byte footer plus the 8-byte size field that opens the block: 32
        // bytes.
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        // The footer is the last 24 bytes before the central directory: an 8-byte block size, then
        // the 16-byte magic.
        ByteBuffer footer = read(channel, centralDirOffset - 24, 24);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        // The block size leaves out the leading 8-byte size field; e.g. size 4096 with the central
        // directory at 10000 gives start 5896.
        long start = centralDirOffset - blockSize - 8;
        // The upper bound keeps blockSize + 8 within an int for the buffer read below.
        if (blockSize < 24 || blockSize > Integer.MAX_VALUE - 8 || start < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        ByteBuffer block = read(channel, start, (int) (blockSize + 8));
        // Both copies of the size must agree, or the footer is not the end of a real block.
        if (block.getLong(0) != blockSize) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        return new SignatureBlock(block, start);
    }

    public static Map<Integer, ByteBuffer> parseBlocks(ByteBuffer block) throws SignatureNotFoundException {
        // A duplicate, so the caller's buffer keeps its own position and limit.
        ByteBuffer pairs = block.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        pairs.position(8);
        // Skips the leading size and stops before the 24-byte footer, so only id-value pairs are
        // read.
        pairs.limit(block.capacity() - 24);
        Map<Integer, ByteBuffer> values = new LinkedHashMap<>();
        while (pairs.remaining() >= 8) {
            long length = pairs.getLong();
            // Each length covers the 4-byte id and the value, so under 4 or past the block is
            // malformed.
            if (length < 4 || length > pairs.remaining()) {
                throw new SignatureNotFoundException("APK Signing Block entry length out of range: " + length);
            }
            int next = pairs.position() + (int) length;
            int id = pairs.getInt();
            // A view sharing the block's bytes, not a copy.
            ByteBuffer value = pairs.slice();
            value.limit((int) length - 4);
            values.put(id, value);
            pairs.position(next);
        }
        return values;
    }

    private static long findCentralDirOffset(FileChannel channel) throws IOException, SignatureNotFoundException {
        long size = channel.size();
        if (size < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for ZIP End of Central Directory record");
        }
        // The record may trail a comment of up to 0xffff bytes, so only the last 22 + 65535 bytes
        // are searched.
        int tail = (int) Math.min(size, EOCD_MIN_SIZE + 0xffff);
        ByteBuffer buffer = read(channel, size - tail, tail);
        // Scans backwards from the last place a record can start; the one nearest the end wins.
        for (int pos = tail - EOCD_MIN_SIZE; pos >= 0; pos--) {
            // The comment length at offset 20 must reach exactly to the end of the file, so
            // signature bytes inside a comment are not taken.
            if (buffer.getInt(pos) == EOCD_SIGNATURE && (buffer.getShort(pos + 20) & 0xffff) == tail - EOCD_MIN_SIZE - pos) {
                // Offset 16 holds the central directory's start, read unsigned.
                return buffer.getInt(pos + 16) & 0xffffffffL;
            }
        }
        throw new SignatureNotFoundException("ZIP End of Central Directory record not found");
    }

    private static ByteBuffer read(FileChannel channel, long position, int length) throws IOException {
        // Zip and signing block fields are little-endian.
        ByteBuffer buffer = ByteBuffer.allocate(length).order(ByteOrder.LITTLE_ENDIAN);
        // Moves the channel's position as a side effect.
        channel.position(position);
        // A read may fill only part of the buffer, so it loops until full; end of file first is an
        // error.
        while (buffer.hasRemaining()) {
            if (channel.read(buffer) < 0) {
                throw new IOException("Unexpected end of file");
            }
        }
        buffer.flip();
        return buffer;
    }
}
