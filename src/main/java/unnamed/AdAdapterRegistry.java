/*
 * Turns a platform key into objects by reflection. findProvider looks up a ReflectSpec through
 * AdPlatformManager and instantiates its returnClass as a BaseLoader. loadAd looks the spec up
 * again, instantiates its targetClass as an AdLoaderCreator and hands every argument to that
 * creator to build the AdLoader. Both paths return null instead of throwing when no spec is
 * registered or instantiation fails, so callers must null-check. Nothing is cached: each
 * successful call creates a new instance.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdAdapterRegistry {
    /**
     * Uses the public no-arg constructor through Class.newInstance. A null class skips the
     * attempt, and any exception (no such constructor, not accessible, or the class is not a
     * BaseLoader) is swallowed, so all of these end in null.
     */
    private static BaseLoader instantiate(Class<?> cls) {
        long l2 = System.currentTimeMillis();
        BaseLoader baseAdapter = null;
        try {
            if (cls != null) {
                baseAdapter = (BaseLoader) cls.newInstance();
            }
        } catch (Exception unused) {
        }
        // Only a created adapter is logged, together with its ad unit and its toString.
        if (baseAdapter != null) {
            AdLogger.info(Http2CodecTest.decode(new byte[]{}, new byte[]{}),
                    Http2CodecTest.decode(new byte[]{}, new byte[]{}) + baseAdapter.getAdUnit()
                    + Http2CodecTest.decode(new byte[]{}, new byte[]{}) + baseAdapter);
        }
        long l = System.currentTimeMillis() - l2;
        if (l > 1712920075539L) {
            System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
        }
        return baseAdapter;
    }

    /**
     * Null when the key has no registered spec; otherwise whatever instantiate gives back, which
     * may itself be null.
     */
    public static BaseLoader findProvider(String str) {
        long l2 = System.currentTimeMillis();
        ReflectSpec sourceInfo = AdPlatformManager.getSourceInfo(str);
        if (sourceInfo != null) {
            BaseLoader instantiate = instantiate(sourceInfo.returnClass);
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075539L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return instantiate;
        }
        long l = System.currentTimeMillis() - l2;
        if (l > 1712920075539L) {
            System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The position item's platform takes precedence over the adapter's ad unit as the lookup key.
     * With both the item and baseLoader null, the key becomes the empty string.
     */
    public static AdLoader loadAd(Context context, BaseLoader baseLoader,
                                  PositionConfigBean.PositionConfigItem positionConfigItem,
                                  AdEventListener3 adEventListener, AdContainer adContainer, String str) {
        long l2 = System.currentTimeMillis();
        String msg = Http2CodecTest.decode(new byte[]{}, new byte[]{}) + str
                + Http2CodecTest.decode(new byte[]{}, new byte[]{});
        // The empty fallback feeds both the lookup key and the warning text, so a null baseLoader
        // does not throw here.
        String adUnit = baseLoader != null ? baseLoader.getAdUnit() : "";
        // the spec is kept under the platform signature that the position item names (the adapter's key)
        ReflectSpec sourceInfo = AdPlatformManager.getSourceInfo(positionConfigItem != null ? positionConfigItem.getAdPlatform() : adUnit);
        AdLoaderCreator loaderCreator = sourceInfo != null ? createLoader(sourceInfo.targetClass) : null;
        if (loaderCreator != null) {
            AdLoader createLoader = loaderCreator.createLoader(context, baseLoader, positionConfigItem,
                    adEventListener, adContainer, str);
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075539L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return createLoader;
        }
        // Reached when no spec exists for the key or its creator class could not be instantiated;
        // msg carries str and the text adds adUnit.
        AdLogger.warn(msg, Http2CodecTest.decode(new byte[]{}, new byte[]{}) + adUnit
                + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
        long l = System.currentTimeMillis() - l2;
        if (l > 1712920075539L) {
            System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * cls is not null-checked, but a null targetClass throws NullPointerException inside the try
     * and so also yields null.
     */
    private static AdLoaderCreator createLoader(Class<?> cls) {
        long l2 = System.currentTimeMillis();
        try {
            AdLoaderCreator ret = (AdLoaderCreator) cls.newInstance();
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075539L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        } catch (Exception unused) {
            long l = System.currentTimeMillis() - l2;
            if (l > 1712920075539L) {
                System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }
}
