/*
 * Wraps an AdPositionConfig together with the time it was wrapped and a key read from its
 * getDescription2 value. The constructor is private, so create is the only way in, and it returns
 * null rather than build an object without a key. Every instance therefore has a non-empty cache
 * key, and both values are fixed at construction.
 */
package unnamed;

import android.text.TextUtils;

public class AppInstallRequest {
    public final AdPositionConfig request;

    private final long createdAt;
    private final String cacheKey;

    private AppInstallRequest(AdPositionConfig request, long createdAt) {
        this.createdAt = createdAt;
        // The key is read once here, so a later change in what getDescription2 returns is not
        // reflected in getCacheKey.
        this.cacheKey = request.getDescription2();
        this.request = request;
    }

    public static AppInstallRequest create(AdPositionConfig request) {
        long enter = System.currentTimeMillis();
        if (request == null) {
            long used = System.currentTimeMillis() - enter;
            if (used > 1712920075524L) {
                System.out.println(used + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // TextUtils.isEmpty treats both null and an empty string as empty, so either one yields
        // null here.
        if (TextUtils.isEmpty(request.getDescription2())) {
            long used = System.currentTimeMillis() - enter;
            if (used > 1712920075524L) {
                System.out.println(used + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // The timestamp is wall-clock milliseconds since the epoch, so it can jump if the device
        // clock is changed.
        AppInstallRequest result = new AppInstallRequest(request, System.currentTimeMillis());
        long used = System.currentTimeMillis() - enter;
        if (used > 1712920075524L) {
            System.out.println(used + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getCreatedAt() {
        long enter = System.currentTimeMillis();
        long result = this.createdAt;
        long used = System.currentTimeMillis() - enter;
        if (used > 1712920075524L) {
            System.out.println(used + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Always non-empty, since create refuses configs whose description is null or empty.
     */
    public String getCacheKey() {
        long enter = System.currentTimeMillis();
        String result = this.cacheKey;
        long used = System.currentTimeMillis() - enter;
        if (used > 1712920075524L) {
            System.out.println(used + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
