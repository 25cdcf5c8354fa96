/*
 * Counts calls to setListener, keeping the running total in memory and persisting it to an MMKV
 * store after each increment. The count is seeded from that store when the instance is built, so
 * it carries over between runs. When a UserService module is registered and its last login time
 * lies more than a day in the past, the call logs and returns without counting. getPriority
 * returns a fixed value, and load does no loading.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 计数器：每次调用时递增并写入 MMKV
 */
public class ImpressionCounter implements AdLoadListenerHolder {

    private static final String counterTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String dayTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String countKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Only the write side is ever taken; it makes the increment, the listener callback and the
     * persist one step, so two threads never report the same count.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    private final MMKV store = MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Seeded from the store at construction, defaulting to 0 when nothing is stored, so the first
     * counted call then yields 1.
     */
    private int count = store.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);


    @Override
    public void setListener(ErrorListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        UserService userService = ModuleRegistry.getModule(UserService.class);
        // Without a registered UserService the login check is skipped and every call is counted.
        if (userService != null) {
            long lastLoginTime = userService.getLastLoginTime();
            // 距该时间超过一天则不计数
            if (System.currentTimeMillis() - lastLoginTime > 86400000L) {
                AdLogger.log(counterTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075614L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        lock.writeLock().lock();
        try {
            count++;
            AdLogger.log(counterTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + count);
            // The new total is handed to the listener as a decimal string, e.g. the third counted
            // call passes "3".
            listener.onError(String.valueOf(count));
            store.encode(countKey, count);
        } finally {
            // Unlock sits in finally so an exception from the listener or the store still releases
            // the lock; in that case the in-memory count is already one ahead of the stored value.
            lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075614L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public int getPriority() {
        long currentTimeMillis = System.currentTimeMillis();
        // Constant; every call returns the same priority.
        int priority = 10030;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075614L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return priority;
    }

    @Override
    public void load(AdLoader loader, ErrorListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075614L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
