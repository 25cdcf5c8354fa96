/*
 * Resolves cache files inside a fixed subdirectory of the app's cache area, preferring external
 * cache storage and falling back to internal storage. Both getters record the directory path,
 * create the directory, and name the file as a fixed prefix plus the item's version name.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class DiskCache2 extends CallbackFactory {
  private File cacheDir() {

    Context appContext = ActivityTracker.getInstance().getAppContext();
    File dir = appContext.getExternalCacheDir();
    // getExternalCacheDir returns null when shared storage is unavailable.
    if(dir == null){
      dir = appContext.getCacheDir();
    }
    return new File(dir, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public File getCacheFile(ActionContext item) {
    File dir = cacheDir();
    BodyDecoder.recordPath(cacheDir().getAbsolutePath());

    // Only the directory is created; the returned file may not exist yet.
    dir.mkdirs();
    String key = item.getVersionName();
    return new File(dir, ByteStringDecoder.decode(new byte[]{},
        new byte[]{}) + key);
  }

  @Override
  public File getCacheFileForKey(ActionContext item) {
    File dir = cacheDir();
    BodyDecoder.recordPath(cacheDir().getAbsolutePath());

    dir.mkdirs();
    return new File(dir, ByteStringDecoder
        .decode(new byte[]{}, new byte[]{})
        + item.getVersionName());
  }
}
