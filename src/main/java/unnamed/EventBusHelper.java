/*
 * Static wrappers over the default EventBus that post, register and unregister, each timing the
 * call and printing the elapsed milliseconds with a decoded suffix only past a fixed bound. Posted
 * events are StringItemHolder objects built from an int, so subscribers receive them through
 * methods that accept that type.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

public class EventBusHelper {
    /**
     * For subscribers using the posting thread mode, delivery runs inside post, so the measured
     * time includes their handling.
     */
    public static void postEventTimed(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        EventBus.getDefault().post(new StringItemHolder(i));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075988L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void registerTimed(Object obj) {
        long currentTimeMillis = System.currentTimeMillis();
        EventBus.getDefault().register(obj);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075988L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void unregisterTimed(Object obj) {
        long currentTimeMillis = System.currentTimeMillis();
        EventBus.getDefault().unregister(obj);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075988L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
