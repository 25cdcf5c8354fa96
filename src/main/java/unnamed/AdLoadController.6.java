package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdLoadController extends AdLoaderChain implements Observer {

    private static final int MAX_ATTEMPTS = 25; // 遍历加载器链表时最多检查的节点数
    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>(); // 记录每个AdLoader的状态，true表示有效
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AdLoaderChain baseController;
    public AdLoaderGroup loaderGroup;
    private RequestState requestState;
    public boolean autoSwitch;
    public boolean biddingEnabled;
    public boolean adReady;
    private boolean isReady;
    private boolean isCancelled;
    private AdLoader currentLoader;
    private AdLoader lastLoader;

    @Override
    public void onStart() {
        long startTime = System.currentTimeMillis();
        if (debugEnabled) {
            refreshState();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075532L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (loaderGroup != null) {
            if (!biddingEnabled) {
                AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1712920075532L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (!loaderGroup.reportEnabled && !loaderGroup.verifyChain()) {
                AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1712920075532L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        } else if (!biddingEnabled && !adReady) {
            AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075532L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (isCancelled) {
            if (autoSwitch && peekLoader() != null) {
                AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                getOwner().onSlotStart(slotId);
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1712920075532L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (!isReady) {
                AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1712920075532L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        if (!adReady && !verifyChain()) {
            AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075532L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

        getOwner().onSlotStart(this.slotId);

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075532L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onAttach(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // 打印调试信息
        AdLogger.info(logPrefix, String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                tag, adLoader.getPriority(), adLoader.sourceName, adLoader.getSourceId(), adLoader.getConfig().getScore()
        ),flagged);
        // 将加载器信息追加到日志中
        log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(adLoader.getSourceId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(adLoader.getLayer())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 如果是调试模式，处理加载器
        if(debugEnabled){
            processLoader(adLoader);
        }else {
            onLoaderFinished2(adLoader);
        }
        // 如果广告未准备好或者支持竞价功能
        if (!adReady || biddingEnabled) {
            // 调用 onStart 方法
            onStart();
        }
        cancelLoader(adLoader);
        long endTime = System.currentTimeMillis();
        if((endTime-startTime)>1712920075532L){
            System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 返回下一个可用的 AdLoader。
     * 链表为空且允许时，取出一个新的加载器加入链表后返回当前首个加载器。
     */
    @Override
    public AdLoader nextLoader(boolean pollIfEmpty) {
        long startTime = System.currentTimeMillis();
        if (!loaded) {
            long endTime = System.currentTimeMillis();
            if((endTime-startTime)>1712920075532L){
                System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        if (head != null){
            AdLoader next = head.nextAvailable();
            long endTime = System.currentTimeMillis();
            if((endTime-startTime)>1712920075532L){
                System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return next;
        }

        // 不允许取新加载器时直接返回 null
        if (!pollIfEmpty) {
            long endTime = System.currentTimeMillis();
            if((endTime-startTime)>1712920075532L){
                System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }else{
            AdLoader adLoader = pollLoader(false);
            if (adLoader != null) {
                // 记录加载器名称到日志中
                AdLogger.info(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId(),flagged);
                // 将加载器添加到链表中
                appendLoader(adLoader);
                // 获取当前首个加载器
                adLoader = peekLoader();
                long endTime = System.currentTimeMillis();
                if((endTime-startTime)>1712920075532L){
                    System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adLoader;
            }
        }
        // 没有可用的加载器，返回 null
        long endTime = System.currentTimeMillis();
        if((endTime-startTime)>1712920075532L){
            System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    public void setParent(AdLoaderChain baseProvider) {
        long startTime = System.currentTimeMillis();
        baseController = baseProvider;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075532L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        requestState.cancel();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075532L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 判断广告加载器是否可用。
     */
    public boolean isLoaderReady(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        if ((adLoader.isStarted() && adLoader.isLoadSucceeded() && adLoader.isValid() && !adLoader.shown)) {
            long endTime = System.currentTimeMillis();
            if((endTime-startTime) > 1712920075532L) {
                System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } else {
            long endTime = System.currentTimeMillis();
            if((endTime-startTime) > 1712920075532L) {
                System.out.println((endTime-startTime)+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoader.failed && adLoader.finished;
        }

    }

    /**
     * 在主线程上请求广告。
     */
    public void scheduleRefresh() {
        long startTime = System.currentTimeMillis();
        ThreadPoster.runOrPostToMainThread(this::requestAd,false);
        long endTime = System.currentTimeMillis();
        if((endTime-startTime) > 1712920075532L) {
            System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 【链表连通状态验证】
     * 检查链表中的所有加载器是否处于有效状态。
     */
    public boolean isChainValid() {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = head;
        // 初始遍历次数限制
        int remaining = MAX_ATTEMPTS ;
        // 遍历加载器列表，检查每个加载器的状态
        while (adLoader != null && remaining > 0) {
            Boolean bool = loaderStates.get(adLoader);
            boolean valid = adLoader.isLoadSucceeded() && Boolean.TRUE.equals(bool);
            if (adLoader.failed || valid) {
                remaining--;
                adLoader = adLoader.getNext();
            } else {
                long endTime = System.currentTimeMillis();
                if((endTime-startTime) > 1712920075532L) {
                    System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
        // 达到遍历次数上限且启用了日志时，记录调用栈
        if (remaining == 0 && AdLogger.isEnabled()) {
            AdLogger.error(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), new Throwable());
        }
        long endTime = System.currentTimeMillis();
        if((endTime-startTime) > 1712920075532L) {
            System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }
    /**
     * 请求开始后重置链表中的所有加载器，并启动超时任务。
     */
    @Override
    public void onPrepared() {
        long startTime = System.currentTimeMillis();
        // 清空pending报价的列表
        pending.clear();
        if (requestState.tryStart()) {
            AdLoader adLoader = head;
            AdLogger.warn(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + (debugEnabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 遍历链表，打印加载器状态并重置
            while (adLoader != null) {
                String str = adLoader.isConsumed() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : (adLoader.isLoadSucceeded() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : (adLoader.isStarted() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdLogger.info(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getConfig().getScore() + StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}),flagged);
                adLoader.resetState();
                getOwner().onSlotPrepared(slotId);
                adLoader = adLoader.getNext();
            }
            // 延时执行超时任务
            mainHandler.postDelayed(requestState.getTimeoutRunnable(), deadline);
            new AdManager.AdManagerProxy(slot).resetListeners();
        }
        long endTime = System.currentTimeMillis();
        if((endTime-startTime) > 1712920075532L) {
            System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public AdLoaderChain getParent() {
        long startTime = System.currentTimeMillis();
        AdLoaderChain chain = baseController;
        long endTime = System.currentTimeMillis();
        if((endTime-startTime) > 1712920075532L) {
            System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return chain;
    }

}
