/*
 * Keeps a lazily created singleton checklist of three items, each with an id, an order, a name, a
 * detail text and a checked flag. Callers mark or query items through static methods that look
 * them up by order, and describeItems renders the whole list as text. dispatch works only in debug
 * builds: its first call records a start time, and a call more than 20 seconds later reads a
 * stored boolean from preferences. If that boolean is not set, dispatch shows a dialog listing the
 * items when any remain unchecked and then stores true, so the dialog is not shown again once the
 * flag is stored. Every method also times itself and prints the elapsed time only if it exceeds a
 * fixed threshold, which leaves its result unchanged.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import com.talratra.guang.standard.CheckStandardDialog;

import java.util.ArrayList;
import java.util.List;

public class ResumeDispatcher {

    /**
     * volatile lets getInstance's unsynchronized first check see a fully constructed instance.
     */
    private static volatile ResumeDispatcher instance;
    /**
     * Filled once in the constructor with ids 1 to 3 and orders 0 to 2, all unchecked; lookups by
     * flag compare against order, not id.
     */
    private List<CheckItem> items;
    /**
     * Once true, dispatch returns at once for the rest of the process.
     */
    private boolean alerted;
    /**
     * -1 means dispatch has not yet passed the debug check; afterwards it holds the
     * elapsedRealtime of that first call and is never reset.
     */
    private long lastCheckTime = -1;


    private ResumeDispatcher() {
        items = new ArrayList<>();

        items.add(new CheckItem(1, 0,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                false));

        items.add(new CheckItem(2, 1,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                false));

        items.add(new CheckItem(3, 2,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                false));

    }

    /**
     * Joins each item's toString with a newline between entries and none after the last; count
     * only serves to skip the separator before the first entry.
     */
    public static String describeItems() {
        long start = System.currentTimeMillis();
        getInstance();
        StringBuffer sb = new StringBuffer();
        int count = 0;
        for (CheckItem item : instance.items) {
            if (count != 0) {
                sb.append("\n");
            }
            count++;
            sb.append(item.toString());
        }
        String result = sb.toString();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075714L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Marks the first item whose order equals flag; for example, flag 1 marks the item with id 2,
     * and a flag matching no order changes nothing.
     */
    public static void markChecked(int flag) {
        long start = System.currentTimeMillis();
        getInstance();
        for (CheckItem item : instance.items) {
            if (CheckItem.getOrder(item) == flag) {
                item.setChecked();
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075714L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Must be called with a live Activity, since the dialog is built on it and the preferences
     * come from its application context.
     */
    public static void dispatch(Activity context) {
        long start = System.currentTimeMillis();
        // Outside debug mode nothing is read, timed or shown.
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075714L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getInstance();
        if (instance.alerted) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075714L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The first call only arms the timer; elapsedRealtime is used because it is monotonic and
        // unaffected by wall-clock changes.
        if (instance.lastCheckTime <= 0) {
            instance.lastCheckTime = SystemClock.elapsedRealtime();
        } else if (SystemClock.elapsedRealtime() - instance.lastCheckTime > 20000) {
            PrefStore prefStore = new PrefStore(context.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // A value stored by an earlier run stops the dialog and makes later calls return early
            // through alerted.
            instance.alerted = prefStore.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!instance.alerted) {
                instance.alerted = true;
                // The dialog appears only if at least one item is unchecked, but the stored flag
                // is written either way, so an all-passed check also prevents later alerts.
                if (!instance.allPassed()) {
                    new CheckStandardDialog(context).showContent(describeItems());
                }
                prefStore.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075714L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查是否已经做了
     *
     * @param flag 某个事项
     * @return true 成功，  false  没处理完成
     */
    public static boolean isChecked(int flag) {
        // Returns true when no item has this order, so an unknown flag counts as done.
        long start = System.currentTimeMillis();
        getInstance();
        for (CheckItem item : instance.items) {
            if (CheckItem.getOrder(item) == flag) {
                boolean checked = CheckItem.isChecked(item);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075714L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return checked;
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075714L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return true;
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check stops two threads from each building one.
     */
    public static ResumeDispatcher getInstance() {
        long start = System.currentTimeMillis();
        if (instance == null) {
            synchronized (ResumeDispatcher.class) {
                try {
                    if (instance == null) {
                        instance = new ResumeDispatcher();
                    }
                } catch (Throwable e) {
                    // The Throwable is rethrown unchanged after the timing print, so a constructor
                    // failure still reaches the caller.
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1712920075714L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
            }
        }

        // The volatile field is read once into a local, so the returned value cannot change
        // between the check and the return.
        ResumeDispatcher current = instance;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075714L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return current;
    }

    /**
     * 是否全部选项都已经完成了
     */
    public boolean allPassed() {
        // Reads the static instance's items rather than this object's; because only the singleton
        // exists, the two are the same list. Returns false at the first unchecked item.
        long start = System.currentTimeMillis();
        for (CheckItem check : instance.items) {
            if (! CheckItem.isChecked(check)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075714L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075714L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return true;
    }

    public interface CheckState {

        public int STATE_NONE = 0;
        /**
         * 成功
         */
        public int STATE_OK = 1;
        /**
         * 错误
         */
        public int STATE_ERROR = 2;

    }

    /**
     * One checklist entry; only checked changes after construction, and only from false to true
     * through setChecked.
     */
    public static class CheckItem {
        private int itemId;
        private int order;
        private String name;
        private String detail;
        private boolean checked;

        public CheckItem(int itemId, int order, String name, String detail, boolean checked) {
            this.itemId = itemId;
            this.order = order;
            this.name = name;
            this.detail = detail;
            this.checked = checked;
        }

        /**
         * Static accessors take the item as an argument and return its field directly.
         */
        public static boolean isChecked(CheckItem pf) {
            long start = System.currentTimeMillis();
            boolean checked = pf.checked;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075713L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return checked;
        }

        public static int getOrder(CheckItem oneItem) {
            long start = System.currentTimeMillis();
            int order = oneItem.order;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075713L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return order;
        }

        public void setChecked() {
            long start = System.currentTimeMillis();
            checked = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075713L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        @Override
        public String toString() {
            // Builds the id, a separator, the name, another piece and one of two status strings
            // chosen by checked.
            long start = System.currentTimeMillis();
            StringBuffer b = new StringBuffer();
            b.append(itemId);
            b.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            b.append(name);
            b.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            b.append(checked ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only unchecked items add a new line with the detail text, indented by one space.
            if (!checked) {
                b.append("\n ");
                b.append(detail);
            }
            String result = b.toString();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075713L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }
    }

}
