/*
 * Checks the generated AdAutoStrategyProto messages. A response with nested strategies, tables and
 * details is serialized and parsed back, and it must come out equal with each field intact.
 * Truncated bytes must fail to parse. The detail and table helpers build the nested messages so
 * the test body reads as data.
 */
package com.talratra.guang.adcore.ad.data.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyDetail;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable;

import org.junit.Test;

public class AdAutoStrategyProtoTest {

    /**
     * Sets all four fields of a detail: the ecpm gap range, its probability and its ordinate.
     * Because each field is set, each one reports presence after parsing.
     */
    private static AdAutoStrategyDetail detail(double low, double high, double probability, int ordinate) {
        return AdAutoStrategyDetail.newBuilder()
                .setEcpmGapLow(low).setEcpmGapHigh(high).setProbability(probability).setOrdinate(ordinate)
                .build();
    }

    /**
     * Sets a bid price range, an abscissa and a single ad platform, then adds the details in the
     * order given. Order matters because the test later reads details by index.
     */
    private static AdAutoStrategyTable table(double low, double high, int abscissa, String platform, AdAutoStrategyDetail... details) {
        AdAutoStrategyTable.Builder builder = AdAutoStrategyTable.newBuilder()
                .setBidPriceLow(low).setBidPriceHigh(high).setAbscissa(abscissa).addAdPlatforms(platform);
        for (AdAutoStrategyDetail d : details) {
            builder.addAutoStrategyDetails(d);
        }
        return builder.build();
    }

    @Test
    public void responseSurvivesSerializationRoundTrip() throws Exception {
        AdAutoStrategy splash = AdAutoStrategy.newBuilder()
                .setAutoStrategyId("splash").setAdPositionType(1)
                .addAdAutoStrategyTables(table(1.5, 9.5, 2, "csj", detail(0.5, 1.5, 0.25, 1), detail(1.5, 3.0, 0.75, 2)))
                .addAdAutoStrategyTables(table(10, 20, 3, "gdt", detail(2, 4, 1.0, 3)))
                .build();
        AdAutoStrategy reward = AdAutoStrategy.newBuilder()
                .setAutoStrategyId("reward").setAdPositionType(4)
                .addAdAutoStrategyTables(table(0.1, 0.2, 7, "ks", detail(0.01, 0.02, 0.5, 9)))
                .build();
        // The reward strategy goes into both repeated fields, so each list is counted on its own:
        // 2 entries in autoStrategies and 1 in autoV2Strategies.
        AdAutoStrategyResponse original = AdAutoStrategyResponse.newBuilder()
                .addAutoStrategies(splash).addAutoStrategies(reward).addAutoV2Strategies(reward)
                .build();

        AdAutoStrategyResponse parsed = AdAutoStrategyResponse.parseFrom(original.toByteArray());

        // Message equality already compares every nested field. The asserts below pin specific
        // positions and values, so an error names the exact field that changed.
        assertEquals(original, parsed);
        assertEquals(2, parsed.getAutoStrategiesCount());
        assertEquals(1, parsed.getAutoV2StrategiesCount());
        AdAutoStrategy first = parsed.getAutoStrategies(0);
        assertEquals("splash", first.getAutoStrategyId());
        assertEquals(1, first.getAdPositionType());
        assertEquals(2, first.getAdAutoStrategyTablesCount());
        AdAutoStrategyTable firstTable = first.getAdAutoStrategyTables(0);
        // A delta of 0.0 demands exact equality, which holds because protobuf stores doubles as
        // fixed 64-bit values, so 1.5 and 9.5 return bit for bit.
        assertEquals(1.5, firstTable.getBidPriceLow(), 0.0);
        assertEquals(9.5, firstTable.getBidPriceHigh(), 0.0);
        assertEquals(2, firstTable.getAbscissa());
        assertEquals("csj", firstTable.getAdPlatforms(0));
        AdAutoStrategyDetail secondDetail = firstTable.getAutoStrategyDetails(1);
        assertEquals(1.5, secondDetail.getEcpmGapLow(), 0.0);
        assertEquals(3.0, secondDetail.getEcpmGapHigh(), 0.0);
        assertEquals(0.75, secondDetail.getProbability(), 0.0);
        assertEquals(2, secondDetail.getOrdinate());
        assertEquals("reward", parsed.getAutoV2Strategies(0).getAutoStrategyId());
        // Index path strategy 1, table 0, detail 0 reaches the reward detail that was built with
        // ordinate 9.
        assertEquals(9, parsed.getAutoStrategies(1).getAdAutoStrategyTables(0).getAutoStrategyDetails(0).getOrdinate());
        // hasBidPriceLow is true because the field was set. An empty byte array parses to a detail
        // with no fields set, so hasOrdinate is false.
        assertTrue(firstTable.hasBidPriceLow());
        assertFalse(AdAutoStrategyDetail.parseFrom(new byte[0]).hasOrdinate());
    }

    @Test
    public void malformedBytesAreRejected() {
        // field 1 (length-delimited) whose length varint is cut off
        byte[] malformed = {0x0A, (byte) 0xFF};
        // parseFrom reports cut-off input as the checked InvalidProtocolBufferException instead of
        // returning a partial message.
        assertThrows(InvalidProtocolBufferException.class, () -> AdAutoStrategyResponse.parseFrom(malformed));
    }
}
