/*
 * Maps message-type keys to ad position types and turns configured positions into AdResult
 * requests behind the ConfigStore2 interface. A key is resolved first through AdPositionCache, and
 * otherwise by matching it against the tags of the preset AdConfig. init loads that AdConfig on a
 * background thread into the shared volatile config field, and every lookup that needs config
 * reports no position while it is null. getValue accepts any configured position, while getBool
 * only yields a request for position type 5 that has not yet been marked shown in MMKV; putInt
 * with value 5 sets that mark.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 广告位管理器。
 * <p>
 * 负责加载广告预设配置、判断可用性、以及查询某个广告位是否已启用。
 * </p>
 */
public class AdPositionManager implements ConfigStore2 {

    public static final boolean ENABLED = true;
    public static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private final AdPresetLoader loader;
    /**
     * Volatile because init and the background loader replace it while query methods may read it
     * from other threads; queries see init's default AdConfig until loadPresets returns.
     */
    private volatile AdConfig config;
    /**
     * Holds the lazily created shared instance handed out by getInstance.
     */
    private static ConfigStore2 instance;
    /**
     * 用于记录位置类型为 5 的广告位是否已经展示过。
     * <p>注意：如果一次都没有展示过，则为 false。</p>
     */
    private static final String SHOWN_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public AdPositionManager() {
        this.loader = new AdPresetLoader();
    }

    /**
     * 是否已就绪且尚未展示过广告。
     *
     * @return true-已就绪且没有展示过
     */
    private boolean isNotYetShown(String tag) {
        long startTime = System.currentTimeMillis();

        MMKV mmkv =
                MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                );
        boolean shown = mmkv.getBoolean(SHOWN_KEY, false);
        boolean bb1 = DailyLimiter.initialized;
        boolean bb2 = !shown;
        // Both parts must hold: DailyLimiter.initialized is set and SHOWN_KEY is false, and a
        // store without that key reads as false, so a position never marked by putInt counts as
        // not shown.
        boolean flag = bb1 && bb2;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        // The elapsed time only feeds this print past a fixed threshold and never changes the
        // returned value; the same pattern repeats in every method below.
        if (elapsed > 1712920075425L) {

            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flag;
    }

    public static ConfigStore2 getInstance() {
        long startTime = System.currentTimeMillis();
        // The first call creates the manager and later calls return that same object, so init
        // state and config are shared by all callers.
        if (instance ==

            null) {

            instance = new AdPositionManager();
        }
        ConfigStore2 result = instance;

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075425L) {

            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private int getPositionType(String messageType) {
        long startTime = System.currentTimeMillis();

        // A cached position config takes precedence; the preset tags are only scanned when the
        // cache has no entry for this message type.
        PositionConfigBean localConfig = AdPositionCache.readPositionConfigFromCache(messageType);
        if (localConfig == null) {


            // Items and their tags are scanned in list order, so the first item tagging
            // messageType decides the type; items whose tags list is null are skipped.
            if (config != null && config.enabled) {
                for (AdConfig.PositionItem item :

                        config.positions) {

                    List<String> tags = item.tags;
                    if (tags != null) {

                        for (String tag :

                                tags) {
                            if (tag.equals(messageType)) {
                                int type =
                                        item.positionType;

                                long endTime = System.currentTimeMillis();
                                long elapsed = endTime - startTime;
                                if (elapsed > 1712920075426L) {

                                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                return type;
                            }
                        }
                    }
                }
            }
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1712920075426L) {

                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 0 is the "no mapping" result: config is null or disabled, or no tag matched.
            // getValue treats a 0 argument as a request to resolve the key.
            return 0;
        } else {

            int adPositionType = localConfig.getAdPositionType();

            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1712920075425L) {

                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adPositionType;
        }
    }

    private boolean containsPosition(int positionType) {
        long startTime = System.currentTimeMillis();

        // Returns true on the first item with a matching positionType; a null or disabled config
        // reports every type as absent.
        if (config != null && config.enabled) {
            for (AdConfig.PositionItem item :

                    config.positions) {
                if (positionType == item.positionType) {
                    long endTime = System.currentTimeMillis();
                    long elapsed = endTime - startTime;
                    if (elapsed > 1712920075425L) {

                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075425L) {

            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    private void loadConfig(Context context, long tStart) {
        long startTime = System.currentTimeMillis();

        // Runs on the background thread posted by init; tStart was captured in init, so the logged
        // duration also covers the time spent waiting in the queue.
        config = loader.loadPresets(context);
        AdLogger.log(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - tStart));

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075426L) {

            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private AdConfig.PositionItem findItem(int positionType) {
        long startTime = System.currentTimeMillis();

        AdConfig.PositionItem result = null;

        if (config != null && config.enabled) {
            for (AdConfig.PositionItem item
                    :

                    config.positions) {
                if (positionType ==

                        item.positionType) {

                    result = item;
                    break;
                }
            }

        }
        // Never returns null: with no matching item or a disabled config, callers get an empty
        // PositionItem, so toRequest can be called without a null check.
        result = result == null ? new

                AdConfig.PositionItem() : result;

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075425L) {

            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private boolean isPositionEnabled(int positionType) {
        long startTime = System.currentTimeMillis();

        // Same outcome as containsPosition alone, since that method repeats the null and enabled
        // checks.
        boolean enable = config != null && config.enabled && containsPosition(positionType);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075425L) {

            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enable;
    }

    @Override
    public void putInt(String key, int value) {
        long startTime = System.currentTimeMillis();

        // Only value 5 has an effect. It marks the type-5 position as shown, so later getBool
        // calls resolving to type 5 fall back to the disabled result.
        if (value == 5) {
            MMKV mmkv = MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{})
            );
            mmkv.putBoolean(SHOWN_KEY, true);
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075425L) {

            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @NonNull
    public AdResult getValue(String key, int defValue) {
        long startTime = System.currentTimeMillis();
        // A defValue of 0 means "resolve from the key". For example, with no cache entry and an
        // item tagged with the key at type 3, defValue becomes 3, containsPosition(3) is true, and
        // that item's request is returned.
        if (defValue ==

                0) {
            defValue = getPositionType(key);
        }
        if (containsPosition(defValue)) {
            AdResult adRequest = findItem(defValue).toRequest(true);
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1712920075425L) {

                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adRequest;
        }
        // Fallback for unconfigured or unresolved positions: a fresh result with the preset cache
        // turned off.
        AdResult result = new AdResult();
        result.presetCacheEnabled = false;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075425L) {

            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public boolean contains(String key) {
        long startTime = System.currentTimeMillis();

        // A key that resolves to 0 only counts as contained if some configured item has
        // positionType 0.
        int positionType = getPositionType(key);

        boolean result = isPositionEnabled(positionType);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075425L) {

            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void init(Context context) {
        long startTime = System.currentTimeMillis();

        final long tStart = System.currentTimeMillis();

        // A default config is installed before the load is posted, so config is no longer null
        // while the background load runs; loadConfig later overwrites it.
        config = new AdConfig();

        // 使用后台线程加载预设配置。
        ThreadPoster.postToBackground(() ->

        {

            loadConfig(context, tStart);
        });
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075425L) {

            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @NonNull
    public AdResult getBool(String key, boolean defValue) {
        long startTime = System.currentTimeMillis();
        AdResult requestConfig = new AdResult();


        requestConfig.presetCacheEnabled = false;
        // A false defValue skips every lookup and returns the disabled result after logging the
        // key.
        if (!defValue) {
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1712920075425L) {

                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return requestConfig;
        }

        int positionType = getPositionType(key);


        // Only type 5 can yield a request here. For example, type 5 with DailyLimiter initialized,
        // SHOWN_KEY false and the position configured gives findItem(5).toRequest(true); a
        // configured type 3 still returns the disabled result.
        boolean isSplash = positionType == 5;

        boolean notShown = isNotYetShown(key);
        boolean posConfigured = isPositionEnabled(positionType);
        boolean show = isSplash && notShown && posConfigured;
        // requestConfig keeps its disabled default unless all three conditions hold.
        if (show) {
            requestConfig = findItem(positionType).toRequest(true);
        }
        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isSplash + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + notShown + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + posConfigured);
        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), (show ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{})) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075425L) {

            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestConfig;
    }

}
