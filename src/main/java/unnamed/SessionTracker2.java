/*
 * Watches activity lifecycle events to detect when a new session starts. onActivityPaused passes
 * the current time to TimestampCache.setCachedTime. onActivityStarted compares the current time
 * with that stamp; when the gap exceeds the cache's timeout, it ensures an ID is stored, turns off
 * PrefsStore's enabled flag, and reports an event through EventTracker3. The event carries the
 * activity class name and whether this instance has reported before. The other callbacks only run
 * the timing check that every method here carries.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionTracker2 implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Kept only in this object's memory and written after reportWithData returns, so the first
     * event from this instance carries false and every later one carries true.
     */
    private boolean reported = false;
    private IdStore idStore = new IdStore();
    private PrefsStore prefsStore = new PrefsStore();
    /**
     * Written by onActivityPaused and read by isSessionExpired, which also takes its timeout from
     * here.
     */
    private TimestampCache timestampCache = new TimestampCache();

    private boolean isSessionExpired() {
        // Expired means the gap is strictly greater than the timeout. For example, paused at
        // 1,000,000 and now 1,030,001 with a timeout of 30,000 gives 30,001 > 30,000, so expired,
        // while a gap of exactly 30,000 is not. Math.abs also makes a clock moved back by more
        // than the timeout count as expired.
        long currentTimeMillis = System.currentTimeMillis();
        // 当前时间，设有下限
        long currentTime = Math.max(System.currentTimeMillis(), 946656000000L);
        // 距上次暂停时记录的时间的间隔
        long gapTime = Math.abs(currentTime - timestampCache.getCachedTime());
        // 会话过期的超时设置
        long sessionTimeoutMillis = timestampCache.getTimeoutMillis();
        // 间隔是否超过了超时设置
        boolean expired = gapTime > sessionTimeoutMillis;
        AdLogger.log(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + expired);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075707L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expired;
    }

    /**
     * Writes an ID only when IdStore returns null or empty, so this method never replaces a stored
     * non-empty ID.
     */
    private void ensureUserId() {
        long currentTimeMillis = System.currentTimeMillis();
        String userId = idStore.getId();
        if (TextUtils.isEmpty(userId)) {
            // 当前时间戳做用户ID
            userId = DateTimeUtils.formatTimestamp(System.currentTimeMillis(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            idStore.saveId(userId);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075707L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075707L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075707L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // Stores the raw clock value without the floor that isSessionExpired applies. Each pause
        // overwrites the last, so the next start measures from the latest pause of any activity.
        timestampCache.setCachedTime(System.currentTimeMillis());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075707L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075707L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075707L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed;
        try {
            // A start within the timeout of the last pause reports nothing and leaves reported as
            // it is.
            if (isSessionExpired()) {
                ensureUserId();
                if (prefsStore.isEnabled()) {
                    prefsStore.setEnabled(false);
                }
                JSONObject params = new JSONObject();
                // Puts reported before it is set to true below, so the event tells whether this is
                // the first report.
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), reported);

                // Caught on its own so that a failure adding the class name still lets the event
                // go out without that key.
                try {
                    params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), activity.getClass().getName());
                } catch (Exception ignored) {
                }

                EventTracker3.getInstance().reportWithData(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), params);
                reported = true;
            }
            elapsed = System.currentTimeMillis() - currentTimeMillis;
        } catch (JSONException e) {
            e.printStackTrace();
            elapsed = System.currentTimeMillis() - currentTimeMillis;
        }
        if (elapsed > 1712920075707L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075707L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
