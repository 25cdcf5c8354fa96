/*
 * An ad position that decides whether it can take part in bidding by inspecting the loader it
 * currently holds, swapping in a backup loader when that one is used up, or handing the question
 * to the next position in the chain. The tag built in the constructor joins ad type, option name
 * and priority for log lines. Showing is delegated to PriorityAdChain with this position as the
 * subject. Each method measures its own elapsed time and prints it only when it exceeds a fixed
 * limit.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdRequestTask extends AbstractPositionAd {


  public AdRequestTask(
      Options options,
      PositionConfigBean positionConfig) {
    super(options, positionConfig);
    // The tag reads adType and priority, so the superclass constructor must already have set them.
    tag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adType
        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + options.getName()
        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + priority
        + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
  }


  @Override
  public boolean shouldPreload() {
    long start = System.currentTimeMillis();

    long costTime = System.currentTimeMillis() - start;
    // Elapsed time is printed only above this fixed constant.
    if (costTime > 1712920075548L) {
      System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // This position never asks for preloading.
    return false;

  }

  @Override
  public boolean isBidding() {
    long start = System.currentTimeMillis();
    AdLoader currentLoader = pollLoader(true);
    if (currentLoader != null) {
      // Because && binds tighter than ||, this is true when the loader is idle, unsuccessful and
      // unclicked, or when it is unshown and not expired.
      if (!currentLoader.isLoading() && !currentLoader.isSuccess() && !currentLoader.isClicked()
          || !currentLoader.isShown() && !LoaderEntry.isExpired(currentLoader)) {
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1712920075548L) {
          System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }
      // 此时loader兜底，需要寻找兜底的Loader ，若找到则新进入
      AdLoader backupLoader = pollLoader(currentLoader.isClicked());

      if (backupLoader != null) {
        AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + backupLoader.getSourceId(), flagged);
        log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The backup replaces the current loader, then the recursive call runs the same checks on
        // it.
        removeLoader(currentLoader);
        appendLoader(backupLoader);
        boolean result = isBidding();
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1712920075548L) {
          System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      long costTime = System.currentTimeMillis() - start;
      if (costTime > 1712920075548L) {
        System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    } else if (next != null) {
      boolean result = next.isBidding();
      long costTime = System.currentTimeMillis() - start;
      if (costTime > 1712920075548L) {
        System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    long costTime = System.currentTimeMillis() - start;
    if (costTime > 1712920075548L) {
      System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return false;
  }

  @Override
  public void showAd(Activity activity, int requestCode) {
    long start = System.currentTimeMillis();
    PriorityAdChain.doShowAd(this, activity, requestCode);
    long costTime = System.currentTimeMillis() - start;
    if (costTime > 1712920075548L) {
      System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

}
