/*
 * Manages cached ad loaders grouped by ad position, on top of the storage and matching logic
 * inherited from AdCache. Each public method turns the raw ad position ID into a cache key by
 * prefixing a decoded string. It then forwards to one inherited operation: take, fetch, store,
 * remove, count or describe. Request-style lookups build a LoadRequest whose flags decide how
 * strictly loaders match, whether a reference loader guides the choice, whether expired loaders
 * are recycled and whether new loaders are added automatically. When a position's loader set runs
 * empty, a new ad is requested for that position.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告加载器管理者
 * 按广告位 ID 管理缓存中的广告加载器，负责加载器的获取、存入与移除。
 *
 * @see AdLoaderManager3 广告加载器管理接口
 * @see AdCache 广告缓存基类
 */
public final class AdLoaderManager extends AdCache implements AdLoaderManager3 {
    /**
     * Appends a decoded suffix to the inherited logTag, so the log lines written by onSetEmpty
     * carry this manager's tag. The one-argument constructor at the end leaves logTag as the
     * parent sets it.
     */
    public AdLoaderManager() {
        logTag += ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 根据广告位 ID 获取广告加载器。
     * <p>
     * 此方法是获取广告加载器的简化版本。
     * </p>
     *
     * @param adPositionId 广告位 ID
     * @return 广告加载器实例
     */
    @Override
    public AdLoader getLoader(String adPositionId) {
        // Every method times its own body with two currentTimeMillis reads and prints the cost
        // only when it exceeds the fixed constant. The returned value never depends on this
        // timing.
        long l = System.currentTimeMillis();
        // Uses loose matching, with no reference loader and no recycling of expired loaders.
        // autoAdd is not set, so the builder's default applies, unlike obtainLoader and
        // createLoader(String, boolean), which set it explicitly.
        AdLoader loader = takeLoader(LoadRequest.Builder.newBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId).strictMatch(false).referenceLoader(null).recycleExpireLoader(false).build());
        long cost2 = System.currentTimeMillis() - l;
        if (cost2 > 1712920075572L) {
            System.out.println("" + cost2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    /**
     * 批量广告请求。
     * <p>
     * 根据广告位 ID 批量请求广告，并返回广告加载器数组。
     * </p>
     *
     * @param adPositionId          广告位 ID
     * @param referencedAdLoader    参考的广告加载器
     * @param isRecycleExpireLoader 是否回收超时的加载器
     * @return 广告加载器数组
     */
    @Override
    public AdLoader[] getLoaders(String adPositionId, @Nullable AdLoader referencedAdLoader, boolean isRecycleExpireLoader) {
        long l = System.currentTimeMillis();
        // Uses strict matching and sets style and filter to null, so they do not narrow the match.
        // autoAdd is forced to true. Only the reference loader and the recycle flag come from the
        // caller.
        AdLoader[] loaders = fetchLoaders(LoadRequest.Builder.newBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId).strictMatch(true).loaderStyle(null).loaderFilter(null).referenceLoader(referencedAdLoader).recycleExpireLoader(isRecycleExpireLoader).autoAdd(true).build());
        long cost = System.currentTimeMillis() - l;
        if (cost > 1712920075572L) {
            System.out.println("" + cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaders;
    }

    /**
     * 垫底广告缓存。
     * <p>
     * 将广告加载器存入缓存中。
     * </p>
     *
     * @param adPositionId 广告位 ID
     * @param adLoader     广告加载器
     */
    @Override
    public void addLoader(String adPositionId, AdLoader adLoader) {
        long l = System.currentTimeMillis();
        // Runs before the store, so the loader is already prepared by the time other cache calls
        // can reach it.
        adLoader.prepareForCache();
        // The super qualifier is required: this class overrides putLoader to remove a loader. An
        // unqualified call would delete the entry instead of storing it.
        super.putLoader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId, adLoader);
        long cost3 = System.currentTimeMillis() - l;
        if (cost3 > 1712920075572L) {
            System.out.println("" + cost3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将另一处登记的广告加载器集合存入缓存中。
     *
     * @param s              广告位 ID
     * @param adLoaderBucket 提供广告加载器集合的对象
     */
    @Override
    public void register(String s, AdLoaderRegistry adLoaderBucket) {
        long l = System.currentTimeMillis();
        // The registry is queried with the raw ID s, while the candidates are stored under the
        // prefixed key.
        addLoaders(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s, adLoaderBucket.getCandidates(s));
        long cost1 = System.currentTimeMillis() - l;
        if (cost1 > 1712920075572L) {
            System.out.println("" + cost1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 垫底广告缓存。
     * <p>
     * 将广告加载器存入缓存中。
     * </p>
     *
     * @param adPositionId 广告位 ID
     * @param adLoader     广告加载器
     */
    public void addLoader2(String adPositionId, AdLoader adLoader) {
        long l = System.currentTimeMillis();
        // Passes the raw ID on, because addLoader adds the prefix itself. Passing an
        // already-prefixed ID would prefix it twice and store under a different key.
        addLoader(adPositionId, adLoader);
        long cost3 = System.currentTimeMillis() - l;
        if (cost3 > 1712920075572L) {
            System.out.println("" + cost3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 是否有广告缓存。
     * <p>
     * 检查广告缓存中是否存在指定广告位 ID 的广告加载器。
     * </p>
     *
     * @param adPositionId 广告位 ID
     * @return 是否存在广告加载器
     */
    @Override
    public boolean hasLoader(String adPositionId) {
        long l = System.currentTimeMillis();
        // Only the key is passed, so the match is decided by the inherited simple check, with none
        // of the LoadRequest flags.
        boolean hasLoader = hasMatchingLoaderSimple(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId);
        long cost5 = System.currentTimeMillis() - l;
        if (cost5 > 1712920075572L) {
            System.out.println("" + cost5 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hasLoader;
    }

    /**
     * 描述指定广告位 ID 的广告加载器集合。
     * <p>
     * 生成指定广告位 ID 下所有广告加载器的描述字符串。
     * </p>
     *
     * @param adPositionId 广告位 ID
     * @return 包含每个广告加载器描述信息的字符串
     */
    @Override
    public String describeSet(String adPositionId) {
        long l = System.currentTimeMillis();
        // The same key is used to read the inherited loaderSets map directly. For an unknown
        // position the lookup returns null, and the result is just the builder's starting text.
        String cacheKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId;
        StringBuilder containerTypeStr = new StringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ConcurrentSkipListSet<LoaderEntry> loaderSet = loaderSets.get(cacheKey);
        if (loaderSet != null) {
            containerTypeStr.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            containerTypeStr.append(cacheKey);
            containerTypeStr.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Loaders are visited in the skip-list set's sort order. Its iterator is weakly
            // consistent, so loaders added or removed during the loop cause no exception, but they
            // may or may not appear in the text.
            for (LoaderEntry loaderNode : loaderSet) {
                containerTypeStr.append(loaderNode.loader.describe());
                containerTypeStr.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        String string = containerTypeStr.toString();
        long cost3 = System.currentTimeMillis() - l;
        if (cost3 > 1712920075572L) {
            System.out.println("" + cost3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * 获取指定广告位的广告加载器集合
     *
     * @param s 广告位 ID
     * @return 广告加载器集合
     */
    @Override
    public Set<LoaderEntry> getCandidates(String s) {
        long l = System.currentTimeMillis();
        Set<LoaderEntry> loaderNodes = getLoadersFor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
        long cost4 = System.currentTimeMillis() - l;
        if (cost4 > 1712920075572L) {
            System.out.println("" + cost4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaderNodes;
    }

    /**
     * 返回对应广告位的广告加载器集合
     *
     * @param s           广告位 ID
     * @param exhaustFlag 筛选标志
     * @return 广告加载器集合
     */
    @Override
    public Set<LoaderEntry> getFilteredCandidates(String s, boolean exhaustFlag) {
        long l = System.currentTimeMillis();
        // exhaustFlag is passed unchanged to the inherited two-argument getLoaders. That is a
        // different overload from this class's public getLoaders(String, AdLoader, boolean).
        Set<LoaderEntry> loaderNodes = getLoaders(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s, exhaustFlag);
        long cost1 = System.currentTimeMillis() - l;
        if (cost1 > 1712920075572L) {
            System.out.println("" + cost1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaderNodes;
    }

    /**
     * 获取加载器数量
     *
     * @param s         广告位 ID
     * @param forceLoad 计数时传入的标志
     * @return 加载器数量
     */
    @Override
    public int countLoaders(String s, boolean forceLoad) {
        long l = System.currentTimeMillis();
        // forceLoad is passed as is to the inherited counter; this method only adds the key
        // prefix.
        int i = countLoaders2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s, forceLoad);
        long cost2 = System.currentTimeMillis() - l;
        if (cost2 > 1712920075572L) {
            System.out.println("" + cost2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i;
    }


    /**
     * 获取所有广告加载器集合
     *
     * @return 所有广告加载器集合
     */
    @Override
    public Collection<? extends SortedSet<LoaderEntry>> getAllBuckets() {
        long l = System.currentTimeMillis();
        // No key is built here, because the result covers every position's set.
        Collection<? extends SortedSet<LoaderEntry>> collection = getAllSets();
        long cost = System.currentTimeMillis() - l;
        if (cost > 1712920075572L) {
            System.out.println("" + cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return collection;
    }

    /**
     * 移除对应广告位 ID 的广告对象
     *
     * @param s 广告位 ID
     */
    @Override
    public void removeLoader(String s) {
        long l = System.currentTimeMillis();
        // Clears everything stored for the position. To drop a single instance, use putLoader
        // below.
        clearLoaders(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1712920075572L) {
            System.out.println("" + cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从缓存中移除对应广告位 ID 下的特定广告加载器实例
     *
     * @param adPositionId 广告位 ID
     * @param targetLoader 要移除的广告加载器实例
     */
    @Override
    public void putLoader(String adPositionId, AdLoader targetLoader) {
        long l = System.currentTimeMillis();
        // Despite its name, this override removes one loader instance through the inherited
        // two-argument removeLoader. Other loaders under the same key stay.
        removeLoader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId, targetLoader);
        long cost1 = System.currentTimeMillis() - l;
        if (cost1 > 1712920075572L) {
            System.out.println("" + cost1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取指定广告位的广告加载器
     *
     * @param s                     广告位 ID
     * @param adLoader              可选的参考广告加载器
     * @param isRecycleExpireLoader 是否回收超时的广告加载器
     * @param isAutoAdd             是否自动添加
     * @return 广告加载器实例
     */
    @Override
    public AdLoader obtainLoader(String s, @Nullable AdLoader adLoader, boolean isRecycleExpireLoader, boolean isAutoAdd) {
        long l = System.currentTimeMillis();
        // Uses strict matching, with every other flag taken from the caller. Compare
        // createLoader(String, boolean), which fixes the reference to null and recycling to false.
        AdLoader adLoader1 = takeLoader(LoadRequest.Builder.newBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s).strictMatch(true).referenceLoader(adLoader).recycleExpireLoader(isRecycleExpireLoader).autoAdd(isAutoAdd).build());
        long cost = System.currentTimeMillis() - l;
        if (cost > 1712920075572L) {
            System.out.println("" + cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader1;
    }

    /**
     * 按样式和展示类型取出指定广告位的广告加载器
     *
     * @param adPositionId 广告位 ID
     * @param loaderStyle  广告加载器样式标识
     * @param displayType  广告的展示类型
     * @return 广告加载器实例
     */
    @Override
    public AdLoader createLoader(String adPositionId, String loaderStyle, int displayType) {
        long l = System.currentTimeMillis();
        // Only the position ID is prefixed; loaderStyle and displayType go to pollLoader
        // unchanged.
        AdLoader adLoader = pollLoader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId, loaderStyle, displayType);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1712920075572L) {
            System.out.println("" + cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }

    /**
     * 处理加载器集合为空的情况
     * <p>
     * 广告位 ID 有效时记录日志，并为该广告位重新请求广告。
     *
     * @param adPositionId 广告位 ID
     */
    @Override
    public void onSetEmpty(int adPositionId) {
        long l = System.currentTimeMillis();
        // Only positive IDs trigger logging and a new request; zero or a negative ID does nothing
        // beyond the timing.
        if (adPositionId > 0) {
            AdLogger.log(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The request uses the plain integer ID as a string, not the prefixed cache key.
            AdPositionLoader3.getInstance().requestAd(String.valueOf(adPositionId), "");
        }
        long cost2 = System.currentTimeMillis() - l;
        if (cost2 > 1712920075572L) {
            System.out.println("" + cost2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取指定广告位的广告加载器
     *
     * @param s           广告位 ID
     * @param isForceLoad 作为自动添加标志传给加载请求
     * @return 广告加载器实例
     */
    @Override
    public AdLoader createLoader(String s, boolean isForceLoad) {
        long l = System.currentTimeMillis();
        // Same request as obtainLoader with no reference loader and no recycling; isForceLoad ends
        // up only as the autoAdd flag.
        AdLoader loader = takeLoader(LoadRequest.Builder.newBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s).strictMatch(true).referenceLoader(null).recycleExpireLoader(false).autoAdd(isForceLoad).build());
        long cost5 = System.currentTimeMillis() - l;
        if (cost5 > 1712920075572L) {
            System.out.println("" + cost5 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    /**
     * 构造函数
     *
     * @param cacheManagerClassName 传给父类的参数
     */
    public AdLoaderManager(String cacheManagerClassName) {
        // Hands the name straight to AdCache. Unlike the no-argument constructor, it does not
        // change logTag.
        super(cacheManagerClassName);
    }
}
