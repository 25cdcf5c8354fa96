/*
 * Creates an ad loader only for one fixed ad unit and hands the real construction to
 * AdLoaderFactory3. The unit is read from baseLoader, not from the unitName parameter; any other
 * unit gets a warning log and a null result. The created loader's class, or a failure together
 * with the ad type, is logged under a tag built from unitName.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2 implements AdLoaderCreator {
    private static final String TAG = ByteStringDecoder.decode(new byte[0], new byte[0]);

    @Override
    public AdLoader createLoader(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem configItem, AdEventListener3 listener, AdContainer container, String unitName) {
        long startTime2 = System.currentTimeMillis();
        // A null baseLoader gives an empty unit, which then goes through the same case-insensitive
        // check as any other value.
        String unitName2 = baseLoader != null ? baseLoader.getAdUnit() : "";
        // -1 stands for "no config item"; the type is only used in log messages.
        int type = -1;
        if (configItem != null) {
            type = configItem.getAdType();
        }
        String logTag = ByteStringDecoder.decode(new byte[0], new byte[0]) + unitName + ByteStringDecoder.decode(new byte[0], new byte[0]);
        AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[0], new byte[0]) + unitName2 + ByteStringDecoder.decode(new byte[0], new byte[0]) + type);
        if (!unitName2.equalsIgnoreCase(ByteStringDecoder.decode(new byte[0], new byte[0]))) {
            AdLogger.logWarn(logTag, ByteStringDecoder.decode(new byte[0], new byte[0]) + unitName2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            long endTime = System.currentTimeMillis();
            // Elapsed milliseconds are printed only above this fixed threshold; the same check
            // runs on both return paths.
            if (endTime - startTime2 > 1712920075263L) {
                System.out.println((endTime - startTime2) + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return null;
        }
        // All six arguments are passed on unchanged; a null return is logged as an error rather
        // than thrown.
        AdLoader createLoader = AdLoaderFactory3.createLoader(context, baseLoader, configItem, listener, container, unitName);
        if (createLoader != null) {
            AdLogger.logDebug(logTag, ByteStringDecoder.decode(new byte[0], new byte[0]) + createLoader.getClass().getSimpleName());
        } else {
            AdLogger.logError(logTag, ByteStringDecoder.decode(new byte[0], new byte[0]) + type + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime2 > 1712920075263L) {
            System.out.println((endTime2 - startTime2) + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return createLoader;
    }
}
