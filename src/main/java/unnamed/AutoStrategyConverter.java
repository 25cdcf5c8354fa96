/*
 * Turns an auto-strategy protobuf response into a Library tree, and renders a count-and-title
 * summary of such a tree. parseResponse maps each flash config to a Chapter, the config's strategy
 * groups to Sections and each group's items to Measurements. It maps each address entry to an
 * appendix Chapter that holds its URL. Nested lists are null rather than empty when their source
 * list is null or empty. serialize reads only list sizes and titles, so sections, measurements and
 * URLs never reach its output.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动填充策略描述 pb的proto对象 到本地定义数据对象的转化
 */
public class AutoStrategyConverter {

    // region 解析列表数据(原始响应串到本地对象)

    public static Library parseResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        long currentTimeMillis = System.currentTimeMillis();
        Library result = new Library();
        // Chapters are set whenever getFlashList returns a non-null list, so an empty flash list
        // gives an empty chapters list rather than an unset one; one Chapter is added per config,
        // in input order.
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> configs = response.getFlashList();
        if (configs != null) {
            ArrayList<Library.Chapter> programs = new ArrayList<Library.Chapter>();
            result.setChapters(programs);

            Library.Chapter adInfo;
            for (AdAutoStrategyFileProto.AdAutoStrategyConfig config : configs) {
                adInfo = new Library.Chapter();
                adInfo.setTitle(config.getAutoStrategyId());
                // Title holds the strategy id and indexNumber the ad position type; toAddressEntry
                // fills the same two fields for address entries.
                adInfo.setIndexNumber(config.getAdPositionType());

                // Sections are null, not an empty list, when the config has no strategy tables.
                adInfo.setSections(toStrategyGroups(config.getAdAutoStrategyTablesList()));

                programs.add(adInfo);
            }

        }

        List<AdAutoStrategyFileProto.AutoStrategyAddress> address = response.getAddrList();
        if (address != null) {
            ArrayList<Library.Chapter> addressEntries = new ArrayList<Library.Chapter>();
            result.setAppendices(addressEntries);
            for (AdAutoStrategyFileProto.AutoStrategyAddress autoStrategyAddress : address) {
                addressEntries.add(toAddressEntry(autoStrategyAddress));
            }
        }

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075430L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds an appendix Chapter for one address: id and position type as for a flash config,
     * sections explicitly null, and the URL stored as the summary.
     */
    private static Library.Chapter toAddressEntry(AdAutoStrategyFileProto.AutoStrategyAddress entry) {
        long currentTimeMillis = System.currentTimeMillis();
        Library.Chapter addressInfo = new Library.Chapter();
        addressInfo.setTitle(entry.getAutoStrategyId());

        addressInfo.setIndexNumber(entry.getAdPositionType());
        addressInfo.setSections(null);
        addressInfo.setSummary(entry.getUrl());

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075430L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return addressInfo;
    }

    /**
     * Converts strategy groups to Sections in input order, and returns null for a null or empty
     * list, so callers must read null as no groups.
     */
    private static ArrayList<Library.Section> toStrategyGroups(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> groups) {
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList<Library.Section> programs = null;
        if (groups != null && groups.size() > 0) {
            programs = new ArrayList<Library.Section>();
            Library.Section adInfo;
            for (AdAutoStrategyFileProto.AdAutoStrategyGroup group : groups) {
                adInfo = new Library.Section();

                // Fields are renamed on the way: level takes the abscissa, index the high bid
                // price and rank the low bid price.
                adInfo.setLevel(group.getAbscissa());
                // The int cast drops whatever part of the bid price does not fit an int, such as a
                // fractional part or high bits.
                adInfo.setIndex((int) group.getBidPriceHigh());
                adInfo.setRank((int) group.getBidPriceLow());
                adInfo.setMeasurements(toEcpmItems(group.getAutoStrategyDetailsList()));
                adInfo.setTags(group.getAdPlatformsList());

                programs.add(adInfo);
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075430L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return programs;
    }

    /**
     * Converts strategy items to Measurements in input order; as in toStrategyGroups, a null or
     * empty input gives null.
     */
    private static ArrayList<Library.Measurement> toEcpmItems(List<AdAutoStrategyFileProto.AdAutoStrategyItem> ecpmConfigs) {
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList<Library.Measurement> programs = null;
        if (ecpmConfigs != null && ecpmConfigs.size() > 0) {
            programs = new ArrayList<Library.Measurement>();
            Library.Measurement addressInfo;
            for (AdAutoStrategyFileProto.AdAutoStrategyItem config : ecpmConfigs) {
                addressInfo = new Library.Measurement();
                // Depth takes the high eCPM gap and width the low one, both narrowed to int;
                // height takes the ordinate and weight the probability, unchanged.
                addressInfo.setDepth((int) config.getEcpmGapHigh());
                addressInfo.setWidth((int) config.getEcpmGapLow());
                addressInfo.setHeight(config.getOrdinate());
                addressInfo.setWeight(config.getProbability());

                programs.add(addressInfo);
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075430L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return programs;
    }


    // endregion


    public static String serialize(Library meta) {
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList<Library.Chapter> chapters = meta.getChapters();
        ArrayList<Library.Chapter> appendices = meta.getAppendices();

        // Output starts with the combined count, then the chapter count and chapter titles, then
        // the appendix count and appendix titles, with decoded separator strings between the
        // parts.
        StringBuilder builder = new StringBuilder();
        int flashSize = 0;
        int addrSize = 0;

        if (chapters != null) {
            flashSize = chapters.size();
        }

        if (appendices != null) {
            addrSize = appendices.size();
        }

        // For 2 chapters and 1 appendix, pSize is 3, flashSize 2 and addrSize 1; a null list
        // counts as 0.
        int pSize = flashSize + addrSize;
        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(pSize);
        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(flashSize);
        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        // Counts are always written, but the title block with its opening and closing separators
        // appears only for a non-empty list; appendices follow the same rule.
        if (chapters != null && chapters.size() > 0) {
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Library.Chapter chapter : chapters) {
                builder.append(chapter.getTitle());
                // A separator follows every title, the last one included, so titles A and B give
                // A, separator, B, separator.
                builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(addrSize);
        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (appendices != null && appendices.size() > 0) {
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Library.Chapter chapter : appendices) {
                builder.append(chapter.getTitle());
                builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String s = builder.toString();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075430L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
}
