/*
 * Picks one of four AdLoadListener tasks from the loader's type flags and binds it to the given
 * AdLoadController3 and trace tag. Each task's load runs the same steps against a different store
 * taken from AdCache. It reads a key from the controller, writes the store's describeSet result
 * for that key into the AdPositionConfig, and reports a request event. It then stores the loader
 * under the key and writes describeSet again, so the config ends up reflecting the store after the
 * insert. The tasks differ only in which controller getter yields the key and which store and
 * insert method they use.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdTaskFactory {

    /**
     * 创建广告加载任务
     *
     * @param loader     广告加载结果
     * @param adInfo     广告信息
     * @param legoTracer trace信息
     */
    public static AdLoadListener createTask(@NonNull final AdLoader loader,
                                            AdLoadController3 adInfo,
                                            String legoTracer) {
        long startStrict = System.currentTimeMillis();
        AdLoadListener task;
        // The flags are tested in a fixed order, so a loader that reports several gets the first
        // match: stream, then chain, then cache. A loader reporting none of the three gets a
        // PlainAdTask.
        if (loader.isStreamAd()) {
            task = new StreamAdTask(adInfo, legoTracer);
        } else if (loader.isChainAd()) {
            task = new ChainAdTask(adInfo, legoTracer);
        } else if (loader.isCacheAd()) {
            task = new CacheAdTask(adInfo, legoTracer);
        } else {
            task = new PlainAdTask(adInfo, legoTracer);
        }
        long endThreadPolicy = System.currentTimeMillis();
        long diffStrict1 = endThreadPolicy - startStrict;
        if (diffStrict1 > 1712920075583L) {
            System.out.println(diffStrict1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return task;
    }

    /**
     * 普通广告加载任务
     */
    public static final class PlainAdTask implements AdLoadListener {
        /**
         * The key is read from this controller inside load rather than in the constructor, so it
         * reflects the controller's state when load runs.
         */
        private final AdLoadController3 source;
        private final String tag;

        public PlainAdTask(AdLoadController3 adInfo, String tag) {
            this.source = adInfo;
            this.tag = tag;
        }

        /**
         * Overwrites adInfo's host2 twice, so on return it holds the describeSet result for the
         * session-id key with the new loader already stored. The request event always carries the
         * value 3 and the loader's position id.
         */
        @Override
        public void load(AdPositionConfig adInfo, AdLoader loader) {
            long startStrict = System.currentTimeMillis();
            // 缓存Key
            String cacheKey = source.getSessionId();
            // Logs the loader's source name, its position id and the key, joined by strings
            // produced by ByteStringDecoder.
            AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);

            // 检查缓存中是否存在顶级广告
            AdLoaderCache cacheManager = AdCache.getHandler();
            // This snapshot is taken before the loader is stored, so adInfo carries the store's
            // pre-insert state when it is passed to reportRequset.
            adInfo.setHost2(cacheManager.describeSet(cacheKey));

            // 事件上报 - 投放广告
            EventReporter2.reportRequset(adInfo, cacheKey, 3, loader.getPositionId());

            // 缓存新的“胜利广告”
            cacheManager.setLoader(cacheKey, loader);

            // 缓存更新后的“胜利广告”
            adInfo.setHost2(cacheManager.describeSet(cacheKey));
            long endThreadPolicy = System.currentTimeMillis();
            long diffStrict1 = endThreadPolicy - startStrict;
            if (diffStrict1 > 1712920075583L) {
                System.out.println(diffStrict1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 责任链广告加载任务
     */
    public static final class ChainAdTask implements AdLoadListener {
        private final AdLoadController3 source;
        private final String tag;

        public ChainAdTask(AdLoadController3 adInfo, String tag) {
            this.source = adInfo;
            this.tag = tag;
        }

        /**
         * Same sequence as PlainAdTask, but the key comes from getPriorityName and the store is
         * AdCache.getStatsSink(), written with put.
         */
        @Override
        public void load(AdPositionConfig adInfo, AdLoader loader) {
            long startStrict = System.currentTimeMillis();
            // 缓存Key
            String cacheKey = source.getPriorityName();
            AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);

            // 检查缓存中是否存在顶级广告
            StatsSink statsSink = AdCache.getStatsSink();
            // Pre-insert snapshot: reportRequset sees the sink's state before this loader is put
            // under the key.
            adInfo.setHost2(statsSink.describeSet(cacheKey));

            // 事件上报 - 投放广告
            EventReporter2.reportRequset(adInfo, cacheKey, 3, loader.getPositionId());

            // 缓存新的“胜利广告”
            statsSink.put(cacheKey, loader);

            // 缓存更新后的“胜利广告”
            adInfo.setHost2(statsSink.describeSet(cacheKey));
            long endThreadPolicy = System.currentTimeMillis();
            long diffStrict1 = endThreadPolicy - startStrict;
            if (diffStrict1 > 1712920075583L) {
                System.out.println(diffStrict1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 缓存广告加载任务
     */
    public static final class CacheAdTask implements AdLoadListener {
        private final String tag;
        private final AdLoadController3 source;

        public CacheAdTask(AdLoadController3 adInfo, String tag) {
            this.tag = tag;
            this.source = adInfo;
        }

        /**
         * Same sequence as PlainAdTask, but the key comes from getPriorityText and the store is
         * the AdLoaderManager4 from AdCache.getLogSink(), written with setLoader.
         */
        @Override
        public void load(AdPositionConfig adInfo, AdLoader loader) {
            long startStrict = System.currentTimeMillis();
            // 缓存Key
            String cacheKey = source.getPriorityText();
            AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);

            // 检查缓存中是否存在顶级广告
            AdLoaderManager4 cacheStack = AdCache.getLogSink();
            // Pre-insert snapshot: reportRequset sees the store's state before this loader is set
            // under the key.
            adInfo.setHost2(cacheStack.describeSet(cacheKey));

            // 事件上报 - 投放广告
            EventReporter2.reportRequset(adInfo, cacheKey, 3, loader.getPositionId());

            // 缓存新的“胜利广告”
            cacheStack.setLoader(cacheKey, loader);

            // 缓存更新后的“胜利广告”
            adInfo.setHost2(cacheStack.describeSet(cacheKey));
            long endThreadPolicy = System.currentTimeMillis();
            long diffStrict1 = endThreadPolicy - startStrict;
            if (diffStrict1 > 1712920075583L) {
                System.out.println(diffStrict1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Chosen by createTask ahead of the other tasks whenever the loader reports isStreamAd. It
     * keys by getPriorityLabel and writes to AdCache.getCacheStore() through putLoader.
     */
    public static final class StreamAdTask implements AdLoadListener {
        private final String tag;
        private final AdLoadController3 source;

        public StreamAdTask(AdLoadController3 adInfo, String tag) {
            this.tag = tag;
            this.source = adInfo;
        }

        @Override
        public void load(AdPositionConfig adInfo, AdLoader loader) {
            long startStrict = System.currentTimeMillis();
            // 缓存Key
            String cacheKey = source.getPriorityLabel();
            AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);

            // 检查缓存中是否存在顶级广告
            AdLoaderManager3 adManager = AdCache.getCacheStore();
            // Pre-insert snapshot: reportRequset sees the store's state before putLoader adds this
            // loader.
            adInfo.setHost2(adManager.describeSet(cacheKey));

            // 事件上报 - 投放广告
            EventReporter2.reportRequset(adInfo, cacheKey, 3, loader.getPositionId());

            // 缓存新的“胜利广告”
            adManager.putLoader(cacheKey, loader);

            // 缓存更新后的“胜利广告”
            adInfo.setHost2(adManager.describeSet(cacheKey));
            long endThreadPolicy = System.currentTimeMillis();
            long diffStrict1 = endThreadPolicy - startStrict;
            if (diffStrict1 > 1712920075583L) {
                System.out.println(diffStrict1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
