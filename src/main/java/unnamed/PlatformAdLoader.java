/*
 * Ad loader whose loadAd always fails at once: it builds an error message from the position id, ad
 * unit and platform, stores it and calls onLoadFailed. getAdSourceType always reports ERROR, and
 * showAd displays nothing. The constructor reads the ad unit before replacing a null BaseLoader
 * with a DefaultTask, so the loader returned by IlIli is non-null while the unit stays empty.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class PlatformAdLoader extends AdLoader {

    /**
     * Empty when the constructor received no BaseLoader.
     */
    public String adUnit;
    public BaseLoader loader;
    public String adPlatform;

    public PlatformAdLoader(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener3, AdContainer adContainer, String str) {
        super(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
        // This is read before the null substitution below, so a missing loader gives an empty unit
        // rather than DefaultTask's.
        this.adUnit = baseLoader != null ? baseLoader.getAdUnit() : "";
        // positionConfigItem is dereferenced without a check, so it must be non-null.
        this.adPlatform = positionConfigItem.getAdPlatform();
        if (baseLoader == null) {
            baseLoader = new DefaultTask();
        }
        this.loader = baseLoader;
    }

    @Override
    public void loadAd() {
        long startMillis = System.currentTimeMillis();
        Logger.info(null, i111I1i1I.iIll(new byte[]{}, new byte[]{}) + this.positionId);
        StringBuilder sb = new StringBuilder(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        sb.append(this.positionId);
        sb.append(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        sb.append(this.adUnit);
        sb.append(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        sb.append(this.adPlatform);
        sb.append(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        // The message is stored first so it is already set when onLoadFailed runs.
        setErrorMessage(sb.toString());
        onLoadFailed();
        long currentTimeMillis = System.currentTimeMillis() - startMillis;
        if (currentTimeMillis > 1712920075564L) {
            System.out.println(currentTimeMillis + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public BaseLoader IlIli() {
        long startMillis = System.currentTimeMillis();
        BaseLoader baseLoader = this.loader;
        long currentTimeMillis = System.currentTimeMillis() - startMillis;
        if (currentTimeMillis > 1712920075564L) {
            System.out.println(currentTimeMillis + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return baseLoader;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startMillis = System.currentTimeMillis();
        AdSourceType ad_source = AdSourceType.ERROR;
        long currentTimeMillis = System.currentTimeMillis() - startMillis;
        if (currentTimeMillis > 1712920075564L) {
            System.out.println(currentTimeMillis + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return ad_source;
    }

    @Override
    public void showAd(Activity activity) {
        // No ad is shown; the body only measures its own duration.
        long startMillis = System.currentTimeMillis();

        long currentTimeMillis = System.currentTimeMillis() - startMillis;
        if (currentTimeMillis > 1712920075564L) {
            System.out.println(currentTimeMillis + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }
}
