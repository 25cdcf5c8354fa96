/*
 * Data holder for one tube entry that fastjson maps from JSON, where each field takes the key
 * named in its annotation. copy makes a new instance from another one. toString joins every field
 * into one readable line.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class TubeInfo {
    @JSONField(name = "authorId")
    public String authorId;
    @JSONField(name = "authorName")
    public String authorName;
    @JSONField(name = "tubeId")
    public long tubeId;
    @JSONField(name = "tubeName")
    public String tubeName;
    @JSONField(name = "totalEpisodeCount")
    public int totalEpisodeCount;
    @JSONField(name = "playCount")
    public long playCount;
    @JSONField(name = "coverUrl")
    public String coverUrl;
    /**
     * The JSON key isFinished maps to the field finished.
     */
    @JSONField(name = "isFinished")
    public boolean finished;
    @JSONField(name = "freeEpisodeCount")
    public int freeEpisodeCount;
    @JSONField(name = "unlockEpisodeCount")
    public int unlockEpisodeCount;
    /**
     * Kept as a plain Object, so its content is whatever the parser produced for this key.
     */
    @JSONField(name = "kSTubeDetailParam")
    public Object tubeDetailParam;

    /**
     * Copies every field except tubeDetailParam, which stays null in the copy. Because the new
     * instance's fields are assigned from other, a null argument throws a NullPointerException.
     */
    public static TubeInfo copy(TubeInfo other) {
        TubeInfo copy = new TubeInfo();
        copy.authorId = other.authorId;
        copy.authorName = other.authorName;
        copy.tubeId = other.tubeId;
        copy.tubeName = other.tubeName;
        copy.totalEpisodeCount = other.totalEpisodeCount;
        copy.playCount = other.playCount;
        copy.coverUrl = other.coverUrl;
        copy.finished = other.finished;
        copy.freeEpisodeCount = other.freeEpisodeCount;
        copy.unlockEpisodeCount = other.unlockEpisodeCount;
        return copy;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers and the boolean are not. A null
        // field is appended as "null", and the text ends with a closing brace.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + authorId + '\'' + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + authorName + '\'' + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tubeId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tubeName + '\'' + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + totalEpisodeCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + playCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + coverUrl + '\'' + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + finished + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + freeEpisodeCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + unlockEpisodeCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tubeDetailParam + '}';
    }
}
