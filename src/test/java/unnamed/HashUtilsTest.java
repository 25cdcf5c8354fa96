package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** MD5 digests as hex text, upper or lower case. */
public class HashUtilsTest {

    @Test
    public void md5GivesTheDigestInHex() {
        // md5 gives upper-case hex, and md5Hex with false gives lower case.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", HashUtils.md5("abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", HashUtils.md5Hex("", false));
    }
}
