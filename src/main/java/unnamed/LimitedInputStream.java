/*
 * Passes every read, skip, mark, reset and close call straight through to the wrapped stream. Its
 * only behaviour of its own is available, which always reports the fixed limit given at
 * construction. Reads themselves are not capped at that limit.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends InputStream {
    private final InputStream stream;
    private final int limit;

    public LimitedInputStream(InputStream in, int limit) {
        stream = in;
        this.limit = limit;
    }

    @Override
    public int available() {
        // Returns the constructor value however many bytes have been read, so it never shrinks as
        // the stream is consumed.
        return limit;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }

    @Override
    public void mark(int limit) {
        stream.mark(limit);
    }

    @Override
    public boolean markSupported() {
        return stream.markSupported();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public void reset() throws IOException {
        stream.reset();
    }

    @Override
    public long skip(long byteCount) throws IOException {
        return stream.skip(byteCount);
    }


    @Override
    public int read(byte[] buffer) throws IOException {
        return stream.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        return stream.read(buffer, byteOffset, byteCount);
    }
}
