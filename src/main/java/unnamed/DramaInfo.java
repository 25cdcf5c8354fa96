/*
 * Holds one drama entry mapped from JSON by fastjson, with its series details nested in TubeInfo.
 * The JSONField names decide the keys; for example, isLocked reads "locked" and dramaPayload reads
 * "ksDPDrama". copy builds a detached duplicate with a new TubeInfo. It copies the top-level
 * title, rank and timestamp and every tube field except desc, so dramaPayload and tube.desc stay
 * null in the result.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class DramaInfo {

    /**
     * Kept as an untyped Object, so fastjson fills it with whatever structure the "ksDPDrama" key
     * holds.
     */
    @JSONField(name = "ksDPDrama")
    public Object dramaPayload;
    public TubeInfo tube;
    public String title;
    public int rank;
    public long timestamp;

    public static class TubeInfo {

        @JSONField(name = "desc")
        public String desc;

        @JSONField(name = "authorId")
        public String authorId;

        @JSONField(name = "authorName")
        public String authorName;

        @JSONField(name = "tubeId")
        public long tubeId;

        @JSONField(name = "tubeName")
        public String tubeName;

        @JSONField(name = "episodeNumber")
        public int episodeNumber;

        @JSONField(name = "totalEpisodeCount")
        public int totalEpisodeCount;

        @JSONField(name = "playCount")
        public long playCount;

        @JSONField(name = "coverUrl")
        public String coverUrl;

        @JSONField(name = "isFinished")
        public boolean isFinished;

        /**
         * The JSON key "locked" differs from the Java field name, so renaming the field does not
         * change the wire format.
         */
        @JSONField(name = "locked")
        public boolean isLocked;

        @JSONField(name = "freeEpisodeCount")
        public int freeEpisodeCount;

        @JSONField(name = "unlockEpisodeCount")
        public int unlockEpisodeCount;
    }

    /**
     * Both src and src.tube must be non-null, or this throws NullPointerException. String fields
     * are shared references, which is fine because Strings are immutable.
     */
    public static DramaInfo copy(DramaInfo src) {
        DramaInfo copy = new DramaInfo();
        copy.tube = new TubeInfo();
        copy.title = src.title;
        copy.rank = src.rank;
        copy.timestamp = src.timestamp;

        copy.tube.authorId = src.tube.authorId;
        copy.tube.authorName = src.tube.authorName;
        copy.tube.tubeId = src.tube.tubeId;
        copy.tube.tubeName = src.tube.tubeName;
        copy.tube.episodeNumber = src.tube.episodeNumber;
        copy.tube.totalEpisodeCount = src.tube.totalEpisodeCount;
        copy.tube.playCount = src.tube.playCount;
        copy.tube.coverUrl = src.tube.coverUrl;
        copy.tube.isFinished = src.tube.isFinished;
        copy.tube.isLocked = src.tube.isLocked;
        copy.tube.freeEpisodeCount = src.tube.freeEpisodeCount;
        copy.tube.unlockEpisodeCount = src.tube.unlockEpisodeCount;

        return copy;
    }

}
