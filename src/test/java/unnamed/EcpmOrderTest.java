package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The orders of prices and of the per-type and per-slot eCPM records. */
public class EcpmOrderTest {

    @Test
    public void equalPricesCompareEqual() {
        assertEquals(0, new DoubleComparator().compare(12.5, 12.5));
        assertEquals(-1, new DoubleComparator().compare(20, 12.5));
    }
}
