package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The plain waterfall of a position: its loaders load in priority order and the first ready one is shown; a chain
 * with nothing ready hands the show to the next chain.
 */
public class PriorityAdChain extends WaterfallAdChain {

    public PriorityAdChain(Options options) {
        super(options);
    }

    @Override
    public boolean isBidding() {
        // Ready means this chain's first loader is ready, or some later chain has one.
        AdLoader loader = peekLoader();
        if (loader != null && loader.isReady()) {
            return true;
        }
        return next != null && next.isBidding();
    }

    @Override
    public void showAd(Activity activity, int type) {
        doShowAd(this, activity, type);
    }

    /** Shows the chain's first ready ad, else passes the show down the chains, else reports that none is ready. */
    public static void doShowAd(AdLoaderChain chain, Activity activity, int type) {
        AdLoader loader = chain.peekLoader();
        // An expired loader is not shown, and the show falls through to the next chain.
        if (loader != null && !LoaderEntry.isExpired(loader)) {
            // Taken out before showing, so the same loader is never handed out twice.
            chain.removeLoader(loader);
            loader.bindSession(chain.getOwner(), chain.requestId);
            loader.show(activity, type);
        } else if (chain.next != null) {
            chain.next.showAd(activity, type);
        } else {
            // The last chain has nothing, so the caller gets error 500.
            chain.notifyCallback(new AdError2(500, "no ad ready"));
        }
    }
}
