package unnamed;

import android.content.Context;

/**
 * Loader that marks itself ready when built and reports never failed and always available for any
 * index. requestAd issues no request, and getAdUnit returns a decoded string. Each method reads
 * the clock twice and prints the difference with a decoded suffix when it exceeds a fixed
 * threshold.
 */
public class TimingAdapter extends BaseLoader {
    @Override // unnamed.BaseLoader
    public boolean isFailed(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075587L) {
            String decode = UI.decode(new byte[0], new byte[]{});
            System.out.println(currentTimeMillis2 + decode);
        }
        return false;
    }

    @Override // unnamed.BaseLoader
    public boolean isAvailable(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075587L) {
            String decode = UI.decode(new byte[0], new byte[]{});
            System.out.println(currentTimeMillis2 + decode);
        }
        return true;
    }

    public TimingAdapter() {
        // Marks the loader ready in the constructor so that it counts as ready as soon as it
        // exists.
        markReady();
    }

    @Override // unnamed.BaseLoader
    public void requestAd(Context context, AdRequestConfig adRequestConfig) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075587L) {
            String decode = UI.decode(new byte[0], new byte[]{});
            System.out.println(currentTimeMillis2 + decode);
        }
    }

    @Override // unnamed.BaseLoader
    public String getAdUnit() {
        long currentTimeMillis = System.currentTimeMillis();
        String adUnit = UI.decode(new byte[0], new byte[]{});
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075587L) {
            String decode = UI.decode(new byte[0], new byte[]{});
            System.out.println(currentTimeMillis2 + decode);
        }
        return adUnit;
    }
}
