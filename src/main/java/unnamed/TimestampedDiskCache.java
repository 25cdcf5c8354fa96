/*
 * Disk cache built on BaseDiskCache that expires files older than a maximum age. Each save stamps
 * the file's last-modified time and records it in an in-memory map. get checks a file's age
 * against the map, falls back to lastModified for files it has not seen yet, and deletes expired
 * ones. clear and remove keep the map in step with the files on disk.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TimestampedDiskCache extends BaseDiskCache {
	/**
	 * Save or read time per cache file; each call on the map is synchronized, and the map lives
	 * only in memory.
	 */
	private final Map<File, Long> fileTimestamps;
	// Maximum age in millis
	private final long maxAgeMillis;

	/**
	 * Uses the default file-name generator; maxAge is in seconds.
	 */
	public TimestampedDiskCache(File cacheDir, File backupDir, long maxAge) {
		this(cacheDir, backupDir, DefaultConfigurationFactory.createFileNameGenerator(), maxAge);
	}

	/**
	 * maxAge is in seconds; for example, 3600 gives maxAgeMillis 3,600,000.
	 */
	public TimestampedDiskCache(File cacheDir, File backupDir, final FileNameGenerator config, long maxAge) {
		super(cacheDir, backupDir, config);
		fileTimestamps = Collections.synchronizedMap(new HashMap<>());
		// Convert second to ms
		maxAgeMillis = maxAge * 1000L;
	}

	/**
	 * No backup directory; maxAge is in seconds.
	 */
	public TimestampedDiskCache(File cacheDir, long maxAge) {
		this(cacheDir, null, DefaultConfigurationFactory.createFileNameGenerator(), maxAge);
	}

	@Override
	public void clear() {
		super.clear();
		fileTimestamps.clear();
	}

	@Override
	public File get(String key) {
		File f = super.get(key);
		// A null or missing file is returned without any age check.
		if (f != null && f.exists()) {
			Long timestamp = fileTimestamps.get(f);
			boolean found = true;
			// A file not yet in the map, such as one left from an earlier process, falls back to
			// its on-disk modification time.
			if (timestamp == null) {
				timestamp = f.lastModified();
				found = false;
			}
			// Only an age strictly greater than the limit expires; for example, with maxAge 60 a
			// file stamped 61,000 ms ago is deleted.
			if (System.currentTimeMillis() - timestamp > maxAgeMillis) {
				f.delete();
				fileTimestamps.remove(f);
			} else {
				if (!found) {
					// A fresh file read from disk is cached in the map so later calls skip
					// lastModified.
					fileTimestamps.put(f, timestamp);
				}
			}
		}
		// The File is returned even after deletion, so callers may get a path that no longer
		// exists.
		return f;
	}

	@Override
	public boolean save(String key, InputStream is, IoUtils.CopyListener l) throws IOException {
		boolean r = super.save(key, is, l);
		// The stamp is set even when super.save returns false.
		updateTimestamp(key);
		return r;
	}

	@Override
	public boolean remove(String key) {
		// The map entry is dropped before the file itself is removed.
		fileTimestamps.remove(getFile(key));
		return super.remove(key);
	}

	@Override
	public boolean save(String key, Bitmap data) throws IOException {
		boolean s = super.save(key, data);
		updateTimestamp(key);
		return s;
	}

	private void updateTimestamp(String key) {
		File f = getFile(key);
		long ts = System.currentTimeMillis();
		// Writing the time to disk as well lets the age survive a restart, when the map starts
		// empty.
		f.setLastModified(ts);
		fileTimestamps.put(f, ts);
	}
}
