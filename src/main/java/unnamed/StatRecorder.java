/*
 * Static entry points that forward statistics calls, with their arguments unchanged, to the
 * ListenerHub singleton and time each call. Queries, sent marks, event records and cleanup all go
 * through the hub, so their effect depends on the listeners registered there; this class keeps no
 * state of its own.
 */
package unnamed;

import java.util.List;

public class StatRecorder {
    public static int countByFlags(String category, String action, String flag1Val, boolean uploaded, boolean mapped) {
        long startTime = System.currentTimeMillis();

        // The count is whatever the hub's dispatchQuery returns, passed back unchanged.
        int result = ListenerHub.getInstance().dispatchQuery(category, action, flag1Val, uploaded, mapped);

        long elapsed = System.currentTimeMillis() - startTime;
        // The elapsed time is printed only past this fixed threshold.
        if (elapsed > 1712920075526L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public static void markSent(String category, String action, String flag1Val) {
        long startTime = System.currentTimeMillis();
        ListenerHub.getInstance().notifyStatus(category, action, flag1Val);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075526L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void recordEvent(String category, String action, String flag1Val, int intVal, String payload) {

        long startTime = System.currentTimeMillis();
        ListenerHub.getInstance().notifyDataListeners(category, action, flag1Val, intVal, payload);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075526L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cleanup(int before, int ageMillis, int keepCount, List<String> protectedIds) {
        long startTime = System.currentTimeMillis();

        // Cleanup is forwarded to notifyProgress with the same four arguments, with no check here
        // for a null or empty protectedIds list.
        ListenerHub.getInstance().notifyProgress(before, ageMillis, keepCount, protectedIds);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075525L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
