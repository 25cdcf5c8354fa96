/*
 * Caps how many requests of one ad format may be active within a sliding time window, once
 * configure has turned the cap on. reportError adds an instance/request key to a set of pending
 * requests, but only for one specific error code. reportEvent, for one specific ad format, moves a
 * pending key into a queue of completion times. queryCount prunes completions older than the
 * window, then compares completions plus pending requests against the limit. All three paths share
 * these two collections and return early while the throttler is disabled.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class RequestThrottler implements AdEventReporter {

    /**
     * The window length and the limit both stay zero, and so the throttler stays disabled, until
     * configure is called.
     */
    private int intervalSeconds = 0;
    private int maxRequests = 0;
    /**
     * Keys are built by buildKey, so the same instance/request pair reported twice occupies a
     * single entry.
     */
    private Set<String> pendingRequests; // 在途请求
    /**
     * Completion times in SystemClock.elapsedRealtime milliseconds, appended in call order and so
     * oldest first, which lets removeExpired stop at the first entry still inside the window.
     */
    private LinkedList<Long> finishedTimestamps;
    private boolean enabled;

    public RequestThrottler() {
        pendingRequests = new HashSet<String>();
        finishedTimestamps = new LinkedList<Long>();
        enabled = false;
    }

    private String buildKey(String instanceId, String requestId) {

        String dict;
        long a = System.currentTimeMillis();

        // The instance id and request id are joined around a fixed decoded separator, so
        // reportError and reportEvent derive identical keys for the same pair.
        dict = instanceId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + requestId;
        long b = System.currentTimeMillis() - a;
        if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
        return dict;
    }

    @Override
    public void reportEvent(String instanceId, String requestId, String adFormat, int event, String errCode) {
        long a = System.currentTimeMillis();
        if (!enabled) {long b = System.currentTimeMillis() - a;if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
            return;
        }
        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(adFormat)) {long b = System.currentTimeMillis() - a;if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
            return;
        }
        String key = buildKey(instanceId, requestId);

        // A timestamp is recorded only when the key was actually pending, so an event for an
        // unknown or already completed request is not counted.
        if (pendingRequests.remove(key)) {
            finishedTimestamps.offer(SystemClock.elapsedRealtime());
        }
        long b = System.currentTimeMillis() - a;if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    @Override
    public int queryCount(String instanceId, String adFormat, String requestId, boolean bypass, boolean throttleUrlEnabled) {
        long a = System.currentTimeMillis();
        if (!enabled) {long b = System.currentTimeMillis() - a;if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
            return 0;
        }
        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(adFormat)) {long b = System.currentTimeMillis() - a;if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
            return 0;
        }
        // With bypass set, the limit is not checked and no log is written.
        if (bypass) {long b = System.currentTimeMillis() - a;if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
            return 0;
        }

        // Pruning must run before the sizes are read, or completions that have left the window
        // would still count toward the limit.
        removeExpired(); // 更新expired request
        int count = finishedTimestamps.size() + pendingRequests.size();

        // The log text carries the instance id, the completion count and the pending count.
        StringBuffer sb = new StringBuffer(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(instanceId);
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(finishedTimestamps.size());
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(pendingRequests.size());
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        // For example, with maxRequests 3, two completions in the window and one pending request
        // give a count of 3, so the request is refused with 6.
        if (count >= maxRequests) {
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            ListenerHub.getInstance().logMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sb.toString());
            long b = System.currentTimeMillis() - a;if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
            return 6; // 超过并发限制
        } else {
            ListenerHub.getInstance().logMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sb.toString());
        }

        long b = System.currentTimeMillis() - a;if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
        return 0;
    }

    public void configure(int seconds, int limit) {
        long a = System.currentTimeMillis();
        intervalSeconds = seconds;
        maxRequests = limit;

        // 时间窗口和上限都大于0才启用
        enabled = (seconds > 0 && limit > 0);

        // Logs the new window and limit, followed by one of two fixed labels chosen by whether the
        // throttler is now enabled.
        ListenerHub.getInstance().logMessage(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + seconds
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + limit
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        + (enabled ? ByteStringDecoder.decode(new byte[]{-45, -119, -71, -36, -95, -106}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{-45, -80, -118, -48, -90, -108}, new byte[]{}))
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
        );
        long b = System.currentTimeMillis() - a;if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    @Override
    public void reportError(String instanceId, String requestId, String errorCode) {
        long a = System.currentTimeMillis();
        if (!enabled) {long b = System.currentTimeMillis() - a;if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
            return;
        }

        // Only an error code equal to one fixed decoded value marks a request as pending; every
        // other code is ignored.
        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {long b = System.currentTimeMillis() - a;if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
            return;
        }

        String key = buildKey(instanceId, requestId);
        pendingRequests.add(key);
        long b = System.currentTimeMillis() - a;if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    // 只记录timeline内的数据
    private void removeExpired() {
        long a = System.currentTimeMillis();

        Long head = finishedTimestamps.peekFirst();
        // For example, with a 10 second window, a completion stamped at 5000 ms is dropped once
        // elapsed time reaches 15000, because 15000 − 5000 = 10000 is not below 10000.
        while (head != null && SystemClock.elapsedRealtime() - head >= intervalSeconds * 1000) {
            finishedTimestamps.poll();
            head = finishedTimestamps.peekFirst();
        }
        long b = System.currentTimeMillis() - a;if(b > 1712920075526L){System.out.println(b + ByteStringDecoder.decode(new byte[]{},new byte[]{}));}
    }
}
