/*
 * Reads id-keyed entries from the APK signing block and returns one entry as raw bytes or as a
 * UTF-8 string. Any failure to open the file, find the block, or find the id gives null.
 */
package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

/**
 * Reads values stored in the signing block of an APK.
 */
public final class ApkSignatureReader {
    private ApkSignatureReader() {
    }

    /**
     * Returns the id-value blocks of the APK signing block, or null if they cannot be read.
     */
    private static Map<Integer, ByteBuffer> findSignatureBlocks(File apkFile) {
        // Read and signature-lookup errors are swallowed, and the method returns null. The finally
        // block closes the channel and then the file, ignoring errors from each.
        RandomAccessFile apk = null;
        FileChannel channel = null;
        try {
            apk = new RandomAccessFile(apkFile, "r");
            channel = apk.getChannel();
            // The located signing block's buffer is parsed into a map from entry id to that
            // entry's bytes.
            return ByteBufferSigner.parseBlocks(ByteBufferSigner.findSignatureBlock(channel).getBuffer());
        } catch (IOException ignored) {
        } catch (SignatureNotFoundException ignored) {
        } finally {
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }

    /**
     * Passes on null from readBlock, and also returns null if UTF-8 decoding fails.
     */
    public static String readStringBlock(File file, int type) {
        byte[] blocks = readBlock(file, type);
        if (blocks == null) {
            return null;
        }
        try {
            return new String(blocks, "UTF-8");
        } catch (UnsupportedEncodingException uee) {
            uee.printStackTrace();
            return null;
        }
    }

    /**
     * Reopens and reparses the whole APK on each call; nothing is cached.
     */
    public static byte[] readBlock(File file, int type) {
        Map<Integer, ByteBuffer> blocks = findSignatureBlocks(file);
        if (blocks == null) {
            return null;
        }
        ByteBuffer byteBuffer = blocks.get(type);
        if (byteBuffer == null) {
            return null;
        }
        return copyRemaining(byteBuffer);
    }

    /**
     * Copies the bytes from position to limit out of the backing array without moving the buffer's
     * position. Example: arrayOffset 8, position 4 and limit 20 copy indices 12 up to 28. The
     * buffer must be array-backed, because array() throws otherwise.
     */
    private static byte[] copyRemaining(final ByteBuffer buffer) {
        byte[] bytes = buffer.array();
        int originOffset = buffer.arrayOffset();
        final int pos = buffer.position();
        // Despite its name, this holds the limit, not the remaining count.
        final int remaining = buffer.limit();

        final int start = originOffset + pos;
        final int end = originOffset + remaining;

        return Arrays.copyOfRange(bytes, start, end);
    }

}
