package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

// Manages ad loading for one ad position.
public class AdLoadController3 {
    private static final int STATE_FILLED = 4;
    private static final int BUFFER_SIZE = 1024;
    private static final int COUNT_TWO = 2;
    private static final int CACHE_LIMIT = 8;

    @Deprecated
    public static final String LEGACY_KEY = CommonUtils.decode(new byte[]{}, new byte[]{});
    public static long defaultTimeoutMillis = 5_000L;

    private AdListener adListener;
    private String adPosId;
    private BottomAdConfigHolder bottomConfigHolder;
    private String adSource;
    private boolean cacheEnabled;
    private AdLoadStrategy loadStrategy;
    private long configRequestMillis;
    private AdCallback4 adListener2;
    private AdDisplayer adChain;
    private long createdAtMillis;
    public String adSourceName;
    private boolean cachedHit;
    private AdLoader currentLoader;
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    private int adPositionType2;
    private String adPositionTypeName;
    private int stateFlags = 0;
    private boolean fallbackEnabled = false;
    private AdLoader cachedLoader = null;
    private Context context;
    private final Handler mainHandler;
    private final String logTag;
    private final String adKey;
    private AdContainer adConfig;
    private AdEventSink adRequest;
    private String placementId;
    private final AdConfigRepository adReporter;

    public static Handler getMainHandler(AdLoadController3 instance) {
        long startTime = System.currentTimeMillis();
        Handler handler = instance.mainHandler;
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075603L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
        return handler;
    }

    public static AdLoader invokeLoadAd(AdLoadController3 instance, PositionConfigBean bean, boolean reuse) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = instance.loadAd(bean, reuse);
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075603L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    private void addFlags(int flags) {
        long startTime = System.currentTimeMillis();
        stateFlags |= flags;
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075602L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void requestAd(final Activity activity, final int adIndex, final PositionConfigBean positionBean) {
        long startTime = System.currentTimeMillis();
        Logger2.log(CommonUtils.decode(new byte[]{}, new byte[]{}), CommonUtils.decode(new byte[]{}, new byte[]{}) + adKey + CommonUtils.decode(new byte[]{}, new byte[]{}) + (adChain != null) + CommonUtils.decode(new byte[]{}, new byte[]{}) + cachedHit + CommonUtils.decode(new byte[]{}, new byte[]{}) + this);
        if (!isLoading() && stateFlags != 0 && positionBean != null) {
            AdLoader cachedLoader = getCurrentLoader();
            if (cachedHit && cachedLoader != null) {
                fallbackEnabled = true;
                this.cachedLoader = cachedLoader;
                showAdAt(activity, adIndex);
                long endTime1 = System.currentTimeMillis();
                long elapsed = endTime1 - startTime;
                if (elapsed > 1712920075603L) {
                    System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
                }
                return;
            } else {
                this.adPosId = positionBean.getVAdPosId();
                this.adPositionType2 = positionBean.getAdPositionType();
                this.adPositionTypeName = positionBean.getAdPositionTypeName();
                AdLoader adLoader = selectBestLoader();
                Logger2.log(CommonUtils.decode(new byte[]{}, new byte[]{}), CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader);
                if (!(adLoader == null || adLoader.liiIilI1lI() || isEcpmBelowLimit(positionBean, adLoader))) {

                    Logger2.log(CommonUtils.decode(new byte[]{}, new byte[]{}), CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.IlI1I11I() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.lill1() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.i1Il1II1() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.llIl() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.lIiI11() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.IIl11li() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.ii1iIIIiI1() + CommonUtils.decode(new byte[]{}, new byte[]{}) + adSource);

                    if (adLoader.llIl()) {
                        adLoader = adLoader.li111i(activity, this, adConfig, adSource, adListener2);
                        if (adLoader != null && adChain != null) {
                            adLoader.lI11lliII1(adChain);
                        }
                    }
                    if (adLoader != null) {
                        adReporter.onAdRequest(this, adKey, adSource);
                        fallbackEnabled = true;
                        this.cachedLoader = adLoader;
                        String posKey = adChain != null ? adChain.getSlotId() : getSourceName();
                        EventReporter2.reportPair(adKey, posKey);
                        adLoader.li1Ii1lI11(activity, adIndex, true);
                        AdLoaderEntry adLoaderEntry = getLoadTimer(posKey);
                        if (adLoaderEntry != null && adLoaderEntry.isRunning()) {
                            showCurrentAd(positionBean);
                        }
                        long endTime2 = System.currentTimeMillis();
                        long elapsed = endTime2 - startTime;
                        if (elapsed > 1712920075603L) {
                            System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                }
                fillReportParams(positionBean, adIndex);
                if (adListener2 != null) {
                    AdError2 adError2 = new AdError2();
                    adError2.setErrorCode(701);
                    adError2.setMessage(CommonUtils.decode(new byte[]{}, new byte[]{}));
                    adListener2.onAdShown(adError2);
                }
                long endTime2 = System.currentTimeMillis();
                long elapsed = endTime2 - startTime;
                if (elapsed > 1712920075603L) {
                    System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        } else {
            long endTime2 = System.currentTimeMillis();
            long elapsed = endTime2 - startTime;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void reportChainStatus(String adPosKey) {
        long startTime = System.currentTimeMillis();
        AdDisplayer adDisplayer = adChain;
        boolean is_multi_source = adDisplayer instanceof AdChainBase;
        boolean is_one_source = false;
        boolean is_real_source = false;
        // Walk the chain until both a single-loader and a multi-loader node were seen
        for (; adDisplayer != null; adDisplayer = adDisplayer.getNext()) {
            if (adDisplayer.countLoaders() < COUNT_TWO) {
                if (!is_one_source) {
                    is_one_source = true;
                }
            } else if (!is_real_source) {
                is_real_source = true;
            }
            if (is_one_source && is_real_source) {
                break;
            }
        }
        String desc = is_real_source
                ? is_multi_source ? CommonUtils.decode(new byte[]{}, new byte[]{})
                : CommonUtils.decode(new byte[]{}, new byte[]{})
                : is_multi_source ? CommonUtils.decode(new byte[]{}, new byte[]{})
                : CommonUtils.decode(new byte[]{}, new byte[]{});
        AdLoaderEntry adLoaderEntry = getLoadTimer(adPosKey);
        adLoaderEntry.setName(desc);
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075602L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void applyChainType(AdInfoRecord adInfoRecord, SessionSummary sessionSummary) {
        long startTime = System.currentTimeMillis();
        adInfoRecord.setDescription(sessionSummary.getMode());
        if (isFilled()) {
            adInfoRecord.setFrameCount(3);
        } else if (isFlag64Set()) {
            adInfoRecord.setFrameCount(STATE_FILLED);
        } else if (isFlag2Set() || isFlag32Set()) {
            if (isFlag256Set()) {
                adInfoRecord.setFrameCount(1);
            } else if (isFlag512Set()) {
                adInfoRecord.setFrameCount(2);
            } else if (isCanceled()) {
                adInfoRecord.setFrameCount(2);
            } else {
                adInfoRecord.setFrameCount(0);
            }
        } else {
            adInfoRecord.setFrameCount(0);
        }
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075602L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void bindLoader(PositionConfigBean adPositionBean, AdLoader adLoader, String adPosKey) {
        long startTime = System.currentTimeMillis();
        AdContext adContext = new AdContext();
        adContext.setSource(this);
        adContext.setTag(this.adKey);
        adContext.setExtra(this.adListener2);
        adContext.setContext(context);
        adContext.setHandler(this.adConfig);
        adContext.setName(adPositionBean.getStgId());
        adContext.setSize(adPositionBean.getAdPositionType());
        adContext.setLabel(adPosKey);
        adContext.setCount(adLoader.IlI1IiiI() == 0 ? 0 : 1);
        AdLoadController3 anotherAdLoadController = adLoader.li1iI();
        if (anotherAdLoadController != null) {
            anotherAdLoadController.cacheEnabled = true;
            if (!anotherAdLoadController.isFilled() && !anotherAdLoadController.isFlag64Set()) {
                if (adPositionBean.isLocalCacheConfig()) {
                    adLoader.iilliI().iIi1ili1(CommonUtils.decode(new byte[]{}, new byte[]{}));
                } else {
                    adLoader.iilliI().iIi1ili1(CommonUtils.decode(new byte[]{}, new byte[]{}));
                }
            } else if (anotherAdLoadController.isFlag64Set()) {
                adLoader.iilliI().IIi1(adPositionBean.getModuleId());
                adLoader.iilliI().i1l1i(adPositionBean.getModuleName());
                adLoader.iilliI().Illii1(adPositionBean.getAdPosName());
                adLoader.iilliI().IIlIilI(adPositionBean.getAdPositionType());
                adLoader.iilliI().IIiIllii1(adPositionBean.getAdPositionTypeName());
            }
        }
        adChain = AdLoaderFactory.create(adContext, adLoader);
        cacheEnabled = true;
        appendLog(CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.IlIli().l1ilIll1());
        appendLog(CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.IlI1IiiI());
        appendLog(CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.iiill1ilII());
        appendLog(CommonUtils.decode(new byte[]{}, new byte[]{}));
        appendLog(CommonUtils.decode(new byte[]{}, new byte[]{}) + adLoader.lill1());
        adReporter.applyStrategyFallback(adPositionBean);
        adChain.onPrepared();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075602L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleConfigResult() {
        long startTime = System.currentTimeMillis();
        if (highEcpmItem != null) {
            String posKey = EventReporter2.getIdentifier();

            AdLoaderEntry adLoaderEntry = getLoadTimer(posKey);
            adLoaderEntry.setDeadline(configRequestMillis);

            if (highEcpmItem.isSuccess()) {
                new AdPositionCallback(this, posKey).onPosition(highEcpmItem);
            } else {
                new AdPositionCallback(this, posKey).onLog(-1, highEcpmItem.errorMsg);
            }
        } else if (adListener2 != null) {
            adListener2.onAdFailed(CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdLoadController3 cloneForRetry(AdLoadController3 instance) {
        long startTime = System.currentTimeMillis();
        Context context = instance.context;
        if (context == null) {
            context = AppContextHolder.getApp();
        }
        if (instance.adConfig != null) {
            instance.adConfig.onRetry();
        }
        AdLoadController3 result = new AdLoadController3(context, instance.adRequest, instance.adConfig);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdLoader peekCurrentLoader(AdLoadController3 instance) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = instance.currentLoader;
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075603L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    public static void startLoad(AdLoadController3 instance) {
        long startTime = System.currentTimeMillis();
        instance.recycleLoader();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075603L) {
            System.out.println(cost + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadConfigAsync() {
        long startTime = System.currentTimeMillis();
        TaskExecutor2.postToMainThread(() -> handleConfigResult());
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed + CommonUtils.decode(new byte[]{}, new byte[]{}));
        }
    }
}
