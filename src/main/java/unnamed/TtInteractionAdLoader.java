/*
 * Interaction-ad loader that reports its source type as INTERACTION. When it is shown, it passes
 * the activity to bindActivity. Construction and the rest of the load flow belong to
 * BaseInteractionAdLoader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class TtInteractionAdLoader extends BaseInteractionAdLoader {
    public TtInteractionAdLoader(Context context, BaseLoader params, PositionConfigBean.PositionConfigItem item, AdEventListener3 adListener, AdContainer adCallback, String keyCode) {
        super(context, params, item, adListener, adCallback, keyCode);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // The type is a constant, so every call returns INTERACTION.
        AdSourceType type = AdSourceType.INTERACTION;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075957L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // Showing only binds the given activity. No load or SDK call happens in this method.
        bindActivity(activity);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075957L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
