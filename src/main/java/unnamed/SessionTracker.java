/*
 * Measures how long the app stays in use between lifecycle events of one target activity, and
 * keeps a per-day count of how often that activity is resumed, stored through PrefStore. The
 * constructor loads the count, onActivityResumed updates and saves it, and onActivityStopped
 * creates a SessionTimer on the target's first stop and starts timing when no session is being
 * timed. onActivityOpened refreshes the elapsed time and, when openCount is 0, marks a pending
 * start and stops the timer. Each TickTask run sends the elapsed time and count as a UsageEvent
 * through TaskExecutor2, then posts tick to the main thread, which restarts or clears the session
 * clock.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

/**
 * Tracks app usage sessions using activity lifecycle callbacks.
 */
public class SessionTracker {
    /**
     * Tag passed to every AdLogger call in this class.
     */
    public static final String LOG_TAG = ByteStringDecoder.decode(
        new byte[]{},
        new byte[]{});
    public static final String EVENT_TAG = ByteStringDecoder.decode(
        new byte[]{},
        new byte[]{});
    public static final String COUNT_KEY = ByteStringDecoder.decode(
        new byte[]{},
        new byte[]{});

    /**
     * 60 * 1000 = 60000 ms, the same value onActivityStopped passes as the first-run delay;
     * periodMs, 3 * 60 * 1000 = 180000 ms, matches the repeat period passed there.
     */
    private static final int delayMs = 60 * 1000;
    private static final int periodMs = 3 * 60 * 1000;

    /**
     * Activities that should not reset the session timer.
     */
    public static final String[] IGNORED_ACTIVITY_NAMES = {
    };

    /**
     * Matched against the activity's canonical, fully qualified class name, while the ignore list
     * below is checked against the simple name.
     */
    private final String targetActivityName;
    /**
     * One Runnable per tracker, so getTickTask hands out the same instance on every tick.
     */
    private final Runnable tickTask = () -> tick();

    /**
     * Stays null until the target activity is first stopped; isTimerRunning checks only for null,
     * so it still reports true after timer.stop().
     */
    private SessionTimer timer;
    /**
     * 0 means no session is being timed; onActivityStopped starts a session only while this is 0.
     */
    private long startTime = 0;
    private long sessionMillis = 0;
    private PrefStore prefs;
    private int dayCount;
    private int dayOfYear;
    /**
     * Set by onActivityOpened and consumed by the next resetSessionClock, which then clears
     * startTime instead of restarting it.
     */
    private boolean pendingStart = false;

    private void init() {
        long callStart = System.currentTimeMillis();

        prefs = new PrefStore(AppFacade.getApp(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        dayCount = prefs.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        dayOfYear = prefs.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // A stored day that differs from today starts the count over at 0 here, whereas
        // updateDailyCount starts a new day at 1.
        if (dayOfYear != today) {
            dayCount = 0;
            dayOfYear = today;
        }

        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void saveCounters() {
        long callStart = System.currentTimeMillis();

        prefs.putInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), dayCount);
        prefs.putInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), dayOfYear);

        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void flushSession() {
        long callStart = System.currentTimeMillis();

        // Elapsed time is taken before the counters are touched, so the event carries the length
        // of the whole window since startTime.
        sessionMillis = elapsedSinceStart();
        // Passing false never increments; it only rolls the count to 1 when the day has changed
        // since the last update.
        updateDailyCount(false);
        // Saved before the event is sent, so the stored count and the count in the event match.
        saveCounters();
        TaskExecutor2.executeShared(new UsageEvent(sessionMillis, dayCount));

        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SessionTracker(String activityName) {
        this.targetActivityName = activityName;
        this.startTime = 0;
        this.sessionMillis = 0;
        this.pendingStart = false;
        init();
    }

    /**
     * Same day: increments only when activityShown is true. New day: sets dayCount to 1 either
     * way. Example: dayOfYear 100, today 101 gives dayCount 1 and dayOfYear 101.
     */
    private void updateDailyCount(boolean activityShown) {
        long callStart = System.currentTimeMillis();

        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear == today) {
            if (activityShown) dayCount++;
        } else {
            dayCount = 1;
            dayOfYear = today;
        }

        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void tick() {
        long callStart = System.currentTimeMillis();

        AdLogger.d(LOG_TAG, ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        resetSessionClock();

        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing until the timer exists, that is, until the target activity has been stopped
     * once.
     */
    public void onActivityOpened(Activity activity, int openCount) {
        long callStart = System.currentTimeMillis();

        if (!isTimerRunning()) {
            long callTime = System.currentTimeMillis() - callStart;
            if (callTime > 1712920075404L) {
                System.out.println(callTime
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Needs a nonzero startTime to be a real duration.
        sessionMillis = elapsedSinceStart();

        // With openCount 0 and a name not on the ignore list, the next tick clears startTime
        // rather than restarting it.
        if (openCount == 0) {
            if (isIgnoredName(activity.getClass().getSimpleName())) {
                AdLogger.w(LOG_TAG, ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
                    + activity.getClass().getSimpleName());
                long callTime = System.currentTimeMillis() - callStart;
                if (callTime > 1712920075404L) {
                    System.out.println(callTime
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            AdLogger.d(LOG_TAG, ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            pendingStart = true;
            timer.stop();
        }

        AdLogger.d(LOG_TAG, ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}) +
            sessionSeconds() +
            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onActivityResumed(Activity activity) {
        long callStart = System.currentTimeMillis();

        if (!isTargetActivity(activity)) {
            long callTime = System.currentTimeMillis() - callStart;
            if (callTime > 1712920075404L) {
                System.out.println(callTime
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Counted only for the target activity, and saved at once so the count survives a restart.
        updateDailyCount(true);
        saveCounters();

        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private int sessionSeconds() {
        long callStart = System.currentTimeMillis();
        // Integer division truncates, e.g. 125999 ms gives 125 seconds.
        int seconds = (int) (sessionMillis / 1000);
        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seconds;
    }

    public void onActivityStopped(Activity activity, int openCount) {
        long callStart = System.currentTimeMillis();

        // The timer is created once, and only by a stop of the target activity; later stops reuse
        // it.
        if (timer == null && isTargetActivity(activity)) {
            timer = new SessionTimer();
            // First run after 60000 ms (1 minute), then every 180000 ms (3 minutes).
            timer.schedule(new TickTask(), 60000L, 180000L);
            AdLogger.d(LOG_TAG, ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        // True right after creation above, so the target's first stop goes straight on to start a
        // session.
        if (isTimerRunning()) {
            AdLogger.d(LOG_TAG, ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

            // A session is already being timed, so only the elapsed time is refreshed; startTime
            // is left as it is.
            if (startTime != 0) {
                sessionMillis = elapsedSinceStart();
                AdLogger.d(LOG_TAG, ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
                    + sessionSeconds() +
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                String name = activity.getClass().getSimpleName();
                if (isIgnoredName(name)) {
                    AdLogger.w(LOG_TAG, ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                        + name);
                } else {
                    // Begins a new session from now and restarts the timer's loop.
                    startTime = System.currentTimeMillis();
                    if (timer != null) timer.startLoop();
                    AdLogger.d(LOG_TAG, ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                }
            }
        }

        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The private constructor means only SessionTracker creates these; each run sends one
     * UsageEvent.
     */
    public class TickTask implements Runnable {
        private TickTask() {}

        @Override
        public void run() {
            long callStart = System.currentTimeMillis();
            // Flushing runs on whatever thread calls run(); the clock reset is posted to the main
            // thread afterwards, so it follows the flush.
            runFlush(SessionTracker.this);
            ThreadPoster.postToMainThread(getTickTask(SessionTracker.this));
            long callTime = System.currentTimeMillis() - callStart;
            if (callTime > 1712920075404L) {
                System.out.println(callTime
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private long elapsedSinceStart() {
        long callStart = System.currentTimeMillis();
        // Plain wall-clock difference.
        long elapsed = System.currentTimeMillis() - startTime;
        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return elapsed;
    }

    private void resetSessionClock() {
        long callStart = System.currentTimeMillis();

        // A pending start means the app went to the background: stop timing until shown again
        if (pendingStart) {
            pendingStart = false;
            startTime = 0;
        } else {
            // With no pending start, the next window begins now, so each event covers the time
            // since the previous tick.
            startTime = System.currentTimeMillis();
        }
        // Cleared so the seconds logged by the callbacks start again from zero for the new window.
        sessionMillis = 0;

        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Gives TickTask the tracker's single tick Runnable to post.
     */
    public static Runnable getTickTask(SessionTracker st) {
        long callStart = System.currentTimeMillis();
        Runnable runnable = st.tickTask;
        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return runnable;
    }

    private boolean isTimerRunning() {
        long callStart = System.currentTimeMillis();
        boolean running = timer != null;
        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return running;
    }

    private boolean isIgnoredName(String name) {
        long callStart = System.currentTimeMillis();

        for (String ignore : IGNORED_ACTIVITY_NAMES) {
            // A substring match on the simple class name. With the list empty as shown, the loop
            // never runs and the result is false.
            if (name.contains(ignore)) {
                long callTime = System.currentTimeMillis() - callStart;
                if (callTime > 1712920075404L) {
                    System.out.println(callTime
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        }
        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    private boolean isTargetActivity(Activity a) {
        long callStart = System.currentTimeMillis();
        // Exact string equality with the name given to the constructor.
        boolean matches = a.getClass().getCanonicalName().equals(targetActivityName);
        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return matches;
    }

    /**
     * Static entry point that TickTask uses to run flushSession on the given tracker.
     */
    public static void runFlush(SessionTracker st) {
        long callStart = System.currentTimeMillis();
        st.flushSession();
        long callTime = System.currentTimeMillis() - callStart;
        if (callTime > 1712920075404L) {
            System.out.println(callTime
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
