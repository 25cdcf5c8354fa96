/*
 * Keeps a running daily tally of ad revenue and a derived ARPU figure for each ad shown, and saves
 * it as a JSON snapshot in MMKV so it survives restarts. Each call to load pulls a source and a
 * raw revenue value from the loader. handleRevenue turns the value into a BigDecimal, and
 * updateRevenue, under a write lock, resets the tally when the last show was not today, adds the
 * amount and recomputes ARPU. If a stored date matches today and ARPU changed, the error listener
 * gets the new ARPU string. The single instance is built lazily through InstanceHolder, and its
 * constructor restores the last snapshot.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Acts as an AdLoadListenerHolder, so load receives each loader and its error listener in turn.
 */
public class AdRevenueTracker implements AdLoadListenerHolder {

    /**
     * Callback that provideDecimal calls synchronously with the converted amount.
     */
    public interface RevenueListener {
        void provide(BigDecimal value);
    }

    /**
     * These keys and the tag are resolved once, when the class is initialised, and are shared by
     * every method.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
        private static final String statsKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        private static final String lastDateKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        private static final String snapshotStoreKey = StringDecoder.decode(new byte[]{},
                new byte[]{});

        /**
         * Guards the four counters below during updateRevenue, which holds the write lock.
         */
        private final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * SimpleDateFormat keeps mutable state; on the updateRevenue path it is formatted only while
     * the write lock is held.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            Locale.getDefault());
    private final MMKV storage = MmkvCache.getCache(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    /**
     * Number of ads counted since the last reset to zero on a new day.
     */
    private int adShowCount = 0;
        /**
         * Running sum of the BigDecimal amounts for the current day; never null after the
         * constructor runs.
         */
        private BigDecimal accumulatedRevenue;
    /**
     * Last ARPU value computed by updateRevenue, kept so the next computation can detect a change.
     */
    private BigDecimal accumulatedArpu;
    /**
     * Formatted date of the most recent update; an empty or null value counts as not today and
     * forces a reset.
     */
    private String lastShowDate;

    /**
     * Returns the one instance held by InstanceHolder, so every caller shares the same counters
     * and storage.
     */
    public static AdRevenueTracker getInstance() {
        long startTime = System.currentTimeMillis();
        AdRevenueTracker instance = InstanceHolder.getInstance();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075611L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    // Returns true when the stored date is today; stores today's date if none was stored yet.
    private boolean isSameDay() {
        long startTime = System.currentTimeMillis();
        MMKV store = this.storage;
        String key = lastDateKey;
        // The stored date is written here only while it is missing, so later calls compare against
        // the first date recorded.
        String storedDate = store.getString(key, null);
        if (TextUtils.isEmpty(storedDate)) {
            this.storage.putString(lastDateKey, this.dateFormat.format(System.currentTimeMillis()));
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1712920075611L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        boolean sameDay = storedDate.equals(this.dateFormat.format(System.currentTimeMillis()));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075611L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sameDay;
    }

    /**
     * Unlike isSameDay, this only reads and writes nothing, and treats a null or empty date as not
     * today.
     */
    private boolean isDateToday(String date) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(date)) {
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1712920075611L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        boolean today = date.equals(this.dateFormat.format(System.currentTimeMillis()));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075611L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return today;
    }

    /**
     * The callback runs before provideDecimal returns, so the tally is already updated when this
     * method returns.
     */
    private void handleRevenue(String adSource, double rawRevenue, AdLoadListenerHolder.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        this.provideDecimal(rawRevenue, amount -> this.updateRevenue(adSource, errorListener, amount));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075611L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Applies one ad's amount to the daily tally, notifies the listener on an ARPU change and
     * persists the new state.
     */
    private void updateRevenue(String adSource2, AdLoadListenerHolder.ErrorListener errorListener, BigDecimal currentAmount) {
        long startTime = System.currentTimeMillis();
        this.lock.writeLock().lock();
        try {
            AdLogger.log(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adSource2);
            AdLogger.log(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAmount);
            // A first run on a new day clears the count, revenue and ARPU before the new amount is
            // added, so totals never span two days.
            boolean lastShowToday = this.isDateToday(this.lastShowDate);
            if (!lastShowToday) {
                this.adShowCount = 0;
                this.accumulatedRevenue = new BigDecimal(0);
                this.accumulatedArpu = new BigDecimal(0);
            }
            AdLogger.log(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adShowCount);
            AdLogger.log(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.accumulatedRevenue.toString());
            AdLogger.log(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.accumulatedArpu.toString());
            // The count and revenue change only after the reset check, so the first ad of a day
            // gives a count of 1.
            ++this.adShowCount;
            this.accumulatedRevenue = this.accumulatedRevenue.add(currentAmount);
            AdLogger.log(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adShowCount);
            AdLogger.log(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.accumulatedRevenue.toString());
            // ARPU = accumulated revenue * 100 / 1000, rounded up to 3 decimals
            BigDecimal accumulatedArpu = this.accumulatedRevenue.multiply(BigDecimal.valueOf(((long) 0x64))).divide(BigDecimal.valueOf(((long) 0x3E8)), 3, RoundingMode.UP);
            AdLogger.log(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulatedArpu.toString());
            // Called after the totals are updated; on the very first run it also records today as
            // the stored date.
            boolean isSameDay = this.isSameDay();
            if (isSameDay) {
                AdLogger.log(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // compareTo ignores scale, so 0.120 and 0.12 count as equal and raise no
                // notification.
                if (accumulatedArpu.compareTo(this.accumulatedArpu) != 0) {
                    AdLogger.log(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (errorListener != null) {
                        // A null listener is allowed; the value is then only logged.
                        errorListener.onError(accumulatedArpu.toString());
                    }
                }

                } else {
                AdLogger.log(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdLogger.log(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The new ARPU replaces the old one only after the comparison above, which needs the
            // previous value.
            this.accumulatedArpu = accumulatedArpu;
            this.lastShowDate = this.dateFormat.format(System.currentTimeMillis());
            // The snapshot stores the numbers as strings, so the constructor can rebuild the
            // BigDecimal values exactly.
            String snapshotJson = RevenueSnapshot.toJson(this.adShowCount, this.accumulatedRevenue.toString(), this.accumulatedArpu.toString(), this.lastShowDate);
            this.storage.putString(snapshotStoreKey, snapshotJson);
        } finally {
            // Releasing in finally keeps the lock from staying held if logging, formatting or
            // serialising throws.
            this.lock.writeLock().unlock();
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1712920075611L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return;
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal string, so 0.1 becomes 0.1 rather than
     * its long binary expansion.
     */
    public void provideDecimal(double number, RevenueListener callback) {
        long startTime = System.currentTimeMillis();
        callback.provide(BigDecimal.valueOf(number));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075611L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Takes the listener but stores nothing; this class uses the listener passed to load instead.
     */
    @Override
    public void setListener(AdLoadListenerHolder.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075611L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Reports a fixed priority of 10 to callers of the holder interface.
     */
    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075611L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0xA;
    }

    /**
     * A null loader is ignored; otherwise its values are recorded on the calling thread before
     * this returns.
     */
    @Override
    public void load(AdLoader adLoader2, AdLoadListenerHolder.ErrorListener errorListener2) {
        long startTime = System.currentTimeMillis();
        if (adLoader2 == null) {
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1712920075611L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }
        // The string and double from these two loader calls are passed on as the ad source and the
        // raw revenue.
        String adSource = adLoader2.lill1();
        double revenue = adLoader2.lIiI11();
        this.handleRevenue(adSource, revenue, errorListener2);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075611L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Reads the field without taking the read lock and returns the last ARPU computed.
     */
    public BigDecimal getAccumulatedArpu() {
        long startTime = System.currentTimeMillis();
        BigDecimal arpu = this.accumulatedArpu;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1712920075611L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return arpu;
    }

    /**
     * Private so that instances come only from InstanceHolder; restores state once, at first
     * access.
     */
    private AdRevenueTracker() {
        String storedJson = this.storage.getString(StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
        // With no stored JSON or an unparsable result, the fields keep their defaults: count 0,
        // date null.
        if (!TextUtils.isEmpty(storedJson)) {
            RevenueSnapshot snapshot = JSON.parseObject(storedJson, RevenueSnapshot.class);
            if (snapshot != null) {
                this.adShowCount = snapshot.currentAdShowCount;
                this.accumulatedRevenue = new BigDecimal(snapshot.accumulativeEcpm);
                this.accumulatedArpu = new BigDecimal(snapshot.accumulativeArpu);
                this.lastShowDate = snapshot.cacheDayArpu;
            }
        }
        // Fills in zero when no snapshot was restored, so updateRevenue can call add and toString
        // without a null check.
        if (this.accumulatedRevenue == null) {
            this.accumulatedRevenue = new BigDecimal(0);
        }
        if (this.accumulatedArpu == null) {
            this.accumulatedArpu = new BigDecimal(0);
        }
    }

    /**
     * Shape of the persisted JSON; the JSONField names set the keys written by toJson and read
     * back by the constructor.
     */
    public static class RevenueSnapshot {

        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;

        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;

        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        /**
         * Keeps outside code from building snapshots; toJson creates them instead.
         */
        private RevenueSnapshot() {
        }

        /**
         * Copies the four values into a new snapshot and serialises it with fastjson, writing null
         * fields as absent keys by fastjson's default.
         */
        public static String toJson(int adCount, String totalMoney, String averageArpu, String lastShowDate) {
            long startTime = System.currentTimeMillis();
            RevenueSnapshot snapshot = new RevenueSnapshot();
            snapshot.currentAdShowCount = adCount;
            snapshot.accumulativeEcpm = totalMoney;
            snapshot.accumulativeArpu = averageArpu;
            snapshot.cacheDayArpu = lastShowDate;
            String json = JSON.toJSONString(snapshot);
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1712920075611L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return json;
        }
    }

    /**
     * Holder idiom: the JVM builds the instance when this class first initialises, which happens
     * on the first getInstance call.
     */
    public static class InstanceHolder {
        /**
         * Class initialisation runs once under the JVM's own lock, so concurrent first calls share
         * a single tracker.
         */
        private static final AdRevenueTracker instance = new AdRevenueTracker();

        private InstanceHolder() {
        }

        public static AdRevenueTracker getInstance() {
            long startTime = System.currentTimeMillis();
            AdRevenueTracker tracker = instance;
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1712920075611L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return tracker;
        }
    }
}
