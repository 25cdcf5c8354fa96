/*
 * Runs a task repeatedly on an Android Handler. schedule stores the task, the initial delay and
 * the interval, then calls startLoop, which posts MSG_START if isStarted is false and
 * MSG_RESCHEDULE if it is true. TickHandler turns either message into a MSG_TICK that runs the
 * task and reposts itself every interval. isStarted records whether the first delayed tick has run
 * and is persisted through PrefStore, so a new instance that reads it as true waits one interval
 * instead of the delay. The sm flag lets startLoop post only once until stop resets it.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class SessionTimer {

    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread, so the
     * timer must be created on a thread that has one, and every message is handled there.
     */
    private Handler handler = new TickHandler();
    private long delayMillis;
    private Runnable task;
    private long intervalMillis;
    private PrefStore prefs = new PrefStore(AppFacade.getApp(), ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
    /**
     * Read once at construction; afterwards only saveStarted changes it.
     */
    private boolean isStarted = prefs.getBooleanOrDefault(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}), false);
    /**
     * startLoop clears this and stop sets it again, so repeated schedule calls without stop do not
     * start a second tick chain, but the new task and timings still apply because the handler
     * reads the fields at each message.
     */
    private boolean sm = true;
    private static final int MSG_RESET = 0;
    private static final int MSG_START = 1;
    private static final int MSG_TICK = 3;
    private static final int MSG_RESCHEDULE = 2;

    /**
     * Marks the first delayed tick as done, both in memory and in preferences, so that later
     * startLoop calls post MSG_RESCHEDULE.
     */
    private void saveStarted() {
        long startTime = System.currentTimeMillis();
        isStarted = true;
        prefs.putBoolean(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        String tag = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));

        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075405L) {
            String sOut = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(totalTime + sOut);

        }
    }

    public class TickHandler extends Handler {
        private TickHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            long startTime = System.currentTimeMillis();
            switch (message.what) {
                case MSG_RESET:
                    // Removing the pending ticks first keeps a single tick chain instead of adding
                    // a second one.
                    removeMessages(MSG_TICK);
                    sendEmptyMessageDelayed(MSG_TICK, SessionTimer.getInterval(SessionTimer.this));
                    break;
                case MSG_START:
                    // the first tick carries the initial delay in arg1 so it can be recognized
                    Message restarMsg = Message.obtain();
                    restarMsg.what = MSG_TICK;
                    restarMsg.arg1 = (int) SessionTimer.getDelay(SessionTimer.this);
                    sendMessageDelayed(restarMsg, SessionTimer.getDelay(SessionTimer.this));
                    break;
                case MSG_RESCHEDULE:
                    sendEmptyMessageDelayed(MSG_TICK, SessionTimer.getInterval(SessionTimer.this));
                    break;
                case MSG_TICK:

                    SessionTimer.getTask(SessionTimer.this).run();
                    // Plain ticks from sendEmptyMessageDelayed have arg1 0, so only the tick
                    // posted by MSG_START matches here; with a zero delay every tick matches, and
                    // saveStarted runs on each one.
                    if (message.arg1 == SessionTimer.getDelay(SessionTimer.this)) {
                        SessionTimer.saveStartedFor(SessionTimer.this);
                    }
                    // Each tick reposts itself, so the chain keeps going until stop removes the
                    // queued MSG_TICK messages.
                    this.sendEmptyMessageDelayed(MSG_TICK, SessionTimer.getInterval(SessionTimer.this));
                    break;
                default:
            }

            long totalTime = System.currentTimeMillis() - startTime;
            if (totalTime > 1712920075405L) {
                String sOut = ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});
                System.out.println(totalTime + sOut);
            }
        }
    }

    /**
     * Static accessor that TickHandler calls on each message; the local's name aside, it returns
     * delayMillis, the initial delay.
     */
    public static long getDelay(SessionTimer timer) {
        long startTime = System.currentTimeMillis();
        long intervalMillis = timer.delayMillis;
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075405L) {
            String sOut = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(totalTime + sOut);

        }
        return intervalMillis;
    }

    public static void saveStartedFor(SessionTimer timer) {
        long startTime = System.currentTimeMillis();
        timer.saveStarted();
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075405L) {
            String sOut = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(totalTime + sOut);

        }
    }

    public static long getInterval(SessionTimer timer) {
        long startTime = System.currentTimeMillis();
        long delayMillis = timer.intervalMillis;
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075405L) {
            String sOut = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(totalTime + sOut);

        }
        return delayMillis;
    }

    public static Runnable getTask(SessionTimer timer) {
        long startTime = System.currentTimeMillis();
        Runnable task = timer.task;

        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075405L) {
            String sOut = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(totalTime + sOut);

        }
        return task;
    }

    /**
     * Cancels the pending ticks, runs the task once on the calling thread and marks the session
     * started; it does not restart the loop, so startLoop or schedule must follow to resume
     * ticking.
     */
    public void fire() {
        long startTime = System.currentTimeMillis();
        stop();
        task.run();
        if (!isStarted) {
            saveStarted();
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075405L) {
            String sOut = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(totalTime + sOut);

        }
    }

    public void stop() {
        long startTime = System.currentTimeMillis();
        // Only MSG_TICK is removed, so a MSG_START or MSG_RESCHEDULE that is still queued will
        // post one more tick chain afterwards.
        handler.removeMessages(MSG_TICK);
        String tag = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));

        sm = true;
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075405L) {
            String sOut = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(totalTime + sOut);

        }
    }

    /**
     * The fields are set before startLoop because the handler reads them when its messages arrive.
     */
    public void schedule(Runnable task, long delay, long interval) {
        long startTime = System.currentTimeMillis();
        this.task = task;
        this.delayMillis = delay;
        this.intervalMillis = interval;
        startLoop();

        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075405L) {
            String sOut = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(totalTime + sOut);

        }
    }

    public void startLoop() {
        long startTime = System.currentTimeMillis();
        if (sm) {
            if (!isStarted) {
                handler.sendEmptyMessage(MSG_START);
            } else {
                handler.sendEmptyMessage(MSG_RESCHEDULE);
            }
        }
        String tag = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));

        // Set even when nothing was posted above.
        sm = false;
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075405L) {
            String sOut = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(totalTime + sOut);

        }
    }
}
