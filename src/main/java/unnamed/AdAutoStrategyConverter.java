/*
 * Turns a protobuf AdAutoStrategyResponse into a Library tree and renders a Library as a text
 * summary. parseResponse fills chapters from the auto-strategy list with an inline loop and
 * appendices from the V2 list through convertStrategy; both routes map a strategy the same way and
 * call convertTables, which calls convertDetails per table, giving Chapter, then Section, then
 * Measurement. serialize lists chapter titles and takes appendices only when no main title was
 * set. Each method times itself and prints the elapsed time only past a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

public class AdAutoStrategyConverter {

    /**
     * Maps each detail to one Measurement: ecpmGapHigh to depth, ecpmGapLow to width, ordinate to
     * height and probability to weight. A null or empty list returns null rather than an empty
     * list, so a Section's measurements can be null.
     */
    private static ArrayList<Library.Measurement> convertDetails(List<AdAutoStrategyProto.AdAutoStrategyDetail> details) {
        long l = System.currentTimeMillis();
        ArrayList<Library.Measurement> result = null;
        if (details != null && details.size() > 0) {
            result = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyDetail detail : details) {
                Library.Measurement row = new Library.Measurement();
                // The int casts narrow the gap values, so any fraction or out-of-range part is
                // lost.
                row.setDepth((int) detail.getEcpmGapHigh());
                row.setWidth((int) detail.getEcpmGapLow());
                row.setHeight(detail.getOrdinate());
                row.setWeight(detail.getProbability());
                result.add(row);
            }
        }
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075431L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Each response list is stored only when non-null; otherwise that Library field keeps whatever
     * a fresh Library holds.
     */
    public static Library parseResponse(AdAutoStrategyProto.AdAutoStrategyResponse response) {
        long l = System.currentTimeMillis();
        Library library = new Library();
        List<AdAutoStrategyProto.AdAutoStrategy> legacyChapterList = response.getAutoStrategiesList();
        if (legacyChapterList != null) {
            ArrayList<Library.Chapter> legacy = new ArrayList<>();
            // The list is set before it is filled, and the loop adds to the same object the
            // Library already holds.
            library.setChapters(legacy);
            for (AdAutoStrategyProto.AdAutoStrategy deprecatedChapter : legacyChapterList) {
                Library.Chapter olixChapter = new Library.Chapter();
                // Same mapping as convertStrategy: strategy id becomes the title, ad position type
                // the index number, tables the sections.
                olixChapter.setTitle(deprecatedChapter.getAutoStrategyId());
                olixChapter.setIndexNumber(deprecatedChapter.getAdPositionType());
                olixChapter.setSections(convertTables(deprecatedChapter.getAdAutoStrategyTablesList()));
                legacy.add(olixChapter);
            }
        }
        // The V2 list reuses convertStrategy, so appendices have exactly the shape of chapters.
        List<AdAutoStrategyProto.AdAutoStrategy> oldChapterList = response.getAutoV2StrategiesList();
        if (oldChapterList != null) {
            ArrayList<Library.Chapter> appendices = new ArrayList<>();
            library.setAppendices(appendices);
            for (AdAutoStrategyProto.AdAutoStrategy rolixChapter : oldChapterList) {
                appendices.add(convertStrategy(rolixChapter));
            }
        }
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075431L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return library;
    }


    /**
     * Renders a title, the chapter count and, when the count is positive, each listed title
     * followed by a separator. Appendices are added only if mainTitle is still empty after the
     * chapter branch, which always holds when there are no chapters because it starts as an empty
     * string.
     */
    public static String serialize(Library library) {
        long l = System.currentTimeMillis();
        ArrayList<Library.Chapter> chapters = library.getChapters();
        ArrayList<Library.Chapter> appendices = library.getAppendices();
        StringBuilder sb = new StringBuilder();

        String mainTitle = "";
        List<Library.Chapter> allChapters = new ArrayList<>();
        int mainChaptersSize = chapters != null ? chapters.size() : 0;
        if (mainChaptersSize > 0) {
            mainTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            allChapters.addAll(chapters);
        }
        // The count adds both list sizes even when only chapters are listed: with 2 chapters and 3
        // appendices it is 5, while the loop below may print just 2 titles.
        int allChapterSize = mainChaptersSize + (appendices != null ? appendices.size() : 0);
        if (TextUtils.isEmpty(mainTitle)) {
            mainTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (appendices != null) {
                allChapters.addAll(appendices);
            }
        }
        sb.append(mainTitle);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(allChapterSize);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (allChapterSize > 0) {
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            for (Library.Chapter chapter : allChapters) {
                // StringBuilder appends a null title as the text null.
                sb.append(chapter.getTitle());
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        String result = sb.toString();
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075431L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Library.Chapter convertStrategy(AdAutoStrategyProto.AdAutoStrategy strategy) {
        long l = System.currentTimeMillis();
        Library.Chapter result = new Library.Chapter();
        result.setTitle(strategy.getAutoStrategyId());
        result.setIndexNumber(strategy.getAdPositionType());
        result.setSections(convertTables(strategy.getAdAutoStrategyTablesList()));
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075431L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Maps each table to a Section: abscissa to level, bidPriceHigh to index and bidPriceLow to
     * rank (both cast to int), details to measurements and the platform list to tags. Null or
     * empty input returns null.
     */
    private static ArrayList<Library.Section> convertTables(List<AdAutoStrategyProto.AdAutoStrategyTable> tables) {
        long l = System.currentTimeMillis();
        ArrayList<Library.Section> result = null;
        if (tables != null && tables.size() > 0) {
            result = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyTable table : tables) {
                Library.Section section = new Library.Section();
                section.setLevel(table.getAbscissa());
                section.setIndex((int) table.getBidPriceHigh());
                section.setRank((int) table.getBidPriceLow());
                section.setMeasurements(convertDetails(table.getAutoStrategyDetailsList()));
                section.setTags(table.getAdPlatformsList_2());
                result.add(section);
            }
        }
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075431L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
