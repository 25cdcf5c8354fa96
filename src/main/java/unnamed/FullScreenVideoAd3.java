/*
 * Loads and shows a full-screen video ad from TTAdSdk for one ad slot, and passes its load and
 * playback events to the listener inherited from BiddingAdLoader3. onLoadFinished requests the ad
 * using the slot from buildAdSlot. On success it stores the ad, reports its media extras, attaches
 * a download listener and builds the interaction listener, then signals onAdLoaded. showAd depends
 * on that stored ad, so it does nothing before a successful load or after release clears it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAd3 extends BiddingAdLoader3 {
   /**
    * Null until onFullScreenVideoAdLoad sets it, and null again after release; showAd and
    * getExtraInfo both read it.
    */
   public TTFullScreenVideoAd fullScreenVideoAd;
   /**
    * Built once per successful load and kept so that showAd can reattach the same callbacks before
    * each show.
    */
   public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

   public FullScreenVideoAd3(Context context, BaseLoader params, PositionConfigBean.PositionConfigItem item, AdEventListener3 listener, AdContainer container, String adId) {
      super(context, params, item, listener, container, adId);
   }

   /**
    * Goes two fields deep into the stored ad, calls a method on the result and casts that to
    * JSONObject; any failure along the chain leaves through the declared Throwable.
    */
   @Override
   public Object getExtraInfo() throws Throwable {
      // Reads the ad's extra data through its internal fields via reflection.
      return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.fullScreenVideoAd).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
   }

   @Override
   public AdSourceType getAdSourceType() {
      return AdSourceType.INTERACTION;
   }

   @Override
   public boolean isReady() {
      // Reports false whether or not an ad is stored.
      return false;
   }

   @Override
   public String getRequestId() {
      // Asks the SDK for a bidding token built from the same slot that loading uses; true and 8
      // are passed to getBiddingToken unchanged.
      return TTAdSdk.getAdManager().getBiddingToken(this.buildAdSlot(), true, 8);
   }

   @Override
   public void onLoadFinished() {
      this.createAdNative2().loadFullScreenVideoAd(this.buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
         @Override
         public void onError(int code, String message) {
            AdLogger.error(FullScreenVideoAd3.this.slotId, this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAd3.this.tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAd3.this.codeId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            // Loading state is cleared before the error is reported, and the reported text joins
            // the code and message with a decoded separator.
            FullScreenVideoAd3.this.resetLoading();
            FullScreenVideoAd3.this.reportLoadError(code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
         }

         @Override
         public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            AdLogger.info(FullScreenVideoAd3.this.slotId, this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAd3.this.tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAd3.this.codeId);
            // The ad must be stored before the listeners are attached, because the following lines
            // reach it through this field.
            FullScreenVideoAd3.this.fullScreenVideoAd = ad;
            FullScreenVideoAd3.this.reportExtras(ad.getMediaExtraInfo());
            FullScreenVideoAd3.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            // Maps SDK events onto listener calls. Close fires onAdTimeout then onAdClosed. Show
            // fires onAdPreloaded and logs the container tag, or an empty string when there is no
            // container. A bar click fires onAdClicked and a skip fires onSkippedVideo. Completion
            // fires onAdStarted and pings AppSingleton. Each listener call is skipped when
            // listener is null.
            FullScreenVideoAd3.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
               @Override
               public void onAdClose() {
                  AdLogger.info(FullScreenVideoAd3.this.slotId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (FullScreenVideoAd3.this.listener != null) {
                     FullScreenVideoAd3.this.listener.onAdTimeout();
                     FullScreenVideoAd3.this.listener.onAdClosed();
                  }

               }

               @Override
               public void onAdShow() {
                  AdLogger.info(FullScreenVideoAd3.this.slotId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAd3.this.tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAd3.this.codeId);
                  if (FullScreenVideoAd3.this.listener != null) {
                     FullScreenVideoAd3.this.listener.onAdPreloaded();
                  }

                  AppSingleton.getInstance(FullScreenVideoAd3.this.application).logEvent(FullScreenVideoAd3.this.container != null ? FullScreenVideoAd3.this.container.getTag() : "");
               }

               @Override
               public void onAdVideoBarClick() {
                  AdLogger.info(FullScreenVideoAd3.this.slotId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (FullScreenVideoAd3.this.listener != null) {
                     FullScreenVideoAd3.this.listener.onAdClicked();
                  }

               }

               @Override
               public void onSkippedVideo() {
                  AdLogger.info(FullScreenVideoAd3.this.slotId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (FullScreenVideoAd3.this.listener != null) {
                     FullScreenVideoAd3.this.listener.onSkippedVideo();
                  }

               }

               @Override
               public void onVideoComplete() {
                  AdLogger.info(FullScreenVideoAd3.this.slotId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (FullScreenVideoAd3.this.listener != null) {
                     FullScreenVideoAd3.this.listener.onAdStarted();
                  }

                  AppSingleton.getInstance(FullScreenVideoAd3.this.application).ping();
               }
            };
            FullScreenVideoAd3.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullScreenVideoAd3.this.interactionListener);
            if (FullScreenVideoAd3.this.listener != null) {
               // onAdLoaded comes last, after the interaction listener is attached, so a listener
               // that shows the ad at once finds it fully set up.
               FullScreenVideoAd3.this.listener.onAdLoaded();
            }

         }

         @Override
         public void onFullScreenVideoCached() {
            AdLogger.info(FullScreenVideoAd3.this.slotId, this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         @Override
         public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
         }
      });
   }

   @Override
   public void release() {
      // The base class is released first, then the ad reference is dropped so that later showAd
      // calls do nothing.
      super.release();
      if (this.fullScreenVideoAd != null) {
         this.fullScreenVideoAd = null;
      }

   }

   @Override
   public void showAd(Activity activity) {
      TTFullScreenVideoAd fullScreenVideoAd = this.fullScreenVideoAd;
      // With a null ad or a null activity, showAd returns without showing anything or notifying
      // the listener.
      if (fullScreenVideoAd != null && activity != null) {
         // Download and interaction listeners are reattached before every show, and the ad is
         // shown with the GAME_GIFT_BONUS scene and a null custom scene name.
         fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
         this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
         this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, (String)null);
      }

   }
}
