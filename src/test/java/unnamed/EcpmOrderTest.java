/*
 * Checks two kinds of ordering. DoubleComparator's order of prices is one. The other is the
 * natural order of EcpmConfig's per-type and per-slot records, which must give the same sorted
 * result whatever order two records arrive in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The orders of prices and of the per-type and per-slot eCPM records. */
public class EcpmOrderTest {

    @Test
    public void equalPricesCompareEqual() {
        assertEquals(0, new DoubleComparator().compare(12.5, 12.5));
        // A larger first price compares as -1, so with this comparator 20 is placed before 12.5
        // and higher prices come first.
        assertEquals(-1, new DoubleComparator().compare(20, 12.5));
    }

    /**
     * Sorts a pair by natural order, so a case can compare the result of feeding the pair in both
     * orders.
     */
    private static <T extends Comparable> List<T> sorted(T first, T second) {
        List<T> list = new ArrayList<>(Arrays.asList(first, second));
        Collections.sort(list);
        return list;
    }

    @Test
    public void recordsOfDifferentTypesOrSourcesSortTheSameWhicheverWayTheyCome() {
        EcpmConfig.SeriesEcpm reward = new EcpmConfig.SeriesEcpm();
        EcpmConfig.SeriesEcpm splash = new EcpmConfig.SeriesEcpm();
        reward.adType = 2;
        splash.adType = 4;
        // The records differ only in adType (2 against 4), so both input orders must sort to equal
        // lists.
        assertEquals(sorted(reward, splash), sorted(splash, reward));
        EcpmConfig.AdIdEcpm gdt = new EcpmConfig.AdIdEcpm();
        EcpmConfig.AdIdEcpm pangle = new EcpmConfig.AdIdEcpm();
        gdt.adPlatform = "gdt";
        pangle.adPlatform = "pangle";
        // Same codeId, so only adPlatform separates these two records.
        gdt.codeId = pangle.codeId = "slot";
        assertEquals(sorted(gdt, pangle), sorted(pangle, gdt));
    }
}
