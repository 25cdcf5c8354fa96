package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

// The Baidu loader of ad type 12, which no file holds: a loader without a platform, whose load fails
public class AdLoaderType12 extends AdLoader {

    /**
     * Passes every argument unchanged to AdLoader; this class adds no behaviour of its own.
     */
    public AdLoaderType12(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener3, AdContainer adContainer, String str) {
        super(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
    }
}
