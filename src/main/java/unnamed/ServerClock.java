package unnamed;

import android.os.SystemClock;

public class ServerClock {

  private static volatile ServerClock instance;

  private long offsetMillis;
  private boolean offsetSet;

  private ServerClock() {
  }

  public static ServerClock getInstance() {
    if (instance == null) {
      synchronized (ServerClock.class) {
        if (instance == null) {
          instance = new ServerClock();
        }
      }
    }
    return instance;
  }

  public synchronized long currentTimeMillis()  {
    if (offsetSet) {
      return SystemClock.elapsedRealtime() + offsetMillis;
    } else {
      return System.currentTimeMillis();
    }
  }


  /**
   * Sets the server time so it can be returned in subsequent {@link #currentTimeMillis()}
   * @param timeMillis The time in milli-seconds since the epoch of the server
   */
  public synchronized long setServerTime(long timeMillis) {
    offsetMillis = timeMillis - SystemClock.elapsedRealtime();
    offsetSet = true;
    return timeMillis;
  }

}
