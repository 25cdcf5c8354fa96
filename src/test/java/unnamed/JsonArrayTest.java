/*
 * Checks that JsonArray parses text, keeps the order of elements and object keys when written
 * back, and pads gaps with nulls when a value is put past its end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ordered JSON array: text read in is written out again in the same order, nested values and all. */
@RunWith(RobolectricTestRunner.class)
public class JsonArrayTest {

    @Test
    public void readTextIsWrittenBackInOrder() throws Exception {
        JsonArray array = new JsonArray("[1,\"a\",[true,null],{\"k\":2,\"b\":\"x\"}]");

        assertEquals(4, array.length());
        assertEquals(1, array.getInt(0));
        // The object keeps "k" before "b" as read, not sorted.
        assertEquals("[1,\"a\",[true,null],{\"k\":2,\"b\":\"x\"}]", array.toString());
        // join writes each element as JSON, so the string keeps its quotes.
        assertEquals("1|\"a\"|[true,null]|{\"k\":2,\"b\":\"x\"}", array.join("|"));
    }

    @Test
    public void nestedValuesReadFromTextAreTakenByTheTypedGetters() throws Exception {
        JsonArray array = new JsonArray("[[1,[2]],{\"k\":\"v\"}]");

        assertEquals(2, array.getJsonArray(0).optJSONArray(1).getInt(0));
        assertEquals("v", array.getJSONObject(1).getString("k"));
    }

    @Test
    public void valuesPutAtAnIndexFillTheGapWithNulls() throws Exception {
        JsonArray array = new JsonArray();
        // Putting at index 2 on an empty array makes indices 0 and 1 null, giving length 3.
        array.put(2, "c");

        assertEquals(3, array.length());
        assertEquals(true, array.isNull(0));
        assertEquals("[null,null,\"c\"]", array.toString());
    }
}
