/*
 * Static entry point for loading native libraries through LibraryLoaderInstance; the private
 * constructor leaves only static use. The create methods return a new instance preset by force(),
 * recursively() or log(listener) for further setup, while the other start overloads funnel into
 * startWithOptions with null for any omitted version or callback. The nested interfaces declare
 * the load callback, installer, registry and log listener types.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class NativeLibLoader {

    private NativeLibLoader() {
    }

    public static LibraryLoaderInstance create() {
        return new LibraryLoaderInstance().force();
    }

    public static void start(Context context, String soName) {
        startWithOptions(context, soName, null, null);
    }

    public static void startWithName(Context context, String soName, String version) {
        startWithOptions(context, soName, version, null);
    }

    public static LibraryLoaderInstance createDefault() {
        return new LibraryLoaderInstance().recursively();
    }

    public static LibraryLoaderInstance createWithListener(LogListener listener) {
        return new LibraryLoaderInstance().log(listener);
    }


    public static void startWithCallback(Context context, String soName, LoadCallback callback) {
        startWithOptions(context, soName, null, callback);
    }

    public static void startWithOptions(Context context, String soName, String version, LoadCallback callback) {
        // Each call uses a fresh instance with default settings, so options applied to instances
        // from the create methods do not affect it.
        new LibraryLoaderInstance().loadLibrary(context, soName, version, callback);
    }

    public interface LoadCallback {
        void success();
        void onError(Throwable error);
    }

    public interface LibraryInstaller {
        void install(Context context, String[] soNames, String version, File soDir, LibraryLoaderInstance config);
    }

    public interface LibraryRegistry {
        void loadLibrary(String soName);
        void markLoaded(String soName);
        String[] getLoadedLibraries();
        String mapLibraryName(String soName);
        String resolveLibraryPath(String soName);
    }

    public interface LogListener {
        void onLog(String message);
    }
}
