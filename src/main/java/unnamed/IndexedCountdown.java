package unnamed;

import android.util.SparseBooleanArray;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 通过索引来设置标识的倒计时计数器
 */
public class IndexedCountdown {

    private final CountDownLatch latch;
    private final SparseBooleanArray flags;

    public IndexedCountdown(int taskCount) {
        this.latch = new CountDownLatch(taskCount);
        this.flags = new SparseBooleanArray();
    }

    private boolean isFlagged(int taskIndex) {
        long startTimeMillis = System.currentTimeMillis();
        boolean flag = flags.get(taskIndex);
        long costTimeMills = System.currentTimeMillis() - startTimeMillis;
        if (costTimeMills > 1712920075629L) {
            System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flag;
    }

    private void setFlag(int taskIndex) {
        long startTimeMillis = System.currentTimeMillis();
        flags.put(taskIndex, true);
        long costTimeMills = System.currentTimeMillis() - startTimeMillis;
        if (costTimeMills > 1712920075629L) {
            System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Causes the current thread to wait until the latch has counted down to
     * zero, unless the specified waiting time elapses. If the current count is
     * zero then this method returns immediately with the value {@code true}. If
     * the current count is greater than zero then the current thread becomes
     * disabled for thread scheduling purposes and lies dormant until one of
     * three things happen:
     * <p>
     * <ul>
     * <li>The count reaches zero due to invocations of the
     * {@link #markArrived(int)} ; or
     * <li>Some other thread {@linkplain Thread#interrupt interrupts} the current
     * thread; or
     * <li>The specified waiting time elapses.
     * </ul>
     * <p>
     * <p>If the count reaches zero then the method returns with the value
     * {@code true}.
     * <p>
     * <p>If the current thread:
     * <ul>
     * <li>has its interrupted status set on entry to this method; or
     * <li>is {@linkplain Thread#interrupt interrupted} while waiting,
     * </ul>
     * then {@link InterruptedException} is thrown and the current thread's
     * interrupted status is cleared.
     * <p>
     * <p>If the specified waiting time elapses then the value {@code false}
     * is returned.  If the time is less than or equal to zero, the method
     * will not wait at all.
     *
     * @param timeout the maximum time to wait
     * @param unit    the time unit of the timeout argument
     * @return {@code true} if the count reached zero and {@code false}
     * if the waiting time elapsed before the count reached zero
     */
    public boolean awaitWithTimeout(long timeout, TimeUnit unit) throws Exception {
        long startTimeMillis = System.currentTimeMillis();
        boolean awaitBoolean = latch.await(timeout, unit);
        long costTimeMills = System.currentTimeMillis() - startTimeMillis;
        if (costTimeMills > 1712920075629L) {
            System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return awaitBoolean;
    }

    /**
     * Causes the current thread to wait until the latch has counted down to
     * zero, unless the thread is {@linkplain Thread#interrupt interrupted}.
     * <p>
     * <p>If the current count is zero then this method returns immediately.
     * <p>
     * <p>If the current count is greater than zero then the current
     * thread becomes disabled for thread scheduling purposes and lies
     * dormant until one of two things happen:
     * <ul>
     * <li>The count reaches zero due to invocations of the
     * {@link #markArrived(int)}; or
     * <li>Some other thread {@linkplain Thread#interrupt interrupts}
     * the current thread.
     * </ul>
     * <p>
     * <p>If the current thread:
     * <ul>
     * <li>has its interrupted status set on entry to this method; or
     * <li>is {@linkplain Thread#interrupt interrupted} while waiting,
     * </ul>
     * then {@link InterruptedException} is thrown and the current thread's
     * interrupted status is cleared.
     *
     * @throws InterruptedException if the current thread is interrupted
     *                              while waiting
     */
    public void await() throws Exception {
        long startTimeMillis = System.currentTimeMillis();
        latch.await();
        long costTimeMills = System.currentTimeMillis() - startTimeMillis;
        if (costTimeMills > 1712920075629L) {
            System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public synchronized void markArrived(int taskIndex) {
        long startTimeMillis = System.currentTimeMillis();
        if (!isFlagged(taskIndex)) { // 未触发过，才继续
            setFlag(taskIndex);
            latch.countDown();
        }
        long costTimeMills = System.currentTimeMillis() - startTimeMillis;
        if (costTimeMills > 1712920075629L) {
            System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
