/*
 * Exposes a lazily created process-wide instance whose methods forward listener registration to
 * AdPositionLoader3's singleton and cache lookups to AdLoaderSelector.buildCacheList. The nested
 * holder class creates the instance on first access and relies on JVM class initialization for
 * thread safety.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class StatRegistry {
    private final List<Callback4<AdInfo3>> listeners = new ArrayList<>();

    /**
     * Returns the same object as SingletonHolder.getInstance(); the first call triggers the
     * holder's class initialization.
     */
    public static StatRegistry getInstance() {
        long startTime = System.currentTimeMillis();
        StatRegistry instance = SingletonHolder.getInstance();
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime>1712920075616L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    public static final class SingletonHolder {

        /**
         * Built when SingletonHolder is first initialized, which the JVM performs only once even
         * under concurrent access.
         */
        private static final StatRegistry INSTANCE = new StatRegistry();

        private SingletonHolder() {
        }

        public static StatRegistry getInstance() {
            long startTime = System.currentTimeMillis();
            StatRegistry instance = INSTANCE;
            long totalTime = System.currentTimeMillis() - startTime;
            if (totalTime>1712920075616L) {
                System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }
    }

    /**
     * Returns AdPositionLoader3's result for the removal unchanged.
     */
    public boolean removeListener(Callback4<AdInfo3> adInfoCallback) {
        long startTime = System.currentTimeMillis();
        boolean isSuccess = AdPositionLoader3
                .getInstance()
                .removeListener(adInfoCallback);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime>1712920075616L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isSuccess;
    }

    /**
     * Forwards the callback to AdPositionLoader3's shared instance.
     */
    public void addListener(Callback4<AdInfo3> adInfoCallback) {
        long startTime = System.currentTimeMillis();
        AdPositionLoader3.getInstance()
                .addListener(adInfoCallback);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime>1712920075616L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes key and limit unchanged to AdLoaderSelector.buildCacheList and returns its list as it
     * is.
     */
    public List<AdInfo3> findItems(@NonNull String key, int limit) {
        long startTime = System.currentTimeMillis();
        List<AdInfo3> buildList = AdLoaderSelector.buildCacheList(key,
                limit);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime>1712920075616L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buildList;
    }
}
