/*
 * Subclasses ReLinkerInstance so callers can pass NativeLibLoader's LogListener and LoadCallback.
 * Each is wrapped in ReLinker's own Logger or LoadListener before being handed to the superclass.
 */
package unnamed;

import android.content.Context;

import com.getkeepsafe.relinker.ReLinker;
import com.getkeepsafe.relinker.ReLinkerInstance;

/**
 * The loader that NativeLibLoader hands out: the served ReLinker's instance, taking NativeLibLoader's own
 * listener and callback types.
 */
public class LibraryLoaderInstance extends ReLinkerInstance {

    public LibraryLoaderInstance() {
        super();
    }

    @Override
    public LibraryLoaderInstance force() {
        // The override returns this typed as the subclass, so chained calls keep access to the
        // overloads below.
        super.force();
        return this;
    }

    @Override
    public LibraryLoaderInstance recursively() {
        super.recursively();
        return this;
    }

    public LibraryLoaderInstance log(final NativeLibLoader.LogListener listener) {
        // A null listener is passed through as null rather than wrapped, so no logger is
        // installed.
        super.log(listener == null ? null : new ReLinker.Logger() {
            @Override
            public void log(String message) {
                listener.onLog(message);
            }
        });
        return this;
    }

    public void loadLibrary(Context context, String soName, String version, final NativeLibLoader.LoadCallback callback) {
        // ReLinker's success maps to callback.success and failure maps to callback.onError with
        // the same throwable. A null callback is passed on as null.
        super.loadLibrary(context, soName, version, callback == null ? null : new ReLinker.LoadListener() {
            @Override
            public void success() {
                callback.success();
            }

            @Override
            public void failure(Throwable t) {
                callback.onError(t);
            }
        });
    }
}
