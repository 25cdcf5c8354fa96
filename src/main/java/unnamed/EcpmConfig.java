/*
 * Holds two ecpm lists that fastjson binds from JSON through the @JSONField names: one keyed by
 * adType, one keyed by adPlatform and codeId. Elements of both implement raw Comparable, so a list
 * can be sorted by its key fields, with larger execTime first inside a key. Each compare path
 * checks its own elapsed time and prints only past a fixed threshold.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class EcpmConfig {
    @JSONField(name = "seriesEcpmList")
    public List<SeriesEcpm> seriesEcpmList;

    @JSONField(name = "adIdEcpmList")
    public List<AdIdEcpm> adIdEcpmList;

    /**
     * Raw Comparable: compareTo casts its argument, so comparing against any other type throws
     * ClassCastException.
     */
    public static class SeriesEcpm implements Comparable {
        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "ecpm")
        public String ecpm;

        @JSONField(name = "execTime")
        public long execTime;

        @Override
        public int compareTo(Object object) {
            long start = System.currentTimeMillis();
            int result = compareSeriesEcpm((SeriesEcpm)object);
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1712920075428L)
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            return result;
        }

        /**
         * Orders by adType ascending, then execTime descending. Entries equal on both return 0
         * whatever their ecpm, so a sorted set keeps only one of them.
         */
        public int compareSeriesEcpm(SeriesEcpm o) {
            long start = System.currentTimeMillis();
            if (this == o) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075428L)
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                return 0;
            } 
            if (this.adType != o.adType) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075428L)
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                return Integer.compare(this.adType, o.adType);
            } 
            // Arguments are reversed so the newest comes first: this.execTime 100 and o.execTime
            // 200 give Long.compare(200, 100) = 1, so this sorts after o.
            int result = Long.compare(o.execTime, this.execTime);
            long elapsed = System.currentTimeMillis();
            elapsed -= start;
            if (elapsed > 1712920075428L)
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            return result;
        }
    }

    /**
     * Uses the same raw Comparable cast as SeriesEcpm.
     */
    public static class AdIdEcpm implements Comparable {
        @JSONField(name = "adPlatform")
        public String adPlatform;

        @JSONField(name = "codeId")
        public String codeId;

        @JSONField(name = "ecpm")
        public String ecpm;

        @JSONField(name = "execTime")
        public long execTime;

        @Override
        public int compareTo(Object object) {
            long start = System.currentTimeMillis();
            int result = compareAdIdEcpm((AdIdEcpm)object);
            long elapsed = System.currentTimeMillis();
            elapsed -= start;
            if (elapsed > 1712920075428L)
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            return result;
        }

        /**
         * Orders by adPlatform, then codeId, both with String.compareTo, then execTime descending.
         */
        public int compareAdIdEcpm(AdIdEcpm o) {
            long start = System.currentTimeMillis();
            if (this == o) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075428L)
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                return 0;
            } 
            // Both adPlatform fields must be non-null. A null on this side fails at equals, and a
            // null on the other side fails at compareTo, each with NullPointerException. codeId
            // below has the same requirement.
            if (!this.adPlatform.equals(o.adPlatform)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075428L)
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                return this.adPlatform.compareTo(o.adPlatform);
            } 
            if (!this.codeId.equals(o.codeId)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075428L)
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                return this.codeId.compareTo(o.codeId);
            } 
            // Same reversal as SeriesEcpm: for an equal platform and codeId, execTime 300 versus
            // 50 puts the 300 entry first.
            int result = Long.compare(o.execTime, this.execTime);
            long elapsed = System.currentTimeMillis();
            elapsed -= start;
            if (elapsed > 1712920075428L)
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            return result;
        }
    }
}
