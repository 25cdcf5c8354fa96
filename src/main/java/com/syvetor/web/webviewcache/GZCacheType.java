package com.syvetor.web.webviewcache;

/** How a web resource is cached: as the server says, or forced into the cache. */
public enum GZCacheType {
    /**
     * Cached as the server's headers say.
     */
    NORMAL,
    GZ_REVIEW_FORCE
}
