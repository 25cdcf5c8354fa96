package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observable;
import java.util.Observer;

public abstract class AdLoadController extends AdLoaderChain implements Observer {
    private static final int MAX_ATTEMPTS = 25;
    public boolean autoSwitch;
    public boolean biddingEnabled;
    public boolean adReady;
    private AdLoader pendingLoader;
    private AdLoader cachedLoader;
    public AdLoader currentLoader;
    public boolean isLoadStarted;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void loadAds() {
        long startTime1 = System.currentTimeMillis();
        onStart();
        tryLoad(null);
        AdLoader loader = peekLoader();
        if (loader != null) {
            active = true;
            AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
            ThreadPoster.postToMainThread(()->{notifyLoaded(loader);});
        } else {
            AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + adType, flagged);
            AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
            ThreadPoster.postToMainThread(()->{notifyFailed();});
        }
        autoSwitch = true;
        if (slot != null) {
            slot.registerSource(requestId);
        }
        long duration = System.currentTimeMillis() - startTime1;
        if (duration > 1712920075532L) {
            System.out.println(duration + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onLoaderFinished2(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (isEmpty()) {
            long duration6 = System.currentTimeMillis() - startTime;
            if (duration6 > 1712920075532L) {
                System.out.println(duration6 + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (this.cachedLoader != null && loader == this.cachedLoader) {
            if (this.isLoadStarted) {
                AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
                if (loader.isPreloaded() && loader.isBiddingAd() && loader.loadSucceeded) {
                    this.pending.add(loader);
                }
                long duration3 = System.currentTimeMillis() - startTime;
                if (duration3 > 1712920075532L) {
                    System.out.println(duration3 + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (loader.isPreloaded() && loader.isBiddingAd()) {
                this.mainHandler.removeCallbacksAndMessages(null);
                if (loader.loadSucceeded) {
                    removeSlot(loader);
                    swapLoaders(loader, this.currentLoader);
                    AdLoader nextLoader = peekLoader();
                    String str1 = nextLoader != null ? StringCipher.decode(new byte[]{}, new byte[]{}) + nextLoader.getAdSource() + StringCipher.decode(new byte[]{}, new byte[]{}) + nextLoader.getPositionId() + StringCipher.decode(new byte[]{}, new byte[]{}) + nextLoader.getWeight() + StringCipher.decode(new byte[]{}, new byte[]{}) : "";
                    AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + str1, flagged);
                    AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
                    tryLoad(nextLoader);
                    AdLoader refreshedLoader = peekLoader();
                    String str2 = refreshedLoader != null ? StringCipher.decode(new byte[]{}, new byte[]{}) + refreshedLoader.getAdSource() + StringCipher.decode(new byte[]{}, new byte[]{}) + refreshedLoader.getPositionId() + StringCipher.decode(new byte[]{}, new byte[]{}) + refreshedLoader.getWeight() + StringCipher.decode(new byte[]{}, new byte[]{}) : "";
                    AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + str2, flagged);
                    ThreadPoster.postToMainThread(() -> {
                        notifyAdLoaded2();
                    });
                    autoSwitch = true;
                    if (slot != null) {
                        slot.registerSource(requestId);
                    }
                    long duration8 = System.currentTimeMillis() - startTime;
                    if (duration8 > 1712920075532L) {
                        System.out.println(duration8 + StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                AdLogger.logError(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + this.cachedLoader.getPositionId());
                AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + this.cachedLoader.getPositionId(), flagged);
                onLoaderFinished(this.cachedLoader);
            }
        }
        if (this.pendingLoader != null && loader == this.pendingLoader) {
            if (loader.loadSucceeded) {
                this.mainHandler.removeCallbacksAndMessages(null);
                putLoader(this.requestId, loader);
                this.pendingLoader = null;
                AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
            } else {
                AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
            }
            long duration2 = System.currentTimeMillis() - startTime;
            if (duration2 > 1712920075532L) {
                System.out.println(duration2 + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (this.adReady) {
            if (loader.isBiddingAd() && loader.isLoadFinished() && !loader.statReported) {
                long uptimeMillis = SystemClock.uptimeMillis();
                loader.getStatistics().setLoadEndTime(uptimeMillis);
                if (loader.isBiddingAd()) {
                    loader.getStatistics().setBiddingEndTime(uptimeMillis);
                }
                AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
                EventReporter2.logEvent(loader.getStatistics(), 500, StringCipher.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
            }
            if (biddingEnabled) {
                checkAndStart();
            }
            long duration4 = System.currentTimeMillis() - startTime;
            if (duration4 > 1712920075532L) {
                System.out.println(duration4 + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (isLoaderReady(loader)) {
            if (loader.loadSucceeded) {
                removeSlot(loader);
            }
            AdLoader swapped = selectBestLoader();
            if (swapped != null) {
                AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
                this.log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                detachLoader(swapped, false);
                appendLoader(swapped);
            }
            if (verifyChain()) {
                this.mainHandler.removeCallbacksAndMessages(null);
                if (swapped != null) {
                    this.loaded = true;
                    AdLogger.logFlagged(logTag, tag + swapped.getPositionId() + StringCipher.decode(new byte[]{}, new byte[]{}) + swapped.getAdInfo().getEcpm(), flagged);
                }
                scheduleDeferredLoad();
            } else {
                AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
            }
            long duration5 = System.currentTimeMillis() - startTime;
            if (duration5 > 1712920075532L) {
                System.out.println(duration5 + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (!verifyChain() || !hasAvailableLoader()) {
            if (checkAllLoadersFailed()) {
                this.mainHandler.removeCallbacksAndMessages(null);
                AdLogger.logFlagged(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
                unloadAll(true);
                onDestroy();
            }
            long duration7 = System.currentTimeMillis() - startTime;
            if (duration7 > 1712920075532L) {
                System.out.println(duration7 + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.mainHandler.removeCallbacksAndMessages(null);
        this.loaded = true;
        scheduleDeferredLoad();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075532L) {
            System.out.println(duration + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void update(Observable observable, Object arg) {
        long startTime = System.currentTimeMillis();

        if (!(arg instanceof AdEvent)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1712920075532L) {
                System.out.println(duration + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdEvent event = (AdEvent) arg;
        String type = event.eventType;

        if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(type)) {
            AdLogger.logDebug(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}));
            if (refreshEnabled) {
                scheduleRefresh();
            } else {
                scheduleDeferredLoad();
            }
            onStart();
        } else if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(type)) {
            appendErrorDetail(event.chain);
            applyLoaderGroup(event.chain);
        } else if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(type)) {
            AdLogger.logDebug(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + event.detail);
            ThreadPoster.postToMainThread(()->{onPriceEvent(event);});
        } else if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(type)) {
            AdLogger.logDebug(logTag, tag + StringCipher.decode(new byte[]{}, new byte[]{}));
            if (refreshEnabled) {
                scheduleRefresh();
            } else {
                scheduleDeferredLoad();
            }
        }

        long duration6 = System.currentTimeMillis() - startTime;
        if (duration6 > 1712920075532L) {
            System.out.println(duration6 + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public abstract void swapLoaders(AdLoader loader, AdLoader current);
}
