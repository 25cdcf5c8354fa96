package unnamed;

import java.io.File;

public final class CacheFiles {

    private CacheFiles() {}

    /**
     * 删除磁盘缓存文件
     *
     * @param key   缓存键
     * @param cache 磁盘缓存接口实现
     * @return 是否删除成功，文件不存在时返回 false
     */
    public static boolean deleteCachedFile(String key, DiskCache cache) {
        File file = cache.get(key);
        return file != null && file.exists() && file.delete();
    }

    /**
     * 获取缓存文件
     *
     * @param key   缓存键
     * @param cache 磁盘缓存接口实现
     * @return 缓存 File，不存在时返回 null
     */
    public static File getExistingFile(String key, DiskCache cache) {
        File file = cache.get(key);
        return (file != null && file.exists()) ? file : null;
    }
}
