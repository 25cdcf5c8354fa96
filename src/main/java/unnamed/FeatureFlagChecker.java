/*
 * FeatureFlagChecker answers a boolean flag through callbacks and caches a fetched answer for the
 * rest of the UTC day. queryFlag replies from the cached fields when they are valid; otherwise it
 * fetches JSON through ConfigFetcher. handleResponse then reads the flag, fills the cache and
 * replies. A fetch error replies false and leaves the cache untouched. init and clearCache reset
 * the cached fields and SettingsStore.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class FeatureFlagChecker implements FlagSource {

    private boolean loaded = false;
    private long lastCheckedAt = 0;
    private Boolean cachedResult;

    @Override
    public void requestConsent(SuccessCallback<Boolean> callback) {
        queryFlag(callback);
    }

    @Override
    public void init(Context ctx) {
        clearCache(ctx);
    }

    public void queryFlag(final SuccessCallback<Boolean> callback) {
        long startTime = System.currentTimeMillis();
        // Because the callback must be non-null for a cache hit, a call with a null callback
        // always fetches again and refreshes the cache.
        boolean isCacheValid = loaded
                && cachedResult != null
                && lastCheckedAt > 0
                && isSameDay(lastCheckedAt)
                && callback != null;

        if (isCacheValid) {
            callback.onSuccess(cachedResult);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075924L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Every cache miss starts its own fetch, so calls made before the first response each
        // trigger a request.
        new ConfigFetcher(AppFacade.getApp()).fetchJson(
                response -> {
                    handleResponse(callback, response);
                },
                error -> {
                    // The error path stores nothing, so the next queryFlag retries the fetch.
                    long startTime2 = System.currentTimeMillis();
                    if (callback != null) {
                        callback.onSuccess(false);
                    }
                    long endTime2 = System.currentTimeMillis();
                    if (endTime2 - startTime2 > 1712920075924L) {
                        System.out.println((endTime2 - startTime2) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
        );
        long endTime3 = System.currentTimeMillis();
        if (endTime3 - startTime > 1712920075924L) {
            System.out.println((endTime3 - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleResponse(SuccessCallback<Boolean> callback, JSONObject response) {
        long startTime = System.currentTimeMillis();
        // The flag is true only when the key is present and optBoolean reads it as true; a missing
        // key or an unreadable value gives false.
        final boolean result = response.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) && response.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        loaded = true;
        // The timestamp records when the response arrived, not when the request started.
        lastCheckedAt = System.currentTimeMillis();
        cachedResult = result;
        if (callback != null) {
            callback.onSuccess(result);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075924L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Compares the UTC day of both timestamps.
    private boolean isSameDay(long lastTime) {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long dayLength = 24L * 60 * 60 * 1000;
        // Both times are floored to a multiple of 86,400,000 ms. For example, now=100,000,000 and
        // lastTime=90,000,000 both floor to 86,400,000, so they match; lastTime=80,000,000 floors
        // to 0, so they do not.
        boolean result = (now - (now % dayLength)) == (lastTime - (lastTime % dayLength));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075924L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void clearCache(Context ctx) {
        long startTime = System.currentTimeMillis();
        // Setting loaded to false is enough to force the next queryFlag to fetch.
        loaded = false;
        lastCheckedAt = 0;
        cachedResult = null;
        SettingsStore.clear(ctx);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075924L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
