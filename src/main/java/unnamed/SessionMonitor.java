/*
 * Singleton that adds up time between start and completion callbacks into a persisted total.
 * onStart records an uptime start and posts this object to a worker thread's handler for one
 * minute later. onComplete adds the elapsed time if it is under a minute and cancels the post. If
 * the post fires first, run credits a full minute and opens a new period, so long sessions count
 * in one-minute steps.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

public class SessionMonitor implements RequestCallback, Runnable {
   private static final String STORAGE_KEY = i111I1i1I.iIll(new byte[]{}, new byte[]{});
   /**
    * One minute serves both as the delay of the posted check and as the limit for crediting a
    * period in onComplete.
    */
   private static final int TIMEOUT_MS = 1000 * 60;
   private UsageHandler handler;
   private long startTime;
   /**
    * Running total, seeded from preferences when the singleton is created; addUsage writes each
    * increase back.
    */
   private long totalUsageMs = PrefsHelper.getTokenPrefs(AppHelper.getApplication())
         .getLong(i111I1i1I.iIll(new byte[]{}, new byte[]{}), 0L);

   private void addUsage(long duration) {
      PrefsHelper prefs = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
      totalUsageMs += duration;
      prefs.putLong(STORAGE_KEY, totalUsageMs);
      prefs.commit2();
   }

   /**
    * The constructor is private; the single instance is built on first use of getInstance, which
    * also starts the worker thread.
    */
   private SessionMonitor() {
      HandlerThread workerThread = new HandlerThread(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
      workerThread.start();
      handler = new UsageHandler(workerThread.getLooper());
   }

   public static SessionMonitor getInstance() {
      return SingletonHolder.get();
   }

   @Override
   public void onStart() {
      startTime = SystemClock.uptimeMillis();
      handler.postDelayed(this, TIMEOUT_MS);
   }

   @Override
   public void onError() {
      onComplete();
   }

   @Override
   public void onSuccess() {
      onStart();
   }

   @Override
   public void onComplete() {
      // A startTime of 0 means no period is open, so a repeated onComplete adds nothing.
      if (startTime != 0L) {
         long duration = SystemClock.uptimeMillis() - startTime;
         startTime = 0L;
         // For example, completing after 25 s adds 25000 ms; periods of a minute or more are left
         // to run.
         if (duration < TIMEOUT_MS) {
            addUsage(duration);
         }
      }
      // Cancels the pending one-minute post so run does not credit this period too.
      handler.removeCallbacks(this);
   }

   public long getElapsedTime() {
      // For example, a stored 120000 ms plus an open 5000 ms period gives 125000.
      long current = startTime != 0L ? SystemClock.uptimeMillis() - startTime : 0L;
      return PrefsHelper.getTokenPrefs(AppHelper.getApplication()).getLong(STORAGE_KEY, 0L) + current;
   }

   @Override
   public void run() {
      // A full period passed without completion: record it and start the next one.
      startTime = 0L;
      addUsage(TIMEOUT_MS);
      onStart();
   }

   public static class SingletonHolder {
      private static final SessionMonitor INSTANCE = new SessionMonitor();

      private SingletonHolder() {
      }

      public static SessionMonitor get() {
         return INSTANCE;
      }
   }

   public static class UsageHandler extends Handler {
      public UsageHandler(Looper looper) {
         super(looper);
      }
   }
}
