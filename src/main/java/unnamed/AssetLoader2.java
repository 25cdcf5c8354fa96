/*
 * Opens Android asset streams for URLs by taking the URL's path and resolving it under an optional
 * base directory, and is shared as a single lazily created instance. Call init before anything
 * else, because it supplies the Context and the path set used by every other method. When enabled,
 * preload scans the base directory on a background thread into assetPaths. getStream then matches
 * request paths by suffix against that set instead of opening them directly. stop ends a running
 * scan and empties the set.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArraySet;

public class AssetLoader2 {

    private static volatile AssetLoader2 instance;
    private Context context;
    /**
     * A CopyOnWriteArraySet lets getStream iterate over a snapshot while the scan thread is still
     * adding paths.
     */
    private CopyOnWriteArraySet<String> assetPaths;
    private String baseDir = "";
    private boolean stopped = false;
    private boolean enabled = false;

    // Walks the asset tree breadth-first and records every file path found.
    private AssetLoader2 collectAssets(String dir) {
        try {
            LinkedList<String> directories = new LinkedList<>();

            for (String entry : context.getAssets().list(dir)) {
                String path = dir + File.separator + entry;
                if (context.getAssets().list(path).length == 0) {
                    addPath(path);
                } else {
                    directories.add(path);
                }
            }

            // Queued directories are handled first in, first out. Calling stop makes the loop exit
            // before the next directory.
            while (!directories.isEmpty() && !stopped) {
                String current = directories.removeFirst();
                String[] children = context.getAssets().list(current);
                if (children.length == 0) {
                    addPath(current);
                } else {
                    for (String child : children) {
                        if (context.getAssets().list(current + File.separator + child).length == 0) {
                            addPath(current + File.separator + child);
                        } else {
                            directories.add(current + File.separator + child);
                        }
                    }
                }
            }
        } catch (IOException ignored) {
        }

        return this;
    }

    /**
     * Keeps only the path part of the URL. When that path starts with the string from
     * ByteStringDecoder, exactly one leading character is dropped, whatever that string's length.
     * A path of length one is returned unchanged. A malformed URL yields an empty string, which
     * getStream treats as "no stream".
     */
    private String normalizePath(String url) {
        String path = "";
        try {
            path = new URL(url).getPath();
            String root = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            if (path.startsWith(root)) {
                if (path.length() == 1) return path;
                path = path.substring(1);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return path;
    }

    public static AssetLoader2 scanAssets(AssetLoader2 self, String dir) {
        return self.collectAssets(dir);
    }

    public static String getBaseDir(AssetLoader2 self) {
        return self.baseDir;
    }

    /**
     * Double-checked locking on the class creates only one instance even when several threads call
     * this at the same time.
     */
    public static AssetLoader2 getInstance() {
        if (instance == null) {
            synchronized (AssetLoader2.class) {
                if (instance == null) {
                    instance = new AssetLoader2();
                }
            }
        }
        return instance;
    }

    private void addPath(String path) {
        // Strips everything up to and including the first "baseDir/" in the path. For example,
        // with baseDir "web", "web/js/a.js" is stored as "js/a.js". This keeps stored paths
        // relative to baseDir, which is how getStream joins them back.
        String prefix = baseDir + File.separator;
        if (!TextUtils.isEmpty(baseDir)) {
            int index = path.indexOf(prefix);
            if (index >= 0) {
                path = path.substring(index + prefix.length());
            }
        }
        assetPaths.add(path);
    }

    public InputStream getStream(String url) {
        String path = normalizePath(url);
        if (TextUtils.isEmpty(path)) return null;

        // When disabled, the request path is opened directly under baseDir, without consulting the
        // scanned set.
        if (!enabled) {
            if (TextUtils.isEmpty(baseDir)) return openAsset(path);
            return openAsset(baseDir + File.separator + path);
        }

        if (assetPaths == null) {
            return null;
        }
        // The first stored path that the request path ends with wins. Set iteration order decides
        // between overlapping suffixes such as "a.js" and "js/a.js".
        for (String p : assetPaths) {
            if (path.endsWith(p)) {
                if (TextUtils.isEmpty(baseDir)) return openAsset(p);
                return openAsset(baseDir + File.separator + p);
            }
        }
        return null;
    }

    public AssetLoader2 init(Context context) {
        this.context = context;
        // Replaces the path set, discarding any earlier scan, and clears stopped so a later scan
        // can run after stop.
        this.assetPaths = new CopyOnWriteArraySet<>();
        this.stopped = false;
        return this;
    }

    public void stop() {
        this.stopped = true;
        if (assetPaths != null && assetPaths.size() > 0) {
            assetPaths.clear();
        }
    }

    public AssetLoader2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public InputStream openAsset(String path) {
        try {
            return context.getAssets().open(path);
        } catch (IOException e) {
            return null;
        }
    }

    public AssetLoader2 setBaseDir(String dir) {
        this.baseDir = dir;
        return this;
    }

    /**
     * Scans only when enabled and the set is still empty, so repeated calls do not start more
     * threads. It requires init first, since assetPaths is used here.
     */
    public AssetLoader2 preload() {
        if (!enabled) return this;
        if (assetPaths.size() == 0) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    scanAssets(AssetLoader2.this, getBaseDir(AssetLoader2.this));
                }
            }).start();
        }
        return this;
    }
}
