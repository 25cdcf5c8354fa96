package unnamed;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** A result map parsed into its keys and the parts of its signature. */
@RunWith(RobolectricTestRunner.class)
public class SignedParamsParseTest {

    @Test
    public void aMapWithoutASignatureIsParsedWithNoSignatureParts() {
        SignedRequestParams params = new SignedRequestParams(Collections.singletonMap("status", "6001"), true);

        assertNull(params.getSignature());
        assertNull(params.getTimestamp());
    }
}
