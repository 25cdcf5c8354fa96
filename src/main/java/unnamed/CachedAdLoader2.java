/*
 * Wraps one AdLoader in a chain that tracks the loader at its head, reports load results to a
 * callback and shows the ad, swapping out stale loaders on the way. create builds the chain and
 * binds the loader as both head and tail. onPrepared then hands loadCurrent to ThreadPoster, and
 * loadCurrent goes through onAttach into startLoad3, which sets the loaded flag from the loader's
 * loadSuccess and posts a loaded or failed notice. nextLoader and showAd both check loaded, so
 * they return null or an error until a successful load has been seen. isBidding and showAd both
 * replace invalid or expired heads with loaders from pollLoader or obtainLoader before answering
 * or showing.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class CachedAdLoader2 extends AdLoaderChain {

    public CachedAdLoader2(Options options) {
        super(options);
        String defaultLabel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // The slot's flag 8 selects a second fixed label; otherwise the default label is used.
        String forceLabel = slot.isFlag8Set() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : defaultLabel;
        // The tag prefixes every log line from this chain and combines ad type, options name,
        // priority and the chosen label.
        tag = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + options.getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + priority + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + forceLabel + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 创建缓存加载器并绑定广告加载器
     *
     * @return 缓存加载器
     */
    public static CachedAdLoader2 create(Options options, final AdLoader adLoader) {
        CachedAdLoader2 loader = new CachedAdLoader2(options);
        // Binding must follow construction because the constructor leaves the chain without a
        // loader.
        loader.bindLoader(adLoader);
        return loader;
    }

    /**
     * 绑定加载器
     *
     * @param adLoader 广告加载器
     */
    private void bindLoader(final AdLoader adLoader) {
        // Head and tail both point to the single bound loader, so the chain starts with one entry.
        head = adLoader;
        tail = adLoader;
        // Only a loader whose chain is null or not a CachedAdLoader2 is detached and rebound to
        // this chain; a loader already owned by one keeps that reference, although this chain
        // still records it as head and tail.
        if (adLoader.getAdChain() == null || !(adLoader.getAdChain() instanceof CachedAdLoader2)) {
            log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            removeLoader(adLoader);
            // Head and tail are assigned again after removeLoader, so the bound loader stays at
            // both ends whatever that call changed.
            head = adLoader;
            tail = adLoader;
            adLoader.setAdChain(this);
        }
    }

    /**
     * 加载当前广告
     */
    private void loadCurrent() {
        // With a null head, onAttach returns at once and no loaded or failed notice is sent.
        onAttach(head);
    }

    /**
     * 通知广告已加载
     */
    private void notifyLoaded() {
        AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void onPrepared() {
        // An empty chain skips loading, and no callback fires.
        if (isEmpty()) {
            return;
        }
        AdLogger.warn(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + head.getDescription());
        // loadCurrent is handed to ThreadPoster rather than called directly.
        ThreadPoster.runOrPostToMainThread(this::loadCurrent, false);
    }

    @Override
    public void onLoad(AdLoader adLoader) {
        AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getTypeName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getDescription() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
        // onLoad and onAttach take the same path into startLoad3, except that onAttach adds a null
        // check.
        startLoad3(adLoader);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onAttach(AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }
        AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getTypeName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getDescription() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
        startLoad3(adLoader);
    }

    @Override
    public void onDestroy() {
    }

    /**
     * 检查当前加载器是否可用，已失效时换用下一个加载器后重新检查
     *
     * @return true表示当前加载器可用
     */
    @Override
    public boolean isBidding() {
        // The check recurses: with a cached, expired head A and a fresh B from pollLoader, A is
        // removed, B is appended, and B is checked next. The depth grows with the number of stale
        // loaders in a row.
        AdLoader loader = peekLoader();
        if (loader == null) return false;
        // Only cached, preloaded or high priority loaders are tested for being invalid or expired.
        // Any other loader counts as usable without that test.
        if ((loader.isCached() || loader.isPreloaded() || loader.isHighPriority()) && (loader.isInvalid() || LoaderEntry.isExpired(loader))) {
            // The high priority flag of the stale loader decides which kind of replacement is
            // requested.
            AdLoader next = pollLoader(loader.isHighPriority());
            if (next != null) {
                AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + next.getDescription(), flagged);
                log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                removeLoader(loader);
                appendLoader(next);
                return isBidding();
            }
            return false;
        }
        return true;
    }

    /**
     * 获取下一个加载器
     *
     * @param create 当前没有加载器时是否取出新的加载器
     * @return 广告加载器
     */
    @Override
    public AdLoader nextLoader(boolean create) {
        // Before any successful load, this returns null whatever create says.
        if (loaded) {
            AdLoader loader = head;
            if (loader != null) {
                // A present head is not returned itself; its getReadyLoader result is returned
                // instead.
                return loader.getReadyLoader();
            } else if (create) {
                // Only a non high priority loader is requested when the chain is empty.
                AdLoader next = pollLoader(false);
                if (next != null) {
                    AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + next.getDescription(), flagged);
                    appendLoader(next);
                    return peekLoader();
                }
            }
        }
        return null;
    }

    /**
     * 显示广告
     */
    @Override
    public void showAd(final Activity activity, int flags) {
        AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
        if (loaded) {
            // This local head shadows the head field; the rest of the method uses the peeked
            // loader.
            AdLoader head = peekLoader();
            if (head == null) {
                // With the owner's flag 8 set and a callback present, the failure goes straight to
                // onAdShown with code 506 instead of notifyCallback with 509.
                if(getOwner() != null && getOwner().isFlag8Set() && callback != null){
                    callback.onAdShown(new AdError2(506,ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                notifyCallback(new AdError2(509, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            // The loader is pointed back at this chain before showing, so its later events reach
            // this chain.
            head.setAdChain(this);
            AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            boolean isInvalid = head.isInvalid();
            boolean isExpired = LoaderEntry.isExpired(head);
            if (isInvalid || isExpired) {
                String message = isInvalid ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                AdLogger.debug(logPrefix, tag + message + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + head.getDescription(), flagged);
                removeLoader(head);
                // obtainLoader may hand back the loader that was just removed. That result counts
                // as no replacement, so the same stale loader is not retried.
                AdLoader candidate = obtainLoader(head.isHighPriority(), true);
                if (candidate == head) {
                    candidate = null;
                }
                if (candidate != null) {
                    // 当前加载器失效，换用下一个加载器重新展示
                    AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + candidate.getDescription(), flagged);
                    log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    detachLoader(head, false);
                    appendLoader(candidate);
                    // The recursive call repeats every check on the candidate, removing stale
                    // loaders one at a time until one can be shown or none is left.
                    showAd(activity, flags);
                } else {
                    AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                    if (getOwner() != null && getOwner().isFlag8Set() && callback != null) {
                        head.recordFailure(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.onAdShown(new AdError2(506,ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                        return;
                    }
                    // The failure is recorded on the stale loader with the invalid or expired
                    // message, and the same message goes to the callback under code 503.
                    head.recordFailure(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    notifyCallback(new AdError2(503, message));
                }
                return;
            }
            AdLogger.info(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + head.getDescription());
            // Whether head has a cached ad steers which loader selectNext or selectLoaders picks.
            boolean hasValidCache = AdLoadCache.hasCachedAd(head);
            AdLoader target;
            // 根据缓存情况选出实际展示的加载器
            if (!debugEnabled) {
                // A non-null result replaces head in the chain; null means head itself may be
                // shown.
                target = selectNext(head, hasValidCache);
                if (target != null) {
                    log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    removeLoader(head);
                    appendLoader(target);
                    // A head that is not cached is stored under requestId and registered with the
                    // owner, so it stays reachable after target replaces it.
                    if (!head.isCached()) {
                        putLoader(requestId, head);
                        getOwner().registerSource(requestId);
                    }
                    AdLogger.info(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + target.getSummary() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + head.getSummary() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // When no other loader is chosen but head still has a valid cache, nothing is
                    // shown. The cache is released, the item is reported with 1, and the callback
                    // gets error -500.
                    if(AdLoadCache.isCacheValid(head)){
                        AdLogger.error(logPrefix,tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(head.isCached()){
                            AdLogger.info(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            head.releaseCache();
                        }
                        EventReporter2.reportItemInfo(head.getReportInfo(),1);
                        // Clearing loaded makes later nextLoader and showAd calls fail until a new
                        // successful load.
                        loaded = false;
                        if (callback != null) {
                            callback.onAdShown(new AdError2(-500,ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        return;
                    }
                    AdLogger.info(logPrefix,tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    target = head;
                }
            } else {
                // selectLoaders returns two entries: index 0 is the loader to show, and index 1 is
                // an extra loader passed only to the fallback handler.
                AdLoader[] selected = selectLoaders(head, hasValidCache);
                target = selected[0];
                AdLoader extra = selected[1];
                if (target != null) {
                    // In this branch, head's cache is released before head is swapped out.
                    if(head.isCached()){
                        head.releaseCache();
                    }
                    log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    removeLoader(head);
                    appendLoader(target);
                    if (!head.isCached()) {
                        putLoader(requestId, head);
                        getOwner().registerSource(requestId);
                    }
                    // The report with 1 is sent only if head's cache still counts as valid after
                    // the release above.
                    if(AdLoadCache.isCacheValid(head)){
                        EventReporter2.reportItemInfo(head.getReportInfo(),1);
                    }
                    AdLogger.info(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + target.getSummary() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + head.getSummary() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else{
                    if(AdLoadCache.isCacheValid(head)){
                        AdLogger.error(logPrefix,tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(head.isCached()){
                            AdLogger.info(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            head.releaseCache();
                        }
                        EventReporter2.reportItemInfo(head.getReportInfo(),1);
                        loaded = false;
                        if (callback != null) {
                            callback.onAdShown(new AdError2(-500,ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        return;
                    }
                    AdLogger.info(logPrefix,tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    target = head;
                }
                // The fallback handler runs in addition to the common show step below, not instead
                // of it.
                if(slot != null && !slot.isEcpmBelowLimit(null,target)){
                    AdFallbackHandler.showWithFallback(target, head, extra);
                }
            }
            // A null slot, or a target whose eCPM is below the slot's limit, sends target to
            // reportError, and nothing is shown.
            if(slot != null && !slot.isEcpmBelowLimit(null,target)){
                // A copy of target is shown with this chain's context, owner, reporter, slotId and
                // callback, so target itself is not shown.
                AdLoader showLoader = target.copyForShow(context, getOwner(), reporter, slotId, callback);
                showLoader.setAdChain(this);
                showLoader.show(activity, flags);
            }
            else{
                reportError(target);
            }
        } else {
            AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            // Showing before a successful load reports error -500.
            notifyCallback(new AdError2(-500, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    private void startLoad3(final AdLoader adLoader) {
        if (isEmpty()) {
            return;
        }
        // loadSuccess is read from the loader passed in, which on the onPrepared path is the head.
        if (!(adLoader.loadSuccess)) {
            loaded = false;
            ThreadPoster.postToMainThread(this::notifyFailed);
        } else {
            // loaded set here gates both nextLoader and showAd.
            loaded = true;
            AdLoader loader1 = peekLoader();
            // The extra detail is empty when the chain has no loader to peek.
            String extra = (loader1 != null) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getDescription() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getDetail() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : "";
            AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getTypeName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getDescription() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getDescription(), flagged);
            AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + extra, flagged);
            // Success and failure are both handed to ThreadPoster.postToMainThread rather than
            // called directly.
            ThreadPoster.postToMainThread(this::notifyLoaded);
        }
    }

    private void notifyFailed() {
        if (callback != null) {
            // The failure callback gets one fixed message, no matter why the load failed.
            callback.onAdFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
