/*
 * Holds public fields describing one cache entry and decides whether it is enabled. resolve
 * returns the memoized cachedResult when one is set, and otherwise the enabled flag, which starts
 * true.
 */
package unnamed;

import java.util.List;

public class CacheEntry2 {
    public boolean loaded;
    public int retryCount;
    public String adSourceId;
    public boolean enabled = true;
    public StateHolder strategy;
    public int level = 1;
    public String name;
    public List<String> tags;
    public int priority;
    public boolean expired;
    public long timestamp;
    /**
     * Null means no memoized answer. resolve only reads this field and never writes it, so some
     * other code must set it for the enabled flag to be bypassed.
     */
    public Boolean cachedResult;

    public interface StatusCodes {
        int CODE_NONE = -1;
        int CODE_SUCCESS = 200;
        int CODE_SERVER_ERROR = 500;
        int CODE_NOT_FOUND = -2;
    }

    public boolean resolve() {
        long startTime = System.currentTimeMillis();
        if (cachedResult != null) {
            boolean ret = cachedResult;
            long timeUse = System.currentTimeMillis() - startTime;
            // Each branch measures its own elapsed time and prints it only when that time exceeds
            // the fixed threshold.
            if (timeUse > 1712920075644L) {
                System.out.println(timeUse + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }
        boolean enable = this.enabled;
        long timeUse = System.currentTimeMillis() - startTime;
        if (timeUse > 1712920075644L) {
            System.out.println(timeUse + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enable;
    }
}
