package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * 广告组管理类
 */
public abstract class AdLoadController extends AdLoaderChain implements Observer {
    private static final int MAX_ATTEMPTS = 25;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    private AdLifecycleListener requestState;
    public AdLoaderChain baseController;
    public boolean autoSwitch;
    public boolean biddingEnabled;
    public boolean adReady;

    public void processLoader(AdLoader loader) {
        long secX = System.currentTimeMillis();
        if (isEmpty()) {
            long mask0 = System.currentTimeMillis() - secX;
            if (mask0 > 1_712_920_075_532L) {
                System.out.println(mask0 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        //广告加载完成和竞价的
        Boolean biddingLoaded = loaderStates.get(loader);

        boolean staus;
        if (loader.loadDone) {
            if (loader.isBidding() && Boolean.TRUE.equals(biddingLoaded)) {
                loaderStates.remove(loader);
                staus = true;
            } else {
                staus = (loader.isPriority() || loader.isCached()) && adReady;
            }
            if (staus) {
                AdLogger.logMessage(logPrefix, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getId());
                log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                removeLoader(loader);
                putLoader(requestId, loader);
                if (autoSwitch && slot != null) {
                    slot.registerSource(requestId);
                }
                long secMask = System.currentTimeMillis() - secX;
                if (secMask > 1_712_920_075_532L) {
                    System.out.println(secMask + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        if (adReady) {
            if (loader.isBidding() && loader.canLoad() && !loaderStates.containsKey(loader)) {
                long timeSso = SystemClock.uptimeMillis();
                loader.getRecord().setStartTime(timeSso);
                if(loader.isBidding()) {
                    loader.getRecord().setEndTime(timeSso);
                }
                AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                EventReporter2.logEvent(loader.getRecord(), 500, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            }
            findAvailable();
            long zeroZero = System.currentTimeMillis() - secX;
            if (zeroZero > 1_712_920_075_532L) {
                System.out.println(zeroZero + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (slot.isFlag64Set() && loader.isPriority()) {
            Double bidPrice = slot.getBidLimitEcpm();
            if (loader.getEcpm() < bidPrice) {
                loader.canShow = true;
                loader.loadDone = false;
                loader.failed = true;
            }
        }
        if (verifyChain()) {
            mainHandler.removeCallbacksAndMessages(null);
            requestState.retryLoad();
        }
        //开启竞价 并且 为当前source 没有竞价过
        if (!loaderStates.containsKey(loader) && loader instanceof BiddingAdLoader && loader.isPriority() && loader.isBidding() && !loader.loadDone && !loader.failed) {
            //防止重复竞价
            loaderStates.put(loader, false);
            postBiddingTimeout(loader);
            AdLogger.logVerbose(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            ((BiddingAdLoader) loader).startLoading();
            loader.timer.markTime(SystemClock.uptimeMillis());
            long twoZero = System.currentTimeMillis() - secX;
            if (twoZero > 1_712_920_075_532L) {
                System.out.println(twoZero + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLogger.logVerbose(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        messageHandler.removeMessages(1, loader);
        //已经回调过竞价结果
        loaderStates.remove(loader);
        if (isLoaderReady(loader)) {
            if (loader.loadDone) {
                removeSlot(loader);
                log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                detachLoader(loader, false);
                putLoader(requestId, loader);
                log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                appendToTail(loader);
            }
            AdLoader nextLoader = findBestLoader();
            if (nextLoader != null) {
                nextLoader.attachTo(this);
                AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getEcpm(), flagged);
                if (!autoSwitch) {
                    log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    detachLoader(nextLoader, false);
                    appendLoader(nextLoader);
                }
            }
            if (checkChainReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (nextLoader != null) {
                    loaded = true;
                    AdLogger.logInfo(logPrefix, tag + nextLoader.getId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getSourceInfo().getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getFailReason(), flagged);
                }
                scheduleRefresh();
            } else {
                AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            }
            long twoOne = System.currentTimeMillis() - secX;
            if (twoOne > 1_712_920_075_532L) {
                System.out.println(twoOne + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (checkChainReady() && findBestLoader() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            loaded = true;
            scheduleRefresh();
            long twoTwo = System.currentTimeMillis() - secX;
            if (twoTwo > 1_712_920_075_532L) {
                System.out.println(twoTwo + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (isAllLoaded()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            requestState.onAllLoaded();
        }
        long twoThree = System.currentTimeMillis() - secX;
        if (twoThree > 1_712_920_075_532L) {
            System.out.println(twoThree + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startLoad2(AdLoader loader) {
        long secW = System.currentTimeMillis();
        if (adReady) {
            loader.setBidPrice(0.0);
        }
        loader.reset();
        cancelLoader(loader);
        if (debugEnabled) {
            processLoader(loader);
        } else {
            onLoaderFinished2(loader);
        }
        if (adReady) {
            loader.setStatus(2);
        }
        long secAAA = System.currentTimeMillis() - secW;
        if (secAAA > 1_712_920_075_532L) {
            System.out.println(secAAA + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public AdLoader peekNextLoader() {
        long secI = System.currentTimeMillis();
        if (loaded && head != null) {
            AdLoader loader = head.getNextAvailable();
            long twoFour = System.currentTimeMillis() - secI;
            if (twoFour > 1_712_920_075_532L) {
                System.out.println(twoFour + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loader;
        }
        long twoFive = System.currentTimeMillis() - secI;
        if (twoFive > 1_712_920_075_532L) {
            System.out.println(twoFive + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public void onLoad(AdLoader loader) {
        long secLZ = System.currentTimeMillis();
        AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getState() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
        log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getId())
                .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(loader.getSourceName()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (debugEnabled) {
            processLoader(loader);
        } else {
            onLoaderFinished2(loader);
        }
        if (!adReady || biddingEnabled) {
            onStart();
        }
        long twoSix = System.currentTimeMillis() - secLZ;
        if (twoSix > 1_712_920_075_532L) {
            System.out.println(twoSix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void scheduleDeferredLoad() {
        long secLex = System.currentTimeMillis();
        ThreadPoster.runOrPostToMainThread(this::loadAndDisplay, false);
        long SecX10 = System.currentTimeMillis() - secLex;
        if (SecX10 > 1_712_920_075_532L) {
            System.out.println(SecX10 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public AdLoader findBestLoader() {
        long secSF = System.currentTimeMillis();
        if (head == null) {
            long secLR = System.currentTimeMillis() - secSF;
            if (secLR > 1_712_920_075_532L) {
                System.out.println(secLR + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        AdLoader best = null;
        int attempts = MAX_ATTEMPTS;
        for (AdLoader current = head; current != null && attempts > 0; attempts--, current = current.getNext()) {
            if (isLoaderReady(current) && current.canShow && current.loadDone && (best == null && current.ecpm != null || (current.ecpm != null && current.ecpm > best.ecpm))) {
                best = current;
            }
        }
        if (attempts == 0 && AdLogger.isDebugEnabled()) {
            AdLogger.logError(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new Throwable());
        }
        long secFF = System.currentTimeMillis() - secSF;
        if (secFF > 1_712_920_075_532L) {
            System.out.println(secFF + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return best;
    }

    public void setStrategy(AdLifecycleListener requestState) {
        long secAX = System.currentTimeMillis();
        this.requestState = requestState;
        closed = requestState instanceof AdLoadController2 || requestState instanceof AdWaterfallController;
        long secAc = System.currentTimeMillis() - secAX;
        if (secAc > 1_712_920_075_532L) {
            System.out.println(secAc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void release() {
        long secJ = System.currentTimeMillis();
        super.release();
        AdLoaderChain base = baseController;
        if (base != null) {
            base.release();
        }
        mainHandler.removeCallbacksAndMessages(null);
        messageHandler.removeCallbacksAndMessages(null);
        long secS0 = System.currentTimeMillis() - secJ;
        if (secS0 > 1_712_920_075_533L) {
            System.out.println(secS0 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
