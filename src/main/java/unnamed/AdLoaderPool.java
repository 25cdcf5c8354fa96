/*
 * Keeps a capped set of ad loaders for one channel, guarded by a read-write lock. tryAddLoader
 * checks the current count against maxLoaders, posts the loader's onAddedToPool callback to the
 * main thread, then inserts the loader under the write lock. removeLoader takes a loader out by
 * equality or, failing that, by matching source and position ids. Adds and rejections are logged
 * through logEvent, which fixes its log tag from the first loader it sees. Subclasses supply the
 * channel name and the rest of the channel contract.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class AdLoaderPool implements AdChannel {
    /**
     * Capacity read by tryAddLoader; it is a plain field, written by setMaxLoaders without taking
     * loaderLock.
     */
    public int maxLoaders;
    /**
     * Guarded by loaderLock in tryAddLoader, removeLoader and getLoaderCount; being a HashSet,
     * adding an equal loader twice leaves one entry.
     */
    public Set<AdLoader> loaders = new HashSet<>();
    /**
     * Log tag built lazily by logEvent; it stays empty until the first logged event.
     */
    public String cacheKey;
    public final ReadWriteLock loaderLock = new ReentrantReadWriteLock();

    /**
     * Called only from removeLoader while the write lock is held. Removes at most one loader, the
     * first whose source id and position id both equal the given loader's, and stops scanning
     * there.
     */
    private void removeMatchingLoader(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        Iterator<AdLoader> iterator = this.loaders.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            AdLoader next = iterator.next();
            if (next.getSourceId().equals(adLoader.getSourceId()) && next.getPositionId().equals(adLoader.getPositionId())) {
                iterator.remove();
                break;
            }
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075584L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void removeLoader(AdLoader adLoader, boolean flag) {
        long startTime = System.currentTimeMillis();
        this.loaderLock.writeLock().lock();
        try {
            // Set.remove matches by equals, so a different loader object for the same source and
            // position is not found here and goes to the id-based scan instead.
            if (!this.loaders.remove(adLoader)) {
                removeMatchingLoader(adLoader);
            }
        } finally {
            this.loaderLock.writeLock().unlock();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1712920075584L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void setMaxLoaders(int i) {
        long startTime = System.currentTimeMillis();
        this.maxLoaders = i;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075584L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean tryAddLoader(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        int loaderCount = countLoaders();
        // Rejects when the pool is full. With maxLoaders 3 and 3 loaders, 3 >= 3 returns false
        // without adding; with maxLoaders 0 every loader is rejected.
        if (loaderCount >= this.maxLoaders) {
            logEvent(adLoader, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getChannelName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loaderCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.maxLoaders + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1712920075584L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // The callback is queued to the main thread before the loader enters the set, so it may
        // run before or after the insert below.
        ThreadPoster.postToMainThread(adLoader::onAddedToPool);
        this.loaderLock.writeLock().lock();
        try {
            this.loaders.add(adLoader);
        } catch (Throwable th) {
            this.loaderLock.writeLock().unlock();
            long costTime3 = System.currentTimeMillis() - startTime;
            if (costTime3 > 1712920075584L) {
                System.out.println(costTime3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw th;
        }
        this.loaderLock.writeLock().unlock();
        // loaderCount in this message is the size measured before this add.
        logEvent(adLoader, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getChannelName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loaderCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.maxLoaders + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long costTime2 = System.currentTimeMillis() - startTime;
        if (costTime2 > 1712920075584L) {
            System.out.println(costTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    public void logEvent(AdLoader adLoader, String str) {
        long startTime = System.currentTimeMillis();
        // The tag is built once, from a decoded prefix plus the tag name of the loader passed on
        // the first call; later loaders with other tag names still log under that first tag.
        if (TextUtils.isEmpty(this.cacheKey)) {
            this.cacheKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getTagName();
        }
        AdLogger.log(this.cacheKey, str);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075584L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLoaderCount() {
        long startTime = System.currentTimeMillis();
        // Taking the read lock makes this wait for any add or remove in progress.
        this.loaderLock.readLock().lock();
        try {
            return this.loaders.size();
        } finally {
            this.loaderLock.readLock().unlock();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1712920075584L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same count as getLoaderCount but read without loaderLock; tryAddLoader uses this one for its
     * capacity check.
     */
    public int countLoaders() {
        long startTime = System.currentTimeMillis();
        int size = this.loaders.size();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075584L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return size;
    }
}
