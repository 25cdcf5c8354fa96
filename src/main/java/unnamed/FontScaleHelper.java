/*
 * Chooses an app font scale once and rewrites a Resources configuration to use it, through a
 * single shared instance. The first computeScale call reads the system font scale and snaps it to
 * 1 or 1.3. It also caches that value rounded to two decimals. applyFontScale applies the chosen
 * scale, applyDefaultFontScale forces 1, and setWebTextZoom pins WebView text zoom.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.math.BigDecimal;

public class FontScaleHelper {
    private Double cachedScale;
    private float fontScale = -1;
    private float systemFontScale = -1;
    /**
     * The instance is built by class initialization of Holder on the first call, not when
     * FontScaleHelper itself loads.
     */
    public static FontScaleHelper getInstance() {
        return Holder.getInstance();
    }

    private FontScaleHelper() {
    }

    public static class Holder {
        private static final FontScaleHelper INSTANCE = new FontScaleHelper();

        private Holder() {
        }

        public static FontScaleHelper getInstance() {
            return INSTANCE;
        }
    }

    private void computeScale(Resources resources) {
        if (cachedScale != null) {
            return;
        }
        // The body runs on the first call only, so the system scale is read before
        // updateResourcesScale overwrites the configuration's fontScale. Later calls leave at the
        // cachedScale check.
        if (systemFontScale == -1) {
            this.systemFontScale = resources.getConfiguration().fontScale;
            if (fontScale == -1) {
                // A system scale up to 1.29, such as 1.15, becomes 1. A larger one, such as 1.5,
                // becomes 1.3f, whose float expansion BigDecimal rounds HALF_UP to 1.30, giving
                // cachedScale 1.3.
                if (systemFontScale <= 1.29) {
                    this.fontScale = 1;
                } else {
                    this.fontScale = 1.3f;
                }
                cachedScale = new BigDecimal(fontScale).setScale(2, BigDecimal.ROUND_HALF_UP)
                        .doubleValue();
            }
        }
    }

    /**
     * 设置文字缩小/放大比例。
     *
     * @param mContext Resources
     * @return Resources
     */
    public Resources applyFontScale(Resources mContext) {
        computeScale(mContext);
        return updateResourcesScale(mContext, fontScale);
    }

    public Resources applyDefaultFontScale(Resources mContext) {
        return updateResourcesScale(mContext, 1);
    }

    public void setWebTextZoom(WebView webview, String url) {
        WebSettings settings = webview.getSettings();
        // The url argument is not read, so every page gets 100 percent text zoom.
        settings.setTextZoom(100);
    }

    public double getScaleValue(Resources mContext) {
        computeScale(mContext);
        return cachedScale;
    }

    public Resources updateResourcesScale(Resources resources, float fontScale) {
        // The update is skipped when the scale already matches. Otherwise the configuration object
        // from resources is changed in place and applied again with the current display metrics,
        // so the same Resources instance comes back altered.
        if (resources.getConfiguration().fontScale != fontScale) {
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = fontScale;
            DisplayMetrics metrics = resources.getDisplayMetrics();
            resources.updateConfiguration(configuration, metrics);
        }
        return resources;
    }
}
