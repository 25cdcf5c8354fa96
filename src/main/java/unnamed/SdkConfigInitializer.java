package unnamed;

import androidx.annotation.NonNull;

public class SdkConfigInitializer {

    // 私有空构造函数
    private SdkConfigInitializer() {
    }

    // 应用配置选项
    public static void applyConfig(@NonNull CacheOptions options) {
        // 将缓存策略应用于ConfigApplier
        ConfigApplier.setCacheStrategy(options.cacheStrategy);
        // 将缓存提供器应用于ConfigApplier
        ConfigApplier.setCacheProvider(options.cacheProvider);
        // 将预加载设置应用于ConfigApplier
        ConfigApplier.setPrefetchEnabled(options.prefetchEnabled);
        // 将磁盘缓存设置应用于ConfigApplier
        ConfigApplier.setDiskCacheEnabled(options.diskCacheEnabled);
        // 将内存缓存设置应用于ConfigApplier
        ConfigApplier.setMemoryCacheEnabled(options.memoryCacheEnabled);
        // 将异步设置应用于ConfigApplier
        ConfigApplier.setAsyncUpdates(options.asyncUpdates);
    }

}
