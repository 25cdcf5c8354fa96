/*
 * Gets a device risk token from the TDRisk SDK and hands it to callers through BlackBoxCallback,
 * falling back to in-memory or stored tokens. initialize starts the SDK on a background thread.
 * Its asynchronous event and its synchronous query each store a Pair in callbackResult or
 * sdkResult, then go through dispatchResult, which answers waiting callbacks on the main thread.
 * requestBlackBox answers at once when a token is known or no delay is configured; otherwise it
 * queues the callback and schedules a delayed fallback. Every path shares the static delivered
 * flag, pendingCallbacks and cachedBlackBox, so a queued batch is answered once.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.mobrisk.TDRisk;
import cn.tongdun.mobrisk.TDRiskCallback;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class BlackBoxManager {
    public static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set at class load and reset by initialize; the durations passed to StatsReporter3 from the
     * request and fallback paths are measured from this value.
     */
    public static long startTime = SystemClock.elapsedRealtime();
    /**
     * CopyOnWriteArrayList lets the main thread iterate over a snapshot while requestBlackBox adds
     * callbacks from another thread, without ConcurrentModificationException.
     */
    private static final List<BlackBoxCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Becomes true once a waiting batch is answered or a request needs no waiting; requestBlackBox
     * sets it back to false at the start of every call.
     */
    private static final AtomicBoolean delivered = new AtomicBoolean(false);
    /**
     * Private and only ever set to true, so the recordMetrics call in dispatchResult runs at most
     * once per process.
     */
    private static final AtomicBoolean reported = new AtomicBoolean(false);
    private static String cachedBlackBox;
    /**
     * 0 matches the type stored with callbackResult and 1 the type stored with sdkResult; the
     * delivery paths pass -1 to reportState.
     */
    public static final int SOURCE_UNKNOWN = -1;
    public static final int SOURCE_CALLBACK = 0;
    public static final int SOURCE_SDK = 1;
    /**
     * Filled by the SDK's asynchronous event; resolveCachedToken checks it before sdkResult.
     */
    public static Pair<String, Integer> callbackResult;
    public static Pair<String, Integer> sdkResult;

    /**
     * Both SDK paths call this. Whichever one first brings a non-empty token while callbacks wait
     * and nothing is yet delivered answers them all. The later one finds delivered true or the
     * list empty, and skips delivery.
     */
    private static void dispatchResult(final String source, final int type, final long beforeTime) {
        final long baselineTime = System.currentTimeMillis();
        ThreadPoster.postToMainThread(new Runnable() {
            @Override
            public void run() {
                // Each method here times itself in wall-clock milliseconds and prints the figure
                // only when it exceeds the literal threshold; no other code reads these figures.
                long ssssxxx = System.currentTimeMillis();
                // Example: if the synchronous query returns an empty string while two callbacks
                // wait, nothing is delivered, and both stay queued for the asynchronous event or
                // the delayed fallback.
                if (!TextUtils.isEmpty(source) && BlackBoxManager.pendingCallbacks.size() > 0 && !BlackBoxManager.delivered.get()) {
                    BlackBoxManager.delivered.set(true);
                    BlackBoxManager.cachedBlackBox = source;
                    for (BlackBoxCallback callback : BlackBoxManager.pendingCallbacks) {
                        callback.onResult(source);
                    }
                    // Emptying the queue makes the delayed fallback's size check fail, so the same
                    // callbacks are not answered twice.
                    BlackBoxManager.pendingCallbacks.clear();
                    // The first argument is always true here, because the enclosing condition
                    // already required a non-empty source.
                    StatsReporter3.reportState(!TextUtils.isEmpty(source), -1, SystemClock.elapsedRealtime() - beforeTime);
                    AdLogger.log(BlackBoxManager.LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + source + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + type);
                }
                // This reporting part runs whether or not delivery happened above, for example
                // with an empty source or no waiting callbacks; the flag limits it to the first
                // dispatch.
                if (BlackBoxManager.reported.get()) {
                    long yyyyxxxx = System.currentTimeMillis() - ssssxxx;
                    if (yyyyxxxx > 1712920075707L) System.out.println(yyyyxxxx + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                BlackBoxManager.reported.set(true);
                StatsReporter3.recordMetrics(false, SystemClock.elapsedRealtime() - beforeTime, type);
                long ssssxxxx = System.currentTimeMillis() - ssssxxx;
                if (ssssxxxx > 1712920075707L) System.out.println(ssssxxxx + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long avbbbbba = System.currentTimeMillis() - baselineTime;
        if (avbbbbba > 1712920075707L) System.out.println(avbbbbba + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null until a delivery path assigns the field, and afterwards the token from the
     * latest delivery, which may be empty.
     */
    public static String getCachedBlackBox() {
        long baselineTime = System.currentTimeMillis();
        String result = cachedBlackBox;
        long baselineTime2 = System.currentTimeMillis() - baselineTime;
        if (baselineTime2 > 1712920075707L) System.out.println(baselineTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * The parameter named baseTime is the callback. A null callback marks delivered true and
     * returns. That also stops any delayed fallback that is still pending and any later
     * dispatchResult delivery.
     */
    public static void requestBlackBox(BlackBoxCallback baseTime) {
        long tzzzzzzzzzzzzzzzzz = System.currentTimeMillis();
        AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + baseTime);
        delivered.set(false);
        if (baseTime == null) {
            delivered.set(true);
            long auxxxx = System.currentTimeMillis() - tzzzzzzzzzzzzzzzzz;
            if (auxxxx > 1712920075707L) System.out.println(auxxxx + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Lookup order: SDK results held in memory, then the stored token, but only when the
        // stored timestamp lies within 604800000 ms, which is 7 × 86,400,000 ms, or seven days.
        String token = resolveCachedToken();
        if (TextUtils.isEmpty(token)) {
            long lastTimestamp = ConfigStore.getCachedTimestamp();
            // Example: a timestamp saved three days ago gives 259,200,000 < 604,800,000, so the
            // stored token is used; one saved eight days ago gives 691,200,000, so token stays
            // empty.
            if (System.currentTimeMillis() - lastTimestamp < 604800000) {
                token = ConfigStore.getCachedToken();
                AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + token);
            } else {
                AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        long delay = ConfigStore.getDelayMillis();
        AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + delay);
        // With delay 0 the callback is answered at once even when no token was found, so it can
        // receive an empty value instead of waiting for the SDK.
        if (!TextUtils.isEmpty(token) || delay == 0) {
            delivered.set(true);
            cachedBlackBox = token;
            baseTime.onResult(token);
            // The duration runs from startTime, not from this request, so it counts time since
            // initialize or class load.
            StatsReporter3.reportState(!TextUtils.isEmpty(token), -1, SystemClock.elapsedRealtime() - startTime);
            AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + token);
        } else {
            // From here the callback gets its answer from whichever happens first: dispatchResult
            // with a non-empty SDK token, or this timer after delay milliseconds.
            pendingCallbacks.add(baseTime);
            ThreadPoster.postToBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    long mmmmmmm = System.currentTimeMillis();
                    // The timer acts only when no delivery has happened and at least one callback
                    // still waits; otherwise it just returns.
                    if (!BlackBoxManager.delivered.get() && BlackBoxManager.pendingCallbacks.size() >= 1) {
                        ThreadPoster.postToMainThread(new Runnable() {
                            @Override
                            public void run() {
                                long nnnnnnn = System.currentTimeMillis();
                                // The fallback delivers whatever resolveCachedToken returns at
                                // this moment, possibly empty. It checks again for SDK results
                                // that arrived during the delay, but does not read the stored
                                // token again.
                                BlackBoxManager.delivered.set(true);
                                String fallback = BlackBoxManager.resolveCachedToken();
                                BlackBoxManager.cachedBlackBox = fallback;
                                for (BlackBoxCallback cb : BlackBoxManager.pendingCallbacks) {
                                    cb.onResult(fallback);
                                }
                                // The size is logged before the list is cleared, so it records how
                                // many callbacks this fallback answered.
                                AdLogger.log(BlackBoxManager.LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + fallback + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + BlackBoxManager.pendingCallbacks.size());
                                BlackBoxManager.pendingCallbacks.clear();
                                StatsReporter3.reportState(!TextUtils.isEmpty(fallback), -1, SystemClock.elapsedRealtime() - BlackBoxManager.startTime);
                                long nnnnnnnn = System.currentTimeMillis() - nnnnnnn;
                                if (nnnnnnnn > 1712920075707L) System.out.println(nnnnnnnn + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                        long mmmmmmmmm = System.currentTimeMillis() - mmmmmmm;
                        if (mmmmmmmmm > 1712920075707L) System.out.println(mmmmmmmmm + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    long mmmmmmmmmm = System.currentTimeMillis() - mmmmmmm;
                    if (mmmmmmmmmm > 1712920075707L) System.out.println(mmmmmmmmmm + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }, delay);
        }
        long kkkkkkkkkk = System.currentTimeMillis() - tzzzzzzzzzzzzzzzzz;
        if (kkkkkkkkkk > 1712920075707L) System.out.println(kkkkkkkkkk + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the value to ConfigStore.saveTimestamp. requestBlackBox subtracts
     * ConfigStore.getCachedTimestamp from System.currentTimeMillis(), so the two only agree when
     * the value is in epoch milliseconds.
     */
    public static void recordTimestamp(long incomingValue) {
        long hehehehehehehehehehe = System.currentTimeMillis();
        AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + incomingValue);
        ConfigStore.saveTimestamp(incomingValue);
        long hehehehehehehe = System.currentTimeMillis() - hehehehehehehehehehe;
        if (hehehehehehehe > 1712920075707L) System.out.println(hehehehehehehe + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Public entry into dispatchResult, used by the SDK's asynchronous event with type 0.
     */
    public static void publishResult(String source, int type, long beforeTime) {
        long xixixixix = System.currentTimeMillis();
        dispatchResult(source, type, beforeTime);
        long xixixixxx = System.currentTimeMillis() - xixixixix;
        if (xixixixxx > 1712920075707L) System.out.println(xixixixxx + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reflects only the latest request cycle, because each requestBlackBox call resets the flag
     * first.
     */
    public static boolean isDelivered() {
        long arbbbbbbbb = System.currentTimeMillis();
        boolean result = delivered.get();
        long arbbbbbbbbb = System.currentTimeMillis() - arbbbbbbbb;
        if (arbbbbbbbbb > 1712920075707L) System.out.println(arbbbbbbbbb + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Prefers callbackResult over sdkResult and returns an empty string when neither is set. Each
     * call that finds a pair also sends a reportState with that pair's source type, so repeated
     * calls send repeated reports.
     */
    private static String resolveCachedToken() {
        long purbbbbbbb = System.currentTimeMillis();
        if (callbackResult != null) {
            StatsReporter3.reportState(true, callbackResult.second, SystemClock.elapsedRealtime() - startTime);
            String uppppppp = callbackResult.first;
            long purbbbbbbbb = System.currentTimeMillis() - purbbbbbbb;
            if (purbbbbbbbb > 1712920075707L) System.out.println(purbbbbbbbb + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return uppppppp;
        }
        if (sdkResult != null) {
            StatsReporter3.reportState(true, sdkResult.second, SystemClock.elapsedRealtime() - startTime);
            String uppppppp = sdkResult.first;
            long purbbbbbbbbbbbb = System.currentTimeMillis() - purbbbbbbb;
            if (purbbbbbbbbbbbb > 1712920075707L) System.out.println(purbbbbbbbbbbbb + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return uppppppp;
        }
        long purbbbbbbbbbbb = System.currentTimeMillis() - purbbbbbbb;
        if (purbbbbbbbbbbb > 1712920075707L) System.out.println(purbbbbbbbbbbb + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return "";
    }

    /**
     * The builder is configured on the calling thread; SDK initialisation and both token queries
     * run on a background thread. A failed initialisation is only logged, and the code still goes
     * on to request the token.
     */
    public static void initialize(final Context context) {
        long tfffffcccc = System.currentTimeMillis(); // 记录方法开始执行前的起始时间
        AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})); // 记录日志
        startTime = SystemClock.elapsedRealtime(); // 更新启动时间为当前时间
        final TDRisk.Builder builder = new TDRisk.Builder() // 创建TDRisk构建器，用于配置TDRisk初始化参数
                .partnerCode(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) // 设置合作伙伴代码
                .appKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) // 设置应用密钥
                .country(TDRisk.COUNTRY_CN) // 设置国家码为中国
                .disableInstallPackageList() // 禁用安装包列表检测
                .disableSensor(); // 禁用传感器信息收集
        ThreadPoster.postToBackground(new Runnable() { // 在后台线程中执行TDRisk的初始化和黑盒数据获取
            @Override
            public void run() {
                long kkkkkkk = System.currentTimeMillis();
                try { // 尝试初始化TDRisk SDK
                    TDRisk.initWithOptions(context, builder); // 使用配置好的builder初始化TDRisk
                } catch (Exception e) { // 捕获初始化过程中的异常
                    if (AppFacade.isDebugMode()) { // 如果当前为调试模式
                        ToastUtils.showLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{})); // 显示初始化失败的Toast提示
                    }
                    AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})); // 记录初始化失败的日志
                    e.printStackTrace(); // 打印异常堆栈信息
                }
                // The asynchronous event stores its Pair before publishing, so a fallback running
                // later sees it through resolveCachedToken.
                TDRisk.getBlackBox(new TDRiskCallback() { // 注册黑盒数据回调
                    @Override
                    public void onEvent(final String value) { // 接收黑盒数据回调结果
                        long aaajjjjjj = System.currentTimeMillis();
                        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), // 记录黑盒数据回调的日志
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (SystemClock.elapsedRealtime() - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + value);
                        callbackResult = new Pair<>(value, 0); // 将回调结果封装成Pair并缓存
                        publishResult(value, 0, startTime); // 发布黑盒数据回调结果
                        // Only non-empty values are saved, so an empty event never overwrites a
                        // previously stored token.
                        if (!TextUtils.isEmpty(value)) { // 如果回调结果不为空
                            ConfigStore.saveToken(value); // 将回调结果保存作为缓存
                        }
                        // The value is posted even when empty, and whether or not it was delivered
                        // to any callback.
                        new ApiRequester(context).postJson(value, null, null); // 提交黑盒数据
                        long oooooo = System.currentTimeMillis() - aaajjjjjj;
                        if (oooooo > 1712920075707L) System.out.println(oooooo + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
                // The synchronous query runs after the event is registered, and its exceptions are
                // caught, so a failure here leaves the asynchronous path working.
                try { // 尝试获取黑盒数据
                    String resultStr = TDRisk.getBlackBox(); // 调用TDRisk SDK的方法获取黑盒数据
                    AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (SystemClock.elapsedRealtime() - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + resultStr); // 记录获取结果的日志
                    sdkResult = new Pair<>(resultStr, 1); // 将获取结果封装成Pair并缓存
                    // Calls dispatchResult directly with type 1, going through the same delivery
                    // rules as publishResult.
                    dispatchResult(resultStr, 1, startTime); // 分发黑盒数据获取结果
                } catch (Exception e) { // 捕获获取黑盒数据过程中的异常
                    e.printStackTrace(); // 打印异常堆栈信息
                }
                long tfffffccccx = System.currentTimeMillis() - kkkkkkk;
                if (tfffffccccx > 1712920075707L) System.out.println(tfffffccccx + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        AdLogger.log(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})); // 记录日志
        long fffffccccx = System.currentTimeMillis() - tfffffcccc;
        if (fffffccccx > 1712920075707L) System.out.println(fffffccccx + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public interface BlackBoxCallback {
        void onResult(String str);
    }
}
