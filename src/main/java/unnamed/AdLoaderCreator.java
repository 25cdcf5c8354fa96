/*
 * Declares a factory contract that builds an AdLoader for one ad source, given a context, load
 * request, position config item, event listener, container and source id.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCreator {

    /**
     * 创建广告加载器
     */
    AdLoader createLoader(
            Context context,
            BaseLoader loadRequest,
            PositionConfigBean.PositionConfigItem adConfig,
            AdEventListener3 eventListener,
            AdContainer callback,
            String adSourceId);
}
