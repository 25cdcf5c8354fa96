/*
 * Ad loader for splash positions: it passes every constructor argument unchanged to BaseAdLoader2
 * and reports its source type as SPLASH.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdLoader extends BaseAdLoader2 {


    public SplashAdLoader(Context context, BaseLoader loader, PositionConfigBean.PositionConfigItem configItem, AdEventListener3 eventListener, AdContainer fork, String subChannelId) {
        super(context, loader, configItem, eventListener, fork, subChannelId);
    }

    /**
     * Always returns AdSourceType.SPLASH. The time between the two clock reads is printed only if
     * it exceeds the fixed threshold; otherwise nothing is printed.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType result = AdSourceType.SPLASH;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075273l) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
}
