/*
 * Counts qualifying ad loads and keeps the running total in an MMKV store. The constructor
 * restores the count from the store, defaulting to 0. Each load call whose loader is in state 6 or
 * 4 increments the count under the write lock, logs it, reports the new total to the listener and
 * saves it.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class LoadCounter implements AdLoadListenerHolder {
    private static final String logTag = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String mmkvId = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String countKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Only the write side is taken, so the increment, report and save happen as one exclusive
     * step.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV store;
    private int count;

    public LoadCounter() {
        this.store = MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.count = store.getInt(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
    }

    @Override
    public void setListener(ErrorListener listener) {}

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public void load(AdLoader loader, ErrorListener listener) {
        // A null loader is ignored and the count is left unchanged.
        if (loader == null) return;
        final int state = loader.getLoadState();
        // only loaders in state 6 or 4 are counted
        if (state == 6 || state == 4) {
            lock.writeLock().lock();
            try {
                count++;
                final String loadName = loader.getSourceName();
                AdLogger.log(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loadName);
                AdLogger.log(logTag, ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + count);
                // The new total is passed through onError as a decimal string, so a stored 3
                // becomes "4"; the listener must be non-null here.
                listener.onError(String.valueOf(count));
                store.encode(countKey, count);
            } finally {
                lock.writeLock().unlock();
            }
        }
    }
}
