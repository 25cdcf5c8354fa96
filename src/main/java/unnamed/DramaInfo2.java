/*
 * Holds one drama record whose public fields fastjson maps to and from the JSON keys named in each
 * @JSONField annotation. status defaults to 0 and currentPage to 1. copy builds a new record from
 * an existing one.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class DramaInfo2 {
    /**
     * These two constants only seed the defaults of status and currentPage; copy writes the
     * literal 1 rather than FLAG_ONE.
     */
    public static final int FLAG_ONE = 1;
    public static final int FLAG_ZERO = 0;

    @JSONField(name = "id")
    public String dramaId;
    @JSONField(name = "coverImage")
    public String coverImage;
    @JSONField(name = "title")
    public String title;
    @JSONField(name = "status")
    public int status = FLAG_ZERO;
    @JSONField(name = "total")
    public int total;
    @JSONField(name = "current")
    public int currentPage = FLAG_ONE;
    @JSONField(name = "type")
    public String type;
    @JSONField(name = "desc")
    public String description;
    @JSONField(name = "scriptName")
    public String scriptName;
    @JSONField(name = "scriptAuthor")
    public String scriptAuthor;
    @JSONField(name = "csjDPDrama")
    public Object csjDpDrama;

    /**
     * Makes a shallow copy: the strings and csjDpDrama are shared references. A null source throws
     * NullPointerException at the first field read.
     */
    public static DramaInfo2 copy(DramaInfo2 source) {
        DramaInfo2 dramaInfo = new DramaInfo2();
        dramaInfo.dramaId = source.dramaId;
        dramaInfo.title = source.title;
        dramaInfo.coverImage = source.coverImage;
        dramaInfo.status = source.status;
        dramaInfo.total = source.total;
        // currentPage is reset instead of copied, so copying a record that is on page 3 gives page
        // 1 with the source's total kept.
        dramaInfo.currentPage = 1;
        dramaInfo.type = source.type;
        dramaInfo.description = source.description;
        dramaInfo.scriptName = source.scriptName;
        dramaInfo.scriptAuthor = source.scriptAuthor;
        dramaInfo.csjDpDrama = source.csjDpDrama;
        return dramaInfo;
    }

    @Override
    public String toString() {
        // Covers every field except csjDpDrama. Null fields appear as the text null through string
        // concatenation.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + dramaId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + title + '\'' +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + coverImage + '\'' +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + status +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + total +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + currentPage +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + type + '\'' +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + description + '\'' +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + scriptName + '\'' +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + scriptAuthor + '\'' +
                '}';
    }
}
