/*
 * Specializes the bidding loader base in three ways. Finishing a load reports an event and then
 * completes. The request id is a bidding token fetched from TTAdSdk's ad manager for the slot the
 * base class builds. Showing does no work. Each method times itself and prints the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class BiddingAdLoader2 extends BiddingAdLoader3 {
    public BiddingAdLoader2(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 eventListener, AdContainer adContainer, String str) {
        super(context, baseLoader, positionConfigItem, eventListener, adContainer, str);
    }

    @Override
    public void onLoadFinished() {
        long startTime = System.currentTimeMillis();
        // The event is reported first, and the base class's completeLoad then runs.
        reportEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        completeLoad();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075359L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getRequestId() {
        long startTime = System.currentTimeMillis();
        // The SDK's bidding token serves as the request id; it is fetched anew on each call rather
        // than stored.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075359L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    public void showAd(Activity activity) {
        // No display happens in this override; the body only measures its own empty span.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075359L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
