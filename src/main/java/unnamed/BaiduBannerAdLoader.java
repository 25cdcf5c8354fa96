/*
 * Banner loader that never requests an ad. Loading reports failure code -100 and passes control to
 * the next loader through loadNext. Showing only makes the ad container visible. A private helper
 * hides the container and adds the held AdView to fill it, so the banner stays hidden until showAd
 * is called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.AdView;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class BaiduBannerAdLoader extends AdLoader {

    private AdView adView;
    private final AtomicBoolean loadedFlag = new AtomicBoolean(false);

    public BaiduBannerAdLoader(Context ctx, BaseLoader adLoader, PositionConfigBean.PositionConfigItem posId,
                               AdEventListener3 listener, AdContainer adContainer, String bxmId) {
        super(ctx, adLoader, posId, listener, adContainer, bxmId);

    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // Failure -100 is reported before loadNext is called, so this loader's outcome comes ahead
        // of the next loader's attempt in call order.
        notifyLoadFailed(-100, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        loadNext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075275L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Only reveals the container; a view added by attachAdView becomes visible at this point.
        adContainer.getContainer().setVisibility(View.VISIBLE);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075275L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void attachAdView() {
        long startTime = System.currentTimeMillis();
        // Hiding the container before adding adView keeps the banner off screen until showAd makes
        // it visible.
        adContainer.getContainer().setVisibility(View.GONE);
        adContainer.getContainer().addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075275L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        super.release();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075275L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean canRefresh() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075275L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always returns false; the timing check above does not affect the result.
        return false;
    }
}
