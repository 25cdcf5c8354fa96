/*
 * Turns an ad loader's price into a listener call. load reads the loader's status, and only for
 * status 6 or 4 asks the AdRevenueTracker singleton for a BigDecimal price tied to the loader's
 * price source. When the tracker answers, the callback logs the loader's source id and the price
 * under TAG, then hands the price as text to the listener passed into load. setListener keeps
 * nothing and getPriority is a constant, so load's own arguments carry all the state.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class AdPriceLoader implements AdLoadListenerHolder {
    /**
     * Tag shared by both log calls inside the price callback.
     */
    private static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The listener is ignored here; the only listener ever called is the one passed to load.
     */
    @Override
    public void setListener(AdLoadListenerHolder.ErrorListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075616L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the constant 7 regardless of any state.
     */
    @Override
    public int getPriority() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075616L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 7;
    }

    @Override
    public void load(final AdLoader adLoader, final AdLoadListenerHolder.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null loader ends the call without touching the listener, so a caller waiting for
        // onError gets no call at all.
        if (adLoader == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075616L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        int status = adLoader.getLoadStatus();
        // Any other status returns without requesting a price, so the listener is not called.
        if (status == 6 || status == 4) {
            // The price comes back through the RevenueListener; whether provide runs before load
            // returns depends on the tracker, so callers should not assume the listener has fired
            // when load returns.
            AdRevenueTracker.getInstance().provideDecimal(adLoader.getPriceSource(), new AdRevenueTracker.RevenueListener() {
                @Override
                public void provide(BigDecimal bigDecimal) {
                    long currentTimeMillis3 = System.currentTimeMillis();
                    String sourceId = adLoader.getSourceId();
                    AdLogger.log(AdPriceLoader.TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sourceId);
                    // Calls toString on the price before the listener sees it, so a null price
                    // would throw here rather than reach onError.
                    AdLogger.log(AdPriceLoader.TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bigDecimal.toString());
                    // The price goes out through onError as BigDecimal text, which keeps its
                    // scale: a price of 1.50 is passed as "1.50", not "1.5".
                    errorListener.onError(bigDecimal.toString());
                    long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                    if (currentTimeMillis4 > 1712920075616L) {
                        System.out.println(currentTimeMillis4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1712920075616L) {
            System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
