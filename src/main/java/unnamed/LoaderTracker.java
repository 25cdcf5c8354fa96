/*
 * Tags ad loaders of one fixed ad unit with a shared loader key and a session id for ad
 * statistics. Each tracker draws a random session id once. The key of the first matching loader
 * passed to recordLoader becomes the key for the tracker's lifetime. recordLoader tags single
 * loaders, while propagateLoaders walks a loader chain from its head and tags every matching
 * loader.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载记录器
 */
public class LoaderTracker {
    // 记录广告加载的key
    private String loaderKey = null;
    // 本记录器的会话标识
    private int sessionId = IdGenerator.generateRandomNumber();

    /**
     * unitId is only logged; matching always uses the fixed unit constant.
     */
    public LoaderTracker(String unitId) {
        AdLogger.log(null, ByteStringDecoder.decode(new byte[0], new byte[0]) + unitId + ByteStringDecoder.decode(new byte[0], new byte[0]) + sessionId);
    }

    /**
     * 广告统计：为匹配的 loader 写入 key 和会话标识
     */
    public void recordLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // A null loader is ignored, apart from the timing check.
        if (loader == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075560L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        } else if (ByteStringDecoder.decode(new byte[0], new byte[0]).equals(loader.getAdSource().getAdUnit())) {
            // First matching loader wins: later loaders reuse its key, even if their own keys
            // differ.
            if (loaderKey == null) {
                loaderKey = loader.getLoaderKey();
                AdLogger.log(null, ByteStringDecoder.decode(new byte[0], new byte[0]) + loader.getLoaderDescription() + ByteStringDecoder.decode(new byte[0], new byte[0]) + sessionId + ByteStringDecoder.decode(new byte[0], new byte[0]) + loaderKey);
            }
            // Every matching loader, including the first, gets the same key and the session id as
            // a string.
            loader.sharedLoaderKey = loaderKey;
            loader.sharedSessionId = String.valueOf(sessionId);
        }
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime > 1712920075560L) {
            System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * 广告统计：沿 loader 链关联匹配的 loader
     */
    public void propagateLoaders(AdLoaderChain adLoader, String reason) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(null, ByteStringDecoder.decode(new byte[0], new byte[0]) + reason + ByteStringDecoder.decode(new byte[0], new byte[0]) + sessionId + ByteStringDecoder.decode(new byte[0], new byte[0]) + loaderKey);
        // A null chain leaves the loop with nothing to tag.
        AdLoader currentLoader = adLoader != null ? adLoader.head : null;
        while (currentLoader != null) {
            String loaderTypeStr = currentLoader.getAdSource() != null ? currentLoader.getAdSource().getAdUnit() : null;
            // Loaders without an ad source give null, which the constant never equals, so they are
            // skipped. If recordLoader never matched, matching loaders get a null key.
            if (ByteStringDecoder.decode(new byte[0], new byte[0]).equals(loaderTypeStr)) {
                currentLoader.sharedLoaderKey = loaderKey;
                currentLoader.sharedSessionId = String.valueOf(sessionId);
            }
            // The walk ends at the first loader whose getNextLoader returns null.
            currentLoader = currentLoader.getNextLoader();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075560L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
