/*
 * Waterfall chain subclass that builds a log tag in its constructor from decoded pieces, the ad
 * type, the options name and the priority, with the prefix and suffix picked by whichever
 * AdConfig2 type check passes first. tryLoad and isBidding both report false and showAd does
 * nothing, so loaders enter this chain through appendToTail, which turns away loaders that are not
 * loaded yet. showLoader logs a warning, registers the loader under requestId (detaching and
 * re-appending it when an observable is set), then hands it to the superclass. Every overridden
 * method times itself and prints the elapsed milliseconds only past a fixed threshold.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class CachedAdLoader extends WaterfallAdChain {
    public CachedAdLoader(Options options) {
        super(options);
        // prefix keeps this default unless the fourth type check is the one that matches.
        String prefix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = "";
        // The checks run in order and only the first one that passes sets suffix; when none
        // passes, suffix stays empty.
        if (AdConfig2.isTypeOne()) {
            suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (AdConfig2.isTypeTwo()) {
            suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (AdConfig2.isTypeThree()) {
            suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (AdConfig2.isTypeFour()) {
            suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            prefix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // tag leads the log messages in appendToTail and showLoader; adType and priority are read
        // here after super(options) has run.
        this.tag =
                prefix
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        + this.adType
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        + options.getName()
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        + this.priority
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        + suffix
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean tryLoad(AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        try {
            // Reports false on every call without touching the loader; the finally block still
            // runs the timing check.
            return false;
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            // The elapsed time is printed only when it exceeds this fixed constant; the same check
            // ends every method here.
            if (elapsed > 1712920075552L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public boolean isBidding() {
        final long startTime = System.currentTimeMillis();
        try {
            return false;
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075552L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showAd(Activity activity, int index) {
        final long startTime = System.currentTimeMillis();
        try {
            // no op
        } finally {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075552L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void appendToTail(AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        // A loader that has not finished loading is logged as an error and returned from early, so
        // it never reaches the superclass appendToTail.
        if (!loader.isLoaded()) {
            AdLogger.error(
                    this.logPrefix,
                    this.tag + loader + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The early return skips the timing check at the end of the method, so it is repeated
            // here.
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075552L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        super.appendToTail(loader);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075552L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showLoader(AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        AdLogger.warn(
                this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                this.flagged
        );

        // Without an observable the loader is only registered under the current requestId.
        if (this.observable == null) {
            putLoader(requestId, loader);
        } else {
            // With an observable, a marker is appended to log, then the loader is detached,
            // registered under requestId and appended, in that order.
            this.log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            detachLoader(loader, false);

            putLoader(requestId, loader);

            appendLoader(loader);
        }

        // Both branches end by passing the loader to the superclass showLoader.
        super.showLoader(loader);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075552L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
