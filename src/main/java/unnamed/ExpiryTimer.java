/*
 * Tracks a start instant on the monotonic boot clock and reports whether more than timeoutMillis
 * (default 1,800,000 ms) has passed; a start time of zero means not started.
 */
package unnamed;

import android.os.SystemClock;

public class ExpiryTimer {
    
    private long startTime;
    
    public long timeoutMillis = 30 * 60 * 1000L;
    
    public boolean active;

    public long getStartTime() {
        return startTime;
    }

    public void start() {
        
        startTime = SystemClock.elapsedRealtime();
    }

    /**
     * Only clears state when active is set, which nothing in this class does.
     */
    public void resetIfExpired() {
        if (active && isExpired()) {
            active = false;
            reset();
        }
    }

    public boolean isExpired() {
        return startTime > 0 && SystemClock.elapsedRealtime() - startTime > timeoutMillis;
    }

    public void reset() {
        
        startTime = 0;
    }
}
