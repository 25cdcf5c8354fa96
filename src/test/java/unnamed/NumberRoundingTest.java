package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Half-up rounding of numbers shown to the user: counts, file sizes, one-decimal values. */
public class NumberRoundingTest {

    private static final double TB = 1024.0 * 1024 * 1024 * 1024;

    @Test
    public void aHalfStepRoundsUpAsWritten() {
        assertEquals(1.5, NumberUtils.roundToOne(1.45), 0);
        assertEquals(1.5, NumberUtils2.roundToOneDecimal(1.45), 0);
        assertEquals("1.5", NumberUtils.formatSize(1.45 * TB, 1));
        assertEquals("1.5", NumberUtils2.formatFileSize(1.45 * TB, 1));
        assertEquals("1.5", BigDecimalUtils.formatCount(14500));
    }
}
