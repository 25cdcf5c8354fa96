/*
 * Answers a price lookup for ad loaders of type 5. load asks the AdRevenueTracker singleton for a
 * decimal from the loader's price source. When that value arrives, it logs the position id and the
 * value, then hands the value's text to the caller's ErrorListener through onError. A loader that
 * is null or of another type returns at once, and the listener is never called.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdPriceFetcher implements AdLoadListenerHolder {

    /**
     * Tag used by both log lines inside the price callback of load.
     */
    private static final String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void setListener(AdLoadListenerHolder.ErrorListener listener) {
        long startTime = System.currentTimeMillis();
        long timeElapsed = System.currentTimeMillis() - startTime;
        if (timeElapsed > 1712920075615L) {
            System.out.println(timeElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        long timeElapsed = System.currentTimeMillis() - startTime;
        if (timeElapsed > 1712920075615L) {
            System.out.println(timeElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 6;
    }

    @Override
    public void load(AdLoader adLoader, AdLoadListenerHolder.ErrorListener adLoaderErrorCallback) {
        long start = System.currentTimeMillis();
        // A null loader returns before the tracker is asked, so neither the tracker nor
        // adLoaderErrorCallback is touched.
        if (adLoader == null) {
            long timeElapsed = System.currentTimeMillis() - start;
            if (timeElapsed > 1712920075615L) {
                System.out.println(timeElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only type 5 goes on; every other type returns silently without calling the callback.
        if (adLoader.getAdType() != 5) {
            long timeElapsed = System.currentTimeMillis() - start;
            if (timeElapsed > 1712920075615L) {
                System.out.println(timeElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String adPositionId;
        // Read once here so the lambda captures this call's position id in an effectively final
        // local, whatever the loader holds when the callback runs.
        adPositionId = adLoader.getPositionId();
        AdRevenueTracker.getInstance().provideDecimal(adLoader.getPriceSource(), decimal -> {
                    long callbackStart = System.currentTimeMillis();
                    String logTag1 = AdPriceFetcher.logTag;
                    AdLogger.log(logTag1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId);
                    AdLogger.log(logTag1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + decimal.toString());
                    // The listener's only call: it receives the decimal's toString text.
                    adLoaderErrorCallback.onError(decimal.toString());
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075615L) {
                        System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
        );
        long timeElapsed = System.currentTimeMillis() - start;
        if (timeElapsed > 1712920075615L) {
            System.out.println(timeElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
