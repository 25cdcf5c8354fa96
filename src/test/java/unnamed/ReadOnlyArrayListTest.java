package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** A list over an array finds its elements as any list does, by equality. */
public class ReadOnlyArrayListTest {

    @Test
    public void anEqualElementIsContainedWhereItIsFound() {
        List<String> list = new ReadOnlyArrayList<>(new String[]{"a", new String("b")});
        String b = new String("b");

        assertEquals(1, list.indexOf(b));
        assertTrue(list.contains(b));
    }
}
