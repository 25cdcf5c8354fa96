package unnamed;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

//加载器
public class AdLoadController3 {

    private final String placementId;
    private boolean cacheEnabled;
    private final AdPositionLoader adReporter;
    private static final int CACHE_LIMIT = 8;
    private AdLoadListener2 adCache;
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    private AdLoaderChain adChain;
    private BottomAdConfigHolder adListener;
    private AdLoader currentLoader;
    private AdLoader cachedLoader = null;
    private long createdAtMillis;
    private StringBuilder logBuffer;
    public String adSourceName;

    //广告加载到这里
    public synchronized void onLoadComplete(String placeKey) {
        long timestamp;
        timestamp = System.currentTimeMillis();
        boolean flag;
        boolean isAdShow;
        CacheEntry entry;
        int cacheIndex;
        int cacheLevel;
        int slotIndex;
        String slotName;
        AdPositionConfig currentConfig;


        entry = getLoadTimer(placeKey);

        //广告是否正在加载中
        flag = entry.isRunning();

        cacheIndex = entry.getIndex();
        cacheLevel = entry.getLevel();
        slotIndex = entry.getCount();
        slotName = entry.getName();

        currentConfig = entry.getTarget();

        int sortOrder = currentConfig.getVersion3();
        boolean reserved = currentConfig.isActive3();
        String requestId = currentConfig.getHostName();

        currentConfig.setDescription(adReporter.getAdId());

        if (!flag) {
            AdLoader bestAvailableLoader;

            bestAvailableLoader = getCurrentLoader();
            long uptimeAtStart = currentConfig.getStartTime();

            long now = SystemClock.uptimeMillis();
            // 获取缓存启动的广告
            if (cachedLoader != null && cachedLoader.getPlaceKey().equals(placeKey)) {
                // 当前加载器为空或其ecpm低于缓存的广告时，改用缓存的广告
                if (bestAvailableLoader == null || bestAvailableLoader.getEcpm() < cachedLoader.getEcpm()) {
                    bestAvailableLoader = cachedLoader;
                    AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bestAvailableLoader.getSourceId());
                }
            }

            if (bestAvailableLoader != null) {
                AdPositionConfig resultConfig;
                if (bestAvailableLoader.isReusable() && !bestAvailableLoader.getPlaceKey().equals(placeKey)) {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    AdLogger.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isFilled()) {
                        currentConfig.setSubTag(currentConfig.getFingerprint());  //原始adSource
                        currentConfig.setRemark(currentConfig.getTitle2());  //原始标题
                        currentConfig.setThreshold(currentConfig.getWeight3());  //原始ecpm
                        currentConfig.setNote(currentConfig.getIcon());//原始Icon
                        currentConfig.setCreatedAtMillis(SystemClock.elapsedRealtime() - adCache.getStartTime());
                    }
                    resultConfig = currentConfig;
                } else {
                    resultConfig = bestAvailableLoader.getPositionConfig();
                    resultConfig.setFingerprint(bestAvailableLoader.getSourceId());    //加载器 获取广告参数ID
                    if (isFilled()) {
                        resultConfig.setSubTag(bestAvailableLoader.getSourceId());  //原始adSource
                        resultConfig.setRemark(bestAvailableLoader.getAdInfo().getTitle());  //原始标题
                        resultConfig.setThreshold(bestAvailableLoader.getEcpm());  //原始ecpm
                        resultConfig.setNote(bestAvailableLoader.getPositionConfig().getIcon());//原始Icon
                        resultConfig.setCreatedAtMillis(bestAvailableLoader.getLoadedTime() - adCache.getStartTime());
                    }
                }
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + resultConfig.getFingerprint() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + resultConfig.getAdType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + resultConfig.getWeight3());
                applyChainType(resultConfig, getMetrics());
                if (isFilled()) {
                    resultConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    resultConfig.setPath2(adCache.getPath());  // 当前广告标识
                    resultConfig.setUser(adCache.getUser());
                    resultConfig.setRatio(adCache.getRatio());
                    resultConfig.setTitle(adCache.getTitle());
                } else if (isCacheFill()) {
                    resultConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isPreloadFill()) {
                    resultConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBackupFill()) {
                    resultConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isRetryFill()) {
                    resultConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isSharedFill()) {
                    resultConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bestAvailableLoader.getAdInstance() != null) {
                    resultConfig.setIndex2(bestAvailableLoader.getAdInstance().hashCode());
                }
                resultConfig.setReady(currentConfig.isReady());

                resultConfig.setPriority2(cacheIndex);
                resultConfig.setSortOrder(cacheLevel);
                resultConfig.setPosition(slotIndex);
                resultConfig.setTitle2(slotName);
                resultConfig.setLevel(sortOrder);
                resultConfig.setActive2(reserved);

                resultConfig.setRequestId(requestId);//请求id

                long currentOffset;
                long endTimestamp;
                long duration;

                currentOffset = entry.getOffset();
                endTimestamp = now;
                duration = endTimestamp - currentOffset;
                if (duration <= 0) {
                    duration = SystemClock.uptimeMillis() - currentOffset;
                }

                // 设置加载时间
                adReporter.setExpireTime(duration);

                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + resultConfig.getFingerprint() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + duration);
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                EventReporter2.reportDetailedRecord(resultConfig, currentOffset, endTimestamp, duration);
                entry.setRunning(true);
                if (entry.isClosed()) {
                    entry.setClosed(false);
                    adReporter.submitChain(adChain);
                }

                AdPositionConfig loaderConfig = bestAvailableLoader.getPositionConfig();

                BidRecordManager.getInstance().putRecord(true, loaderConfig.getPlacementId(),
                        bestAvailableLoader.getSourceType(), loaderConfig.getAdType(), bestAvailableLoader.getSourceId(),
                        bestAvailableLoader.getLoadMode(), loaderConfig.getSlotId(), loaderConfig.getTitle2(), false,
                        System.currentTimeMillis());
            } else {


                applyChainType(currentConfig, getMetrics());
                if (isFilled()) {
                    currentConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isCacheFill()) {
                    currentConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isPreloadFill()) {
                    currentConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBackupFill()) {
                    currentConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isRetryFill()) {
                    currentConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isSharedFill()) {
                    currentConfig.setTag2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                currentConfig.setIndex2(hashCode());
                currentConfig.setPriority2(cacheIndex);
                currentConfig.setSortOrder(cacheLevel);
                currentConfig.setPosition(slotIndex);
                currentConfig.setTitle2(slotName);
                currentConfig.setStartTime(SystemClock.uptimeMillis());

                //上报空广告
                EventReporter2.reportDetailedRecord(currentConfig, uptimeAtStart, now, currentConfig.getElapsedTime2());
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + currentConfig.getElapsedTime2());
                AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                // 设置加载时间
                adReporter.setExpireTime(currentConfig.getElapsedTime2());
                entry.setRunning(true);
                if (entry.isClosed()) {
                    entry.setClosed(false);
                    adReporter.submitChain(adChain);
                }

            }
            isAdShow = true;
        } else {
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            isAdShow = false;
        }

        registerSource(adSourceName);
        if (isAdShow) {
            showCurrentAd(null);
        }

        long offset = System.currentTimeMillis() - timestamp;
        if (offset > 1712920075602L) {
            System.out.println(offset + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 设置监听并开始加载
    public void initWithListener(BottomAdConfigHolder listener) {
        long startTime = System.currentTimeMillis();
        prepareLoad();
        this.adListener = listener;

        addFlags(1024);
        startLoad();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075602L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getCacheTime(String place) {
        long startTime = System.currentTimeMillis();
        long result = adReporter.getStartTime(place);
        long offset = System.currentTimeMillis() - startTime;
        if (offset > 1712920075603L) {
            System.out.println(offset + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;

    }

    public String appendLog(String string) {
        long startTime = System.currentTimeMillis();
        if (AppFacade.isDebugMode()) {
            if (logBuffer == null) {
                logBuffer = new StringBuilder("");
            }
            logBuffer.append(string);
            logBuffer.append("\n");
            String result = logBuffer.toString();
            long offset = System.currentTimeMillis() - startTime;
            if (offset > 1712920075602L) {
                System.out.println(offset + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        } else {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long offset = System.currentTimeMillis() - startTime;
            if (offset > 1712920075602L) {
                System.out.println(offset + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

    }

    public void initWithDefaults() {
        long startTime = System.currentTimeMillis();
        prepareLoad();
        addFlags(1 << 11);
        addFlags(2);
        startLoad();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075602L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
