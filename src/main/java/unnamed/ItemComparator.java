/*
 * Compares AdInfo3 items by their price field through compareValues from AbstractSorter. The
 * compare method adapts this to the raw Comparator interface.
 */
package unnamed;

import java.util.Comparator;

public class ItemComparator extends AbstractSorter implements Comparator {
    public int compareItems(AdInfo3 o1, AdInfo3 o2) {
        long l1 = System.currentTimeMillis();
        // Prices are read before the identity check, so a null o1 or o2 throws
        // NullPointerException even when both are the same reference.
        double p1 = o1.price;
        double p2 = o2.price;
        // Identical references return 0 without calling compareValues.
        if (o1 == o2) {
            long l11 = System.currentTimeMillis();
            long l12 = l11 - l1;
            if (l12 > 1712920075407L) {
                System.out.println(l12 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return 0;
            }
            return 0;
        }
        int code = compareValues(p1, p2);
        long l2 = System.currentTimeMillis();
        long l22 = l2 - l1;
        if (l22 > 1712920075407L) {
            System.out.println(l22 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return code;
        }
        return code;
    }

    @Override // java.util.Comparator
    public int compare(Object o1, Object o2) {
        long l1 = System.currentTimeMillis();
        // Arguments that are not AdInfo3 make the casts throw ClassCastException.
        int code = compareItems((AdInfo3) o1, (AdInfo3) o2);
        long l2 = System.currentTimeMillis();
        long l22 = l2 - l1;
        if (l22 > 1712920075407L) {
            System.out.println(l22 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return code;
        }
        return code;
    }
}
