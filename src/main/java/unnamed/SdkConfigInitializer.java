/*
 * Copies the six fields of a CacheOptions into static setters on ConfigApplier in one call, and
 * keeps no state of its own. The setter names do not match the fields: cacheStrategy feeds
 * setNetworkFetcher, prefetchEnabled feeds setRenderingEnabled and memoryCacheEnabled feeds
 * setTraceEnabled.
 */
package unnamed;

import androidx.annotation.NonNull;

public class SdkConfigInitializer {

    // 私有空构造函数
    private SdkConfigInitializer() {
    }

    // 应用配置选项
    public static void applyConfig(@NonNull CacheOptions options) {
        // 将缓存策略应用于ConfigApplier
        ConfigApplier.setNetworkFetcher(options.cacheStrategy);
        // 将缓存提供器应用于ConfigApplier
        ConfigApplier.setCacheDirProvider(options.cacheProvider);
        // 将预加载设置应用于ConfigApplier
        ConfigApplier.setRenderingEnabled(options.prefetchEnabled);
        // 将磁盘缓存设置应用于ConfigApplier
        ConfigApplier.setNetworkCacheEnabled(options.diskCacheEnabled);
        // 将内存缓存设置应用于ConfigApplier
        ConfigApplier.setTraceEnabled(options.memoryCacheEnabled);
        // 将异步设置应用于ConfigApplier
        ConfigApplier.setAsyncUpdates(options.asyncUpdates);
    }

}
