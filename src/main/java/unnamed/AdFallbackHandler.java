/*
 * Hands a primary ad loader a backup loader when the primary is ready, and logs the outcome. Both
 * static methods record a start time and log first. They return early when the primary loader is
 * null. Otherwise they choose a target loader and pass it to the primary only if isReady() is
 * true; when it is not ready they just log. showWithFallback prefers urgentlyLoader over
 * fallbackLoader and calls applyFallbackLoader. showAd prefers fallbackLoader, falls back to the
 * primary loader itself, and calls applyBackupLoader.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdFallbackHandler {

    private static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    ;
    private static final String LOG_PREFIX = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * If urgentlyLoader and fallbackLoader are both null, targetLoader is null, and that null is
     * what a ready loaders receives in applyFallbackLoader.
     */
    public static void showWithFallback(AdLoader loaders, AdLoader fallbackLoader, AdLoader urgentlyLoader) {

        long startTime = System.currentTimeMillis();

        String tag = LOG_TAG;
        AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        if (loaders == null) {

            AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075559L) {

                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 确定回退策略
        AdLoader targetLoader = urgentlyLoader != null ? urgentlyLoader : fallbackLoader;

        if (loaders.isReady()) {

            loaders.applyFallbackLoader(targetLoader);
            // Both branches read source type, position id and eCPM from loaders. getSource()
            // therefore has to return an object in either case, or the concatenation throws
            // NullPointerException.
            AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + loaders.getSource().getSourceType()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + loaders.getPositionId()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + loaders.getEcpm()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + loaders.getSource().getSourceType()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + loaders.getPositionId()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + loaders.getEcpm()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075559L) {

            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Unlike showWithFallback, a missing fallbackLoader makes loaders its own backup. Since
     * loaders was already checked against null, applyBackupLoader never receives null here.
     */
    public static void showAd(AdLoader loaders, AdLoader fallbackLoader) {

        long startTime = System.currentTimeMillis();

        String tag = LOG_TAG;
        AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        // A null loaders skips every later log call and runs only the elapsed-time check before
        // returning.
        if (loaders == null) {

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075559L) {

                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 确定回退策略
        AdLoader targetLoader = fallbackLoader != null ? fallbackLoader : loaders;

        if (loaders.isReady()) {

            loaders.applyBackupLoader(targetLoader);
            AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075559L) {

            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

}
