/*
 * Acts as a position ad that holds only fallback loaders. It reports that it should preload, but
 * it never loads itself, never bids and shows nothing directly. appendToTail accepts only loaders
 * that report isFallback() and warns about any other loader. showLoader registers the loader under
 * the current requestId before handing it to the superclass.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 后备广告加载器实现类，负责处理所有后备相关的逻辑
 */
public class FallbackAdLoader extends AbstractPositionAd {

    /**
     * 构造函数
     *
     * @param adInitOptions  广告初始化配置
     * @param ccPositionBean 广告位配置信息
     */
    public FallbackAdLoader(Options adInitOptions, PositionConfigBean ccPositionBean) {
        super(adInitOptions, ccPositionBean);
        // Builds the prefix put before this object's log lines from the ad type, the options name
        // and the priority.
        logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adInitOptions.getName() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + priority + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean shouldPreload() {
        long startTime = System.currentTimeMillis();
        // Always true; no condition is checked.
        boolean result = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075548L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 尝试加载广告后备广告不需要加载
     *
     * @param adLoader 广告加载器
     * @return 是否加载成功
     */
    @Override
    public boolean tryLoad(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075548L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always false, and the loader is not touched.
        return false;
    }

    /**
     * 判断是否为竞价广告后备广告不参与竞价
     *
     * @return 是否为竞价广告
     */
    @Override
    public boolean isBidding() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075548L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always false, so this position never joins bidding.
        return false;
    }

    /**
     * 展示广告后备广告不直接展示
     *
     * @param activity 当前活动
     * @param mode     展示参数
     */
    @Override
    public void showAd(Activity activity, int mode) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075548L) {
            // Does nothing; display is not done from here.
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将广告加载器追加到队尾，仅处理符合条件的加载器
     *
     * @param adLoader 广告加载器
     */
    @Override
    public void appendToTail(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // A non-fallback loader is logged as a warning and dropped, never passed to the superclass
        // queue.
        if (!adLoader.isFallback()) {
            AdLogger.warn(logTag, logPrefix + adLoader + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075548L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        super.appendToTail(adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075548L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showLoader(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        AdLogger.info(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), debugEnabled);
        // With no observable, the loader is only registered under requestId. Otherwise it is first
        // detached, then registered and appended again. In both cases super.showLoader runs
        // afterwards.
        if (observable == null) {
            putLoader(requestId, adLoader);
        } else {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detachLoader(adLoader, false);
            putLoader(requestId, adLoader);
            appendLoader(adLoader);
        }
        super.showLoader(adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075548L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
