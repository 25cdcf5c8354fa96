package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController3 {

    private Context context;
    private AdLoaderRegistry adSource2;
    private AdLoaderChain adChain;
    public String adSourceName;
    private final Handler mainHandler;
    private String adPosId;
    private CompositeAdListener adListener2;
    private boolean cachedHit;
    private AdLoader cachedLoader = null;
    private String logTag;
    private LabeledString adRequest;
    private final String adKey;
    private final String placementId;
    private AdContainer adConfig;
    private List<AdEventListener3> listeners = new CopyOnWriteArrayList<>();
    private AdLoader currentLoader;
    private StringBuilder logBuffer;
    private final AtomicBoolean canceled;
    public volatile boolean isRunning;
    private final AdPositionLoader adReporter;
    private static final int COUNT_FOUR = 4;
    private static final int COUNT_TWO = 2;
    private static final int COUNT_ONE = 1;
    private static final int CACHE_LIMIT = 8;
    private static final int SIZE_32 = 32;

    @Deprecated
    public static final String DEPRECATED_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static class AdPositionCallback implements AdLoadCallback2 {
        private final String adTag;
        private final AdLoadController3 manager;

        public AdPositionCallback(AdLoadController3 manager, String adTag) {
            this.adTag = adTag;
            this.manager = manager;
        }

    }

    public int countAdChain() {
        long start = System.currentTimeMillis();
        AdLoaderChain current = adChain;
        if (current instanceof AdLoadController) {
            current = ((AdLoadController) current).getParent();
        }
        int count = 0;
        while (current != null) {
            current = current.getNext();
            count++;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
    }

    public boolean isPositionReady(String placementId) {
        long start = System.currentTimeMillis();
        boolean running = getLoadTimer(placementId).isRunning();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return running;
    }

    public boolean isFlag1Set() {
        long start = System.currentTimeMillis();
        boolean result = hasFlag(1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public boolean containsLoader(AdLoader target) {
        long start = System.currentTimeMillis();
        if (adChain != null) {
            boolean result = adChain.isHead(target);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public void setPrefixedKey(String keyName) {
        long start = System.currentTimeMillis();
        logTag = keyName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public AdLoaderRegistry getAdSource() {
        long start = System.currentTimeMillis();
        if (adSource2 != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adSource2;
        }
        if (isFlag64Set()) {
            adSource2 = AdCache.parseSpec(adSourceName);
        } else if (isFlag1024Set()) {
            adSource2 = AdCache.newLogger(adSourceName);
        } else {
            adSource2 = AdCache.newRequestTracker(adSourceName);
        }
        AdLoaderRegistry result = adSource2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public boolean isFlag32Set() {
        long start = System.currentTimeMillis();
        boolean result = hasFlag(32);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void registerSource(String positionName) {
        long start = System.currentTimeMillis();
        AdLoaderRegistry source = getAdSource();
        if (isFlag64Set()) {
            AdCache.getCacheStore().register(positionName, source);
        } else if (isFlag1024Set()) {
            AdCache.getLogSink().register(positionName, source);
        } else {
            AdCache.getHandler().register(positionName, source);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public ResponseInfo getMetrics() {
        long start = System.currentTimeMillis();
        ResponseInfo result = adReporter.getCache();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public boolean isFilled() {
        long start = System.currentTimeMillis();
        boolean result = hasFlag(COUNT_FOUR);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void requestAd(Activity activity, int adCount, AdContainer config) {
        long start = System.currentTimeMillis();
        if (config != null) {
            adConfig = config;
        }
        final int count = adCount;
        final Activity targetActivity = activity;
        ThreadPoster.postToMainThread(() -> displayAd(targetActivity, count));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void resetAdState() {
        long start = System.currentTimeMillis();
        resetFlags();
        addFlags(512);
        addFlags(COUNT_TWO);
        loadAd();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void scheduleCheck() {
        long start = System.currentTimeMillis();
        ThreadPoster.runOrPostToMainThread(() -> runCheck(), false);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void incrementCount(String target) {
        long start = System.currentTimeMillis();
        CacheEntry config = getLoadTimer(target);
        config.setIndex(config.getIndex() + 1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void resetAdStateWithFlag32() {
        long start = System.currentTimeMillis();
        resetFlags();
        addFlags(32);
        loadAd();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void applyFlag16() {
        long start = System.currentTimeMillis();
        addFlags(16);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public NativeAdCallback getAdConfig() {
        long start = System.currentTimeMillis();
        NativeAdCallback result = adListener2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public boolean isFlag16Set() {
        long start = System.currentTimeMillis();
        boolean result = hasFlag(16);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public boolean shouldReloadAd() {
        long start = System.currentTimeMillis();
        if (adChain != null) {
            if (adChain.isBidding()) {
                boolean result = !isEcpmBelowLimit(null, getCurrentLoader());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075603L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public boolean isFlag2Set() {
        long start = System.currentTimeMillis();
        boolean result = hasFlag(COUNT_TWO);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void resetAdStateWithFlags2And128() {
        long start = System.currentTimeMillis();
        resetFlags();
        addFlags(2);
        addFlags(128);
        loadAd();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setPositionFlag(String targetId, boolean enabled) {
        long start = System.currentTimeMillis();
        getLoadTimer(targetId).getTarget().setEnabled(enabled);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getLogText() {
        long start = System.currentTimeMillis();
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        String result = logBuffer.toString();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String getAdUnitId() {
        long start = System.currentTimeMillis();
        String result = adPosId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void resetAdStateWithFlags256And32() {
        long start = System.currentTimeMillis();
        resetFlags();
        addFlags(256);
        addFlags(32);
        loadAd();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public int getPositionCount(String target) {
        long start = System.currentTimeMillis();
        int result = getLoadTimer(target).getCount();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public AdLoadController3(Context context, @NonNull LabeledString adRequest, AdContainer adConfig) {
        this(context, adRequest, adConfig, null);
    }

    public AdLoadController3(Context context, @NonNull LabeledString adRequest, AdContainer adConfig, AdEventListener3 adListener) {
        this.context = context;
        mainHandler = new Handler(Looper.getMainLooper());
        if (AdConfigManager.getInstance().hasPosition(adRequest.getValue())) {
            adKey = adRequest.getValue();
            placementId = AdConfigManager.getInstance().getPositionId(adKey);
        } else {
            adKey = null;
            placementId = adRequest.getValue();
        }
        this.adConfig = adConfig;
        setAdListener(adListener);
        this.adRequest = adRequest;
        logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
        canceled = new AtomicBoolean(false);
        adReporter = new AdPositionLoader(placementId);
        isRunning = false;
    }

    public final static class AdManagerProxy {

        private final AdLoadController3 manager;

        public AdManagerProxy(AdLoadController3 manager) {
            this.manager = manager;
        }

        public void addListener(AdRequestSupport.AdRequestParams keyStorage) {
            long start = System.currentTimeMillis();
            getDispatcher(manager).saveKey(keyStorage);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075600L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void clearListeners() {
            long start = System.currentTimeMillis();
            getDispatcher(manager).setStatusDone();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075600L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public boolean isReady() {
            long start = System.currentTimeMillis();
            boolean result = isTimeout(manager);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075601L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public void resetListeners() {
            long start = System.currentTimeMillis();
            getDispatcher(manager).setStatusPending();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075600L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void updateBidInfo(double ecpm, String ownerAgent, String adPosId) {
            long start = System.currentTimeMillis();
            AdPositionConfig info = manager.getLoadTimer(adPosId).getTarget();
            if (info != null) {
                info.setWeight2(ecpm);
                info.setRatio2(ecpm);
                info.setLabel2(ownerAgent);
                info.setKey3(ownerAgent);
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075601L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
