/*
 * Checks that HistoryManager.record keeps shown ads in an MMKV store as a JSON array, newest
 * first. The history helper reads that array back, and the test polls it because the stored array
 * may appear only after record returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdHistoryTest {

    private static List<LayoutHolder> history() {
        // the store and key are the history's own hidden strings
        MMKV store = MmkvManager.getInstance().getMmkv(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String json = store.decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // An empty stored string means nothing has been written yet, so null is returned and the
        // first wait loop keeps polling.
        return json.isEmpty() ? null : JSON.parseArray(json, LayoutHolder.class);
    }

    @Test
    public void shownAdsAreKeptMostRecentFirst() throws InterruptedException {
        LayoutHolder first = new LayoutHolder();
        first.setUnitId("unit-1");
        first.setAmount(0.5);
        LayoutHolder second = new LayoutHolder();
        second.setUnitId("unit-2");

        HistoryManager.getInstance().record(first);
        // Waits at most about two seconds (100 tries, 20 ms apart) for the first record to land
        // before the second is recorded, so their order is known.
        for (int i = 0; i < 100 && history() == null; i++) {
            Thread.sleep(20);
        }
        HistoryManager.getInstance().record(second);
        for (int i = 0; i < 100 && history().size() < 2; i++) {
            Thread.sleep(20);
        }

        List<LayoutHolder> history = history();
        assertEquals(2, history.size());
        assertEquals("unit-2", history.get(0).getUnitId());
        assertEquals("unit-1", history.get(1).getUnitId());
        assertEquals(0.5, history.get(1).getAmount(), 0);
    }
}
