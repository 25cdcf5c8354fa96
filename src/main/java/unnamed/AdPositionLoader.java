/*
 * Collects load statistics for one ad position in a single ResponseInfo that lives as long as this
 * loader. The cache is filled from the position config, the strategy choice, request timing and
 * the load outcome, and is passed to EventReporter2 at three points: the summary, the request and
 * the chain report. Two AtomicBoolean flags track whether a session id has been assigned (loaded)
 * and whether a request has been recorded (requested); markLoaded sets the id and the loaded flag.
 * A typical path is startCache or processResult to open the session and record the request, then
 * onLoadSucceeded or onLoadFailed, which walk the loader chain through handleRetry and, unless
 * that is skipped, clear both flags and report the chain code. The reporting entry points check
 * that AppFacade's config is verified (and, for the load callbacks, that a session id exists);
 * otherwise they only log or return.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位加载统计：
 * - 记录广告位配置、请求与加载结果
 * - 遍历广告链计算状态码并上报
 */
public class AdPositionLoader {
    /**
     * 正常模式标识
     */
    public static final int MODE_NORMAL = 0;
    /**
     * 填充模式标识
     */
    public static final int MODE_FILL = 1;
    /**
     * 日志标签
     */
    public static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 当前广告位ID
     */
    private final String positionId;
    /**
     * 缓存构建器
     */
    private final ResponseInfo cache;
    /**
     * 已加载标记
     */
    private final AtomicBoolean loaded;
    /**
     * 已请求标记
     */
    private final AtomicBoolean requested;
    /**
     * 请求开始时间
     */
    private Long startTime;

    /**
     * 构造加载器并初始化缓存
     * @param positionIds 广告位ID
     */
    public AdPositionLoader(String positionIds) {
        this.positionId = positionIds;
        this.cache = new ResponseInfo();
        // The suffix is set at construction, so reports made before applyConfig already carry the
        // position id; applyConfig writes the same value again.
        cache.setSuffix(positionIds);
        // Both flags start false, meaning no session id and no recorded request; handleRetry sets
        // them back to false after each reported outcome.
        this.loaded = new AtomicBoolean(false);
        this.requested = new AtomicBoolean(false);
    }

    // 沿广告链逐节点判断：链为空返回 -1，解包后为空返回 -2；
    // 否则按节点状态返回 0、节点优先级或可用加载器的结果，链走完时返回兜底值。
    private int walkAdChain(AdLoaderChain adLoaderChain) {
        long start = System.currentTimeMillis();
        AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // This changes to -2 only when a report-enabled node has no successor; node then becomes
        // null and the end-of-chain check returns this value.
        int fallbackCode = -1;
        if (adLoaderChain == null) {
            AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075596L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        }
        AdLoaderChain node = unwrapChainNode(adLoaderChain);
        // Result starts at -2. A node that is not report-enabled and has no successor, and that
        // passes neither the empty rule nor the verifyChain rule, ends the walk with -2.
        int result = -2;
        if (node == null) {
            AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075596L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -2;
        }
        while (true) {
            AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + node.getPriority());
            boolean nodeLoaded = node.isLoaded();
            boolean reportEnabled = node.isReportEnabled();
            // A loaded node ends the walk without touching result, so the method returns -2 for
            // it.
            if (nodeLoaded) {
                AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + node.getPriority());
                break;
            }
            // Report-enabled nodes are stepped over without any check of verifyChain or emptiness.
            if (reportEnabled) {
                if (node.getNext() == null) {
                    AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    fallbackCode = -2;
                }
                node = node.getNext();
            } else {
                boolean chainInvalid = !node.verifyChain();
                // The closed test here uses the head that was passed in, not the current node; an
                // empty node yields 0 only if that head is closed or the node is an
                // AbstractPositionAd.
                if (node.isEmpty() && (adLoaderChain.isClosed() || (node instanceof AbstractPositionAd))) {
                    result = 0;
                    AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + "0");
                    break;
                }
                // A node failing verifyChain ends the walk. If it is still open, its own priority
                // is returned; if it is closed, the value comes from its first available loader,
                // or stays -2 when findAvailable returns null.
                if (chainInvalid) {
                    if (!node.isClosed()) {
                        result = node.getPriority();
                        AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                        break;
                    }
                    AdLoader availableLoader = node.findAvailable();
                    if (availableLoader != null) {
                        result = availableLoader.il1iiiIIiI();
                    }
                    AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                    break;
                }
                if (node.getNext() == null) {
                    AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                node = node.getNext();
            }
            // Only the report-enabled branch can reach this with a null node, because the other
            // branch breaks before stepping past the last node.
            if (node == null) {
                result = fallbackCode;
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    // 优先级为 0 的 AdLoadController 取其父节点，否则直接返回原节点
    private AdLoaderChain unwrapChainNode(AdLoaderChain adLoaderChain) {
        long start = System.currentTimeMillis();
        // Only the head is unwrapped, and only one level. A priority-0 controller whose parent is
        // null makes both callers return -2.
        if (adLoaderChain.getPriority() == 0 && (adLoaderChain instanceof AdLoadController)) {
            adLoaderChain = ((AdLoadController) adLoaderChain).getParent();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoaderChain;
    }

    // 记录日志后交给 processResult 处理
    private void dispatchRequest(AdLoadController3 controller) {
        long start = System.currentTimeMillis();
        AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // ensureReady calls this, so processResult runs again whenever the loaded or requested
        // flag is false.
        processResult(controller);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 取加载参数中的广告ID，参数为 null 时返回 null
    private String extractAdId(AdContainer adContainer) {
        long start = System.currentTimeMillis();
        String adId;
        if (adContainer == null) {
            adId = null;
        } else {
            adId = adContainer.getPlacementId();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    // 未加载或未请求时补齐加载标记并重新处理请求
    private void ensureReady(AdLoadController3 controller) {
        long start = System.currentTimeMillis();
        // Both flags are read once. When both are true the request is already recorded for the
        // current session, and nothing is dispatched again.
        boolean isLoaded = loaded.get();
        boolean isRequested = requested.get();
        if (isLoaded && isRequested) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075596L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A new session id is generated only when loaded is false; when only requested is false,
        // the existing id is kept and the request is dispatched again. Because markLoaded sets
        // loaded first, the compareAndSet in processResult then fails and no second id is
        // generated.
        if (!isLoaded) {
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            markLoaded();
        } else {
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dispatchRequest(controller);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 计算广告链状态码写入缓存并上报
    private void cacheChain(AdLoaderChain adLoaderChain) {
        long start = System.currentTimeMillis();
        // The chain code goes into batch size, and the whole cache, with everything written
        // earlier, is handed to buildReport.
        cache.setBatchSize(resolveChainCode(adLoaderChain));
        AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        EventReporter2.buildReport(cache);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 生成新的会话标识并标记已加载
    private void markLoaded() {
        long start = System.currentTimeMillis();
        // Each call replaces the id stored as mode, which starts a new session in the cache.
        // startCache, ensureReady and processResult all reach this method.
        cache.setMode(IdGenerator.generateUniqueId());
        AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cache.getMode());
        loaded.set(true);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 配置存在且已初始化时标记已验证；填充模式下尚无会话标识则开始缓存
    private void reportState(int mode, String adId) {
        long start = System.currentTimeMillis();
        // Returns with no change when there is no config or AppFacade is not initialized.
        // Otherwise it marks the config verified, which is what the isVerified checks in
        // startCache, onAdRequest and the load callbacks wait for.
        AdRequestConfig config = AppFacade.getConfig();
        if (config == null || (!AppFacade.isInitialized())) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075597L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        config.setVerified(true);
        // Only processResult passes MODE_FILL, so reportError (MODE_NORMAL) never opens a session.
        // In fill mode a session is opened only while mode is still empty.
        if (mode == MODE_FILL && TextUtils.isEmpty(cache.getMode())) {
            startCache(adId);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 状态码为 500 且对应计时未运行时将其关闭并跳过上报；否则重置标记并上报广告链
    private void handleRetry(AdLoadController3 controller) {
        long start = System.currentTimeMillis();
        boolean shouldReport = true;
        // With maxRetries 500 and a label set (applyConfig stores the winner id there), the timer
        // entry for that label decides the outcome: if it is not running, it is marked closed and
        // the report is skipped.
        if (cache.getMaxRetries() == 500) {
            String label = cache.getLabel();
            if (!TextUtils.isEmpty(label)) {
                CacheEntry entry = controller.getLoadTimer(label);
                if (!entry.isRunning()) {
                    entry.setClosed(true);
                    shouldReport = false;
                }
            }
        }
        // The walk result is written to offset before the branch, so offset is updated even when
        // the report is skipped.
        cache.setOffset(walkAdChain(controller.getChainHead()));
        if (shouldReport) {
            // Clearing both flags before reporting sends the next onAdRequest through
            // ensureReady's markLoaded path, which generates a fresh session id.
            requested.set(false);
            loaded.set(false);
            cacheChain(controller.getChainHead());
        } else {
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 填充广告位配置快照
     * @param positionConfigBean 广告位配置
     * @param winnerAdId 胜出广告ID
     */
    public void applyConfig(PositionConfigBean positionConfigBean, String winnerAdId) {
        long start = System.currentTimeMillis();
        // Copies names, type, strategy and crowd fields from the config into the cache.
        // positionConfigBean is dereferenced directly and must not be null.
        cache.setSuffix(positionId);
        cache.setBody(positionConfigBean.getAdPosName());
        cache.setRetries(positionConfigBean.getAdPositionType());
        cache.setMessage(positionConfigBean.getAdPositionTypeName());
        cache.setQuery(positionConfigBean.getVAdPosId());
        cache.setTitle(positionConfigBean.getVadPosName());
        cache.setOwner(positionConfigBean.getStgId());
        cache.setHeader(positionConfigBean.getStgName());
        cache.setHost(positionConfigBean.getCrowdId());
        cache.setLabel(winnerAdId);
        PositionConfigBean.PositionConfigItem positionConfigItem = null;
        // Depth comes from priorityS of the last ad config item only; a null or empty list gives
        // 0. Example: items with priorityS 3 then 7 give depth 7.
        if (positionConfigBean.getAdConfig() != null && positionConfigBean.getAdConfig().size() > 0) {
            positionConfigItem = positionConfigBean.getAdConfig().get(positionConfigBean.getAdConfig().size() - 1);
        }
        int priorityS = positionConfigItem != null ? positionConfigItem.getPriorityS() : 0;
        cache.setDepth(priorityS);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 标记请求中状态
     */
    public void setStatusPending() {
        long start = System.currentTimeMillis();
        // Code 1 makes processResult set weight to -1.0 and clear endpoint and text when the slot
        // timer has no target label.
        cache.setCode(1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录候选广告ID
     * @param candidate 胜出候选
     */
    public void saveKey(AdSelector.AdCandidate candidate) {
        long start = System.currentTimeMillis();
        // A null candidate or an empty id leaves the stored agent unchanged.
        String adId = candidate != null ? candidate.adId : null;
        if (TextUtils.isEmpty(adId)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075596L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String currentAgent = cache.getAgent();
        // Writes only when the id differs from the stored agent. Both strategy methods also write
        // agent, so whichever call runs last decides the value.
        if (TextUtils.isEmpty(currentAgent) || (!adId.equals(currentAgent))) {
            cache.setAgent(adId);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报加载失败状态
     * @param controller 控制器
     * @param loader 当前加载器
     * @param error 错误信息
     */
    public void onLoadFailed(AdLoadController3 controller, AdLoader loader, AdError2 error) {
        long start = System.currentTimeMillis();
        // Error id 701 returns at once: nothing is written to the cache and nothing is reported.
        if (error != null && error.getId() == 701) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075596L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Without a session id or a verified config, the failure is only logged and the cache is
        // left as it is.
        if (cache.getMode() == null || (!AppFacade.getConfig().isVerified())) {
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Scale and rate come from the loader when one is given; otherwise the values left by
            // processResult's target or by reset (0.0) stay in place.
            if (loader != null) {
                cache.setScale(loader.iilliI().li1iliiI());
                cache.setRate(loader.iilliI().l1lllIliiI());
            }
            // enabled false, together with the error's id and name, records the failure before
            // handleRetry walks the chain and decides whether to report.
            cache.setEnabled(false);
            cache.applyStatus(error.getId());
            cache.setRegion(error.getName());
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            handleRetry(controller);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取普通信息构建对象
     * @return ResponseInfo
     */
    public ResponseInfo getCache() {
        long start = System.currentTimeMillis();
        // Returns the same object this loader keeps writing to, so changes made by the caller
        // appear in later reports.
        ResponseInfo responseInfo = cache;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return responseInfo;
    }

    /**
     * 设置超时时间
     * @param expireTime 过期时间
     */
    public void setExpireTime(long expireTime) {
        long start = System.currentTimeMillis();
        // reset sets the timeout back to 0.
        cache.setTimeout(expireTime);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 标记请求成功状态
     */
    public void setStatusDone() {
        long start = System.currentTimeMillis();
        // Code 2 can later be overwritten by processResult with 3 or 4 when the ad manager proxy
        // is ready.
        cache.setCode(2);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 应用回退策略配置
     * @param positionConfigBean 广告位配置
     */
    public void applyStrategyFallback(PositionConfigBean positionConfigBean) {
        long start = System.currentTimeMillis();
        // Priority MODE_FILL marks the fallback strategy; applyStrategy writes MODE_NORMAL and
        // reset writes 2.
        cache.setPriority(MODE_FILL);
        cache.setAgent(positionConfigBean.getAutoStrategyId());
        cache.setCount(positionConfigBean.getAutoStrategyType());
        // Status is pending (1) when the config has ad items and done (2) when it has none.
        // Example: a null or empty adConfig list gives 2.
        boolean hasAdConfig = positionConfigBean.getAdConfig() != null && positionConfigBean.getAdConfig().size() > 0;
        if (hasAdConfig) {
            setStatusPending();
        } else {
            setStatusDone();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 应用自动策略配置
     * @param positionConfigBean 广告位配置
     */
    public void applyStrategy(PositionConfigBean positionConfigBean) {
        long start = System.currentTimeMillis();
        // Same as applyStrategyFallback except that priority is MODE_NORMAL.
        cache.setPriority(MODE_NORMAL);
        cache.setAgent(positionConfigBean.getAutoStrategyId());
        cache.setCount(positionConfigBean.getAutoStrategyType());
        boolean hasAdConfig = positionConfigBean.getAdConfig() != null && positionConfigBean.getAdConfig().size() > 0;
        if (hasAdConfig) {
            setStatusPending();
        } else {
            setStatusDone();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报加载成功状态
     * @param controller 控制器
     * @param loader 当前加载器
     */
    public void onLoadSucceeded(AdLoadController3 controller, AdLoader loader) {
        long start = System.currentTimeMillis();
        // The same guard as for failures: without a session id or a verified config, the success
        // is only logged.
        if (cache.getMode() == null || (!AppFacade.getConfig().isVerified())) {
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (loader != null) {
                cache.setScale(loader.iilliI().li1iliiI());
                cache.setRate(loader.iilliI().l1lllIliiI());
            }
            // Success is recorded as enabled true, level MODE_NORMAL, maxRetries 200 and an empty
            // region before handleRetry walks and reports.
            cache.setEnabled(true);
            cache.setLevel(MODE_NORMAL);
            cache.setMaxRetries(200);
            cache.setRegion("");
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            handleRetry(controller);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理加载返回结果
     * @param controller 控制器
     */
    public void processResult(AdLoadController3 controller) {
        long start = System.currentTimeMillis();
        // controller must not be null. A null loader or null load params are handled further down.
        AdLoader loader = controller.getCurrentLoader();
        AdContainer adContainer = controller.getLoadParams();
        // slotId stays empty when there is no chain head; the method then stops after reportState
        // and records no request.
        String slotId = "";
        if (controller.getChainHead() != null) {
            slotId = controller.getChainHead().getSlotId();
        }
        String adId = extractAdId(adContainer);
        // reportState may open the session through startCache, which is why the session check
        // comes after it.
        reportState(MODE_FILL, adId);
        // Without a session id, nothing about this request is recorded or reported, and requested
        // stays false.
        if (cache.getMode() == null) {
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075596L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (TextUtils.isEmpty(slotId)) {
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075596L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // requested is set only after both checks pass, so ensureReady keeps dispatching until a
        // request with a session and a slot id has been recorded.
        requested.set(true);
        // Start time is overwritten on every call, while deadline keeps the first request's uptime
        // until reset clears it.
        long uptime = SystemClock.uptimeMillis();
        cache.setStartTime(uptime);
        if (cache.getDeadline() == null) {
            cache.setDeadline(uptime);
        }
        // sinceBase is measured from the base time set by startCache. Example: base 1000 and start
        // 1500 log 500.
        long sinceBase = cache.getStartTime() - cache.getBaseTime();
        long remaining = cache.getRemaining();
        AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sinceBase
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + remaining);
        CacheEntry entry = controller.getLoadTimer(slotId);
        AdPositionConfig pos = entry.getTarget();
        // With no target or no target label, weight becomes -1.0 and endpoint and text are cleared
        // for pending status (1); any other status only sets weight to 0.0. With a label, all five
        // values come from the target.
        if (pos == null || TextUtils.isEmpty(pos.getLabel2())) {
            if (cache.getCode() == 1) {
                cache.setWeight(-1.0);
                cache.setEndpoint("");
                cache.setText("");
            } else {
                cache.setWeight(0.0);
            }
        } else {
            cache.setScale(pos.getWeight3());
            cache.setRate(pos.getRatio2());
            cache.setWeight(pos.getRatio());
            cache.setEndpoint(pos.getLabel2());
            cache.setText(pos.getSummary2());
        }
        // ready is true only when the proxy is ready and a loader exists. Code becomes 4 in that
        // case and 3 without a loader, and index -2 stands in place of a chain code for both.
        cache.setReady(false);
        AdLoadController3.AdManagerProxy ad = new AdLoadController3.AdManagerProxy(controller);
        if (ad.isReady()) {
            if (loader != null) {
                cache.setReady(true);
                cache.setCode(4);
            } else {
                cache.setCode(3);
            }
            cache.setIndex(-2);
        } else {
            // When the proxy is not ready, the chain walk code is stored as index and the time the
            // walk took is logged.
            long walkStart = System.currentTimeMillis();
            int chainCode = walkAdChain(controller.getChainHead());
            cache.setIndex(chainCode);
            long walkElapsed = System.currentTimeMillis() - walkStart;
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cache.getIndex()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + walkElapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // flag takes the ready value of the first request after reset, which clears it to null;
        // later requests leave it unchanged.
        if (cache.getFlag() == null) {
            cache.setFlag(cache.isReady());
        }
        // If handleRetry cleared the flag but the old id is still in the cache, this replaces it
        // with a new id. If startCache or ensureReady already set the flag, nothing changes.
        if (loaded.compareAndSet(false, true)) {
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            markLoaded();
        }
        AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request is reported with all fields written above, after any new session id has been
        // set.
        EventReporter2.reportRequest(cache);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 以正常模式更新状态并记录日志
     * @param adId 广告ID
     */
    public void reportError(String adId) {
        long start = System.currentTimeMillis();
        // MODE_NORMAL means this only marks the config verified; it never opens a session.
        reportState(MODE_NORMAL, adId);
        AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取保存的请求开始时间，未保存时返回当前开机时长
     * @param source 用于日志追踪
     * @return 请求开始时间
     */
    public long getStartTime(String source) {
        long start = System.currentTimeMillis();
        long requestStart;
        // startTime is set by onAdRequest and cleared by reset. Until then, the current uptime is
        // returned without being stored, so two calls can return different values.
        if (startTime != null) {
            requestStart = startTime;
        } else {
            requestStart = SystemClock.uptimeMillis();
        }
        AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + source
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + requestStart);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestStart;
    }

    /**
     * 重置加载器状态
     */
    public void reset() {
        long start = System.currentTimeMillis();
        // Clears only the per-request fields. Session id, flags, agent, path and the position
        // fields from applyConfig are kept.
        cache.setTimeout(0L);
        startTime = null;
        // Priority 2 is neither MODE_NORMAL nor MODE_FILL and stays until a strategy method runs.
        cache.setPriority(2);
        cache.setFlag(null);
        // Clearing deadline and flag lets the next processResult record both again from its first
        // request.
        cache.setDeadline(null);
        cache.setOffset(-1);
        cache.setScale(0.0);
        cache.setRate(0.0);
        cache.setWeight(-1.0);
        cache.setText("");
        cache.setEndpoint("");
        cache.setCode(0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 提交广告链进行上报
     * @param adLoaderChain 广告链头
     */
    public void submitChain(AdLoaderChain adLoaderChain) {
        long start = System.currentTimeMillis();
        // Reports the chain without clearing the flags and without writing offset, unlike
        // handleRetry.
        AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        cacheChain(adLoaderChain);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 链为空或为 CachedAdLoader2 时返回 -1，解包后为空返回 -2；
    // 否则沿链返回首个就绪或已加载节点的优先级，末节点处于活动状态时返回 -1。
    public int resolveChainCode(AdLoaderChain adLoaderChain) {
        long start = System.currentTimeMillis();
        int result = -1;
        AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adLoaderChain == null) {
            AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075596L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        }
        AdLoaderChain node = unwrapChainNode(adLoaderChain);
        if (node == null) {
            AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075596L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -2;
        }
        if (node instanceof CachedAdLoader2) {
            AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075596L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        }
        while (true) {
            AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + node.getPriority());
            // Each node is checked for ready first, then tested as an active last node, then
            // checked for loaded. So a ready last node gives its priority even when active, but an
            // active last node that is only loaded gives -1.
            boolean isReady = node.isReady();
            if (isReady) {
                result = node.getPriority();
                AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                break;
            }
            AdLoaderChain next = node.getNext();
            boolean isActive = node.isActive();
            if (next == null && isActive) {
                AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075597L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return -1;
            }
            boolean isLoaded = node.isLoaded();
            if (isLoaded) {
                result = node.getPriority();
                AdLogger.logDebug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                break;
            }
            // Running off the end with no match leaves result at -1. Example: priorities 1 then 2,
            // neither ready nor loaded, with the second inactive, gives -1.
            node = next;
            if (node != null) {
                continue;
            }
            break;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 本地缓存开始
     * @param path 广告ID
     */
    public void startCache(String path) {
        long start = System.currentTimeMillis();
        // An empty path keeps any path stored earlier.
        if (!TextUtils.isEmpty(path)) {
            cache.setPath(path);
        }
        // With an unverified config only the path changes; no session is opened and no summary is
        // sent.
        if (!AppFacade.getConfig().isVerified()) {
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // baseTime is the reference that processResult subtracts from its start time.
            // markLoaded issues the session id before the summary is reported, so the summary
            // carries it.
            cache.setBaseTime(SystemClock.uptimeMillis());
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            markLoaded();
            EventReporter2.reportSummary(cache);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报广告请求事件
     * @param controller 控制器
     * @param positionKey 广告位标识
     * @param adId 广告ID
     */
    public void onAdRequest(AdLoadController3 controller, String positionKey, String adId) {
        long start = System.currentTimeMillis();
        // Nothing happens until reportState has marked the config verified.
        if (!AppFacade.getConfig().isVerified()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075596L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // ensureReady runs first, so processResult may record the request before startTime is set.
        ensureReady(controller);
        // Only the first request after reset stores its uptime; later requests log both times and
        // keep the stored one.
        if (startTime == null) {
            long uptime = SystemClock.uptimeMillis();
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + uptime);
            startTime = uptime;
        } else {
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + SystemClock.uptimeMillis()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + startTime);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取当前会话标识
     * @return 会话标识
     */
    public String getAdId() {
        long start = System.currentTimeMillis();
        // Returns the id that markLoaded stored as mode.
        String mode = cache.getMode();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075596L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mode;
    }
}
