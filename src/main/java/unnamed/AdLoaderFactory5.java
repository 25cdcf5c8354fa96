/*
 * Builds the ad loader for one placement by first checking the base loader's ad unit, then
 * choosing a concrete loader class from the configured numeric ad type. Missing inputs fall back
 * to an empty unit string and type -1. Results are logged under a tag built from the last
 * argument. Null is returned when the unit fails either check or when the type has no branch. Each
 * matching branch passes the same six arguments straight to the chosen loader's constructor.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory5 implements AdLoaderCreator {

  public AdLoaderFactory5() {
  }

  @Override
  public AdLoader createLoader(Context paramContext, BaseLoader paramBaseLoader, PositionConfigBean.PositionConfigItem paramPositionConfigItem, AdEventListener3 paramAdEventListener3, AdContainer paramAdContainer, String paramString) {
    String adUnit;
    int adType;
    AdLoader loader = null;
    long l1 = System.currentTimeMillis();
    long l2 = 1712920075341L;
    // A null base loader yields an empty unit, which then has to match the expected unit strings
    // below like any other value.
    if (paramBaseLoader != null) {
      adUnit = paramBaseLoader.getAdUnit();
    } else {
      adUnit = "";
    }
    if (paramPositionConfigItem != null) {
      adType = paramPositionConfigItem.getAdType();
    } else {
      // -1 marks a missing position config; no branch below matches it, so the result is null.
      adType = -1;
    }
    String tag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + paramString + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adUnit + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
    // Case-insensitive check; on a mismatch the method logs a failure and returns null before any
    // loader is created.
    boolean equalsIgnoreCase = adUnit.equalsIgnoreCase(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    if (!equalsIgnoreCase) {
      AdLogger.logFailure(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adUnit + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      long l = System.currentTimeMillis();
      if (l - l1 > l2) {
        l -= l1;
        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
      }
      return null;
    }
    // Unit and type are read again here. The check below uses case-sensitive equals against its
    // own expected string, so a unit must pass both checks to get a loader.
    int type = -1;
    String loaderType;
    if (paramBaseLoader != null) {
      loaderType = paramBaseLoader.getAdUnit();
    } else {
      loaderType = "";
    }
    if (paramPositionConfigItem != null) {
      type = paramPositionConfigItem.getAdType();
    }
    if (loaderType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
      // Types are matched one at a time. For example, type 4 builds FeedAdController. Gaps such as
      // 3, 9 or 24 match no branch and leave the loader null.
      if (type == 1) {
        loader = new BiddingAdLoader2(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 2) {
        loader = new RewardVideoAdLoader(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 4) {
        loader = new FeedAdController(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 5) {
        loader = new PangleFullScreenVideoAd(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 6) {
        loader = new TtNativeAdLoader(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 7) {
        loader = new CsjSplashAdapter(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 8) {
        loader = new TtInteractionAdLoader(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 12) {
        loader = new SplashAdLoader(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 15) {
        loader = new PangleNativeExpressAd(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 16) {
        loader = new TTExpressNativeAdWrapper(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 17) {
        loader = new ExpressFeedAd(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 20) {
        loader = new ExpressBannerAdHolder(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 21) {
        loader = new PangleNativeAdLoader(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 22) {
        loader = new SplashAd2(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 23) {
        loader = new DrawFeedAdLoader(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 25) {
        // Type 25 builds the same loader class as type 5.
        loader = new PangleFullScreenVideoAd(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 26) {
        loader = new FullScreenVideoAd3(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      } else if (type == 27) {
        loader = new TTFullScreenVideoLoader(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
      }
    }
    // On success the chosen class's simple name is logged; otherwise the ad type is logged as
    // having no loader.
    if (loader != null) {
      AdLogger.log(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getClass().getSimpleName());
    } else {
      AdLogger.logMissing(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      return loader;
    }
    return loader;
  }
}
