package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface DiskCache {

  /** Returns the cached file for {@code key}. */
  File get(String key);

  /**
   * Writes {@code imageStream} to the disk cache for {@code key}.
   *
   * @param key         the key to store the data under.
   * @param imageStream the stream data that should be stored.
   * @param listener    the listener for progress updates.
   * @return {@code true} if the data was written to disk.
   */
  boolean writeStream(String key, InputStream imageStream, StreamUtils.ProgressListener listener)
          throws IOException;

  /** Writes {@code bitmap} to the disk cache for {@code key}. */
  boolean save(String key, Bitmap bitmap) throws IOException;

  /** Removes the cached data for {@code key}. */
  boolean remove(String key);

  /** Clears all data from the disk cache. */
  void clear();

  /** Closes the cache. */
  void close();

  /** Returns the directory used for storage by this disk cache. */
  File getDirectory();
}
