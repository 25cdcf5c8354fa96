/*
 * Adds up the eCPM of each reported ad load into a running show count and a revenue total. It
 * derives a scaled value from that total and saves all three as JSON in an MMKV store, which the
 * constructor reads back. load passes the ad's id and eCPM to recordRevenue. recordRevenue drops
 * the report when the user service's timestamp is more than a day old; otherwise it asks
 * AdRevenueTracker for a BigDecimal and continues in amendEcpm. amendEcpm updates the shared
 * counters under a write lock, notifies the ErrorListener when the derived value changes, and
 * saves the snapshot.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class BannerAdTask implements AdLoadListenerHolder {
    private final static String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String storageKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Guards adShowCount, totalRevenue and lastEcpm together with the write that saves them, so
     * concurrent amendEcpm calls cannot interleave their read-modify-write steps.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV kvStore = MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    private int adShowCount = 0;
    private BigDecimal totalRevenue;
    /**
     * Holds the derived value from the previous amendEcpm call; the next call compares against it
     * to decide whether to notify the listener.
     */
    private BigDecimal lastEcpm;

    public BannerAdTask() {
        // Restores the counters from the JSON backup; a missing or empty string leaves the fields
        // at their defaults.
        String backupJson = kvStore.decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(backupJson)) {
            RevenueSnapshot revenueSnapshot = JSON.parseObject(backupJson, RevenueSnapshot.class);
            if (revenueSnapshot != null) {
                adShowCount = revenueSnapshot.adShowCount;
                // The snapshot's accumulatedEcpm slot holds the revenue total and accumulatedArpu
                // holds the last derived value, in the same order amendEcpm passes them to
                // serialize.
                totalRevenue = new BigDecimal(revenueSnapshot.accumulatedEcpm);
                lastEcpm = new BigDecimal(revenueSnapshot.accumulatedArpu);
            }
        }

        // Covers a missing backup or a parse that returned null, so later arithmetic always starts
        // from zero instead of from a null BigDecimal.
        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    private void recordRevenue(String currentAdId, double ecpm, ErrorListener errorListener) {
        long timeout_timestamp_ = System.currentTimeMillis();
        UserService userService = ModuleRegistry.getModule(UserService.class);
        if (userService != null) {
            long timestamp = userService.getTimestamp();
            // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day. A user-service timestamp older than
            // that drops the report, so neither the count nor the total changes. Without a
            // UserService module the check is skipped.
            if (System.currentTimeMillis() - timestamp > 24 * 60 * 60 * 1000L) {
                AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long current_timeout = System.currentTimeMillis() - timeout_timestamp_;
                if (current_timeout > 1712920075613L) {
                    System.out.println(current_timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        // amendEcpm is reached only through this callback, with the BigDecimal the tracker
        // supplies in place of the raw double.
        AdRevenueTracker.getInstance().provideDecimal(ecpm,
                revenueResult -> amendEcpm(currentAdId, userService, errorListener, revenueResult));
        long current_timeout = System.currentTimeMillis() - timeout_timestamp_;
        if (current_timeout > 1712920075613L) {
            System.out.println(current_timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void amendEcpm(String currentAdId, UserService userService, ErrorListener errorListener, BigDecimal ecpm) {
        long timeout_timestamp_ = System.currentTimeMillis();
        // Taken before the first read of the counters and released in finally, so an exception in
        // logging or saving cannot leave the lock held.
        lock.writeLock().lock();
        try {
            AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdId);
            AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm);
            AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adShowCount);
            AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + totalRevenue.toString());
            AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + lastEcpm.toString());
            adShowCount++;
            totalRevenue = totalRevenue.add(ecpm);

            AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adShowCount);
            AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + totalRevenue.toString());
            // Multiplies the total by 100, then divides by 1000 to three decimals, rounding away
            // from zero: a total of 12.34567 becomes 1234.567, then 1.234567, then 1.235.
            BigDecimal newEcpm = totalRevenue.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + newEcpm.toString());
            if (userService != null) {
                long timestamp = userService.getTimestamp();
                // Repeats the one-day check from recordRevenue at callback time. A stale timestamp
                // here only suppresses the notification; the count and total above are already
                // updated.
                if (System.currentTimeMillis() - timestamp > 24 * 60 * 60 * 1000L) {
                    AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (newEcpm.compareTo(lastEcpm) != 0) {
                    AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (errorListener != null) {
                        errorListener.onError(newEcpm.toString());
                    }
                }
            }

            AdLogger.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Updated whether or not the listener fired, so the next call compares against this
            // result.
            lastEcpm = newEcpm;

            // Saved on every call while the lock is still held, so the stored snapshot matches the
            // in-memory counters.
            String revenueSnapshot = RevenueSnapshot.serialize(adShowCount, totalRevenue.toString(), lastEcpm.toString());
            kvStore.encode(storageKey, revenueSnapshot);
        } finally {
            lock.writeLock().unlock();
            long current_timeout = System.currentTimeMillis() - timeout_timestamp_;
            if (current_timeout > 1712920075613L) {
                System.out.println(current_timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void setListener(ErrorListener errorListener) {
        long timeout_timestamp_ = System.currentTimeMillis();
        long current_timeout = System.currentTimeMillis() - timeout_timestamp_;
        if (current_timeout > 1712920075613L) {
            System.out.println(current_timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getPriority() {
        long timeout_timestamp_ = System.currentTimeMillis();
        long current_timeout = System.currentTimeMillis() - timeout_timestamp_;
        if (current_timeout > 1712920075613L) {
            System.out.println(current_timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 10029;
    }

    @Override
    public void load(AdLoader adLoader, ErrorListener errorListener) {
        long timeout_timestamp_ = System.currentTimeMillis();
        // Only the loader's ad id and eCPM are used. The listener notified later is the one passed
        // to this call.
        recordRevenue(adLoader.getAdId(), adLoader.getEcpm(), errorListener);
        long current_timeout = System.currentTimeMillis() - timeout_timestamp_;
        if (current_timeout > 1712920075613L) {
            System.out.println(current_timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * JSON form of the saved state. The JSONField names are the keys written to storage, so
     * renaming them would stop existing snapshots from being read back into these fields.
     */
    public static class RevenueSnapshot {
        @JSONField(name = "currentAdShowCount")
        public int adShowCount;

        @JSONField(name = "accumulativeEcpm")
        public String accumulatedEcpm;

        @JSONField(name = "accumulativeARPU")
        public String accumulatedArpu;

        private RevenueSnapshot() {
        }

        public static String serialize(int adShowCount, String accumulativeEcpm, String accumulativeARPU) {
            long timeout_timestamp_ = System.currentTimeMillis();
            RevenueSnapshot revenueSnapshot = new RevenueSnapshot();
            revenueSnapshot.adShowCount = adShowCount;
            revenueSnapshot.accumulatedEcpm = accumulativeEcpm;
            revenueSnapshot.accumulatedArpu = accumulativeARPU;
            String revenueSnapshot1 = JSON.toJSONString(revenueSnapshot);
            long current_timeout = System.currentTimeMillis() - timeout_timestamp_;
            if (current_timeout > 1712920075613L) {
                System.out.println(current_timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return revenueSnapshot1;
        }
    }
}
