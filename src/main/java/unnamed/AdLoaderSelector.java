/*
 * Chooses which cached ad loader to show for an ad position by gathering candidates from up to
 * four cache sources, each switched on separately by the position config's cache flag, the
 * position's ad-allowed check, the bottom pool check or a global feature flag. buildCacheList
 * merges every candidate into one list sorted by ItemComparator. loadBestLoader takes one loader
 * per source and keeps the highest eCPM via pickHigherPrice, while selectLoaderPair ranks every
 * loader the sources return in a TreeSet and also yields a runner-up. Both selection paths then
 * weigh the winner against the caller's current loader: a lower price keeps the current one, an
 * equal price falls back to getLoaderRank, and a winner that is taken is marked used unless the
 * caller's flag says not to. Every method times itself and prints the elapsed time only when it
 * exceeds a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * 从所有数据源取出价格最高的 loader 进行展示
 */
public class AdLoaderSelector {


    /**
     * 构建缓存广告列表
     *
     * @param posId        应用内广告位置名称
     * @param priorityMode 用作各缓存查询键的数值
     * @return 排序后的缓存广告列表
     */
    public static List<AdInfo3> buildCacheList(@NonNull String posId, int priorityMode) {
        long startTime =  System.currentTimeMillis();

        // The config may be null; cacheMode is then false, and the two gate checks below receive
        // the null config as it is.
        PositionConfigBean config = AdPositionCache.getPositionConfig(posId);
        // 未配置虚拟广告位时使用原广告位
        String vAdPosId = config != null ? config.getVAdPosId() : null;
        if (TextUtils.isEmpty(vAdPosId)) {
            vAdPosId = posId;
        }

        // All three keys are the same string form of priorityMode (for example 3 gives "3"), so
        // the store, log sink and stats sink are queried with identical keys, while the handler
        // source is keyed by the virtual position id.
        String id = String.valueOf(priorityMode);
        String stamp = String.valueOf(priorityMode);
        String groupId = String.valueOf(priorityMode);

        List<AdInfo3> readyList = new ArrayList<>();

        // Each source is gated on its own, and a disabled source adds nothing, so with all four
        // gates off the method returns an empty list.
        boolean  adMode = AdPositionLoader3.getInstance().isAdAllowed(posId, config);
        boolean resMode = AdConfigManager.isFeatureEnabled();
        boolean cacheMode= config != null && config.isEnableCache();
        boolean useList= BottomAdPoolManager.getInstance().isAllowed(posId,config);
        // 缓存列表
        if (cacheMode) {
            // The order of these four blocks only matters for ties: Collections.sort is stable, so
            // items ItemComparator treats as equal keep this insertion order of handler, store,
            // log sink, then stats sink.
            Set<LoaderEntry> caches = AdCache.getHandler().getFilteredCandidates(vAdPosId, true);
            addCacheItems(readyList, caches);
        }

        if(adMode) {
            Set<LoaderEntry> adLoaders = AdCache.getCacheStore().getFilteredCandidates(id, true);
            addCacheItems(readyList, adLoaders);
        }


        if (useList) {
            Set<LoaderEntry> entries = AdCache.getLogSink().getFilteredCandidates(stamp, true);
            addCacheItems(readyList, entries);
        }

        if (resMode) {
            Set<LoaderEntry> resLoaders = AdCache.getStatsSink().getFilteredCandidates(groupId, true);
            addCacheItems(readyList, resLoaders);
        }

        Collections.sort(readyList, new ItemComparator());

        long endTime =  System.currentTimeMillis();

        // 计算耗时
        long initTime =  endTime - startTime;
        if (initTime > 1712920075564L) {
            System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return readyList;
    }
    /**
     * Wraps each entry's loader in a new AdInfo3 and appends it in the set's iteration order; a
     * null or empty set leaves the list untouched, and the same loader appearing in two sources is
     * appended twice because nothing here removes duplicates.
     */
    private static void addCacheItems(List<AdInfo3> itemList, Set<LoaderEntry> loaderEntries) {
        long startTime =  System.currentTimeMillis();

        if (loaderEntries == null || loaderEntries.size() == 0) {
            long endTime =  System.currentTimeMillis();

            // 计算耗时
            long initTime =  endTime - startTime;
            if (initTime > 1712920075564L) {
                System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        for (LoaderEntry loaderEntry : loaderEntries) {
            itemList.add(new AdInfo3(loaderEntry.loader));
        }

        long endTime =  System.currentTimeMillis();

        // 计算耗时
        long initTime =  endTime - startTime;
        if (initTime > 1712920075564L) {
            System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Returns whichever argument is non-null, or both nulls yield null through the first branch;
     * with two loaders the higher getEcpm wins and a tie keeps loader1, so 2.0 against 2.0 returns
     * loader1, and callers rely on this to give the outer argument of a nested call priority.
     */
    private static AdLoader pickHigherPrice(AdLoader loader1, AdLoader loader2) {
        long startTime =  System.currentTimeMillis();

        if (loader2 == null) {
            long endTime =  System.currentTimeMillis();

            // 计算耗时
            long initTime =  endTime - startTime;
            if (initTime > 1712920075564L) {
                System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return loader1;
        }
        if (loader1 == null) {
            long endTime =  System.currentTimeMillis();

            // 计算耗时
            long initTime =  endTime - startTime;
            if (initTime > 1712920075564L) {
                System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }

            return loader2;
        }
        if (loader1.getEcpm() >= loader2.getEcpm()) {



            long endTime =  System.currentTimeMillis();

            // 计算耗时
            long initTime =  endTime - startTime;
            if (initTime > 1712920075564L) {
                System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }

            return loader1;
        }

        long endTime =  System.currentTimeMillis();

        // 计算耗时
        long initTime =  endTime - startTime;
        if (initTime > 1712920075564L) {
            System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return loader2;
    }

    /**
     * 获取最佳的广告加载器
     *
     * @param posId          应用内广告位置名称
     * @param priorityConfig 优先级配置
     * @param currentLoader  当前广告
     * @param checkAllowed   是否检查当前广告
     * @return 最佳加载器
     */
    public static AdLoader getBestLoader(String posId, AdLoadController3 priorityConfig,
                                         AdLoader currentLoader, boolean checkAllowed) {
        long startTime =  System.currentTimeMillis();
        // Passes skipCacheCheck as false, so any loader this returns has already had markUsed
        // called on it.
        AdLoader result = loadBestLoader(posId, priorityConfig, currentLoader, checkAllowed, false);
        long endTime =  System.currentTimeMillis();

        // 计算耗时
        long initTime =  endTime - startTime;
        if (initTime > 1712920075564L) {
            System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }
    /**
     * Skips a null array and null elements, and keys each entry by the loader's loaded time; when
     * the collection is a TreeSet, an entry that compares equal to one already present is dropped,
     * so the first source added wins such ties.
     */
    private static void addLoaders(Collection<LoaderEntry> list, AdLoader... loaders) {
        long startTime =  System.currentTimeMillis();

        if (loaders != null) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                    list.add(LoaderEntry.newEntry(loader, loader.getLoadedTime()));
                }
            }
        }

        long endTime =  System.currentTimeMillis();

        // 计算耗时
        long initTime =  endTime - startTime;
        if (initTime > 1712920075564L) {
            System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Returns a two-element array: element 0 is the loader to show in place of the current one, or
     * null to keep the current one; element 1 is a backup that the caller may use.
     */
    public static AdLoader[] selectLoaderPair(String posId, AdLoadController3 core,
                                                      AdLoader loader, boolean cached, boolean checkDisplayedAd) {
        long startTime =  System.currentTimeMillis();

        // With no current loader the baseline is -1, so a top loader with a non-negative price
        // never takes the lower-price branch; for example a top price of 0.5 against -1 falls
        // through and becomes element 0.
        double in = loader != null ? loader.getEcpm() : -1;
        PositionConfigBean cfg = AdPositionCache.getPositionConfig(posId);

        // Each source is queried with its own key: the handler with getPositionId2, the store with
        // getPriorityLabel, the stats sink with getPriorityName plus posId and the extra param,
        // and the log sink with getPriorityText.
        String positionId = core.getPositionId2();
        String officeId = core.getPriorityLabel();
        String merchantId = core.getPriorityName();
        String adFormat = core.getPriorityText();
        String req = core.getLogTag();

        AdLoader[] cacheLoaders = null;
        AdLoader[] dbLoaders = null;
        AdLoader[] spLoaders = null;
        AdLoader[] bannerLoaders = null;

        // 缓存广告
        boolean allowCache = AdPositionLoader3.getInstance().isAdAllowed(posId, cfg);
        if (allowCache) {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            cacheLoaders = AdCache.getCacheStore().getLoaders(officeId,loader,cached);
            // Only element 0 of each returned array is logged, but every non-null element of the
            // array still joins the ranking set below.
            if (cacheLoaders != null && cacheLoaders[0] != null) {
                AdLoader cacheLoader = cacheLoaders[0];
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + cacheLoader.getSourceInfo());
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + cacheLoader.getEcpm());
            } else {
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (AdConfigManager.isFeatureEnabled()) {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            dbLoaders = AdCache.getStatsSink().getLoaders(merchantId, posId, core.getExtraParam(), loader, cached);
            if (dbLoaders != null && dbLoaders[0] != null) {
                AdLoader dbLoader = dbLoaders[0];
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + dbLoader.getSourceInfo());
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + dbLoader.getEcpm());
            } else {
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (cfg != null && cfg.isEnableCache()) {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            spLoaders = AdCache.getHandler().getLoaders(positionId, loader, cached);
            if (spLoaders != null && spLoaders[0] != null) {
                AdLoader spLoader = spLoaders[0];
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + spLoader.getSourceInfo());
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + spLoader.getEcpm());
            } else {
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (BottomAdPoolManager.getInstance().isAllowed(posId,cfg)) {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            bannerLoaders = AdCache.getLogSink().getLoaders(adFormat, loader, cached);
            if (bannerLoaders != null && bannerLoaders[0] != null ) {
                AdLoader bannerLoader = bannerLoaders[0];
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + bannerLoader.getSourceInfo());
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + bannerLoader.getEcpm());
            } else {
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // 排序
        NavigableSet<LoaderEntry> loaderSet = new TreeSet<>();
        // The add order decides which entry survives when two compare equal in the TreeSet:
        // handler entries are kept over store, log sink and stats sink entries.
        addLoaders(loaderSet, spLoaders);
        addLoaders(loaderSet, cacheLoaders);
        addLoaders(loaderSet, bannerLoaders);
        addLoaders(loaderSet, dbLoaders);

        // first() is the lowest element under LoaderEntry's natural ordering, and the code treats
        // that element as the best rank.
        LoaderEntry topWrapper = null;
        if (!loaderSet.isEmpty()) {
            // 获取排名最高的 LoaderEntry
            topWrapper = loaderSet.first();
        }

        AdLoader topLoader = null;
        if (topWrapper != null) {
            topLoader = topWrapper.loader;
        }

        // 加入当前广告参与排序
        addLoaders(loaderSet,  loader);

        // 取排名次于最高者的广告作为备选
        LoaderEntry nextWrapper = null;
        // The current loader is added only after the top is fixed, so the ranking can never make
        // it element 0; it can still become the runner-up when it sorts directly after the top,
        // because higher() returns the next entry of the whole set.
        if (topWrapper != null && !loaderSet.isEmpty()) {
            nextWrapper = loaderSet.higher(topWrapper);
        }
        AdLoader nextLoader = null;
        if (nextWrapper != null) {
            nextLoader = nextWrapper.loader;
        }

        // The runner-up fills element 1 on every return path except the lower-price branch, where
        // the top loader replaces it.
        AdLoader[] result = new AdLoader[2];
        result[0] = null;
        result[1] = nextLoader;

        if (topLoader != null) {
            // This is an identity check: a source may hand back the caller's own loader, and if
            // that loader ranks first nothing is replaced and element 0 stays null.
            if (topLoader == loader) {
                // 最高价即当前广告，不替换
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));

                long endTime =  System.currentTimeMillis();

                // 计算耗时
                long initTime =  endTime - startTime;
                if (initTime > 1712920075564L) {
                    System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }

                return result;
            }
            double price = topLoader.getEcpm();

            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + topLoader.getLoaderTag() +
                    ByteStringDecoder.decode(new byte[]{},new byte[]{}) +topLoader.getSourceInfo() +ByteStringDecoder.decode(new byte[]{},new byte[]{}) + price);

            // 检查当前 Loader 是否可复用
            if (cached && loader != null && AdLoadCache.isCacheValid(loader)) {
                // When the caller asked for cached reuse and the current loader's cache is still
                // valid, only this log runs, the price comparison is skipped, and the top loader
                // is chosen even if it is cheaper.
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) +price);

            } else {
                // Example: a top price of 1.2 against a current price of 1.5 keeps the current
                // loader and returns the top loader only as the backup in element 1.
                if (price < in) {
                    AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + price + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + in
                    +ByteStringDecoder.decode(new byte[]{},new byte[]{}));

                    // 最高价低于当前广告，仅作为备选返回
                    result[1] = topLoader;

                    long endTime =  System.currentTimeMillis();

                    // 计算耗时
                    long initTime =  endTime - startTime;
                    if (initTime > 1712920075564L) {
                        System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                    }

                    return result;
                } else if (price == in) {
                    // 价格相同时比较加载状态排名
                    int i = getLoaderRank(topLoader);
                    // Equal prices are settled by state: if the current loader's rank is at least
                    // the top's, the current loader is kept; a current rank of 9 (ready) against a
                    // top rank of 8 (loading) keeps it, while 8 against 9 falls through and the
                    // top loader is chosen.
                    int index = getLoaderRank(loader);
                    if (index >= i) {
                        AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + price + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                                + topLoader.getSourceInfo()
                                + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + loader.getSourceInfo() + ByteStringDecoder.decode(new byte[]{},new byte[]{}));

                        long endTime =  System.currentTimeMillis();

                        // 计算耗时
                        long initTime =  endTime - startTime;
                        if (initTime > 1712920075564L) {
                            System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }

                        return result;
                    }
                }

            }

            // The chosen loader is marked used only when checkDisplayedAd is false; with true,
            // element 0 is returned without being marked.
            if (!checkDisplayedAd) {
                topLoader.markUsed();
            }
            result[0] = topLoader;
        }

        long endTime =  System.currentTimeMillis();

        // 计算耗时
        long initTime =  endTime - startTime;
        if (initTime > 1712920075564L) {
            System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return result;
    }
    /**
     * Scores a loader's state for tie-breaks, with a higher number meaning a better state: null
     * gives -1, not successful gives 5, successful and displayable gives 9, and otherwise the
     * first true flag in the order loading 8, error 7, expired 6 decides, so a loader that is both
     * loading and expired scores 8.
     */
    private static int getLoaderRank(@Nullable AdLoader loader) {
        long startTime =  System.currentTimeMillis();

        if (loader == null) {
            long endTime =  System.currentTimeMillis();

            // 计算耗时
            long initTime =  endTime - startTime;
            if (initTime > 1712920075564L) {
                System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return -1;
        }

        boolean isLoading = loader.isLoading();
        boolean hasError = loader.hasError();
        boolean expired = loader.isExpired();
        boolean success = loader.isSuccess();

        // A loader can be displayed only when it succeeded and is not loading, failed or expired;
        // any successful loader without those flags therefore scores 9.
        boolean canDisplay = success && !isLoading && !hasError && !expired;

        int result = 0;
        if (!loader.isSuccess()) {
            result = 5;
        } else if (canDisplay) {
            result = 9;
        } else if (isLoading) {
            result = 8;
        } else if (hasError) {
            result = 7;
        } else if (expired) {
            result = 6;
        }

        long endTime =  System.currentTimeMillis();

        // 计算耗时
        long initTime =  endTime - startTime;
        if (initTime > 1712920075564L) {
            System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }
    /**
     * 从所有数据源中加载最佳广告
     *
     * @param posId          广告位置 ID
     * @param core           广告管理控制器
     * @param currentLoader  当前加载器
     * @param needCheck      是否需要检查
     * @param skipCacheCheck 为 true 时不标记选中的广告
     * @return 最佳加载器
     */
    public static AdLoader loadBestLoader(String posId, AdLoadController3 core,
                                          AdLoader currentLoader, boolean needCheck, boolean skipCacheCheck) {
        // Returns the loader that should replace the current one, or null to keep the current one;
        // each source receives the current loader and needCheck so that it can apply its own
        // checks.
        long startTime =  System.currentTimeMillis();

        // With no current loader the baseline is -1, so any non-negative best price passes the
        // lower-price test below.
        double min = currentLoader != null ? currentLoader.getEcpm() : -1;
        PositionConfigBean cfg = AdPositionCache.getPositionConfig(posId);

        String vId = core.getPositionId2();
        String key = core.getPriorityLabel();
        String pid = core.getPriorityName();
        String type = core.getPriorityText();
        String req = core.getLogTag();

        AdLoader cacheLoader = null;
        AdLoader dbLoader = null;
        AdLoader spLoader = null;
        AdLoader bannerLoader = null;

        // 缓存广告
        boolean allowCache = AdPositionLoader3.getInstance().isAdAllowed(posId, cfg);
        if (allowCache) {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            // Sources are queried in the order store, stats sink, handler, log sink, but the
            // winner depends only on price and on the nesting order of pickHigherPrice, not on
            // this query order.
            cacheLoader = AdCache.getCacheStore().obtainLoader(key, currentLoader, needCheck, true);
            if (cacheLoader != null) {
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + cacheLoader.getSourceInfo());
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + cacheLoader.getEcpm());
            } else {
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        boolean enableStats = AdConfigManager.isFeatureEnabled();
        if (enableStats) {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            dbLoader = AdCache.getStatsSink().getOrLoad(pid, posId, core.getExtraParam(), currentLoader, needCheck, true);
            if (dbLoader != null) {
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + dbLoader.getSourceInfo());
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + dbLoader.getEcpm());
            } else {
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (cfg != null && cfg.isEnableCache()) {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            spLoader = AdCache.getHandler().obtainLoader(vId, currentLoader, needCheck, true);
            if (spLoader != null) {
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + spLoader.getSourceInfo());
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + spLoader.getEcpm());
            } else {
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        boolean allowBanner = BottomAdPoolManager.getInstance().isAllowed(posId,cfg);
        if (allowBanner) {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            // Unlike the other three sources, the log sink is called with getOrPutLoader and takes
            // no trailing true argument.
            bannerLoader = AdCache.getLogSink().getOrPutLoader(type, currentLoader, needCheck);
            if (bannerLoader != null) {
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + bannerLoader.getSourceInfo());
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + bannerLoader.getEcpm());
            } else {
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // 选择最高价的 loader
        AdLoader bestLoader = pickHigherPrice(spLoader, pickHigherPrice(cacheLoader, pickHigherPrice(bannerLoader, dbLoader)));

        // In the nested pickHigherPrice call just above, ties go to the outer argument, so
        // priority runs handler, then store, log sink and stats sink; for example handler 2.0,
        // store 3.0 and stats 3.0 give pick(stats)=3.0, then the store wins the 3.0 tie, then the
        // store beats 2.0.
        if (bestLoader != null) {
            // If the best loader is the caller's own loader, null is returned so that the caller
            // keeps showing it.
            if (bestLoader == currentLoader) {
                AdLogger.log(req, ByteStringDecoder.decode(new byte[]{},new byte[]{}));

                long endTime =  System.currentTimeMillis();

                long elapsed =  endTime - startTime;
                if (elapsed > 1712920075564L) {
                    System.out.println(elapsed+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return null;
            }
            double price = bestLoader.getEcpm();
            AdLogger.log(req,ByteStringDecoder.decode(new byte[]{},new byte[]{}) + bestLoader.getLoaderTag() +
                    ByteStringDecoder.decode(new byte[]{},new byte[]{}) +bestLoader.getSourceInfo() +ByteStringDecoder.decode(new byte[]{},new byte[]{}) + price);

            // 检查当前 Loader 是否可复用
            if (needCheck && currentLoader != null && AdLoadCache.isCacheValid(currentLoader)) {

                // When needCheck is set and the current loader's cache is still valid, only this
                // log runs and the best loader replaces it whatever its price.
                AdLogger.log(req,ByteStringDecoder.decode(new byte[]{},new byte[]{}) +price);
            } else {
                // A cheaper best loader, for example 1.0 against a current 1.4, is not used, and
                // null keeps the current loader.
                if (price < min) {
                    AdLogger.log(req,ByteStringDecoder.decode(new byte[]{},new byte[]{}) + price +ByteStringDecoder.decode(new byte[]{},new byte[]{})+ min
                            + ByteStringDecoder.decode(new byte[]{},new byte[]{}));

                    long endTime =  System.currentTimeMillis();

                    long elapsed =  endTime - startTime;
                    if (elapsed > 1712920075564L) {
                        System.out.println(elapsed+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                    }

                    return null;
                } else if (price == min) {
                    // 价格相同时比较加载状态排名
                    int i = getLoaderRank(bestLoader);
                    int index = getLoaderRank(currentLoader);
                    // At equal price the current loader is kept when its getLoaderRank is at least
                    // the best loader's; with no current loader its rank of -1 never wins, but the
                    // baseline of -1 only ties a best price of exactly -1.
                    if (index >= i) {
                        AdLogger.log(req,ByteStringDecoder.decode(new byte[]{},new byte[]{}) + price + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                                + bestLoader.getSourceInfo()
                                + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + currentLoader.getSourceInfo() + ByteStringDecoder.decode(new byte[]{},new byte[]{}));

                        long endTime =  System.currentTimeMillis();
                        long elapsed =  endTime - startTime;
                        if (elapsed > 1712920075564L) {
                            System.out.println(elapsed+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                        return null;
                    }
                }

            }

            // getBestLoader always passes false here, so through that entry point the returned
            // loader is always marked used.
            if (!skipCacheCheck) {
                bestLoader.markUsed();
            }

            long endTime =  System.currentTimeMillis();

            long initTime =  endTime - startTime;
            if (initTime > 1712920075564L) {
                System.out.println(initTime+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return  bestLoader;
        }

        // No source produced a loader; null is returned here, the same value as the keep-current
        // paths, so callers cannot tell the two cases apart.
        long endTime =  System.currentTimeMillis();

        // 计算耗时
        long initTimes =  endTime - startTime;
        if (initTimes > 1712920075564L) {
            System.out.println(initTimes+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return null;
    }

}
