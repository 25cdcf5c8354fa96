/*
 * Decides whether a URL is allowed by passing it to a chain of four handlers. The chain is wired
 * once, in the static initializer, in this order: web activity URL, JSON result, ad switch, logout
 * scheme.
 */
package unnamed;

import android.content.Context;

public class FallbackPusher {

    private static ChainHandler chain = new WebActivityUrlHandler();

    static {
        ChainHandler secondChecker = new JsonResultValidator();
        chain.setNext(secondChecker);
        ChainHandler thirdChecker = new AdSwitchChecker();
        secondChecker.setNext(thirdChecker);
        thirdChecker.setNext(new LogoutSchemeHandler());
    }

    public static boolean isAllowed(Context context, String url) {
        long startTime = System.currentTimeMillis();
        // Only the head is called; the chain's combined answer is returned unchanged.
        boolean allStockAllowed = chain.handle(context, url);
        long elapsed = System.currentTimeMillis() - startTime;
        // Prints the elapsed time only above a fixed threshold; the returned result never depends
        // on it.
        if (elapsed > 1712920075617L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return allStockAllowed;
    }

}
