/*
 * Filters ad position config items by their ad platform, using per-platform switches kept in a
 * key-value store. test reports an item as blocked when its platform's switch is stored as false,
 * and when it is, writes a block of log lines naming the platform and the ad id.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdPlatformFilter implements AdItemFilter {
    public static final String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private boolean isPlatformBlocked(String str) {
        long startTime = System.currentTimeMillis();
        // A null or empty platform name is never blocked.
        if (TextUtils.isEmpty(str)) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1712920075562L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // The upper-cased name is the key and the default is true, so a platform with no stored
        // entry is allowed. For example "abc" looks up "ABC", and only a stored false makes this
        // method return true.
        boolean result = !KvStoreProvider.getStore(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).getBoolean(str.toUpperCase(), true);
        long costTime2 = System.currentTimeMillis() - startTime;
        if (costTime2 > 1712920075562L) {
            System.out.println(costTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public boolean test(PositionConfigBean.PositionConfigItem positionConfigItem) {
        long startTime = System.currentTimeMillis();
        String adPlatform = positionConfigItem.getAdPlatform();
        boolean isBlocked = isPlatformBlocked(adPlatform);
        if (isBlocked) {
            AdLogger.logLine(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.logLine(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.logLine(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPlatform + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigItem.getAdId());
            AdLogger.logLine(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.logLine(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075562L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isBlocked;
    }
}
