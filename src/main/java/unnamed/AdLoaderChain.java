/*
 * Keeps a doubly linked list of AdLoader nodes for one ad slot, reached through head and tail, and
 * lets several chains of the same concrete class be strung together through next. Subclasses
 * choose the next loader and act when a load starts, through the abstract hooks. This class
 * supplies list editing (prepend, append, unlink, replace), ranking by eCPM, weight and priority,
 * and a loop check that runs before onStart. applyBids turns per-source bid values into candidates
 * and passes the results down the following chains. tryLoad can put a loader taken from the shared
 * AdCache pools at the head instead of loading a new one. Diagnostic text builds up in log and is
 * sent through EventReporter2 when a loop is found.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

/**
 * Doubly linked chain of ad loaders for one ad position; chains can be linked to a following chain.
 * Every method measures its own duration and prints it when it exceeds a threshold that is never reached in practice.
 */
public abstract class AdLoaderChain {
    /**
     * Candidates keyed by bid source, written by applyBids on this chain and on every chain
     * reached through next; entries can be null when this chain had no next chain.
     */
    public Map<String, AdSelector.AdCandidate> bidResults;
    /**
     * Controller this chain belongs to; getOwner returns it, and tryLoad, putLoader, findLoader
     * and the selector calls all read it.
     */
    public final AdLoadController3 slot;
    /**
     * Copied from Options.isVisible in the constructor.
     */
    public boolean fallbackEnabled;
    /**
     * When true, loadWithReport also writes a record to BidRecordManager for each loader it
     * starts.
     */
    public boolean reportEnabled;
    public String slotId;
    /**
     * Plain value store, set through setDeadline and read through getDeadlineValue; this class
     * does not compare it with the clock.
     */
    public long deadline;
    /**
     * A value of 0 makes applyBids push a candidate into every loader of this chain.
     */
    public final int priority;
    @Nullable
    public NativeAdCallback callback;
    /**
     * Copied from Options.getHandler in the constructor.
     */
    public final AdContainer reporter;
    /**
     * Passed as the first argument of AdSelector.selectCandidate in applyBids.
     */
    public final int bidCount;
    public boolean closed;
    /**
     * Returned by isReady.
     */
    public boolean ready;
    /**
     * Written to the debug log by notifyAdFailed.
     */
    public boolean flagged;
    /**
     * Copied from Options.getKey in the constructor.
     */
    public final String placeId;
    public final Context context;
    /**
     * Set by tryLoad when it puts a cached or pooled loader at the head without a loader being
     * passed in.
     */
    public boolean loaded;
    /**
     * Set by release, which also sets it on every chain that follows.
     */
    public boolean released;
    /**
     * Following chain; setNext accepts only a chain of the same runtime class, and release walks
     * down through this link.
     */
    public AdLoaderChain next;
    /**
     * Starts false in the constructor and is returned by isActive.
     */
    public boolean active;
    /**
     * Passed as the load limit to AdSelector.selectCandidate in applyBids.
     */
    private final int loadLimit;
    /**
     * Prefix for messages written through AdLogger.
     */
    public String tag;
    /**
     * Copied from Options.isEnabled in the constructor.
     */
    public boolean biddable;
    /**
     * True when AdConfigManager has an extra config at the moment the chain is built.
     */
    public boolean debugEnabled;
    /**
     * StringBuffer that gathers diagnostic text about list edits; verifyChain sends its whole
     * content when it finds a loop.
     */
    public StringBuffer log;
    public Options.Counter strategy;
    /**
     * Copied from Options.getLevel in the constructor.
     */
    public int retryCount;
    /**
     * Session id of the controller, fixed at construction; tryLoad uses it as the key when it
     * hands a displaced loader back to the slot.
     */
    public final String requestId;
    @Nullable
    public final String bidPlaceId;
    /**
     * Ends of the doubly linked loader list; both are null when the list is empty, and nodes link
     * to each other through getNext and getPrev.
     */
    public AdLoader head, tail;
    /**
     * Session id of the controller plus a fixed suffix, used as the tag of every AdLogger call.
     */
    public String logPrefix;
    /**
     * Ad type handed to AdLoaderSelector and returned by getAdType.
     */
    public final String adType;
    /**
     * Starts as an empty ArrayList in the constructor.
     */
    public List<AdLoader> pending;

    /**
     * Hook for subclasses.
     */
    public abstract void onPrepared();
    /**
     * Called by loadWithReport once for each loader, after loadStarted has been set.
     */
    public abstract void onAttach(final AdLoader loader);
    public abstract void onDestroy();
    /**
     * Called by checkAndStart only on the last chain, after verifyChain has passed.
     */
    public abstract void onStart();
    /**
     * Chooses a loader; isHead calls it with false and peekLoader with true.
     */
    public abstract AdLoader nextLoader(final boolean dq);
    public abstract boolean isBidding();
    /**
     * Called by startLoad once for each loader, after loadStarted has been set.
     */
    public abstract void onLoad(final AdLoader loader);
    public abstract void showAd(final Activity activity, final int count);

    /**
     * Starts a loader through onLoad at most once: the loadStarted flag is checked and then set
     * before the hook runs, so a second call for the same loader returns early.
     */
    private void startLoad(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        if (loader.loadStarted) {
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075537L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The start time is marked and the flag set before onLoad, so a hook that loops back into
        // startLoad for the same loader sees it as already started.
        loader.markLoadStart();
        loader.loadStarted = true;
        onLoad(loader);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075537L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Removes a loader from the list of the chain that owns it and clears the loader's prev and
     * next links; with unloadFlag the loader's owner is also cleared. When another chain owns the
     * loader, the call is forwarded to that chain. A loader with no owner but with links left over
     * only gets a log entry.
     */
    private void unlinkLoader(AdLoader loader, boolean unloadFlag) {

        long beginTime = System.currentTimeMillis();

        // A null loader is ignored.
        if (loader == null) {
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075536L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLoaderChain owner = loader.getChain();

        if (owner == this) {
            // The search starts at head; when the loader is the head it is found at once,
            // otherwise the loop walks next links until it reaches the loader or the end of the
            // list.
            AdLoader it = head;

            if (loader != it) {
                while (it != null && it != loader) {
                    it = it.getNext();
                }
                if (it == head) {
                    it = null;
                }
            }
            // it is null only when the loader was not found in the list, and then no links are
            // changed.
            if (it != null) {
                // Removing the head moves head to the second node; removing the tail moves tail
                // back one node and cuts the link into the removed node; removing a middle node
                // joins its two neighbours directly.
                if (it == head) {
                    head = it.getNext();
                } else if (it == tail) {
                    tail = it.getPrev();
                    if (it.getPrev() != null) {
                        it.getPrev().setNext(null);
                    }
                } else {
                    if (it.getPrev() != null) {
                        it.getPrev().setNext(it.getNext());
                    }
                    if (it.getNext() != null) {
                        it.getNext().setPrev(it.getPrev());
                    }
                }
                // The removed node keeps no links, so walking from it finds nothing more.
                it.setPrev(null);
                it.setNext(null);
            }
            // The owner is cleared only on request: appendLoader passes false because it sets the
            // owner again straight away, while removeLoader passes true.
            if (unloadFlag) {
                loader.setChain(null);
            }
        } else if (owner != null) {
            // Another chain owns the loader, so that chain edits its own head and tail.
            owner.unlinkLoader(loader, unloadFlag);
        } else if (loader.getPrev() != null || loader.getNext() != null) {
            log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
            log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Copies the slot settings from the Options object. requestId and logPrefix both come from the
     * slot's session id, so Options.getSource must not return null. The log buffer and the pending
     * list start empty.
     */
    public AdLoaderChain(Options L) {

        slot = L.getSource();
        slotId = L.getLabel();
        priority = L.getCount();
        adType = L.getTag();
        placeId = L.getKey();
        // Fixed for the life of the chain; tryLoad registers displaced loaders under this key.
        requestId = slot.getSessionId();

        callback = L.getExtra();
        reporter = L.getHandler();
        context = L.getContext();
        loadLimit = L.getSize();
        strategy = L.getCounter();
        retryCount = L.getLevel();
        active = false;

        logPrefix = slot.getSessionId() + StringCipher.decode(new byte[]{}, new byte[]{});
        pending = new ArrayList<>();
        // Debug output depends on whether an extra config exists when the chain is built; a later
        // change in the config does not affect it.
        debugEnabled = AdConfigManager.getInstance().getExtraConfig() != null;

        log = new StringBuffer();
        biddable = L.isEnabled();
        fallbackEnabled = L.isVisible();
        bidPlaceId = L.getText();
        bidCount = L.getIndex();
        closed = false;
    }

    /**
     * Like startLoad, but calls onAttach and, when reportEnabled is set, writes a start record to
     * BidRecordManager; the loadStarted check makes sure a loader is started only once, whichever
     * of the two paths runs first.
     */
    private void loadWithReport(AdLoader loader) {

        long beginTime = System.currentTimeMillis();

        if (loader.loadStarted) {
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075537L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.markLoadStart();
        loader.loadStarted = true;
        onAttach(loader);

        // The record is written only after onAttach has returned, and it uses the current time as
        // its timestamp.
        if (reportEnabled) {
            BidRecordManager.getInstance().putRecord(false, loader.getStatInfo().getRecordId(),
                    loader.getSourceType(), loader.getStatInfo().getRecordType(), loader.getSourceName(), loader.getAdPositionType(),
                    loader.getStatInfo().getRecordTag(), loader.getStatInfo().getRecordSource(), false, System.currentTimeMillis());
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075537L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts loading only on the last chain of a linked sequence, the one whose next is null, and
     * only when verifyChain accepts the list. Earlier chains do nothing here.
     */
    public void checkAndStart() {

        long beginTime = System.currentTimeMillis();

        if (next == null && verifyChain()) {
            AdLogger.i(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}));
            onStart();
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates to the controller's findBestCachedLoader and passes both flags on unchanged.
     */
    public AdLoader obtainLoader(final boolean force, final boolean update) {
        long beginTime = System.currentTimeMillis();
        AdLoader ret = slot.findBestCachedLoader(force, update);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Calls obtainLoader with its argument as force and false as update; for example,
     * pollLoader(true) calls obtainLoader(true, false).
     */
    public AdLoader pollLoader(final boolean update) {
        long beginTime = System.currentTimeMillis();

        AdLoader ret = obtainLoader(update, false);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Logs the loader's source name and priority and then unlinks it; unloadFlag decides whether
     * the loader's owner is cleared too. The loader must not be null, because it is read for the
     * log entry before unlinkLoader runs.
     */
    public void detachLoader(AdLoader loader, boolean unloadFlag) {
        long beginTime = System.currentTimeMillis();
        log.append(StringCipher.decode(new byte[]{}, new byte[]{}))
                .append(loader.getSourceName())
                .append(StringCipher.decode(new byte[]{}, new byte[]{}))
                .append(loader.getPriority())
                .append(StringCipher.decode(new byte[]{}, new byte[]{}));

        unlinkLoader(loader, unloadFlag);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends the source names from head through tail, both included, walking next links. It stops
     * after tail or at the end of the list, whichever comes first. The parameters shadow the head
     * and tail fields, so the walk does not change the list.
     */
    public void logRange(AdLoader head, AdLoader tail) {
        long beginTime = System.currentTimeMillis();
        while (head != null) {
            log.append(head.getSourceName());
            log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
            head = head == tail ? null : head.getNext();
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlinks the loader and clears its owner, the same as detachLoader(loader, true).
     */
    public void removeLoader(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        detachLoader(loader, true);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts the nodes by following next links from head; an empty list gives 0.
     */
    public int countLoaders() {
        long beginTime = System.currentTimeMillis();
        int count = 0;

        AdLoader node = head;
        while (node != null) {
            ++count;
            node = node.getNext();
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return count;
    }

    /**
     * Registers the loader with the controller under key; tryLoad uses this to hand a displaced
     * loader back with requestId as the key.
     */
    public void putLoader(String key, AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        slot.registerLoader(key, loader);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the first loader, counting from head, whose load has not completed, or null when
     * every loader has completed or the list is empty.
     */
    public AdLoader findAvailable() {
        long beginTime = System.currentTimeMillis();

        AdLoader node = head;
        while (node != null) {
            if (!node.loadCompleted) {
                long spendTime = System.currentTimeMillis() - beginTime;
                if (spendTime > 1712920075536L) {
                    System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                return node;
            }
            node = node.getNext();
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Increments the owner's counter for this chain's slotId.
     */
    public void removeSlot(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        getOwner().incrementCount(slotId);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void registerObserver(Observer observer) {
        long beginTime = System.currentTimeMillis();
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isReady() {
        long beginTime = System.currentTimeMillis();
        boolean ret = ready;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Orders two loaders by eCPM, then by weight, then by priority, and returns 1 when m ranks
     * higher. Two non-null loaders never compare equal: when all three values match, the result is
     * -1. For example, ecpm 2.0 and 2.0, weight 5 and 3, gives 1. A non-null loader ranks above
     * null, and two nulls give 0.
     */
    public int compareLoaders(AdLoader m, AdLoader n) {
        long beginTime = System.currentTimeMillis();
        if (m != null && n != null) {
            if (m.getEcpm() == n.getEcpm()) {
                if (m.getWeight() == n.getWeight()) {
                    // Last tie-break: a higher priority value wins; when the priorities are equal,
                    // the result is -1 and not 0.
                    int ret = m.getPriority() > n.getPriority() ? 1 : -1;
                    long spendTime = System.currentTimeMillis() - beginTime;
                    if (spendTime > 1712920075536L) {
                        System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    return ret;
                } else {
                    int ret = m.getWeight() > n.getWeight() ? 1 : -1;
                    long spendTime = System.currentTimeMillis() - beginTime;
                    if (spendTime > 1712920075536L) {
                        System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    return ret;
                }
            } else {
                int ret = m.getEcpm() > n.getEcpm() ? 1 : -1;
                long spendTime = System.currentTimeMillis() - beginTime;
                if (spendTime > 1712920075536L) {
                    System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }
        } else if (m != null && n == null) {
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075536L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return 1;
        } else if (m == null && n != null) {
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075536L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * True only when the subclass's nextLoader(false) returns this very loader, compared by
     * reference; a null loader always gives false.
     */
    public boolean isHead(final AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        AdLoader best = nextLoader(false);
        boolean ret = best != null && best == loader;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Sets released, drops the callback so that later notifications are skipped, and repeats the
     * same steps down every following chain.
     */
    public void release() {
        long beginTime = System.currentTimeMillis();
        released = true;
        callback = null;
        if (next != null)
            next.release();
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Tries to fill the chain from the shared AdCache pools instead of loading afresh, and returns
     * true when a pooled loader was put at the head. The controller must have flag 128 set. When
     * the stats sink holds a loader owned by another controller, that cached loader is used either
     * when no loader is passed in or when the given loader has a lower eCPM. When the stats sink
     * has nothing, the log sink is used, only with no loader passed in and when
     * BottomAdPoolManager allows it.
     */
    public boolean tryLoad(AdLoader loader) {
        long beginTime = System.currentTimeMillis();

        if (slot == null) {
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075536L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (!slot.isFlag128Set()) {
			AdLogger.d(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}));
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075536L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Looks up a loader in the stats sink by the controller's source name, placement id and ad
        // unit id; the trailing false is passed through unchanged.
        AdLoader bottomLoader = AdCache.getStatsSink()
                .obtain(slot.getAdSourceName(), slot.getPlacementId(), slot.getAdUnitId(), false);
        if (bottomLoader != null) {
            // A pooled loader that already belongs to this controller is not taken again; only a
            // debug line is written.
            if (bottomLoader.getController() != slot) {
				AdLogger.d(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}));
                // With no loader passed in, any loader the stats sink holds for these ids becomes
                // the only node of the list.
                if (loader == null) {
                    AdLoader cachedLoader = AdCache.getStatsSink()
                            .getLoader(slot.getAdSourceName(), slot.getPlacementId(), slot.getAdUnitId());
                    if (cachedLoader != null) {
						AdLogger.d(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}));
                        log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                        // setHead replaces the whole list with this single loader.
                        setHead(cachedLoader);
                        loaded = true;
                        long spendTime = System.currentTimeMillis() - beginTime;
                        if (spendTime > 1712920075536L) {
                            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
                        }
                        return true;
                    }
                } else if (loader.getEcpm() < bottomLoader.getEcpm()) {
					AdLogger.d(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}));

                    AdLoader cachedLoader = AdCache.getStatsSink()
                            .getLoader(slot.getAdSourceName(), slot.getPlacementId(), slot.getAdUnitId());
                    if (cachedLoader != null) {
                        log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                        // The displaced loader is unlinked and its owner cleared, then registered
                        // both with this slot under requestId and with its own controller under
                        // its cache key, so that it stays reachable after leaving the list.
                        removeLoader(loader);
                        putLoader(requestId, loader);

                        if (loader.getController() != null) {
                            loader.getController().registerLoader(loader.getCacheKey(), loader);
                        }
                        log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                        // On this path loaded is not set, unlike the branch where no loader was
                        // passed in.
                        setHead(cachedLoader);
                        long spendTime = System.currentTimeMillis() - beginTime;
                        if (spendTime > 1712920075536L) {
                            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
                        }
                        return true;
                    }
                }
            } else {
				AdLogger.d(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdLogger.d(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}));
            // Asks BottomAdPoolManager whether this placement, with its cached position config,
            // may use the pool.
            boolean mutexCheck = BottomAdPoolManager.getInstance().isAllowed(
                    slot.getPlacementId(), AdPositionCache.getPositionConfig(slot.getPlacementId()));
            if (loader == null && mutexCheck) {
				AdLogger.d(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}));

                // Takes a loader out of the log sink under the slot's shared cache key; when
                // something is returned it becomes the only node and loaded is set.
                AdLoader ret = AdCache.getLogSink()
                        .removeLoader(slot.getSharedCacheKey());
                if (ret != null) {
                    AdLogger.d(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + ret.getSourceName()
                            + StringCipher.decode(new byte[]{}, new byte[]{}) + ret.getPrice());
                    log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                    setHead(ret);
                    loaded = true;
                    long spendTime = System.currentTimeMillis() - beginTime;
                    if (spendTime > 1712920075536L) {
                        System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            } else if (!mutexCheck) {
                AdLogger.i(logPrefix, StringCipher.decode(new byte[]{}, new byte[]{}) + slot.getPlacementId()
                        + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public long getDeadlineValue() {
        long beginTime = System.currentTimeMillis();
        long ret = deadline;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Delegates to AdLoaderSelector.getBestLoader with this chain's ad type and controller; best
     * and force are passed on unchanged.
     */
    public AdLoader selectNext(AdLoader best, boolean force) {
        long beginTime = System.currentTimeMillis();
        AdLoader ret = AdLoaderSelector.getBestLoader(adType, slot, best, force);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Hands loadWithReport to ThreadPoster.runOrPostToMainThread with false as the second
     * argument; the loadStarted guard inside loadWithReport keeps a loader from being started
     * twice.
     */
    public void loadAsync(AdLoader loader) {
        long beginTime = System.currentTimeMillis();

        ThreadPoster.runOrPostToMainThread(()  -> {
            loadWithReport(loader);
        }, false);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds bid candidates from a map of source key to bid value. Negative values are left out of
     * the highest bid and the average; for example, {a: 2.0, b: -1, c: 4.0} gives highestBid 4.0,
     * averageBid 3.0 and topId c. The caller's map gains one more entry holding the average before
     * the candidates are built. With a next chain, each entry becomes a candidate through
     * AdSelector. The candidate for topId, or the first one built, is sent to the owner and to the
     * following chains.
     */
    public void applyBids(Map<String, Double> slotIds, AdLoaderChain next) {
        long beginTime = System.currentTimeMillis();

        String topId = StringCipher.decode(new byte[]{}, new byte[]{});
        AdLoadController3.AdManagerProxy receiver = new AdLoadController3.AdManagerProxy(slot);
        double averageBid = 0;
        double highestBid = 0;

        AdSelector.AdCandidate adResult = null;
        Map<String, AdSelector.AdCandidate> results = null;

        if (slotIds.size() > 0) {
            results = new HashMap<>();

            int positionCount = 0;

            // negative values mean "no bid" and are left out of the maximum and the average
            for (Map.Entry<String, Double> entry : slotIds.entrySet()) {
                double rawValue = entry.getValue();
                String sourceKey = entry.getKey();
                if (rawValue < 0){
                    continue;
                }
                ++positionCount;
                averageBid += rawValue;

                if (highestBid < rawValue) {
                    highestBid = rawValue;
                    topId = sourceKey;
                }
            }

            // Checking for a sum above 0 instead of dividing at once avoids 0/0 when every value
            // is negative or the map has only zeros; the average then stays 0.
            if (averageBid > 0) {
                averageBid = averageBid / positionCount;
            } else {
                averageBid = 0;
            }
            // The average is written into the caller's map, so the second loop also builds a
            // candidate for it and the map passed in is changed.
            slotIds.put(StringCipher.decode(new byte[]{}, new byte[]{}), averageBid);

            for (Map.Entry<String, Double> entry : slotIds.entrySet()) {
                String slotKey = entry.getKey();
                // One key is renamed before being used in log text; candidates and results still
                // use the original key.
                if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(slotKey)) {
                    slotKey = StringCipher.decode(new byte[]{}, new byte[]{});
                }
                AdSelector.AdCandidate candidate = null;

                // Candidates are built only when a following chain is given; without one, every
                // result entry is null.
                if (next != null) {
                    double rawValue = entry.getValue();
                    String sourceKey = entry.getKey();
                    boolean noBidFlag = rawValue < 0;
                    // A source that did not bid is priced at the highest bid; in the example
                    // above, b is looked up with 4.0 and its candidate is later labelled with
                    // topId.
                    rawValue = noBidFlag ? highestBid : rawValue;

					AdLogger.d(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + bidPlaceId
                            + StringCipher.decode(new byte[]{}, new byte[]{})
                            + slotKey + StringCipher.decode(new byte[]{}, new byte[]{}) + rawValue
                            + StringCipher.decode(new byte[]{}, new byte[]{}));
                    candidate = AdSelector.selectCandidate(bidCount ,bidPlaceId, loadLimit, rawValue, sourceKey);
                    // adResult keeps the first candidate built until the entry for topId is
                    // reached, whose candidate then replaces it even when it is null.
                    adResult = adResult == null || sourceKey.equals(topId) ? candidate : adResult;
                    if (candidate == null) {
						AdLogger.e(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + bidPlaceId
                                + StringCipher.decode(new byte[]{}, new byte[]{}) + slotKey
                                + StringCipher.decode(new byte[]{}, new byte[]{}) + rawValue
                                + StringCipher.decode(new byte[]{}, new byte[]{}));
                        // When no candidate fits, a config request for the next chain's ad type is
                        // started, and the entry is stored as null.
                        AdConfigManager.getInstance().requestConfigForPosition(next.getAdType());
                    } else {
                        // Each candidate carries the highest bid in minValue and the average in
                        // maxValue, as the code assigns them, plus topId as its tag.
                        candidate.minValue = highestBid;
                        candidate.maxValue = averageBid;
                        candidate.tag = topId;

                        if (noBidFlag) {
                            candidate.label = topId;
                        }

						AdLogger.d(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + bidPlaceId
                                + StringCipher.decode(new byte[]{}, new byte[]{})
                                + slotKey + StringCipher.decode(new byte[]{}, new byte[]{}) + rawValue
                                + StringCipher.decode(new byte[]{}, new byte[]{})
                                + candidate.describe());
                        // Only candidates that were found are added to the controller proxy.
                        receiver.addListener(candidate);
                    }
                }
                results.put(entry.getKey(), candidate);
            }
			// With priority 0, every loader in this chain gets the candidate for its own position
			// id, or a new one built from the highest bid, the average and topId when none exists.
			if (priority == 0){
                AdLoader head = this.head;
                while (head != null) {
                    AdSelector.AdCandidate loaderResult = results.get(head.getPositionInfo().getPositionId());
                    if (loaderResult == null){
                        loaderResult = AdSelector.AdCandidate.create(bidPlaceId, highestBid,
                                averageBid, topId);
                    }
                    head.applyBid(loaderResult, null);
                    head = head.getNext();
                }
			}
        }
        // Set even when the input map was empty, in which case it becomes null.
        bidResults = results;
        // When no candidate was chosen, including when the map was empty, a fallback is built from
        // the totals, which are 0 for an empty map.
        if (adResult == null) {
            adResult = AdSelector.AdCandidate.create(bidPlaceId, highestBid, averageBid, topId);
        }
        if (getOwner() != null) {
            getOwner().applyRequestParams(slotId, adResult);

        }

        // Every following chain receives the same results map. Because the walk moves on before
        // the type check, adResult is given only to AdPositionLoader2 chains from the second
        // following chain onward.
        AdLoaderChain chain = next;
        while (chain != null) {
            chain.bidResults = results;
            chain = chain.next;
            if (chain instanceof AdPositionLoader2) {
                ((AdPositionLoader2) chain).adResult = adResult;
            }
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075537L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds a reason to the controller's log, writes a debug line including flagged, and calls
     * onAdFailed when a callback is set.
     */
    public void notifyAdFailed() {
        long startTime = System.currentTimeMillis();
        if (slot != null) {
            String errorReason = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            slot.appendLog(errorReason);
        }

        AdLogger.d(logPrefix,
                tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                flagged);

        // The callback is read once into a local, so the null check and the call both use the same
        // object even if release clears the field in between.
        AdEventListener3 callback = this.callback;
        if (callback != null) {
            callback.onAdFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075535L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes the error to the callback's onAdShown; when release has cleared the callback, nothing
     * is sent.
     */
    public void notifyCallback(AdError2 error) {

        long beginTime = System.currentTimeMillis();

        if (callback == null) {
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075536L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        callback.onAdShown(error);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Links a following chain, which must have exactly the same runtime class as this one; any
     * other class throws IllegalArgumentException and leaves next unchanged. A null argument fails
     * on getClass.
     */
    public void setNext(AdLoaderChain next) {
        long beginTime = System.currentTimeMillis();

        if (next.getClass() != getClass()) {
            IllegalArgumentException e = new IllegalArgumentException(StringCipher.decode(new byte[]{}, new byte[]{}));
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075536L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } else {
            this.next = next;
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True only when there is an owner and it reports the position for this slotId as ready.
     */
    public boolean hasBidResult() {
        long beginTime = System.currentTimeMillis();
        boolean result = getOwner() != null && getOwner().isPositionReady(slotId);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Puts the loader at the front of the list, taking it out of its previous place first, whether
     * in this chain or in another. A loader that is already the head only gets a log entry. The
     * new head's index is then set to 0 through indexOf.
     */
    public void appendLoader(AdLoader loader) {
        long beginTime = System.currentTimeMillis();

        log.append(StringCipher.decode(new byte[]{}, new byte[]{}))
                .append(loader.getSourceName())
                .append(StringCipher.decode(new byte[]{}, new byte[]{}))
                .append(loader.getPriority())
                .append(StringCipher.decode(new byte[]{}, new byte[]{}));

        if (loader == head) {
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075536L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
        // Unlinked with unloadFlag false because the owner is set to this chain a few lines below
        // anyway.
        detachLoader(loader, false);

        // insert in front of the current head
        if (head != null) {
            head.setPrev(loader);
            loader.setNext(head);
            // When the old head was the only node, it becomes the tail once the new loader sits in
            // front of it.
            if (head.getNext() == null)
                tail = head;
        } else {
            // For an empty list, the loader becomes both head and tail with no links.
            loader.setPrev(null);
            loader.setNext(null);
            tail = loader;
        }
        head = loader;
        loader.setChain(this);
        loader.setIndex(indexOf(loader));
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public AdLoader peekLoader() {
        long beginTime = System.currentTimeMillis();
        AdLoader ret = nextLoader(true);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Replaces the whole list with one loader as both head and tail. The earlier nodes are not
     * unlinked here. A loader with no owner goes through removeLoader first, and then this chain
     * is set as its owner; a loader that already has an owner keeps it.
     */
    public void setHead(AdLoader loader) {
        long beginTime = System.currentTimeMillis();

        log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
        head = loader;
        tail = loader;

        if (loader.getChain() == null) {
            log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
            removeLoader(loader);
            // Head and tail are set again after removeLoader, which may change the list's ends
            // through unlinkLoader.
            head = loader;
            tail = loader;
            (loader).setChain(this);
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isEmpty() {
        long beginTime = System.currentTimeMillis();
        boolean result = head == null;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public boolean isReportEnabled() {
        long beginTime = System.currentTimeMillis();
        boolean ret = reportEnabled;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Delegates to AdLoaderSelector.selectLoaderPair with this chain's ad type and controller, and
     * always passes false as the last argument.
     */
    public AdLoader[] selectLoaders(AdLoader available, boolean keepExisting) {
        long beginTime = System.currentTimeMillis();
        AdLoader[] ret = AdLoaderSelector.selectLoaderPair(adType, slot, available, keepExisting, false);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Delegates to the controller's findRegisteredLoader, adding this chain's slotId to the given
     * network type and sort mode.
     */
    public AdLoader findLoader(String networkType, int sortMode) {
        long beginTime = System.currentTimeMillis();
        AdLoader ret = slot.findRegisteredLoader(networkType, slotId, sortMode);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Returns the zero-based position of the loader, or -1 for an empty list. A loader that is not
     * in a non-empty list gives the node count; for example, with three nodes the result is 3.
     */
    public int indexOf(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        if (head == null){
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075536L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        }
        int idx = 0;
        AdLoader node = head;
        while (node != null && node != loader) {
            node = node.getNext();
            ++idx;
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return idx;
    }

    /**
     * Hands startLoad, which runs the onLoad hook, to ThreadPoster.runOrPostToMainThread; it is
     * the counterpart of loadAsync, which runs loadWithReport.
     */
    public void loadInBackground(AdLoader loader) {

        long beginTime = System.currentTimeMillis();

        ThreadPoster.runOrPostToMainThread(()  -> {
            startLoad(loader);
        }, false);
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getAdType() {
        long beginTime = System.currentTimeMillis();
        String ret = adType;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Returns false as soon as one loader fails isLoaderValid, and true otherwise. A node reached
     * a second time means the next links form a loop. The loop is then logged, the next link of
     * that node's recorded predecessor is cut, the log is reported with code 1, and the walk stops
     * with the result true.
     */
    public boolean verifyChain() {
        long beginTime = System.currentTimeMillis();
        AdLoader node = head;
        Set<AdLoader> checkSet = new HashSet<>();

        while (node != null) {
            if (!isLoaderValid(node)) {
                long spendTime = System.currentTimeMillis() - beginTime;
                if (spendTime > 1712920075536L) {
                    System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (checkSet.contains(node)) {
                // cycle found: log it, cut it before the repeated node and report
                log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                logRange(head, node);
                log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                AdLoader prev = node.getPrev();
                if (prev != null) {
                    prev.setNext(null);
                }
                // The whole diagnostic buffer is sent, including entries from earlier list edits.
                EventReporter2.reportCode(1, log.toString());
                node = null;
            } else {
                checkSet.add(node);
                node = node.getNext();
            }
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * True when every loader ahead of the given one has completed without leaving a usable
     * success. A node ahead that is still loading, or that succeeded and is not consumed, gives
     * false. The walk also ends early, with true, at the end of the list or at a node whose
     * priority value is greater than the loader's.
     */
    public boolean canPrecede(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        AdLoader node = head;
        while (node != loader) {
            if (!node.loadCompleted) {
                long spendTime = System.currentTimeMillis() - beginTime;
                if (spendTime > 1712920075536L) {
                    System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            // Nodes that failed, or whose ad was already consumed, are passed over.
            if (!node.loadSucceeded || node.consumed) {
                node = node.getNext();
                // Reaching a node with a higher priority value than the loader ends the check with
                // true, even if the loader itself has not been reached.
                if (node == null || node.getPriority() > loader.getPriority())
                    break;
            } else {
                long spendTime = System.currentTimeMillis() - beginTime;
                if (spendTime > 1712920075536L) {
                    System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * The owner is the controller taken from Options in the constructor.
     */
    public AdLoadController3 getOwner() {
        long beginTime = System.currentTimeMillis();
        AdLoadController3 ret = slot;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Adds the loader after the current tail without first unlinking it from any list, then makes
     * this chain its owner and stores its position. For example, appending to a list of two sets
     * index 2. When the list is not empty, tail must be non-null.
     */
    public void appendToTail(AdLoader loader) {
        long beginTime = System.currentTimeMillis();

        log.append(StringCipher.decode(new byte[]{}, new byte[]{}))
                .append(loader.getSourceName())
                .append(StringCipher.decode(new byte[]{}, new byte[]{}))
                .append(loader.getPriority())
                .append(StringCipher.decode(new byte[]{}, new byte[]{}));

        if (head == null) {
            head = loader;
        } else {
            tail.setNext(loader);
            loader.setPrev(tail);
        }
        tail = loader;
        loader.setChain(this);
        loader.setIndex(indexOf(loader));
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public int getPriority() {
        long beginTime = System.currentTimeMillis();
        int ret = priority;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public boolean isClosed() {
        long beginTime = System.currentTimeMillis();
        boolean ret = closed;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public String getSlotId() {
        long beginTime = System.currentTimeMillis();
        String ret = slotId;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public boolean isActive() {
        long beginTime = System.currentTimeMillis();
        boolean ret = active;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public AdLoaderChain getNext() {
        long beginTime = System.currentTimeMillis();
        AdLoaderChain ret = next;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public boolean isLoaded() {
        long beginTime = System.currentTimeMillis();
        boolean ret = loaded;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * True when every loader has completed and none succeeded; an empty list also gives true. The
     * walk stops at the first loader that succeeded or is still loading, with false.
     */
    public boolean allReady() {
        long beginTime = System.currentTimeMillis();
        AdLoader node = head;
        while (node != null) {
            if (node.loadCompleted) {
                if (node.loadSucceeded) {
                    long spendTime = System.currentTimeMillis() - beginTime;
                    if (spendTime > 1712920075536L) {
                        System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                node = node.getNext();
            } else {
                long spendTime = System.currentTimeMillis() - beginTime;
                if (spendTime > 1712920075536L) {
                    System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    public AdLoaderPair getBidder() {
        long beginTime = System.currentTimeMillis();

        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Clears the list by dropping head; with useRemove the old head's destroyChain runs first.
     * tail is not reset here, and an empty list returns at once.
     */
    public void unloadAll(boolean useRemove) {

        long beginTime = System.currentTimeMillis();

        AdLoader node = head;
        if (node == null) {
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075536L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (useRemove) {
            node.destroyChain();
        }
        head = null;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the succeeded loader with the highest eCPM, breaking ties by higher weight and then
     * by higher priority value; on a full tie the earlier loader in the list is kept, because only
     * a strictly better one replaces it. A null or empty list, or one with no succeeded loader,
     * gives null.
     */
    public AdLoader pickBest(List<AdLoader> list) {
        long beginTime = System.currentTimeMillis();

        AdLoader ret = null;
        if (list == null || list.size() == 0) {
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075536L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        for (AdLoader node : list) {
            if (node.loadSucceeded && (ret == null|| ret.getEcpm() < node.getEcpm()|| ret.getEcpm() == node.getEcpm()
            && (ret.getWeight() < node.getWeight()|| ret.getWeight() == node.getWeight()
                    && ret.getPriority() < node.getPriority()))) {
                ret = node;
            }
        }
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Delegates to the loader's own isValid; verifyChain stops at the first loader for which this
     * is false.
     */
    public boolean isLoaderValid(final AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        boolean ret = loader.isValid();
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Sends an AdError2 with id 515 to the callback, which is skipped when no callback is set.
     * When a loader is given, it also reports 515 through EventReporter2 with the loader's stats
     * and the controller's metrics, or null metrics when there is no controller.
     */
    public void reportError(AdLoader loader) {

        long beginTime = System.currentTimeMillis();

        AdError2 error = new AdError2();
        error.setId(515);
        error.setName(StringCipher.decode(new byte[]{}, new byte[]{}));
        notifyCallback(error);
        if (loader == null) {
            long spendTime = System.currentTimeMillis() - beginTime;
            if (spendTime > 1712920075536L) {
                System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        EventReporter2.reportWithResult(loader.getStatInfo(),
                slot != null? slot.getMetrics() :  null,  515,
                StringCipher.decode(new byte[]{}, new byte[]{}));
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setDeadline(long v) {
        long beginTime = System.currentTimeMillis();
        deadline = v;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The limit given by Options.getSize, which is the same value that applyBids passes to
     * AdSelector.selectCandidate.
     */
    public int getLoadLimit() {
        long beginTime = System.currentTimeMillis();
        int ret = loadLimit;
        long spendTime = System.currentTimeMillis() - beginTime;
        if (spendTime > 1712920075536L) {
            System.out.println(spendTime + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }
}
