/*
 * Output that can be written in byte ranges, flushed, moved with seek, resized with setLength and
 * closed. seek and setLength may also throw IllegalAccessException.
 */
package unnamed;

import java.io.IOException;

public interface SeekableWriter
{
    void write(byte[] b, int off, int len) throws IOException;
    void flush() throws IOException;
    void seek(long pointer)throws IOException,IllegalAccessException;
    void setLength(long newLength)throws IOException,IllegalAccessException;
    void close()throws IOException;
}
