/*
 * Creates an ad loader for one ad position, but only when the requested ad unit matches one fixed
 * value; any other unit yields null. Creation is delegated to AdLoaderFactory7, and each outcome
 * is logged under a tag built around logTag. Elapsed time is measured on both return paths and
 * printed only past a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告适配工厂类，负责创建 {@link AdLoader} 实例对象。
 */
public class GdtAdapterFactory implements AdLoaderCreator {

    @Override
    public AdLoader createLoader(Context context, BaseLoader adLoadParams, PositionConfigBean.PositionConfigItem configItem,
                                 AdEventListener3 listener, AdContainer adCallback, String logTag) {
        final long currTime = System.currentTimeMillis();
        // A null adLoadParams becomes an empty ad unit, and a null configItem an ad type of -1.
        // The logging and the comparison below therefore work on non-null values.
        final String adUnit = adLoadParams != null ? adLoadParams.getAdUnit() : "";
        final int adType = configItem != null ? configItem.getAdType() : -1;
        final String tag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + logTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adUnit + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
        // The comparison ignores case. A mismatch ends creation before the factory is consulted.
        final boolean isAdUnitMatched = adUnit.equalsIgnoreCase(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isAdUnitMatched) {
            AdLogger.error(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adUnit + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            final long finishTime = (System.currentTimeMillis() - currTime);
            if (finishTime > 1712920075186L) {
                System.out.println(finishTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // 调用 AdLoaderFactory7 创建 AdLoader 实例
        AdLoader adLoader = AdLoaderFactory7.createAdLoader(context, adLoadParams, configItem,
                listener, adCallback, logTag);
        // A null from the factory is logged as a warning with the ad type and returned to the
        // caller unchanged.
        if (adLoader != null) {
            AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getClass().getSimpleName());
        } else {
            AdLogger.warn(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        final long finishTime = (System.currentTimeMillis() - currTime);
        if (finishTime > 1712920075186L) {
            System.out.println(finishTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }
}
