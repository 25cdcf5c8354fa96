package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Interface for cache persistence.
 */
public interface CacheStore {
    /**
     * Data and metadata for an entry returned by the cache.
     */
    class CacheEntry {
        /**
         * The data returned from cache.
         */
        public byte[] data;

        public String key;

        public long lastModified;

        public long timestamp;

        /**
         * TTL for this record.
         */
        public long expireTime;

        /**
         * Soft TTL for this record.
         */
        public long softExpireTime;

        /**
         * Headers of this entry.
         */
        public Map<String, String> headers = Collections.emptyMap();

        /**
         * Returns true if this entry has expired.
         */
        public boolean isExpired() {
            return this.isExpiredAt(System.currentTimeMillis());
        }

        /**
         * Returns true if this entry has expired at the given time.
         */
        public boolean isExpiredAt(long now) {
            return this.expireTime < now;
        }

        public List<CacheResource> resources;

        /**
         * Returns true if the soft TTL of this entry has passed.
         */
        public boolean isSoftExpired() {
            return this.isSoftExpiredAt(System.currentTimeMillis());
        }

        /**
         * Returns true if the soft TTL of this entry has passed at the given time.
         */
        public boolean isSoftExpiredAt(long now) {
            return this.softExpireTime < now;
        }
    }

    /**
     * Initializes the cache.
     */
    void initialize();

    /**
     * Retrieves an entry from the cache.
     *
     * @param key Cache key
     * @return An {@link CacheEntry} or null in the event of a cache miss
     */
    @Nullable
    CacheEntry get(String key);

    /**
     * Adds or replaces an entry to the cache.
     *
     * @param key   Cache key
     * @param entry Data to store and its metadata
     */
    void put(String key, CacheEntry entry);

    /**
     * Invalidates an entry in the cache.
     *
     * @param fullExpire True to fully expire the entry, false to soft expire
     */
    void invalidate(String key, boolean fullExpire);

    /**
     * Removes an entry from the cache.
     *
     * @param key Cache key
     */
    void remove(String key);

    /**
     * Empties the cache.
     */
    void clear();
}
