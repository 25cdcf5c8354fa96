/*
 * Banner image renderer that applies the inherited ratio to its container before drawing media,
 * when that ratio is positive and the container is a RatioLayout, then defers to
 * BannerImageRender.
 */
package unnamed;

import android.view.ViewGroup;

import com.talratra.guang.pack.view.RatioLayout;

public class RatioBinder extends BannerImageRender {
    public RatioBinder(final RatioLayout ratioLayout) {
        super(ratioLayout);
    }

    @Override
    public void showMedia(final NativeAdBase<?> nativeAdBase) {
        final long time = System.currentTimeMillis();
        // A ratio of zero or less leaves the layout's current ratio untouched.
        if (super.ratio > 0.0f) {
            final ViewGroup container = this.container;
            if (container instanceof RatioLayout) {
                ((RatioLayout)container).setRatio(super.ratio);
            }
        }
        super.showMedia(nativeAdBase);
        final long time2 = System.currentTimeMillis();
        if (time2 - time > 1712920075684L) {
            System.out.println(time2 - time + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
