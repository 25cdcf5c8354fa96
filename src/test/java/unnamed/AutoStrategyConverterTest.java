/*
 * Checks how two converters map protobuf strategy responses onto the Library model.
 * AutoStrategyConverter takes a file response that has been sent through a byte round trip. Each
 * flash config becomes a chapter, its groups become sections, and their items become measurements.
 * Each address becomes an appendix whose summary is the URL and which has no sections.
 * AdAutoStrategyConverter puts v1 strategies into chapters and v2 strategies into appendices.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AutoStrategyConverterTest {

    /** The strategy file answer becomes the Library model: flash strategies as chapters, addresses as appendices. */
    @Test
    public void fileResponseBecomesLibrary() throws Exception {
        // The response holds one flash config with one group and one item, and one address entry.
        AdAutoStrategyFileProto.AdAutoStrategyFileResponse response = AdAutoStrategyFileProto.AdAutoStrategyFileResponse.newBuilder()
                .addFlash(AdAutoStrategyFileProto.AdAutoStrategyConfig.newBuilder().setAutoStrategyId("s1").setAdPositionType(6)
                        .addAdAutoStrategyTables(AdAutoStrategyFileProto.AdAutoStrategyGroup.newBuilder()
                                .setBidPriceLow(10).setBidPriceHigh(50.9).setAbscissa(2).addAdPlatforms("csj").addAdPlatforms("gdt")
                                .addAutoStrategyDetails(AdAutoStrategyFileProto.AdAutoStrategyItem.newBuilder()
                                        .setEcpmGapLow(1).setEcpmGapHigh(5).setOrdinate(3).setProbability(0.25))))
                .addAddr(AdAutoStrategyFileProto.AutoStrategyAddress.newBuilder().setAutoStrategyId("s2").setAdPositionType(7).setUrl("http://127.0.0.1/s2"))
                .build();
        // as it comes over the wire
        Library library = AutoStrategyConverter.parseResponse(
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.parseFrom(response.toByteArray()));

        // The strategy id becomes the title and the position type becomes the number.
        Library.Chapter chapter = library.getChapters().get(0);
        assertEquals("s1", chapter.getTitle());
        assertEquals(6, chapter.getNumber());
        Library.Section section = chapter.getSections().get(0);
        // The group's low bid becomes the rank and its abscissa becomes the level.
        assertEquals(10, section.getRank());
        // A high bid of 50.9 comes back as 50, so the fraction is dropped on the way into the
        // section.
        assertEquals(50, section.getIndex());
        assertEquals(2, section.getLevel());
        assertEquals(Arrays.asList("csj", "gdt"), section.getTags());
        Library.Measurement measurement = section.getMeasurements().get(0);
        // Gap low maps to width, gap high to depth, ordinate to height and probability to weight.
        assertEquals(1, measurement.getWidth());
        assertEquals(5, measurement.getDepth());
        assertEquals(3, measurement.getHeight());
        assertEquals(0.25, measurement.getWeight(), 1e-9);

        Library.Chapter address = library.getAppendices().get(0);
        assertEquals("s2", address.getTitle());
        assertEquals(7, address.getNumber());
        assertEquals("http://127.0.0.1/s2", address.getSummary());
        // Address entries carry no groups, so the appendix has null sections rather than an empty
        // list.
        assertNull(address.getSections());
    }

    /** The strategy answer of the strategy request: v1 strategies as chapters, v2 ones as appendices. */
    @Test
    public void strategyResponseBecomesLibrary() {
        AdAutoStrategyProto.AdAutoStrategy v1 = AdAutoStrategyProto.AdAutoStrategy.newBuilder().setAutoStrategyId("a").setAdPositionType(3).build();
        AdAutoStrategyProto.AdAutoStrategy v2 = AdAutoStrategyProto.AdAutoStrategy.newBuilder().setAutoStrategyId("b").setAdPositionType(4)
                .addAdAutoStrategyTables(AdAutoStrategyProto.AdAutoStrategyTable.newBuilder().setBidPriceLow(1).setBidPriceHigh(2).addAdPlatforms("ks").build())
                .build();
        Library library = AdAutoStrategyConverter.parseResponse(AdAutoStrategyProto.AdAutoStrategyResponse.newBuilder()
                .addAutoStrategies(v1).addAutoV2Strategies(v2).build());

        assertEquals("a", library.getChapters().get(0).getTitle());
        // A v1 strategy built without tables likewise gives null sections.
        assertNull(library.getChapters().get(0).getSections());
        assertEquals("b", library.getAppendices().get(0).getTitle());
        assertEquals(4, library.getAppendices().get(0).getNumber());
        // The v2 table's platforms become the first section's tags.
        assertEquals(Arrays.asList("ks"), library.getAppendices().get(0).getSections().get(0).getTags());
    }
}
