package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CheckInHelperTest {

    /** The check-in gate: the low/high pair of the device's group says on which active day and time ads may show. */
    @Test
    public void activeDayAndTimeGate() {
        // Neighbouring cases differ in one argument, so each true/false pair pins one edge of the
        // gate. The last case refuses a first argument of 3 where 2 passed with the same 9, 9.
        assertTrue(CheckInHelper.isAllowed(0, 0, 2, 2));
        assertFalse(CheckInHelper.isAllowed(0, 0, 1, 2));
        assertTrue(CheckInHelper.isAllowed(1, 1, 1, 1));
        assertFalse(CheckInHelper.isAllowed(1, 1, 1, 2));
        assertTrue(CheckInHelper.isAllowed(1, 2, 1, 5));
        assertFalse(CheckInHelper.isAllowed(1, 2, 3, 1));
        assertTrue(CheckInHelper.isAllowed(2, 1, 4, 1));
        assertTrue(CheckInHelper.isAllowed(2, 2, 9, 9));
        assertFalse(CheckInHelper.isAllowed(3, 0, 9, 9));
    }
}
