/*
 * Gates ad loader creation on the ad unit name. It logs the request under a tag built from posId,
 * returns null when the unit does not match one fixed name, and otherwise delegates to
 * AdLoaderFactory, logging whether a loader came back. Callers get null both for a rejected unit
 * and for a type the factory cannot build.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class DefaultAdLoaderFactory implements AdLoaderCreator {

    @Override
    public AdLoader createLoader(Context activity,
                         BaseLoader baseLoader,
                         PositionConfigBean.PositionConfigItem adData,
                         AdEventListener3 callback,
                         AdContainer container,
                         String posId) {
        long startTime = System.currentTimeMillis();

        // Null inputs fall back to an empty unit and an ad type of -1, so the logging below does
        // not dereference them.
        String adUnit = baseLoader != null ? baseLoader.getAdUnit() : "";
        int adType = adData != null ? adData.getAdType() : -1;
        String logTag = ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}) + posId + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{});

        // 记录关键信息
        AdLogger.info(logTag, ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}) + adUnit + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + adType);

        // The comparison ignores case and checks against one fixed unit name; any other unit is
        // logged as a warning and gets no loader.
        if (!adUnit.equalsIgnoreCase(ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            AdLogger.warn(logTag,
                    ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + adUnit + ByteStringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075953l) {
                System.out.println(elapsed + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return null;
        }

        // All the original arguments pass through unchanged; the unit check is the only gate
        // applied here.
        AdLoader loader = AdLoaderFactory.createLoader(activity, baseLoader, adData, callback, container, posId);

        // Success logs the concrete loader class name; failure logs the ad type so the type that
        // produced no loader can be traced.
        if (loader != null) {
            AdLogger.info(logTag,
                    ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + loader.getClass().getSimpleName());
        } else {
            AdLogger.error(logTag, ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + adType + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075953l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // May be null, so callers must handle that case.
        return loader;
    }
}
