/*
 * Keeps at most one bid record per integer position, persisted as JSON in an MMKV store and
 * reloaded into a sorted concurrent map when the singleton is first built. putRecord replaces a
 * position's record when none exists, it is older than a day, it belongs to another session, or
 * the new ecpm is higher. markShowed flags a record as shown when its source session matches.
 * buildReportMap turns a live record into string pairs for reporting and drops expired ones. Every
 * change is written back by a background task that serializes the whole map.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidRecordManager {

    private static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String keyPrefix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recordsKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private final Map<Integer, BidRecordBean> bidRecords;
    private final MMKV kvStore;

    /**
     * Holder idiom: the instance is built once, on first access to this class, and its constructor
     * loads the stored records at that point.
     */
    public static final class SingletonHolder {
        private static final BidRecordManager instance = new BidRecordManager();

        private SingletonHolder() {
        }

        public static BidRecordManager getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            BidRecordManager bidRecordManager = instance;
            // Prints to stdout only when the measured elapsed milliseconds exceed a fixed
            // threshold; the same check closes most methods here.
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075620L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bidRecordManager;
        }
    }

    /**
     * An empty stored value leaves the map empty; parsed entries are merged over whatever is
     * already present. A JSON parse failure is not caught here, so it would surface from the
     * constructor.
     */
    private void loadRecords() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodeString = this.kvStore.decodeString(recordsKey, "");
        if (!TextUtils.isEmpty(decodeString)) {
            AdLogger.log(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + decodeString);
            Map map = JSON.parseObject(decodeString, new TypeReference<Map<Integer, BidRecordBean>>() {
            });
            if (map != null && !map.isEmpty()) {
                this.bidRecords.putAll(map);
            }
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075620L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static BidRecordManager getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        BidRecordManager instance = SingletonHolder.getInstance();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075620L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * A record expires once more than 86,400,000 ms (24 hours) have passed since its requestTime;
     * one requested 25 hours ago gives 90,000,000 > 86,400,000, so it is expired.
     */
    private boolean isExpired(BidRecordBean bidRecordBean) {
        long currentTimeMillis = System.currentTimeMillis();
        // records older than one day are expired
        boolean expired = System.currentTimeMillis() - bidRecordBean.requestTime > 86400000L;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075620L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expired;
    }

    private boolean hasCachedData() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = AdAdapterRegistry.findProvider(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) != null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075620L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Serializes the entire map each time, so the stored value is the full current set rather than
     * a change list.
     */
    private void saveRecords() {
        long currentTimeMillis = System.currentTimeMillis();
        String json = JSON.toJSONString(this.bidRecords);
        AdLogger.log(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + json);
        this.kvStore.encode(recordsKey, json);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075620L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each update posts its own write, and each write serializes the map as it stands when that
     * task runs.
     */
    private void saveRecordsAsync() {
        long currentTimeMillis = System.currentTimeMillis();
        ThreadPoster.postToBackground(new Runnable() {
            public final void run() {
                BidRecordManager.this.saveRecords();
            }
        });
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075620L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Marks the record only when one exists for the position and its sourceSessionId equals the
     * given one; a null sourceSessionId or a mismatch leaves storage untouched. sessionId appears
     * only in the log line.
     */
    public void markShowed(String sessionId, String sourceSessionId, int position) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sourceSessionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + position + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId);
        BidRecordBean bidRecordBean = this.bidRecords.get(Integer.valueOf(position));
        if (!(bidRecordBean == null || sourceSessionId == null || !sourceSessionId.equals(bidRecordBean.sourceSessionId))) {
            bidRecordBean.isShowed = true;
            saveRecordsAsync();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075620L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Records are kept only when sourceSessionId and sourceType are both non-null; otherwise the
     * call only logs. The existing record is dumped to the log only when logging is enabled.
     */
    public void putRecord(boolean flag, String sessionId, String sourceSessionId, String adId, String sourceType, int position, double ecpm, String placementId, boolean recordFlag, long requestTime) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = TAG;
        AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sourceSessionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + position + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sourceType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + flag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + recordFlag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + requestTime);
        if (sourceSessionId != null && sourceType != null) {
            BidRecordBean bidRecordBean = this.bidRecords.get(Integer.valueOf(position));
            if (bidRecordBean != null && AdLogger.isLoggable()) {
                AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(bidRecordBean));
            }
            // replace missing, expired, foreign-session or lower-priced records
            if (bidRecordBean == null || isExpired(bidRecordBean) || !sessionId.equals(bidRecordBean.sessionId) || bidRecordBean.ecpm < ecpm) {
                // A same-session, unexpired record at ecpm 1.5 is replaced by a bid at 2.0 but
                // kept against 1.5 or 1.2, while a record from another session is replaced at any
                // price. sessionId must be non-null whenever a live record exists, since equals is
                // called on it.
                this.bidRecords.put(Integer.valueOf(position), new BidRecordBean(sessionId, sourceSessionId, adId, sourceType, position, ecpm, placementId, recordFlag, requestTime));
                saveRecordsAsync();
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075620L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075620L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null when the position has no record or it has expired; an expired record is also
     * removed and the removal persisted. Otherwise the map gets one entry chosen by the record's
     * sourceType, a price entry, and two entries picked by the flag argument and the record's
     * isShowed.
     */
    public ArrayMap<String, String> buildReportMap(int position, boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();
        ArrayMap<String, String> result = null;
        BidRecordBean bidRecordBean = this.bidRecords.get(Integer.valueOf(position));
        if (bidRecordBean != null) {
            if (!isExpired(bidRecordBean)) {
                ArrayMap<String, String> map = new ArrayMap<>();
                if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(bidRecordBean.sourceType)) {
                    map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(bidRecordBean.sourceType)) {
                    map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(bidRecordBean.sourceType)) {
                    map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(bidRecordBean.sourceType)) {
                    map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Price is ecpm times the configured price ratio times 100, truncated to int; ecpm
                // 3.0 with ratio 0.5 gives 150, and 1.234 with ratio 1.0 gives 123.
                map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "" + (int) ((bidRecordBean.ecpm * AdConfigManager.getInstance().getPriceRatio().doubleValue()) * 100.0));
                map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flag ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bidRecordBean.isShowed ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                result = map;
            } else {
                this.bidRecords.remove(Integer.valueOf(position));
                saveRecordsAsync();
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075620L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * A ConcurrentSkipListMap lets callers' threads and the background serializer touch the map at
     * once without locking, and keys iterate in ascending position order.
     */
    private BidRecordManager() {
        this.bidRecords = new ConcurrentSkipListMap<>();
        this.kvStore = MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        loadRecords();
    }
}
