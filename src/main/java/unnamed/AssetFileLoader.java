/*
 * Resolves URL-style paths to streams from the app's assets, optionally inside a base folder. A
 * process-wide instance is set up with init, then setBasePath and setPreloadEnabled. When preload
 * is enabled, preload starts a background thread that walks the asset tree breadth-first and fills
 * a concurrent set of base-relative file paths, which open2 then matches by suffix. Without
 * preload, open2 opens the path directly under the base path. release stops a walk in progress and
 * empties the set; init must run first because it supplies the context and creates the set.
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

public class AssetFileLoader {
    private Context context;
    private CopyOnWriteArraySet<String> assetPaths;
    private String basePath = "";
    private boolean released = false;
    private boolean preloadEnabled = false;

    private static volatile AssetFileLoader instance = null;

    /**
     * Walks the tree breadth-first with a FIFO queue: an entry whose own listing is empty is
     * treated as a file and recorded, and anything else is queued as a directory, so empty
     * directories are recorded like files. An IOException from any listing ends the walk without
     * error and keeps what was already recorded.
     */
    private AssetFileLoader collectAssetFiles(String path) {
        try {
            LinkedList<String> directories = new LinkedList<>();
            for (String directory : context.getAssets().list(path)) {
                String fullPath = path + File.separator + directory;
                // 文件夹加入链表,文件则保存到结果列表中(只要assets下的相对路径)
                if (context.getAssets().list(fullPath).length == 0) {
                    addAssetPath(fullPath);
                } else {
                    directories.add(fullPath);
                }
            }
            // Checked on each step, so calling release cuts short a walk started by preload.
            while (!directories.isEmpty() && !released) {
                String fullPath = directories.removeFirst();
                // 读取子目录下的文件列表
                String[] subPaths = context.getAssets().list(fullPath);
                if (subPaths.length == 0) {
                    addAssetPath(fullPath);
                    continue;
                }
                // 遍历子目录下的子目录,将各子目录加入缓存,文件则保存到结果列表中(只要assets下的相对路径)
                for (String subPath : subPaths) {
                    // 文件夹加入链表,文件则保存到结果列表中(只要assets下的相对路径)
                    if (context.getAssets().list(fullPath + File.separator + subPath).length == 0) {
                        addAssetPath(fullPath + File.separator + subPath);
                    } else {
                        directories.add(fullPath + File.separator + subPath);
                    }
                }
            }
        } catch (IOException e) {
        }
        return this;
    }

    private String toAssetPath(String originalPath) {
        String path = "";
        try {
            URL url = new URL(originalPath);
            path = url.getPath();
            // 如果是以/开头，去除/
            if (path.startsWith("/")) {
                if (path.length() == 1) {
                    return path;
                }
                path = path.substring(1);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * Static forwarders called from the preload thread's anonymous Runnable.
     */
    public static AssetFileLoader scanAssets(AssetFileLoader loader, String path) {
        return loader.collectAssetFiles(path);
    }

    public static String getBasePath(AssetFileLoader loader) {
        return loader.basePath;
    }

    /**
     * Double-checked lazy singleton; the volatile field makes the published instance visible to
     * other threads.
     */
    public static AssetFileLoader getInstance() {
        if (instance == null) {
            synchronized (AssetFileLoader.class) {
                if (instance == null) {
                    instance = new AssetFileLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Strips everything up to and including the first "basePath/" so stored entries are relative
     * to the base folder; with base "web", "web/js/app.js" becomes "js/app.js", while paths
     * without that marker are stored whole.
     */
    private void addAssetPath(String fullPath) {
        String basePathSign = basePath + File.separator;
        if (!TextUtils.isEmpty(basePath)) {
            int pos = fullPath.indexOf(basePathSign);
            if (pos >= 0) {
                fullPath = fullPath.substring(pos + basePathSign.length());
            }
        }
        assetPaths.add(fullPath);
    }

    /**
     * Returns null for an empty or unparsable path, and with preload on, also when no scanned
     * entry is a suffix of the request, including while the scan has not reached it. The first
     * match in scan order opens basePath joined with the stored entry; request "static/js/app.js"
     * matching "js/app.js" with base "web" opens "web/js/app.js".
     */
    public InputStream open2(String url) {
        String assetPath = toAssetPath(url);
        if (TextUtils.isEmpty(assetPath)) {
            return null;
        }
        if (!preloadEnabled) {
            return openAsset(TextUtils.isEmpty(basePath) ? assetPath : basePath + File.separator + assetPath);
        }
        if (assetPaths != null) {
            for (String path : assetPaths) {
                // 这里注意只要assets的相对路径,所以不要加basePath
                if (assetPath.endsWith(path)) {
                    return openAsset(TextUtils.isEmpty(basePath) ? path : basePath + File.separator + path);
                }
            }
        }
        return null;
    }

    /**
     * Replaces the path set with a new empty one and clears the released flag, so a later walk can
     * run again.
     */
    public AssetFileLoader init(Context context) {
        this.context = context;
        assetPaths = new CopyOnWriteArraySet<>();
        released = false;
        return this;
    }

    public void release() {
        released = true;
        if (assetPaths != null && assetPaths.size() > 0) {
            assetPaths.clear();
        }
    }

    public AssetFileLoader setPreloadEnabled(boolean enabled) {
        preloadEnabled = enabled;
        return this;
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened.
     */
    public InputStream openAsset(String path) {
        try {
            return context.getAssets().open(path);
        } catch (IOException e) {
            return null;
        }
    }

    public AssetFileLoader setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Does nothing when preload is off or the set already holds entries; otherwise the walk runs
     * on a new thread, so open2 can miss files until it finishes.
     */
    public AssetFileLoader preload() {
        if (!preloadEnabled) {
            return this;
        }
        if (assetPaths.size() == 0) {
            // 缓存所有当前assets下所有文件到assets
            new Thread(new Runnable() {
                @Override
                public void run() {
                    scanAssets(AssetFileLoader.this, getBasePath(AssetFileLoader.this));
                }
            }).start();
        }
        return this;
    }
}
