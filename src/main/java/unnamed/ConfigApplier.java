/*
 * Holds Lottie's process-wide settings and lazily builds the shared NetworkCache and
 * LottieFetcher, with the fetcher built on top of the cache. setCacheDirProvider clears the stored
 * cache and setNetworkFetcher clears the stored fetcher, so the next getter rebuilds them with the
 * new dependency. Tracing is opt-in and keeps one TraceSession per thread, so begin and end calls
 * must be paired on the same thread.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.AsyncUpdates;

import java.io.File;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ConfigApplier {
    /**
     * Volatile so the unlocked first read in the getters sees a fully built instance.
     */
    private static volatile NetworkCache networkCache;
    private static volatile LottieFetcher fetcherInstance;

    private static ResourceLoader networkFetcher;
    private static FileSource cacheDirProvider;
    private static boolean networkCacheEnabled = true;
    private static boolean traceEnabled;
    private static boolean renderingEnabled = true;
    private static AsyncUpdates asyncUpdates = AsyncUpdates.AUTOMATIC;
    public static boolean verboseLogging;
    public static boolean DEBUG_ENABLED = false;
    private static ThreadLocal<TraceSession> traceSessions;

    private ConfigApplier() {
    }

    public static final String TAG = "LOTTIE";

    /**
     * Enable or disable Lottie rendering.
     */
    public static void setRenderingEnabled(boolean renderingEnabled) {
        ConfigApplier.renderingEnabled = renderingEnabled;
    }

    /**
     * Gets the global singleton instance for LottieFetcher.
     */
    @NonNull
    public static LottieFetcher getFetcher(@NonNull Context context) {
        // Double-checked locking: read once without a lock, then recheck under the class lock, so
        // concurrent first callers build only one fetcher.
        LottieFetcher local = fetcherInstance;
        if (local == null) {
            synchronized (LottieFetcher.class) {
                local = fetcherInstance;
                if (local == null) {
                    // With no custom network fetcher set, this falls back to HttpUrlFetcher; the
                    // cache passed in is null when network caching is disabled.
                    fetcherInstance = local = new LottieFetcher(getNetworkCache(context),
                            networkFetcher == null ? new HttpUrlFetcher() : networkFetcher);
                }
            }
        }
        return local;
    }

    /**
     * Gets the global singleton instance for NetworkCache.
     */
    @Nullable
    public static NetworkCache getNetworkCache(@NonNull Context context) {
        // While disabled this returns null, but a cache built earlier is kept in the field and is
        // returned again once caching is re-enabled.
        if (!ConfigApplier.networkCacheEnabled) {
            return null;
        }
        // The application context is taken so the default directory lambda does not hold on to an
        // Activity; the directory is only resolved when the provider is called.
        Context appContext = context.getApplicationContext();
        NetworkCache local = ConfigApplier.networkCache;
        if (local == null) {
            synchronized (NetworkCache.class) {
                local = ConfigApplier.networkCache;
                if (local == null) {
                    ConfigApplier.networkCache = local = new NetworkCache(
                            cacheDirProvider == null
                                    ? () -> new File(appContext.getCacheDir(), "lottie_network_cache")
                                    : cacheDirProvider);
                }
            }
        }
        return local;
    }

    public static void setCacheDirProvider(FileSource provider) {
        //noinspection FieldAccessNotGuarded
        if ((cacheDirProvider == null && provider == null) ||
                (cacheDirProvider != null && cacheDirProvider.equals(provider))) {
            return;
        }
        cacheDirProvider = provider;
        networkCache = null;
    }

    public static float getTraceDuration(String section) {
        // Returns 0 when tracing is off.
        return traceEnabled ? getTraceSession().endSection(section) : 0;
    }

    public static boolean isRenderingEnabled() {
        return renderingEnabled;
    }

    public static void setTraceEnabled(boolean enabled) {
        if (traceEnabled == enabled) {
            return;
        }

        traceEnabled = enabled;
        // The ThreadLocal is created once and kept when tracing is switched off, so re-enabling
        // reuses any existing per-thread sessions.
        if (traceEnabled && traceSessions == null) {
            traceSessions = new ThreadLocal<>();
        }
    }

    public static void setNetworkFetcher(ResourceLoader resourceLoader) {
        // Same unchanged check as setCacheDirProvider, so the fetcher is rebuilt only when a
        // different loader is supplied.
        if ((networkFetcher == null && resourceLoader == null) ||
                (networkFetcher != null && networkFetcher.equals(resourceLoader))) {
            return;
        }
        networkFetcher = resourceLoader;
        fetcherInstance = null;
    }

    public static void beginTraceSection(String section) {
        if (!traceEnabled) {
            return;
        }

        getTraceSession().beginSection(section);
    }

    public static AsyncUpdates getAsyncUpdates() {
        return asyncUpdates;
    }

    private static TraceSession getTraceSession() {
        // Callers reach this only while tracing is enabled, which guarantees traceSessions has
        // been created.
        TraceSession traceSession = traceSessions.get();
        if (traceSession == null) {
            traceSession = new TraceSession();
            traceSessions.set(traceSession);
        }
        return traceSession;
    }

    public static void setNetworkCacheEnabled(boolean networkCacheEnabled) {
        ConfigApplier.networkCacheEnabled = networkCacheEnabled;
    }

    public static void setAsyncUpdates(AsyncUpdates asyncUpdates) {
        ConfigApplier.asyncUpdates = asyncUpdates;
    }
}
