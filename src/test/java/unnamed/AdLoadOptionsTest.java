package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The options an ad position hands its load chains. */
public class AdLoadOptionsTest {

    @Test
    public void aCopyKeepsEverySetting() {
        Options options = new Options();
        options.setIndex(3);
        Options copy = options.copy();
        assertEquals(3, copy.getIndex());
        assertEquals(options, copy);
    }
}
