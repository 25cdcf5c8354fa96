/*
 * Runs one tier of an ad waterfall: every loader in the chain starts at once, a winner is picked
 * as results arrive, and control passes to the next chain when this one gives up. onPrepared
 * starts the loaders and may post doLoad on the main looper after `deadline`. Each result reaches
 * onLoaderReady through onLoad or onAttach, where a success is shown at once, kept in
 * selectedLoader, or queued, and a failure goes to handleFailure. onDestroy is the hand-off: it
 * calls next.onPrepared, or, on the last chain, loadNext to report the outcome. When observers are
 * registered, several paths send AdEvents instead of acting directly.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

/**
 * Leans on inherited state (head, next, pending, slot, strategy, priority, retryCount, deadline,
 * reportEnabled, loaded, log). The flags here and there change which branch every callback takes,
 * so they must be updated in the order the methods below use.
 */
public abstract class WaterfallAdChain extends AdLoaderChain {


    /**
     * Holds a fallbackLoader and a primaryLoader. refreshBest fills it, onPrepared resets
     * primaryLoader to head, and getCache may return a later chain's pair instead of this one.
     */
    public final AdLoaderPair loaderCache = new AdLoaderPair();
    /**
     * The best successful loader seen so far that has not been shown. onLoaderReady replaces it
     * only on a strictly higher eCPM, and handleFailure may show it once a failure arrives.
     */
    public AdLoader selectedLoader;
    /**
     * Set once this chain has shown a loader or, on the last chain, reported through loadNext.
     * While it is true, onLoaderReady and handleFailure no longer show a loader at once.
     */
    public boolean loadCompleted;
    /**
     * The -1L literal widens to -1.0 and means "not set". onPrepared sets it to the floor price of
     * the last loader in the chain, and onDestroy sends a price event only when it is 0 or more.
     */
    public double minPrice = -1L;
    /**
     * Created lazily by registerObserver. Whenever it has at least one observer, showLoader,
     * loadNext, onStart and onDestroy notify it in place of their direct paths.
     */
    public ObservableRegistry observable;

    /**
     * Bound to the main looper, so doLoad always runs there. removeCallbacksAndMessages(null) on
     * it drops every pending post, including the deadline, whenever a winner is chosen, the chain
     * fails or it is released.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile boolean loading = false;

    public WaterfallAdChain(Options options) {
        super(options);
    }

    /**
     * Gives a result only after the chain has marked itself loaded. If head exists, it returns
     * head.getReadyLoader(). Otherwise, with refresh it polls one more loader, appends it and
     * recurses so the same checks run again. Without refresh, or when the poll yields nothing, it
     * returns null.
     */
    public AdLoader getNextLoader(boolean refresh) {
        long startTime = System.currentTimeMillis();
        if (loaded) {
            AdLoader candidate = head;
            if (candidate != null) {
                AdLoader readyLoader = candidate.getReadyLoader();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075535L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return readyLoader;
            }
            if (!refresh) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075535L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            // The recursion ends because the second call finds a loader appended, or pollLoader
            // returns null on a later pass.
            AdLoader nextItem = pollLoader(false);
            if (nextItem != null) {
                AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nextItem.getName(), flagged);
                loaded = true;
                appendLoader(nextItem);
                AdLoader result = getNextLoader(refresh);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075535L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Queues a success that arrived after doLoad already ran (reportEnabled), instead of showing
     * it. A null candidate only triggers checkAndStart.
     */
    public void addLoader(AdLoader candidate) {
        long startTime = System.currentTimeMillis();
        if (candidate == null) {
            AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            checkAndStart();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075535L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + candidate.getSourceId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + candidate.getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + candidate.getName(), flagged);
        log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loader is removed before being stored under requestId, so it is not held twice when
        // it was already registered.
        removeLoader(candidate);
        putLoader(requestId, candidate);
        log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        appendToTail(candidate);
        // Marks the chain ready and adds the loader to pending, where doLoad on a later chain can
        // pick it through pickBest.
        ready = true;
        pending.add(candidate);
        if (hasBidResult()) {
            slot.registerSource(requestId);
        }
        checkAndStart();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the live buffer itself, so callers see later appends and the reset to length 0 that
     * onDestroy performs.
     */
    public StringBuffer getLog() {
        long startTime = System.currentTimeMillis();
        StringBuffer buffer = log;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Called on a failed load before the deadline. If a successful candidate is waiting, nothing
     * has been shown yet and canPrecede allows it, that candidate is shown now. If instead every
     * loader has answered and none succeeded, the chain is torn down and, if doLoad has not run
     * yet, control moves to the next chain.
     */
    public void handleFailure(AdLoader source) {
        long startTime = System.currentTimeMillis();
        if (selectedLoader != null && !loadCompleted && canPrecede(selectedLoader)) {
            // Cancels the pending doLoad so the deadline cannot show a second loader after this
            // one.
            mainHandler.removeCallbacksAndMessages(null);
            loaded = true;
            AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getSourceId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getName(), flagged);
            appendLoader(selectedLoader);
            showLoader(selectedLoader);
            loadCompleted = true;
            // Stores this chain's priority in the strategy, which later hasHigherLevel and
            // hasValidCount checks compare against.
            strategy.setStep(priority);
            checkWaterfall(source);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075535L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (allReady() && selectedLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            loaded = false;
            clearPending();
            // loaded is cleared first, so the onDestroy that follows sees a chain without a
            // winner.
            unloadAll(true);
            if (!reportEnabled) {
                AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                onDestroy();
            }
        }
        // Only the path without a candidate reaches this; the show path returns above without
        // calling checkAndStart.
        checkAndStart();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Chooses among three exclusive cases when verifyChain holds, comparing the strategy value
     * with retryCount. With retryCount 3 and value 1, onDestroy hands off. With value 3 it only
     * logs an error. With retryCount 1 and value 1 the middle test fails on retryCount > 1, so
     * only the warning is logged. When verifyChain is false, nothing happens.
     */
    public void checkWaterfall(AdLoader source) {
        long startTime = System.currentTimeMillis();
        if (strategy.getValue() < retryCount && verifyChain()) {
            AdLogger.e(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + strategy.getValue() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            onDestroy();
        } else if (verifyChain() && retryCount > 1 && strategy.getValue() >= retryCount) {
            AdLogger.e(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + strategy.getValue() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (verifyChain() && retryCount <= 1) {
            AdLogger.w(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With observers, it sends an event carrying this chain and leaves the choice to the observer.
     * Otherwise it acts on whatever peekLoader returns, marks it selected, loads it, posts the
     * loaded callback to the main thread and registers requestId with the slot.
     */
    public void showLoader(AdLoader concrete) {
        long startTime = System.currentTimeMillis();
        if (hasObservers()) {
            if (retryCount > 1) {
                AdLogger.i(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + strategy.getValue());
            }
            AdEvent adEvent = new AdEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            adEvent.chain = this;
            observable.notifyObservers(adEvent);
        } else {
            AdLoader activeLoader = peekLoader();
            if (activeLoader != null) {
                activeLoader.markSelected();
            }
            tryLoad(activeLoader);
            AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            // Posted rather than called, so onAdLoaded always runs on the main thread, after the
            // current callback has returned.
            ThreadPoster.postToMainThread(this::notifyAdLoadedCallback);
            if (slot != null) {
                slot.registerSource(requestId);
            }
        }
        checkTiming();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void checkTiming() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when the deadline posted by scheduleLoad fires. From here on reportEnabled is true, so
     * later successes are queued by addLoader instead of competing. It shows the loader stored
     * under requestId, or the slot's cached one, and on the last chain it falls back to the
     * pending loaders of every chain.
     */
    private void doLoad() {
        long startTime = System.currentTimeMillis();
        reportEnabled = true;
        loaded = false;
        AdLoader currentLoader = findLoader(requestId, 0);
        // slot is dereferenced without a null check here, unlike showLoader and loadNext, so it
        // must be set before the deadline fires.
        AdLoader cachedLoader = slot.getCachedLoader();
        // A cached loader from another slot id is ignored; getSlotId must not return null.
        if (cachedLoader != null && cachedLoader.getSlotId().equals(slotId)) {
            AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            currentLoader = cachedLoader;
        }
        if (currentLoader != null) {
            AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getName(), flagged);
            appendLoader(currentLoader);
            loaded = true;
            showLoader(currentLoader);
            AdLogger.i(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            onStart();
        } else {
            AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            if (next == null) {
                // Take the best pending loader from the first chain that has one
                for (AdLoaderChain chain = getOwner().getChainHead(); chain != null; chain = chain.getNext()) {
                    if (chain.pending.size() > 0) {
                        AdLoader fromCache = pickBest(chain.pending);
                        // If pickBest returns null for a non-empty list, the loop moves on to the
                        // next chain rather than stopping.
                        if (fromCache != null) {
                            AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + fromCache.getName(), flagged);
                            appendLoader(fromCache);
                            loaded = true;
                            // Clears this chain's pending list, not the list of the chain the
                            // loader was taken from.
                            pending.clear();
                            showLoader(fromCache);
                            break;
                        }
                    }
                }
                AdLogger.i(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Runs whether or not the loop found a loader, so the request is still counted on
                // the last chain when nothing was picked.
                onStart();
            }
        }
        // Hands off even after a successful show when too few loaders have succeeded. For example,
        // with loaded true, a strategy value of 0 and retryCount 2, onDestroy still runs.
        if (!loaded || strategy.getValue() < retryCount) {
            onDestroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs on the main thread. It copies the shown loader's tracking description, priority, eCPM,
     * slot readiness and name into the slot log, then fires onAdLoaded. getTrackingData is assumed
     * non-null here.
     */
    private void notifyAdLoadedCallback() {
        long startTime = System.currentTimeMillis();
        if (slot != null) {
            AdLoader activeLoader = peekLoader();
            if (activeLoader != null) {
                TrackingData trackingData = activeLoader.getTrackingData();
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + trackingData.getDescription());
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + priority);
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + activeLoader.getEcpm());
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + slot.isReady());
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + activeLoader.getName());
            }
        }

        String loaderName = "";
        AdLoader currentLoader = peekLoader();
        if (currentLoader != null) {
            loaderName = currentLoader.getName();
        }

        AdLogger.d(logPrefix,
                tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loaderName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                flagged);

        // Read into a local once, so a change to the field between the null check and the call
        // cannot cause a NullPointerException.
        AdEventListener3 callback = this.callback;
        if (callback != null) {
            callback.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports the final outcome once no chain is left. Without observers, it loads the current
     * loader, then posts either a success carrying that loader or a failure to the main thread,
     * and registers requestId with the slot in both cases.
     */
    public void loadNext() {
        long startTime = System.currentTimeMillis();
        if (hasObservers()) {
            AdEvent loadEvent = new AdEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            observable.notifyObservers(loadEvent);
        } else {
            if (tryLoad(null)) {
                loaded = true;
            }
            AdLoader currentLoader = peekLoader();

            if (currentLoader != null) {
                active = true;
                loaded = true;
                AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                // Captured now, so the posted task reports this loader even if peekLoader returns
                // something else by the time it runs.
                final AdLoader loader = currentLoader;
                ThreadPoster.postToMainThread(() -> notifyAdLoadedWith(loader));
            } else {
                AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                ThreadPoster.postToMainThread(() -> notifyAdFailed());
            }

            if (slot != null) {
                slot.registerSource(requestId);
            }
        }
        checkTiming();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like notifyAdLoadedCallback, but it uses the loader captured by loadNext and writes nothing
     * to the slot log.
     */
    private void notifyAdLoadedWith(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
        AdEventListener3 callback = this.callback;
        if (callback != null) {
            callback.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call posts another doLoad after `deadline` milliseconds; earlier posts are not
     * replaced. All of them are dropped together when removeCallbacksAndMessages(null) runs.
     */
    public void scheduleLoad() {
        long startTime = System.currentTimeMillis();
        mainHandler.postDelayed(this::doLoad, deadline);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdLoaderPair getBidder() {
        long startTime = System.currentTimeMillis();
        AdLoaderPair pair = getCache();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pair;
    }

    /**
     * Walks later waterfall chains first and returns the deepest-reached pair whose fallbackLoader
     * is set. For chains A, B and C where only B has one, the call on A returns B's pair; if none
     * has one, A's own pair. The walk stops at the first next chain that is not a
     * WaterfallAdChain.
     */
    public AdLoaderPair getCache() {
        long startTime = System.currentTimeMillis();
        if (this.next != null && this.next instanceof WaterfallAdChain) {
            AdLoaderPair ownCache = ((WaterfallAdChain) this.next).getCache();
            if (ownCache.fallbackLoader != null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075535L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ownCache;
            }
        }
        AdLoaderPair pair = loaderCache;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pair;
    }

    /**
     * Scans loaders from head and stops at the first one whose load has not finished.
     * fallbackLoader takes the first finished loader, and is replaced when it did not succeed and
     * a later finished loader is not expired. The value persists across calls.
     */
    public void refreshBest() {
        long startTime = System.currentTimeMillis();
        // For example, with L1 finished and failed, L2 finished and succeeded, and L3 still
        // loading: fallback becomes L1, then L2, and the scan stops at L3. With no selectedLoader,
        // primaryLoader becomes L2's next, which is L3.
        for (AdLoader current = head; current != null && current.loadFinished; current = current.getNext()) {
            AdLoaderPair pair = this.loaderCache;
            AdLoader best = pair.fallbackLoader;
            if (best != null) {
                if (!best.loadSucceeded && !current.isExpired()) {
                    this.loaderCache.fallbackLoader = current;
                }
            } else {
                pair.fallbackLoader = current;
            }
        }
        AdLoaderPair pair = this.loaderCache;
        AdLoader best = pair.fallbackLoader;
        // primaryLoader prefers the selected candidate, then the loader after the fallback, then
        // the head of the next chain; when all three are missing, it keeps its old value.
        if (best != null) {
            AdLoader selected = this.selectedLoader;
            if (selected != null) {
                pair.primaryLoader = selected;
            } else {
                AdLoader getNext = best.getNext();
                if (getNext != null) {
                    this.loaderCache.primaryLoader = getNext;
                } else {
                    AdLoaderChain nextChain = this.next;
                    if (nextChain != null) {
                        AdLoader toBeNext = nextChain.head;
                        if (toBeNext != null) {
                            this.loaderCache.primaryLoader = toBeNext;
                        }
                    }
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts this chain, either when the waterfall begins or when a previous chain's onDestroy
     * hands off. An empty chain passes straight on through onDestroy.
     */
    @Override
    public void onPrepared() {
        long startTime = System.currentTimeMillis();
        // Clearing first means doLoad on a later chain cannot pick stale entries from an earlier
        // run of this chain.
        pending.clear();
        if (isEmpty()) {
            onDestroy();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075535L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // the deadline runs before the loaders start: a loader that answers at once cancels it as a later one does
        if (!hasValidCount()) {
            scheduleLoad();
        } else {
            AdLogger.i(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Start every loader in the chain; the last one's floor price becomes minPrice
        AdLoader current = head;
        while (current != null) {
            AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + current.getSourceId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + current.getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + current.getTrackingData().getDescription() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(getPriority()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            current.load();
            // The request count goes up once per loader started, on top of the counts added by
            // onStart.
            getOwner().incrementRequestCount(slotId);
            AdLoader getMinPrice = current.getNext();
            if (getMinPrice == null) {
                minPrice = current.getFloorPrice();
            }
            current = getMinPrice;
        }
        // Reset after the loop; refreshBest overwrites it once results arrive.
        loaderCache.primaryLoader = head;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Funnels a load result into onLoaderReady. Before the deadline, it then either notifies
     * observers when the chain has no head, or calls onStart. With no head and no observers,
     * nothing else happens.
     */
    @Override
    public void onLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
        log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getLevel()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getName()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getEcpm()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        onLoaderReady(loader);
        if (!reportEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent loadEvent = new AdEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    observable.notifyObservers(loadEvent);
                }
            } else {
                onStart();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as onLoad, with the floor price added to the debug line. Both entry points must
     * stay in step, because onLoaderReady decides everything that follows.
     */
    @Override
    public void onAttach(AdLoader primary) {
        long startTime = System.currentTimeMillis();
        AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + primary.getSourceId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + primary.getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + primary.getFloorPrice(), flagged);
        log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(primary.getLevel()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(primary.getName()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(primary.getEcpm()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        onLoaderReady(primary);
        if (!reportEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent loadEvent = new AdEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    observable.notifyObservers(loadEvent);
                }
            } else {
                onStart();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Asks this chain first and then each later chain in turn. For example, if chain A yields null
     * and chain B yields L, the call on A returns L; null comes back only when every chain is
     * exhausted.
     */
    @Override
    public AdLoader nextLoader(boolean refresh) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = getNextLoader(refresh);
        if (loader != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075535L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loader;
        }
        if (this.next != null) {
            AdLoader fromNext = this.next.nextLoader(refresh);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075535L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fromNext;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Counts the request with the owner in the cases below. With observers, it only sends an
     * event. When every loader has answered, only the last chain counts.
     */
    @Override
    public void onStart() {
        long startTime = System.currentTimeMillis();
        if (hasObservers()) {
            AdEvent adEvent = new AdEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            observable.notifyObservers(adEvent);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075535L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (allReady()) {
            if (next == null) {
                getOwner().incrementRequestCount(slotId);
            }
        } else {
            // The remaining tests run in order and return at the first that counts. A chain that
            // is verified but has no winner counts only if it is last. After the deadline, it
            // counts when a loader is current or the chain is last. If none of these applies, it
            // still counts when verifyChain holds. For example, with not all answered, verifyChain
            // false and reportEnabled false, nothing is counted.
            if (verifyChain() && !loaded) {
                if (next == null) {
                    getOwner().incrementRequestCount(slotId);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075535L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (reportEnabled) {
                if (peekLoader() != null) {
                    getOwner().incrementRequestCount(slotId);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075535L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                if (next == null) {
                    getOwner().incrementRequestCount(slotId);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075535L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            }
            if (verifyChain()) {
                getOwner().incrementRequestCount(slotId);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075535L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The hand-off point. It optionally sends the floor price to observers, then either empties
     * this chain's log and starts the next chain, or, on the last chain, reports through loadNext
     * and marks the load completed.
     */
    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        // Skipped while minPrice is still -1, meaning onPrepared never reached the last loader.
        if (hasObservers() && minPrice >= 0) {
            AdEvent adEvent = new AdEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            adEvent.price = minPrice;
            observable.notifyObservers(adEvent);
        }
        if (this.next != null) {
            AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            log.setLength(0);
            next.onPrepared();
        } else {
            AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            loadNext();
            loadCompleted = true;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * A strict comparison, so an equal eCPM keeps the current candidate. For example, 5.0 against
     * 5.0 returns false.
     */
    public boolean isHigherPrice(AdLoader candidate, AdLoader other) {
        long startTime = System.currentTimeMillis();
        boolean higher = candidate.getEcpm() > other.getEcpm();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return higher;
    }

    /**
     * Central dispatcher for every load result. An empty chain only keeps an unshown success under
     * requestId. Otherwise a failure goes to handleFailure, unless it arrived after the deadline.
     * A success is queued after the deadline, or held when another priority has already claimed
     * the step. It is shown at once if nothing was shown and canPrecede allows it, or else kept as
     * a candidate.
     */
    public void onLoaderReady(AdLoader ready) {
        long startTime = System.currentTimeMillis();
        if (isEmpty()) {
            AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            if (ready.loadSucceeded && !ready.isShown()) {
                removeLoader(ready);
                putLoader(requestId, ready);
                if (hasBidResult()) {
                    slot.registerSource(requestId);
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075535L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Runs before the branches below, so the cache reflects this result even on the early
        // returns.
        refreshBest();
        log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        log.append(ready.getName());
        log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        log.append(ready.getEcpm());
        log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!ready.loadSucceeded) {
            AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ready.getSourceId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ready.getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ready.getName(), flagged);
            AdLogger.w(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ready.getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + strategy.getValue());
            if (reportEnabled) {
                AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075535L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            handleFailure(ready);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075535L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        removeSlot(ready);
        // Counts this success; checkWaterfall compares the count against retryCount.
        strategy.increment();
        if (reportEnabled) {
            addLoader(ready);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075535L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // True when another priority already holds the step. For example, step 0 gives false, step
        // 2 with priority 2 gives false, and step 2 with priority 3 gives true. The loader is then
        // stored and selected but not shown.
        if (hasHigherLevel()) {
            AdLogger.w(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + strategy.getValue());
            // The deadline is cancelled here too, so doLoad cannot show this chain's loader after
            // another priority won.
            mainHandler.removeCallbacksAndMessages(null);
            loaded = true;
            removeLoader(ready);
            putLoader(requestId, ready);
            appendLoader(ready);
            selectedLoader = ready;
            if (hasBidResult()) {
                slot.registerSource(requestId);
            }
        } else {
            if (!loadCompleted && canPrecede(ready)) {
                mainHandler.removeCallbacksAndMessages(null);
                loaded = true;
                log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                removeLoader(ready);
                putLoader(requestId, ready);
                appendLoader(ready);
                AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ready.getSourceId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ready.getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ready.getName(), flagged);
                selectedLoader = ready;
                showLoader(ready);
                loadCompleted = true;
                // From here on hasHigherLevel is false for this priority but true for any other
                // non-zero priority, which holds later successes elsewhere.
                strategy.setStep(priority);
            } else {
                // A candidate is replaced only by a strictly higher eCPM, through isHigherPrice.
                if (selectedLoader == null || isHigherPrice(ready, selectedLoader)) {
                    selectedLoader = ready;
                }
                AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ready.getSourceId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ready.getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ready.getName(), flagged);
                log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                removeLoader(ready);
                putLoader(requestId, ready);
            }
        }
        // Every non-returning path ends here, so checkWaterfall can hand off when too few loaders
        // have succeeded.
        checkWaterfall(ready);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        mainHandler.removeCallbacksAndMessages(null);

        if (observable != null) {
            observable.deleteObservers();
        }

        super.release();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public boolean hasHigherLevel() {
        long startTime = System.currentTimeMillis();
        // Needs a step already set, and one different from this chain's priority.
        boolean result = strategy.getStep() > 0 && strategy.getStep() != priority;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private boolean hasValidCount() {
        long startTime = System.currentTimeMillis();
        // For example, step 2 with priority 3 gives true, step 4 with priority 3 gives false, and
        // step 0 always gives false.
        boolean result = strategy.getStep() > 0 && strategy.getStep() <= priority;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public boolean hasObservers() {
        long startTime = System.currentTimeMillis();
        // Null-safe, because observable exists only after the first registerObserver call.
        boolean result = observable != null && observable.countObservers() > 0;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void registerObserver(Observer listener) {
        long startTime = System.currentTimeMillis();
        // Created on first use and never replaced, so every observer registered later is added to
        // the same registry.
        if (observable == null) {
            observable = new ObservableRegistry();
        }
        observable.addObserver(listener);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void clearPending() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
