/*
 * Writes bytes to a file through a buffered stream built on a RandomAccessFile's descriptor.
 * Positioning and resizing go through the random-access handle, while writes go through the
 * buffer. Seek and setLength flush the buffer first, so pending bytes land at the old position.
 * Flush also syncs the descriptor to the storage device. DefaultFileSinkFactory creates new
 * instances and always reports itself as available.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileSink implements SeekableWriter {
    private final FileDescriptor fileDescriptor;
    private final RandomAccessFile randomAccessFile;
    private final BufferedOutputStream bufferedStream;

    public FileSink(File file) throws IOException {
        randomAccessFile = new RandomAccessFile(file, "rw");
        fileDescriptor = randomAccessFile.getFD();
        bufferedStream = new BufferedOutputStream(new FileOutputStream(randomAccessFile.getFD()));
    }

    @Override
    public void close() throws IOException {
        // The buffered stream is closed first so its remaining bytes are written before the shared
        // file is closed.
        bufferedStream.close();
        randomAccessFile.close();
    }

    @Override
    public void flush() throws IOException {
        bufferedStream.flush();
        fileDescriptor.sync();
    }

    @Override
    public void seek(long offset) throws IOException {
        bufferedStream.flush();
        randomAccessFile.seek(offset);
    }

    @Override
    public void setLength(long newLength) throws IOException {
        bufferedStream.flush();
        randomAccessFile.setLength(newLength);
    }

    @Override
    public void write(byte[] buffer, int offset, int count) throws IOException {
        bufferedStream.write(buffer, offset, count);
    }

    public static class DefaultFileSinkFactory implements FileOutputHelper.FileProcessor {
        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public SeekableWriter create(File outputFile) throws IOException {
            return new FileSink(outputFile);
        }
    }
}
