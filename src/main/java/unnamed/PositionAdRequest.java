/*
 * Defines an ExpressBannerAdHolder that differs from its parent only in its request timeout.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PositionAdRequest extends ExpressBannerAdHolder {
  public PositionAdRequest(Context context, BaseLoader standardAdLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener, AdContainer adContainer, String posId) {
    super(context, standardAdLoader, positionConfigItem, adEventListener, adContainer, posId);
    // This runs after the superclass constructor, so it replaces any requestTimeout value set
    // there.
    requestTimeout = 45;
  }
  
  
}
