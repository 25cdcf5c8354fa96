/*
 * Loads one native ad through the KsAdSDK load manager and hands it to the inherited loader
 * machinery. onLoadFinished defers requestNativeAd through runWhenSdkReady. The request's listener
 * either marks the load failed and reports an error string, or keeps the first returned ad,
 * applies its media extra info, wraps it with the current adCallback into nativeAdData and then
 * signals onAdLoaded. The static helpers let the anonymous listener reach instance fields and
 * inherited methods. getRawAd reads the SDK's AdInfo from the stored ad by reflection, so it needs
 * a successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class BaseInteractionAdLoader extends KsBiddingRewardAd {

   /**
    * The first ad from the last successful load; stays null until onNativeAdLoad stores one, and
    * getRawAd reads from it.
    */
   private KsNativeAd nativeAd;

   public BaseInteractionAdLoader(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener3, AdContainer adContainer, String str) {
      super(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
   }

   /**
    * Static accessor the anonymous listener in requestNativeAd uses to reach the inherited
    * adPositionId, which it passes to AdLogger as the first argument.
    */
   public static String getAdPositionId(BaseInteractionAdLoader baseInteractionAdLoader) {
      long currentTimeMillis = System.currentTimeMillis();
      String str = baseInteractionAdLoader.adPositionId;
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return str;
   }

   /**
    * Reads the inherited adCallback; getAdCallback2 and getLoadedCallback read the same field, so
    * the null check in onNativeAdLoad guards the very field the later onAdLoaded call reads.
    */
   public static AdEventListener3 getAdCallback(BaseInteractionAdLoader baseInteractionAdLoader) {
      long currentTimeMillis = System.currentTimeMillis();
      AdEventListener3 adEventListener3 = baseInteractionAdLoader.adCallback;
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return adEventListener3;
   }

   public static AdEventListener3 getAdCallback2(BaseInteractionAdLoader baseInteractionAdLoader) {
      long currentTimeMillis = System.currentTimeMillis();
      AdEventListener3 adEventListener3 = baseInteractionAdLoader.adCallback;
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return adEventListener3;
   }

   /**
    * onNativeAdLoad calls onAdLoaded on this result only after getAdCallback2 returned non-null.
    */
   public static AdEventListener3 getLoadedCallback(BaseInteractionAdLoader baseInteractionAdLoader) {
      long currentTimeMillis = System.currentTimeMillis();
      AdEventListener3 adEventListener3 = baseInteractionAdLoader.adCallback;
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return adEventListener3;
   }

   /**
    * Stores the wrapper in the inherited nativeAdData field and returns the same object it was
    * given.
    */
   public static NativeAdBase<?> setNativeAdData(BaseInteractionAdLoader baseInteractionAdLoader, NativeAdBase<?> nativeAdData) {
      long currentTimeMillis = System.currentTimeMillis();
      baseInteractionAdLoader.nativeAdData = nativeAdData;
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return nativeAdData;
   }

   /**
    * Returns the stored ad, which is null before the first successful load.
    */
   public static KsNativeAd getNativeAd(BaseInteractionAdLoader baseInteractionAdLoader) {
      long currentTimeMillis = System.currentTimeMillis();
      KsNativeAd ksNativeAd = baseInteractionAdLoader.nativeAd;
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ksNativeAd;
   }

   /**
    * Failure step of both listener paths: marks the loader failed before reportLoadError or
    * reportNoAdError passes a message on through notifyLoadFailed.
    */
   public static void handleLoadFailure(BaseInteractionAdLoader baseInteractionAdLoader) {
      long currentTimeMillis = System.currentTimeMillis();
      baseInteractionAdLoader.markLoadFailed();
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Issues the native ad request built from createSceneBuilder; it is started only from
    * onLoadFinished, and its result arrives later through the listener below.
    */
   private void requestNativeAd() {
      long currentTimeMillis = System.currentTimeMillis();
      KsAdSDK.getLoadManager().loadNativeAd(createSceneBuilder().build(), new KsLoadManager.NativeAdListener() {
         // Error path: logs under the position id, marks the load failed, then passes on a message
         // made of the error code, a decoded separator and the SDK's text, so code 40003 with text
         // "no fill" gives a message that starts with 40003 and ends with "no fill".
         @Override
         public void onError(int i, String str) {
            long currentTimeMillis2 = System.currentTimeMillis();
            AdLogger.info(BaseInteractionAdLoader.getAdPositionId(BaseInteractionAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            BaseInteractionAdLoader.handleLoadFailure(BaseInteractionAdLoader.this);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(i).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(str);
            BaseInteractionAdLoader.reportLoadError(BaseInteractionAdLoader.this, sb2.toString());
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
            if (currentTimeMillis3 > 1712920075958L) {
               System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
         }

         // Success path; a null list, an empty list and a null first element are all treated as no
         // ad, and only the first ad of a longer list is kept while the rest are dropped.
         @Override
         public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (list == null || list.isEmpty() || list.get(0) == null) {
               // The no-ad case keeps the same order as the error path: mark failed first, then
               // notify with a decoded message.
               BaseInteractionAdLoader.handleEmptyResponse(BaseInteractionAdLoader.this);
               BaseInteractionAdLoader.reportNoAdError(BaseInteractionAdLoader.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
               // The ad must be stored before the next lines, since they read it back through
               // getNativeAd.
               BaseInteractionAdLoader.setNativeAd(BaseInteractionAdLoader.this, list.get(0));
               BaseInteractionAdLoader baseInteractionAdLoader = BaseInteractionAdLoader.this;
               baseInteractionAdLoader.applyExtraParams(BaseInteractionAdLoader.getNativeAd(baseInteractionAdLoader).getMediaExtraInfo());
               // The wrapper gets whatever adCallback holds at this moment; assigning a new
               // callback to the field later does not change the reference this wrapper received.
               BaseInteractionAdLoader.setNativeAdData(BaseInteractionAdLoader.this, new KuaishouNativeAdWrapper(BaseInteractionAdLoader.getNativeAd(BaseInteractionAdLoader.this), BaseInteractionAdLoader.getAdCallback(BaseInteractionAdLoader.this)));
               // onAdLoaded fires only when a callback is set, and only after nativeAdData is
               // filled, so a listener reacting to it can already read the wrapper.
               if (BaseInteractionAdLoader.getAdCallback2(BaseInteractionAdLoader.this) != null) {
                  BaseInteractionAdLoader.getLoadedCallback(BaseInteractionAdLoader.this).onAdLoaded();
               }
            }
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
            if (currentTimeMillis3 > 1712920075958L) {
               System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
         }
      });
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Stores the loaded ad and returns the same reference; called from the listener's success path.
    */
   public static KsNativeAd setNativeAd(BaseInteractionAdLoader baseInteractionAdLoader, KsNativeAd ksNativeAd) {
      long currentTimeMillis = System.currentTimeMillis();
      baseInteractionAdLoader.nativeAd = ksNativeAd;
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ksNativeAd;
   }

   public static void reportNoAdError(BaseInteractionAdLoader baseInteractionAdLoader, String str) {
      long currentTimeMillis = System.currentTimeMillis();
      baseInteractionAdLoader.notifyLoadFailed(str);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void handleEmptyResponse(BaseInteractionAdLoader baseInteractionAdLoader) {
      long currentTimeMillis = System.currentTimeMillis();
      baseInteractionAdLoader.markLoadFailed();
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void reportLoadError(BaseInteractionAdLoader baseInteractionAdLoader, String str) {
      long currentTimeMillis = System.currentTimeMillis();
      baseInteractionAdLoader.notifyLoadFailed(str);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Needs a prior successful load, because a null nativeAd throws NullPointerException; a field
    * name that is not found throws NoSuchFieldException, and a value of another type throws
    * ClassCastException to the caller.
    */
   @Override
   public Object getRawAd() throws Throwable {
      long currentTimeMillis = System.currentTimeMillis();
      // The SDK keeps the AdInfo in a private field, read it through reflection.
      Field declaredField = this.nativeAd.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      // Without this, get on a non-public field throws IllegalAccessException.
      declaredField.setAccessible(true);
      AdInfo adInfo = (AdInfo) declaredField.get(this.nativeAd);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return adInfo;
   }

   /**
    * Always returns true, whatever state the loader is in.
    */
   @Override
   public boolean isSupported() {
      long currentTimeMillis = System.currentTimeMillis();
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
   }

   /**
    * Hands requestNativeAd to the inherited runWhenSdkReady rather than calling it directly, so
    * the request waits on whatever readiness that method checks.
    */
   @Override
   public void onLoadFinished() {
      long currentTimeMillis = System.currentTimeMillis();
      runWhenSdkReady(() -> requestNativeAd());
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Ignores the activity argument and only calls the inherited performBind.
    */
   @Override
   public void bindActivity(Activity activity) {
      long currentTimeMillis = System.currentTimeMillis();
      performBind();
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075958L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
}
