/*
 * Handles login and refresh requests and keeps their results in one key-value cache shared by
 * every method here. login sends the id and token, and on success registers the id with the buy
 * function and caches it, which getStoredValue and hasStoredValue later read. refresh records the
 * boot-relative time of each success, which getRemainingTime turns into a 60-second countdown.
 * Both requests report failures through notifyError.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

/**
 * 登录状态与本地缓存管理。
 */
public class AppCacheManager {
    private static final String valueKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String timeKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holder idiom: the JVM creates INSTANCE once, thread-safely, when this class is first
     * initialized.
     */
    public static final class InstanceHolder {
        private static final AppCacheManager INSTANCE = new AppCacheManager();

        private InstanceHolder() {
        }

        public static AppCacheManager getSharedInstance() {
            return INSTANCE;
        }
    }

    /**
     * 单例入口。
     */
    public static AppCacheManager getInstance() {
        return AppCacheManager.InstanceHolder.getSharedInstance();
    }

    /**
     * 默认构造函数，内部无需额外初始化。
     */
    private AppCacheManager() {
    }

    /**
     * 发起登录请求，结果通过回调返回。
     */
    public void login(String ownerId, String ownerToken, AdSession.ResultCallback callback) {
        RequestSender requestHandler = new RequestSender(AppFacade.getApp());
        requestHandler.requestWithTwoParams(ownerId, ownerToken,
                result -> onRequestSuccess(ownerId, callback, result),
                error -> onRequestFailure(callback, error)
        );
    }

    /**
     * Gives 0 if refresh has never succeeded or the window has passed.
     */
    public long getRemainingTime() {
        return getRemainingSeconds(60);
    }

    /**
     * 登录成功后提交 id 并写入缓存，然后通知回调。
     */
    private void onRequestSuccess(String nativeId, AdSession.ResultCallback callback, JSONObject response) {
        // The id is registered before it is cached and the callback fires, so the callback sees
        // both done.
        AppFacade.getBuyFunction().setUserId(nativeId);
        MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).encode(valueKey, nativeId);
        if (callback != null) {
            callback.onResult(true, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response);
        }
    }

    /**
     * 登录请求失败时回调错误信息。
     */
    private void onRequestFailure(AdSession.ResultCallback callback, VolleyError error) {
        notifyError(error, callback);
    }

    /**
     * 发起请求，成功后记录当前时间用于倒计时。
     */
    public void refresh(String remainingTime, AdSession.ResultCallback callback) {
        RequestSender requestHandler = new RequestSender(AppFacade.getApp());
        requestHandler.requestWithOneParam(remainingTime,
                result -> {
                    // elapsedRealtime counts from boot and ignores wall-clock changes, which keeps
                    // the countdown steady when the user changes the clock.
                    MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).encode(timeKey, SystemClock.elapsedRealtime());
                    if (callback != null) {
                        callback.onResult(true, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    }
                },
                error -> onRequestError(callback, error)
        );

    }

    private void onRequestError(AdSession.ResultCallback callback, VolleyError error) {
        notifyError(error, callback);
    }

    /**
     * 返回缓存的值。
     */
    public String getStoredValue() {
        // Falls back to an empty string when nothing is stored, which hasStoredValue reads as
        // absent.
        return MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).decodeString(valueKey, "");
    }

    /**
     * 缓存中是否存在值。
     */
    public boolean hasStoredValue() {
        return !TextUtils.isEmpty(getStoredValue());
    }

    /**
     * 将错误转换为错误码与信息后回调。
     */
    private void notifyError(VolleyError error, AdSession.ResultCallback callback) {
        // Fallback code and message, kept for any error that is not a YGServerError, such as a
        // network failure.
        String code = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        if (error instanceof YGServerError) {
            YGServerError serverError = (YGServerError) error;
            code = String.valueOf(serverError.getErrorCode());
            msg = serverError.getMessage();
        }
        if (callback != null) {
            // Failures always pass an empty JSONObject rather than null.
            callback.onResult(false, code, msg, new JSONObject());
        }
    }

    /**
     * 计算距上次记录时间起，剩余的等待秒数。
     */
    private long getRemainingSeconds(long maxAfterSeconds) {
        // A non-positive limit falls back to 60 seconds.
        long limitSeconds = maxAfterSeconds > 0 ? maxAfterSeconds : 60;
        long lastSaveTime = MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).decodeLong(timeKey, 0L);
        // Zero means no refresh has been recorded yet.
        if (lastSaveTime == 0) {
            return 0;
        }
        long delta = SystemClock.elapsedRealtime() - lastSaveTime;
        // A stored time later than now can follow a reboot, because the boot clock restarts; such
        // a value is treated as expired.
        if (delta <= 0) {
            return 0;
        }
        // Example: limit 60 and delta 12,500 ms give (60000 − 12500) / 1000 = 47.5, rounded up to
        // 48; a delta of 61,000 ms gives −1, which max clamps to 0.
        long remainSeconds = (long) Math.ceil((limitSeconds * 1000.0 - delta) / 1000.0);
        return Math.max(remainSeconds, 0);
    }
}
