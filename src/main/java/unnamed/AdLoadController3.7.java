package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * AdLoadController3 - Ad load controller
 */
public class AdLoadController3 {

    private Context context;

    /** This ad placement ID */
    private final String placementId;
    private AdContainer adConfig;

    /** Current ad loader */
    private AdLoader currentLoader;
    /** Loader chain */
    private AdLoaderChain adChain;

    /** Ad position type */
    private int adPositionType2;
    /** Ad event listeners list (thread-safe) */
    private List<AdEventListener3> listeners = new CopyOnWriteArrayList<>();

    private LabeledString adRequest;

    /** Cache entries by key, created on first lookup */
    private final Map<String, CacheEntry> loaderCache = new ConcurrentHashMap<>();

    /** Whether fallback is enabled */
    private boolean fallbackEnabled = false;

    private String logTag;
    private LoadCallback adCallback;

    private long startTime;
    private long createdAtMillis;

    /** High ECPM configuration item */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    private boolean requesting;
    private boolean cacheEnabled;
    /** Cached loader */
    private AdLoader cachedLoader = null;
    /** Provider of the ecpm price */
    private AdLoadListener2 adCache;

    private final AdPositionLoader adReporter;

    @Deprecated
    public void reportStats() {
        long currentTimeMillis = System.currentTimeMillis();
        if (AppFacade.isDebugMode()) {
            Toast.makeText(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        AdPositionLoader adReporter = this.adReporter;
        AdContainer adConfig = this.adConfig;
        adReporter.reportError(adConfig != null ? adConfig.getAdPositionId() : null);
        // Elapsed time is only printed past a very large threshold
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075603L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public com.talratra.guang.adcore.ad.loader.AdLoader getCachedLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader cachedLoader = this.cachedLoader;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075603L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedLoader;
    }

    public AdContainer getLoadParams() {
        long currentTimeMillis = System.currentTimeMillis();
        AdContainer adConfig = this.adConfig;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075603L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adConfig;
    }

    public int getPosition() {
        long currentTimeMillis = System.currentTimeMillis();
        int adPositionType2 = this.adPositionType2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adPositionType2;
    }

    public boolean isFlag128Set() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean set = hasFlag(128);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    public void setEcpmProvider(AdLoadListener2 ecpmProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        beginUpdate();
        addFlags(4);
        this.adCache = ecpmProvider;
        endUpdate();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getSlotValue(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        String value = getLoadTimer(key).getName();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public void setHighEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem, long startTime, long createdAtMillis) {
        long currentTimeMillis = System.currentTimeMillis();
        beginUpdate();
        addFlags(64);
        this.highEcpmItem = highEcpmItem;
        this.startTime = startTime;
        this.createdAtMillis = createdAtMillis;
        endUpdate();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public CacheEntry getLoadTimer(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        CacheEntry entry;
        if (loaderCache.containsKey(key)) {
            entry = loaderCache.get(key);
        } else {
            entry = new CacheEntry();
            entry.setActive(AdConfigManager.getInstance().shouldUseSource(placementId));
            loaderCache.put(key, entry);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return entry;
    }

    public void markCompleted() {
        long currentTimeMillis = System.currentTimeMillis();
        beginUpdate();
        addFlags(512);
        addFlags(32);
        endUpdate();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void markExpired() {
        long currentTimeMillis = System.currentTimeMillis();
        beginUpdate();
        addFlags(256);
        addFlags(2);
        endUpdate();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public AdLoader getCurrentLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderChain adChain = this.adChain;
        AdLoader loader;
        if (adChain != null) {
            loader = adChain.peekLoader();
        } else {
            loader = null;
        }
        if (loader != null) {
            LogHelper.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.IlI1I11I()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.lill1()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.i1Il1II1()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.llIl()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.lIiI11()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.IIl11li()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.ii1iIIIiI1()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.adChain.getSlotId());
        }
        if (fallbackEnabled && (loader == null || loader.liiIilI1lI())) {
            loader = selectBestLoader();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    // Copies the loader's config values into the cached entry's config
    public void syncLoaderInfo(String sourceId, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        CacheEntry entry = getLoadTimer(sourceId);
        AdPositionConfig params = loader.iilliI();
        AdPositionConfig config = entry.getTarget();
        if (config != null) {
            config.setLegacyTag(params.getLegacyTag());
            config.setHost(params.getDescription4());
            config.setCaption(params.getTitle2());
            config.setFingerprint(params.getFingerprint());
            config.setWeight(params.getWeight3());
            config.setWeight3(params.getResolvedValue());
            config.setEnabled2(params.isReady());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isFlag64Set() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean set = hasFlag(64);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    public boolean isSlotReady(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean ready = getLoadTimer(key).isActive();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    public void setSlotStatus(String key, int status) {
        long currentTimeMillis = System.currentTimeMillis();
        getLoadTimer(key).setLevel(status);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setCurrentLoader(AdLoader currentLoader1) {
        long currentTimeMillis = System.currentTimeMillis();
        beginUpdate();
        addFlags(8);
        this.currentLoader = currentLoader1;
        endUpdate();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean hasAvailableAd() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean available = getCurrentLoader() != null && getCurrentLoader().iII1il1i1I();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075603L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return available;
    }

    public boolean isFlag256Set() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean set = hasFlag(256);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    public void loadWithActivity(Activity activity, AdContainer callback) {
        long currentTimeMillis = System.currentTimeMillis();
        requestAd(activity, -1, callback);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getSessionId() {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = this.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    public boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean cacheEnabled = this.cacheEnabled;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cacheEnabled;
    }

    public boolean isCanceled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean set = hasFlag(2048);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    public boolean isFlag8Set() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean set = hasFlag(8);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    public AdInfo2 getPlacementInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.loader.AdLoader loader = getCurrentLoader();
        if (loader != null) {
            AdInfo2 info = loader.iiilIi1I();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075603L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return info;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075603L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public Double getEcpmPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoadListener2 adCache = this.adCache;
        if (adCache == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075602L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        Double price = adCache.getEcpm();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return price;
    }

    public void applyRequestParams(String sourceId, AdCandidatePool.AdCandidate candidate) {
        long currentTimeMillis = System.currentTimeMillis();
        if (candidate == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075602L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdPositionConfig entryParams = getLoadTimer(sourceId).getTarget();
        if (entryParams != null) {
            entryParams.setKey3(candidate.channel);
            entryParams.setLabel2(candidate.tag);
            entryParams.setRatio2(candidate.weight);
            entryParams.setWeight2(candidate.minValue);
            entryParams.setPayload(candidate.adId);
            entryParams.setPriority3(2);
            if (entryParams.getOrder() > 0) {
                entryParams.setPriority3(entryParams.getOrder());
            } else {
                entryParams.setPriority3(2);
            }
            AdGroup.Section group = candidate.group;
            if (group != null) {
                entryParams.setPriority(group.getLevel());
                entryParams.setRange(candidate.group.getRank(), candidate.group.getIndex());
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void markLoadingDone() {
        long currentTimeMillis = System.currentTimeMillis();
        beginUpdate();
        addFlags(2);
        endUpdate();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void addListener(AdEventListener3 listener) {
        long currentTimeMillis = System.currentTimeMillis();
        listeners.add(listener);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075602L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
