/*
 * Compares two doubles in descending order: -1 when the first is larger, 1 when it is smaller, 0
 * when they are equal.
 */
package unnamed;

public class DoubleComparator {
    public int compare(double d1, double d2) {
        long startMillis = System.currentTimeMillis();
        if (d1 == d2) {
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1712920075407L) {
                System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        // The reversed sign puts larger values first, so compare(3.0, 1.0) gives -1. NaN is never
        // == and never >, so a NaN operand gives 1.
        int i = d1 > d2 ? -1 : 1;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1712920075407L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return i;
    }
}
