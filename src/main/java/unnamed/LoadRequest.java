/*
 * Carries the options of one cache lookup as an immutable object built through a Builder. The
 * Builder requires only the key; every other field starts as null or false. Several differently
 * named methods set each field, and the last call wins. build() copies the values at that moment,
 * so changing the builder afterwards leaves requests already built untouched.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * What a cache lookup asks for: the cache key, the platform or slot to match, a preferred loader, and whether a
 * cached ad may be handed out, fresh ones bypassed, or the found loader only peeked at.
 */
public final class LoadRequest {

    private final String key;
    private final String sourceName;
    private final String slotId;
    private final AdLoader preferredLoader;
    private final boolean checkCache;
    private final boolean bypassCache;
    private final boolean peekOnly;

    /**
     * Values are copied once, and nothing here checks that key is non-null.
     */
    private LoadRequest(Builder builder) {
        this.key = builder.key;
        this.sourceName = builder.sourceName;
        this.slotId = builder.slotId;
        this.preferredLoader = builder.preferredLoader;
        this.checkCache = builder.checkCache;
        this.bypassCache = builder.bypassCache;
        this.peekOnly = builder.peekOnly;
    }

    public String getKey() {
        return key;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdLoader getPreferredLoader() {
        return preferredLoader;
    }

    /** Whether a loader that is still valid in the cache is left there for the preferred one. */
    public boolean isCheckCache() {
        return checkCache;
    }

    /** Whether idle (fresh) loaders may be taken too. */
    public boolean isBypassCache() {
        return bypassCache;
    }

    /** Whether the found loader is only looked at, not marked used. */
    public boolean isPeekOnly() {
        return peekOnly;
    }

    public static final class Builder {
        private final String key;
        private String sourceName;
        private String slotId;
        private AdLoader preferredLoader;
        private boolean checkCache;
        private boolean bypassCache;
        private boolean peekOnly;

        /**
         * Private, so a builder comes only from one of the three static factories, which all do
         * the same thing.
         */
        private Builder(String key) {
            this.key = key;
        }

        public static Builder newBuilder(String key) {
            return new Builder(key);
        }

        public static Builder of(String key) {
            return new Builder(key);
        }

        public static Builder create(String key) {
            return new Builder(key);
        }

        /**
         * strictMatch, setStrict and withCache all set checkCache.
         */
        public Builder strictMatch(boolean value) {
            this.checkCache = value;
            return this;
        }

        public Builder setStrict(boolean value) {
            return strictMatch(value);
        }

        public Builder withCache(boolean value) {
            return strictMatch(value);
        }

        /**
         * loaderStyle, setCategory, withSource and setCallback all set sourceName.
         */
        public Builder loaderStyle(String value) {
            this.sourceName = value;
            return this;
        }

        public Builder setCategory(String value) {
            return loaderStyle(value);
        }

        public Builder withSource(String value) {
            return loaderStyle(value);
        }

        public Builder setCallback(String value) {
            return loaderStyle(value);
        }

        /**
         * loaderFilter, setFilter and withPosition all set slotId.
         */
        public Builder loaderFilter(String value) {
            this.slotId = value;
            return this;
        }

        public Builder setFilter(String value) {
            return loaderFilter(value);
        }

        public Builder withPosition(String value) {
            return loaderFilter(value);
        }

        /**
         * referenceLoader, setLoader, withLoader and setCurrentLoader all set preferredLoader.
         */
        public Builder referenceLoader(AdLoader loader) {
            this.preferredLoader = loader;
            return this;
        }

        public Builder setLoader(AdLoader loader) {
            return referenceLoader(loader);
        }

        public Builder withLoader(AdLoader loader) {
            return referenceLoader(loader);
        }

        public Builder setCurrentLoader(AdLoader loader) {
            return referenceLoader(loader);
        }

        /**
         * recycleExpireLoader, setExclusive, withForce and setDestroyOnFail all set bypassCache.
         */
        public Builder recycleExpireLoader(boolean value) {
            this.bypassCache = value;
            return this;
        }

        public Builder setExclusive(boolean value) {
            return recycleExpireLoader(value);
        }

        public Builder withForce(boolean value) {
            return recycleExpireLoader(value);
        }

        public Builder setDestroyOnFail(boolean value) {
            return recycleExpireLoader(value);
        }

        /**
         * autoAdd, setForce and withFlag set peekOnly directly, with the value unchanged.
         */
        public Builder autoAdd(boolean value) {
            this.peekOnly = value;
            return this;
        }

        public Builder setForce(boolean value) {
            return autoAdd(value);
        }

        public Builder withFlag(boolean value) {
            return autoAdd(value);
        }

        public Builder setRemove(boolean remove) {
            // Inverts its argument: setRemove(true) sets peekOnly to false, so the found loader is
            // marked used, while setRemove(false) makes the lookup a peek.
            return autoAdd(!remove);
        }

        public LoadRequest build() {
            return new LoadRequest(this);
        }
    }
}
