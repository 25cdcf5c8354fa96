/*
 * Runs a tiered, waterfall-style ad load. Candidates in slots are grouped into tiers by their
 * loadCount; a background pass picks a range of tiers and hands each unrequested loader to its
 * AdChannel with a timeout, and results come back through the AdLoadCallback methods. Messages on
 * a main-thread Handler join the stages: a result or timeout posts MSG_LOAD_RESULT, which becomes
 * MSG_START_LOAD and starts another pass unless loading has stopped. isLoading keeps at most one
 * doLoad pass in flight, needsRetry queues one more pass, and loadingIds stops a loader's result
 * from being recorded twice. canShow scans the tiers in order; when it finds a winner it sets
 * stopped and detaches the manager's non-failed loaders. setCandidates must supply slots before
 * onInit starts the first pass.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载队列
 * 负责管理瀑布流中的广告加载逻辑，包括并发加载、超时处理、优先级比较等
 */
public class AdLoadQueue implements AdLoadCallback {

    private static final int NO_PRIORITY = -1;           // 无优先级标志

    private static final int MSG_LOAD = 2;
    /**
     * arg1 carries the priority hint passed to startLoad (a price or -1) and obj carries the label
     * used for logging. The handler drops this message while RequestQueue2.paused is set.
     */
    private static final int MSG_START_LOAD = 3;
    /**
     * obj is the AdLoader itself. scheduleTimeout posts it with a delay, and cancelTimeout removes
     * it by matching that same loader object.
     */
    private static final int MSG_TIMEOUT = 4;           // 加载超时消息

    private static final int STATE_ACTIVE = 1;
    /**
     * Posted by addLoader. arg1 is 2 for a result reported with flag true and 1 otherwise, arg2 is
     * the price cast to int, and obj is the loader id.
     */
    private static final int MSG_LOAD_RESULT = 2;       // 加载结果消息


    /**
     * Supplies the timeout deadline, the linked chain of loaders starting at head, detachLoader,
     * handleFailure, onStart and the owner whose per-slot request count loadRange raises.
     */
    private final WaterfallAdChain manager;                 // 瀑布流管理器引用
    private final AdChannelFactory channelFactory;             // 广告源工厂
    /**
     * Set when startLoad is refused because a pass is already running. doLoad clears it after its
     * pass and, unless stopped, posts one MSG_START_LOAD, so several refused calls during one pass
     * collapse into a single follow-up pass.
     */
    public final AtomicBoolean needsRetry = new AtomicBoolean(false);     // 是否需要重试
    /**
     * Guards doLoad. startLoad flips it from false to true before posting work, and the finally
     * block in doLoad puts it back, so at most one pass runs at a time.
     */
    private final AtomicBoolean isLoading;                 // 是否正在加载
    /**
     * Keys (AdLoader.getKey) of loaders whose result addLoader has already recorded; a second
     * report with the same key is dropped. pause and destroy clear it.
     */
    public final Set<String> loadingIds;


    /**
     * Set by canShow when a winner is found and by resume; nothing in this class sets it back to
     * false. Once it is true, doLoad returns at once, MSG_LOAD_RESULT no longer chains into new
     * passes, and canShow returns true without scanning.
     */
    private final AtomicBoolean stopped;              // 是否停止加载
    /**
     * Bound to the main looper, so every message below, including timeouts and the chaining of
     * results into new passes, runs on the main thread, while doLoad runs on a background thread.
     */
    public final Handler handler;

    /**
     * Candidates in waterfall order. loadCount serves as the tier number, the last element's
     * loadCount is taken as the highest tier, and list position breaks price ties in isBetterThan.
     * It is null after destroy.
     */
    public List<AdCandidate> slots; // 槽位列表

    private String logTag;
    private String debugTag;
    private String requestId;                       // 请求ID
    /**
     * Shown only in the log line canShow writes when it picks a winner.
     */
    private String sceneName;

    public AdLoadQueue(WaterfallAdChain manager) {
        this.manager = manager;
        this.isLoading = new AtomicBoolean(false);
        this.stopped = new AtomicBoolean(false);
        this.loadingIds = new HashSet<>();
        // Each message kind either starts a pass, handles a timeout, or turns a recorded result
        // into the next pass. Any other what value is ignored.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                final long __startTime = System.currentTimeMillis();
                switch (msg.what) {
                    // 处理超时
                    case MSG_TIMEOUT: {
                        // A timeout reuses the handleLoadSuccess path, which resets the loader and
                        // records it as an unflagged result.
                        final AdLoader adLoader = (AdLoader) msg.obj;
                        AdLoadQueue.dispatchLoadSuccess(AdLoadQueue.this, adLoader);
                    }
                    break;
                    // 开始加载
                    case MSG_START_LOAD:
                        final Object obj = msg.obj;
                        final int arg2 = msg.arg1;
                        // obj is the loader id forwarded from MSG_LOAD_RESULT, or null for the
                        // first pass or a retry.
                        final String s = obj == null ? null : ((String) obj);
                        // While paused the message is dropped rather than deferred, so no pass
                        // starts until something else calls startLoad again.
                        if (!RequestQueue2.paused) AdLoadQueue.this.startLoad(s, arg2);
                        break;
                    // 处理广告加载结果
                    case MSG_LOAD_RESULT: {
                        // Only flagged results forward their int-cast price as the hint; unflagged
                        // ones forward -1. Example: a flagged loader at price 12 becomes
                        // startLoad(id, 12), and an unflagged one becomes startLoad(id, -1).
                        final boolean b = msg.arg1 == 2;
                        int n2;
                        if (b) {
                            final int arg3 = msg.arg2;
                            n2 = arg3;
                        } else {
                            n2 = -1;
                        }
                        String obj2 = (String) msg.obj;
                        // 停止，不再继续加载
                        if (AdLoadQueue.getStopped(AdLoadQueue.this).get()) {
                            final StringBuilder logTip = new StringBuilder()
                                    .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(obj2).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                            logTip.append((b
                                    ? ByteStringDecoder.decode(new byte[]{-45, -108, -110, -36, -76, -68, -42, -70, -87, -45, -65, -90}, new byte[]{})
                                    :
                                    ByteStringDecoder.decode(new byte[]{-45, -108, -110, -36, -76, -68, -43, -106, -120, -34, -127, -100}, new byte[]{})));
                            AdLogger.logInfo(getLogTag(AdLoadQueue.this), getRequestId(AdLoadQueue.this) + logTip.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            getNotifyIdle();
                            final long __endTime = System.currentTimeMillis();
                            long __cost = __endTime - __startTime;
                            if (__cost > 1712920075561L) {
                                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return;
                        }
                        // Routed through MSG_START_LOAD so the paused check applies before the
                        // next pass begins.
                        this.obtainMessage(MSG_START_LOAD, n2, 0, obj2).sendToTarget();
                    }
                    break;
                }
                final long __endTime = System.currentTimeMillis();
                long __cost = __endTime - __startTime;
                if (__cost > 1712920075561L) {
                    System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // Resolves each loader to the AdChannel that accepts or refuses its request (tryAddLoader)
        // and later receives its result (removeLoader).
        this.channelFactory = new AdChannelFactory();
    }

    /**
     * Posts a MSG_TIMEOUT keyed by the loader object and delayed by the manager's deadline. Unless
     * onShowResult, pause or destroy removes it first, the loader goes through handleLoadSuccess
     * on the main thread.
     */
    private void scheduleTimeout(final AdLoader adLoader) {
        final long __startTime = System.currentTimeMillis();
        Handler handler = getHandler();
        handler.sendMessageDelayed(handler.obtainMessage(MSG_TIMEOUT, adLoader), this.manager.getDeadlineValue());
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry used by the MSG_TIMEOUT branch of the handler; it only forwards to
     * handleLoadSuccess.
     */
    public static void dispatchLoadSuccess(final AdLoadQueue adLoadQueue, final AdLoader adLoader) {
        final long __startTime = System.currentTimeMillis();
        adLoadQueue.handleLoadSuccess(adLoader);
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls manager.onStart only when the manager is not empty. It is invoked when a result
     * arrives after loading has stopped.
     */
    public void getNotifyIdle() {
        final long __startTime = System.currentTimeMillis();
        if (!manager.isEmpty()) {
            AdLogger.logDebug(logTag, requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            manager.onStart();
        }
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Timeout handling. The loader is reset and recorded as an unflagged result; if it was not
     * recorded before, this posts MSG_LOAD_RESULT. canShow then re-evaluates the tiers
     * synchronously, and finally the manager is told the loader failed. The posted message runs
     * later on the handler, so if canShow sets stopped here, that message starts no new pass.
     */
    private void handleLoadSuccess(final AdLoader adLoader) {
        final long __startTime = System.currentTimeMillis();
        AdLogger.logError(logTag, requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.resetState();
        addLoader(adLoader, false);
        canShow(adLoader);
        AdLogger.logDebug(logTag, requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        manager.handleFailure(adLoader);
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handler.removeMessages matches obj by identity, so only the timeout posted for this same
     * AdLoader instance is removed.
     */
    private void cancelTimeout(final AdLoader adLoader) {
        final long __startTime = System.currentTimeMillis();
        getHandler().removeMessages(MSG_TIMEOUT, adLoader);
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the loadCount of the first slot in list order whose loader is loaded, available and
     * not bidding, or -1 when no slot qualifies. computeLoadRange uses the result as the upper
     * tier for the next pass.
     */
    private int findNextPriority() {
        final long __startTime = System.currentTimeMillis();
        for (final AdCandidate adCandidate : this.slots) {
            AdLoader loader = adCandidate.adLoader;
            // Bidding loaders are skipped, so their ads never set the upper tier.
            if (loader.isLoaded && loader.isAvailable && !loader.isBidding()) {
                AdLogger.logDebug(logTag, requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adCandidate.adLoader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adCandidate.loadCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                final int index = adCandidate.loadCount;
                final long __endTime = System.currentTimeMillis();
                long __cost = __endTime - __startTime;
                if (__cost > 1712920075561L) {
                    System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return index;
            }
        }
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return -1;
    }

    /**
     * Background pass. It computes an inclusive tier range and requests every unrequested loader
     * in it, then, if a start was refused in the meantime, posts one follow-up MSG_START_LOAD.
     * logTip and n are used only for logging.
     */
    private void doLoad(String logTip, final int n) {
        final long __startTime = System.currentTimeMillis();
        try {
            // 停止，不再继续加载
            if (stopped.get()) {
                if (AdLogger.isLoggable()) {
                    final StringBuilder logTip3 = new StringBuilder();
                    logTip3.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(logTip).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTip3.append((n > 0 ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) :
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdLogger.logInfo(logTag, requestId + logTip3.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                final long __endTime = System.currentTimeMillis();
                long __cost = __endTime - __startTime;
                if (__cost > 1712920075561L) {
                    System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // Null means no open slot is left to request up to the priority tier, so there is
            // nothing to load.
            final int[] computeLoadRange = computeLoadRange();
            if (computeLoadRange == null) {
                final long __endTime = System.currentTimeMillis();
                long __cost = __endTime - __startTime;
                if (__cost > 1712920075561L) {
                    System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            } else {
                // The bounds are inclusive; loadRange skips slots in the range that were already
                // requested.
                loadRange(computeLoadRange[0], computeLoadRange[1]);
                final StringBuilder logTip4 = new StringBuilder();
                logTip4.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(logTip).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLogger.logInfo(logTag, requestId + logTip4.toString());
            }
        } catch (Throwable e) {
            final long __endTime = System.currentTimeMillis();
            long __cost = __endTime - __startTime;
            if (__cost > 1712920075561L) {
                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Rethrown unchanged; the finally block still clears isLoading, so later startLoad
            // calls are not blocked.
            throw e;
        } finally {
            // compareAndSet performs only the true-to-false transition, which lets the next
            // startLoad win its own compareAndSet.
            this.isLoading.compareAndSet(true, false);
        }
        // Consumes one queued retry, no matter how many starts were refused during this pass.
        if (this.needsRetry.compareAndSet(true, false)) {
            if (this.stopped.get()) {
                final long __endTime = System.currentTimeMillis();
                long __cost = __endTime - __startTime;
                if (__cost > 1712920075561L) {
                    System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            AdLogger.logInfo(logTag, requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Posted with hint -1 and a null label. Because the label is null, if another pass has
            // already claimed isLoading, this start is refused without queuing a further retry.
            this.handler.obtainMessage(MSG_START_LOAD, -1, 0, null).sendToTarget();
        }
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private Handler getHandler() {
        final long __startTime = System.currentTimeMillis();
        Handler handler = this.handler;
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return handler;
    }

    /**
     * Only logs. The loader's pending MSG_TIMEOUT stays in place, so unless onShowResult, pause or
     * destroy removes it, the loader still goes through handleLoadSuccess when the deadline
     * passes.
     */
    @Override
    public void onLoadFailed(final AdLoader adLoader, final int n) {
        final long __startTime = System.currentTimeMillis();
        final boolean isLoaded = adLoader.isLoaded;
        AdLogger.logWarn(logTag, requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadSuccess(final AdLoader adLoader, final boolean b) {
        final long __startTime = System.currentTimeMillis();
        this.addLoader(adLoader, b);
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onShowResult(final AdLoader adLoader, final boolean b) {
        final long __startTime = System.currentTimeMillis();
        this.cancelTimeout(adLoader);
        this.canShow(adLoader);
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onInit() {
        final long __startTime = System.currentTimeMillis();
        this.startLoad(null, -1);
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportEvent(final String logTag, final String requestId, final String sceneAdId) {
        final long __startTime = System.currentTimeMillis();
        this.requestId = requestId;
        this.debugTag = sceneAdId;
        this.logTag = logTag;
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void pause() {
        final long __startTime = System.currentTimeMillis();
        this.loadingIds.clear();
        this.handler.removeCallbacksAndMessages((Object) null);
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        final long __startTime = System.currentTimeMillis();
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages((Object) null);
        }
        this.loadingIds.clear();
        this.slots = null;
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setCandidates(final List<AdCandidate> slots) {
        final long __startTime = System.currentTimeMillis();
        this.slots = slots;
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requests every slot whose loadCount lies in [from, to]. A slot's loaded flag is set only
     * after its channel accepts it, and a set flag makes later passes skip the slot. Example: from
     * 2 to 4 requests all unrequested slots in tiers 2, 3 and 4.
     */
    public void loadRange(final int from, final int to) {
        final long __startTime = System.currentTimeMillis();
        for (final AdCandidate ad : this.slots) {
            int index = ad.loadCount;
            if (index < from || index > to) {
                continue;
            }
            if (ad.loaded.get()) {
                if (AdLogger.isLoggable()) {
                    final String adSource = this.getAdSource(ad.adLoader);
                    final StringBuilder logTip = new StringBuilder();
                    logTip.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ad.adLoader.getLoaderId());
                    logTip.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ad.loadCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTip.append(adSource + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLogger.logDebug(debugTag, requestId + logTip.toString());
                }
            } else {
                final AdChannel channel = this.getChannel(ad.adLoader);
                // A refused loader is not retried here; its slot stays unflagged and a later pass
                // can try it again.
                if (!channel.tryAddLoader(ad.adLoader)) {
                    final StringBuilder logTip2 = new StringBuilder();
                    logTip2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTip2.append(ad.adLoader.getLoaderId());
                    logTip2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTip2.append(ad.loadCount);
                    logTip2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTip2.append(channel.getChannelName());
                    logTip2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLogger.logDebug(logTag, requestId + logTip2.toString());
                } else {
                    // On acceptance, the owner's request count for this slotId rises, the slot is
                    // marked requested, and its timeout starts, in that order.
                    this.manager.getOwner().incrementRequestCount(this.manager.slotId);
                    ad.loaded.set(true);
                    this.scheduleTimeout(ad.adLoader);
                    final StringBuilder logTip3 = new StringBuilder();
                    logTip3.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTip3.append(ad.adLoader.getLoaderId());
                    logTip3.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTip3.append(ad.loadCount);
                    logTip3.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTip3.append(channel.getChannelName());
                    logTip3.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLogger.logInfo(logTag, requestId + logTip3.toString());
                }
            }
        }
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts a pass. Only the caller that wins the isLoading compareAndSet posts doLoad to a
     * background thread. A losing caller queues a follow-up through needsRetry, but only on the
     * branch where logging is enabled and logTip is non-empty.
     */
    public void startLoad(String logTip, final int n) {
        final long __startTime = System.currentTimeMillis();
        if (isLoading.compareAndSet(false, true)) {
            if (AdLogger.isLoggable() && !TextUtils.isEmpty(logTip)) {
                final String s = (n > 0) ? (ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + n + ByteStringDecoder.decode(new byte[]{}, new byte[]{})) : ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                AdLogger.logInfo(logTag, requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + logTip + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            }
            // logTip and n are captured for doLoad, which uses them only in its log lines.
            ThreadPoster.postToBackground(() -> AdLoadQueue.this.doLoad(logTip, n));
        } else if (AdLogger.isLoggable() && !TextUtils.isEmpty(logTip)) {
            final String s2 = (n > 0) ? (ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + n + ByteStringDecoder.decode(new byte[]{}, new byte[]{})) : ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger.logInfo(logTag, requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + logTip + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s2);
            needsRetry.set(true);
        }
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isBetterThan(final AdLoader adLoader, final AdLoader adLoader2) {
        final long __startTime = System.currentTimeMillis();
        if (adLoader.price != adLoader2.price) {
            final boolean b = adLoader.price > adLoader2.price;
            final long __endTime = System.currentTimeMillis();
            long __cost = __endTime - __startTime;
            if (__cost > 1712920075561L) {
                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }
        int n = 0;
        int n2 = 0;
        int n3 = 0;
        for (final AdCandidate adCandidate : this.slots) {
            ++n;
            if (adCandidate.adLoader == adLoader) {
                n3 = n;
            } else if (adCandidate.adLoader == adLoader2) {
                n2 = n;
            }
            // Stops the scan as soon as both positions are known.
            if (n3 > 0 && n2 > 0) {
                break;
            }
        }
        final boolean b2 = n3 > n2;
        final long __endTime2 = System.currentTimeMillis();
        long __cost2 = __endTime2 - __startTime;
        if (__cost2 > 1712920075561L) {
            System.out.println(__cost2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b2;
    }

    /**
     * Records a loader's result once per key. It marks the key, tells the loader's channel the
     * loader is finished with flag b, and posts MSG_LOAD_RESULT so the main thread can chain the
     * next pass. A repeat call for a recorded key does nothing, so neither the channel nor the
     * handler sees the result twice.
     */
    public void addLoader(final AdLoader adLoader, final boolean b) {
        final long __startTime = System.currentTimeMillis();
        if (this.containsLoader(adLoader)) {
            final long __endTime = System.currentTimeMillis();
            long __cost = __endTime - __startTime;
            if (__cost > 1712920075561L) {
                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.loadingIds.add(adLoader.getKey());
        final AdChannel channel = this.getChannel(adLoader);
        channel.removeLoader(adLoader, b);
        // The int cast drops any fractional part of the price; the handler forwards the value only
        // for flagged results.
        this.handler.obtainMessage(MSG_LOAD_RESULT, b ? 2 : 1, (int) adLoader.price,
                (Object) adLoader.getLoaderId()).sendToTarget();
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Looks up by getKey, so different loader objects with the same key count as one entry.
     */
    public boolean containsLoader(final AdLoader adLoader) {
        final long __startTime = System.currentTimeMillis();
        final boolean contains = this.loadingIds.contains(adLoader.getKey());
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return contains;
    }

    @Override
    public boolean hasPending() {
        final long __startTime = System.currentTimeMillis();
        final boolean b = this.stopped.get();
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    @Override
    public boolean canShow(final AdLoader adLoader) {
        final long __startTime = System.currentTimeMillis();
        final String s = (adLoader != null) ? adLoader.getLoaderId() : "";
        if (isDebugEnabled()) {
            AdLogger.logDebug(debugTag, requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (this.slots == null || this.slots.size() == 0 || this.stopped.get()) {
            if (isDebugEnabled()) {
                AdLogger.logDebug(debugTag, requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            final long __endTime = System.currentTimeMillis();
            long __cost = __endTime - __startTime;
            if (__cost > 1712920075561L) {
                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        AdCandidate ad = null;
        // 是否已进入需要比较同一层级的阶段
        boolean groupStarted = false;
        int index = 0;
        for (final AdCandidate ad2 : this.slots) {
            final int index2 = ad2.loadCount;
            // Example: tiers [1 pending, 1 available, 2 available] pick the second slot, while [1
            // pending, 2 available] stop at tier 2 and return false.
            if (groupStarted) {
                if (isDebugEnabled()) {
                    AdLogger.logDebug(debugTag, requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + index + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A tier change after a pending slot ends the scan, so an ad in a higher tier
                // never wins while a lower tier is still outstanding.
                if (index != index2) {
                    if (isDebugEnabled()) {
                        AdLogger.logDebug(debugTag, requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + index + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                }
            }
            if (ad2.loaded.get()) {
                if (ad2.adLoader.isLoaded) {
                    if (ad2.adLoader.isAvailable) {
                        if (isDebugEnabled()) {
                            final String adSource2 = this.getAdSource(ad2.adLoader);
                            final StringBuilder logTip2 = new StringBuilder();
                            logTip2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ad2.adLoader.getLoaderId());
                            logTip2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + index2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            logTip2.append(adSource2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdLogger.logDebug(debugTag, requestId + logTip2.toString());
                        }
                        ad = ad2;
                        break;
                    }
                    if (isDebugEnabled()) {
                        final String adSource3 = this.getAdSource(ad2.adLoader);
                        final StringBuilder logTip3 = new StringBuilder();
                        logTip3.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ad2.adLoader.getLoaderId());
                        logTip3.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + index2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adSource3);
                        AdLogger.logDebug(debugTag, requestId + logTip3.toString());
                    }
                    // A loaded but unavailable ad does not start a group, so the scan moves past
                    // it into later tiers freely.
                    index = index2;
                    continue;
                } else {
                    if (isDebugEnabled()) {
                        final StringBuilder logTip4 = new StringBuilder();
                        logTip4.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ad2.adLoader.getLoaderId());
                        logTip4.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + index2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger.logDebug(debugTag, requestId + logTip4.toString());
                    }
                }
            } else if (isDebugEnabled()) {
                final StringBuilder logTip5 = new StringBuilder();
                logTip5.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ad2.adLoader.getLoaderId());
                logTip5.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + index2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLogger.logDebug(debugTag, requestId + logTip5.toString());
            }
            // Unrequested and still-loading slots reach this point and start the group for their
            // tier.
            index = index2;
            groupStarted = true;
        }
        if (ad != null) {
            final AdLoader adLoader2 = ad.adLoader;
            // From here on, doLoad, the MSG_LOAD_RESULT branch and later canShow calls treat
            // loading as finished.
            this.stopped.set(true);
            final StringBuilder logTip6 = new StringBuilder();
            logTip6.append(this.sceneName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getLoaderId());
            logTip6.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.price);
            logTip6.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.logDebug(logTag, requestId + logTip6.toString());
            AdLoader loader = this.manager.head;
            while (loader != null) {
                // next is read before detachLoader, so the walk continues from the original
                // successor even if detaching alters the chain.
                final AdLoader next = loader.getNext();
                // Failed loaders stay in the chain; every other loader is detached with flag true.
                if (!loader.isFailed()) {
                    this.manager.detachLoader(loader, true);
                    if (isDebugEnabled()) {
                        final StringBuilder logTip7 = new StringBuilder();
                        logTip7.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId());
                        logTip7.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.price);
                        logTip7.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger.logDebug(debugTag, requestId + logTip7.toString());
                    }
                }
                loader = next;
            }
        }
        final boolean b = ad != null;
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    /**
     * Returns the first slot in list order that is unrequested or whose loader is not yet loaded.
     * With index > 0, it returns null on reaching a slot beyond that tier that is both requested
     * and loaded. Because the two open-slot checks run first, an open slot beyond the tier is
     * still returned. With index <= 0 the whole list is scanned.
     */
    public AdCandidate findAvailableSlot(int index) {
        long startTime = System.currentTimeMillis();
        for (final AdCandidate adCandidate : this.slots) {
            if (!adCandidate.loaded.get()) {
                final long __endTime = System.currentTimeMillis();
                long __cost = __endTime - startTime;
                if (__cost > 1712920075561L) {
                    System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adCandidate;
            }
            if (!adCandidate.adLoader.isLoaded) {
                final long __endTime = System.currentTimeMillis();
                long __cost = __endTime - startTime;
                if (__cost > 1712920075561L) {
                    System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adCandidate;
            }
            if (index > 0 && adCandidate.loadCount > index) {
                AdLogger.logInfo(logTag, requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
        }
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @WorkerThread
    public int[] computeLoadRange() {
        long startTime = System.currentTimeMillis();
        final int[] array = new int[2];
        // p bounds the search in findAvailableSlot and, when positive, also sets the upper end of
        // the range.
        final int priority = this.findNextPriority();
        final AdCandidate availableSlot = this.findAvailableSlot(priority);
        if (availableSlot == null) {
            if (AdLogger.isLoggable()) {
                int index = priority;
                if (index == -1) {
                    index = this.slots.get(this.slots.size() - 1).loadCount;
                }
                final StringBuilder logTip = new StringBuilder();
                logTip.append(requestId + ((priority > 0) ? (ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + index + ByteStringDecoder.decode(new byte[]{}, new byte[]{})) : ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                logTip.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLogger.logError(logTag, logTip.toString());
            }
            final long __endTime = System.currentTimeMillis();
            long __cost = __endTime - startTime;
            if (__cost > 1712920075561L) {
                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // 加载优先级队列广告
        if (priority > 0) {
            // Example: an open slot at tier 1 and a ready ad at tier 3 give [1, 3], so every
            // unrequested slot up to and including the ready tier is requested.
            array[0] = availableSlot.loadCount;
            array[1] = priority;
            final long __endTime = System.currentTimeMillis();
            long __cost = __endTime - startTime;
            if (__cost > 1712920075561L) {
                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return array;
        }
        final int index2 = availableSlot.loadCount;
        final AdStrategyConfig adStrategyConfig = AdPositionCache.loadPlatformCache();
        // uploadIndex from the cached strategy config sets how many tiers beyond the first open
        // one a pass may request; it defaults to 3 when no config is cached.
        final int n = (adStrategyConfig != null) ? adStrategyConfig.uploadIndex : 3;
        // Example: an open slot at tier 2 with uploadIndex 3 gives [2, 5]; if the last slot is at
        // tier 4, the range becomes [2, 4].
        final int min = Math.min(this.slots.get(this.slots.size() - 1).loadCount, index2 + n);
        if (AdLogger.isLoggable()) {
            final StringBuilder logTip2 = new StringBuilder();
            logTip2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + availableSlot.adLoader.getLoaderId());
            logTip2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + availableSlot.adLoader.getSourceName());
            logTip2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + index2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + n);
            logTip2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + index2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + min + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.logDebug(logTag, requestId + logTip2.toString());
        }
        array[0] = index2;
        array[1] = min;
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return array;
    }

    @Override
    public String getAdSource(final AdLoader adLoader) {
        final long __startTime = System.currentTimeMillis();
        final String string2 = (adLoader.isBidding() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : "") + (adLoader.isLoaded ? (adLoader.isAvailable ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ((adLoader.isExpired() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{})))) : (adLoader.isFailed() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string2;
    }



    @Override
    public void resume() {
        final long __startTime = System.currentTimeMillis();
        this.stopped.set(true);
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setSlotId(final String sceneName) {
        final long __startTime = System.currentTimeMillis();
        this.sceneName = sceneName;
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * loadRange requests loaders and addLoader completes them through the channel returned here.
     */
    public AdChannel getChannel(final AdLoader adLoader) {
        final long __startTime = System.currentTimeMillis();
        AdChannel adChannel = this.channelFactory.selectCache(adLoader);
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adChannel;
    }

    /**
     * Static accessors that the anonymous handler uses to read this instance's fields.
     */
    public static AtomicBoolean getStopped(AdLoadQueue adLoadQueue) {
        final long __startTime = System.currentTimeMillis();
        AtomicBoolean stopped = adLoadQueue.stopped;
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stopped;
    }

    public static String getLogTag(AdLoadQueue adLoadQueue) {
        final long __startTime = System.currentTimeMillis();
        String logTag2 = adLoadQueue.logTag;
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag2;
    }

    public static String getRequestId(AdLoadQueue adLoadQueue) {
        final long __startTime = System.currentTimeMillis();
        String requestId2 = adLoadQueue.requestId;
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestId2;
    }

    /**
     * Wraps AdLogger.isLoggable; canShow builds its debug lines only when this returns true.
     */
    private boolean isDebugEnabled() {
        final long __startTime = System.currentTimeMillis();
        final boolean loggable = AdLogger.isLoggable();
        final long __endTime = System.currentTimeMillis();
        long __cost = __endTime - __startTime;
        if (__cost > 1712920075561L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loggable;
    }
}
