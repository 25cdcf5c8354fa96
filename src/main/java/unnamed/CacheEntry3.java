/*
 * Mutable cache record identified by key, carrying a tag, a version and an expiry time in epoch
 * milliseconds that decides whether it is still fresh.
 */
package unnamed;

public class CacheEntry3 {

    public String tag;
    public int version;
    public long expiresAt;
    public String key;

    public CacheEntry3(String key) {
        this.key = key;
    }


    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public boolean isFresh() {
        return expiresAt > System.currentTimeMillis();
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Zero lies before any current clock value, so isFresh returns false from now on; a new entry
     * also starts at zero and is stale until setExpiresAt runs.
     */
    public void expire() {
        this.expiresAt = 0L;
    }

}
