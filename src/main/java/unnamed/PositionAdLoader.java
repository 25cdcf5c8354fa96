/*
 * Specializes the AdPositionLoader2 position loader for one placement. It never accepts loaders
 * through tryLoad, reports itself as non-bidding, always asks for preloading, and its showAd does
 * nothing. Only loaders whose isReady is true are passed on to the superclass tail; others are
 * logged as a warning and dropped. showLoader records the loader under the current requestId and,
 * when a tail already exists, first detaches it and appends it again before the superclass shows
 * it. A prefix built once in the constructor from the ad type, the option name and placeId labels
 * this loader's log lines.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PositionAdLoader extends AdPositionLoader2 {

    public PositionAdLoader(Options pair, PositionConfigBean positionConfigBean) {
        super(pair, positionConfigBean);
        // Composed once per instance from adType, the option name and placeId, and put in front of
        // every log message this class writes.
        tag = ByteStringDecoder.decode(new byte[]{},
                new byte[]{}) + adType + ByteStringDecoder.decode(new byte[]
                {},
                new byte[]{}) + pair.getName() + ByteStringDecoder
                .decode(new byte[]{},
                        new byte[]{}) + placeId + ByteStringDecoder
                .decode(new byte[]{},
                        new byte[]{});
    }

    @Override
    public boolean tryLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1712920075548L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always false, whatever the loader's state, so nothing is taken in through this path.
        return false;
    }

    @Override
    public void appendToTail(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // A loader that is not ready is only logged and never reaches super.appendToTail.
        if (!loader.isReady()) {
            AdLogger.warn(logTag, tag + loader + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1712920075548L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        super.appendToTail(loader);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1712920075548L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isBidding() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1712920075548L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always false: this position is never treated as bidding.
        return false;
    }

    @Override
    public void showLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        long endTime;
        long duration;
        AdLogger.debug(logTag, tag + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), flagged);
        // With no tail the loader is only recorded under requestId; otherwise a note is added to
        // log, the loader is detached with false, recorded, and appended again.
        if (tail == null) {
            putLoader(requestId, loader);
        } else {
            log.append(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            detachLoader(loader, false);
            putLoader(requestId, loader);
            appendLoader(loader);
        }
        // The superclass display runs in both branches, after the loader has been recorded.
        super.showLoader(loader);
        endTime = System.currentTimeMillis();
        duration = endTime - startTime;
        if (duration > 1712920075548L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity, int delay) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1712920075548L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean shouldPreload() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1712920075548L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always true for this position.
        return true;
    }
}
