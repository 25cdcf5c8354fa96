/*
 * Satisfies CacheStore while storing nothing. get returns null for every key, so each lookup
 * misses, and put, invalidate, remove, clear and initialize return without effect.
 */
package unnamed;

/**
 * 提供无操作缓存实现。
 */
public class NoOpCache implements CacheStore {

    @Override
    public CacheEntry get(String key) {
        return null;
    }

    @Override
    public void put(String key, CacheEntry entry) {

    }

    @Override
    public void initialize() {

    }

    @Override
    public void invalidate(String key, boolean fullExpire) {

    }

    @Override
    public void remove(String key) {

    }

    @Override
    public void clear() {

    }
}
