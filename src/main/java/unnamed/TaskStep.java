/*
 * A Runnable for a worker thread. The subclass's check fetches a response for the builder's tag,
 * the builder's policy parses it, and the builder's listener decides whether the result counts as
 * an update. Each outcome is posted to the main thread as one callback call: onAdReady, onAdClick
 * or onAdError.
 */
package unnamed;

/**
 * Checks the update address of a {@link RequestBuilder} and reports the parsed update to its callback.
 */
public abstract class TaskStep implements Runnable {
    /**
     * Set both builder and callback before run, because run uses them without null checks.
     */
    public RequestBuilder builder;
    public AdCallback3 callback;

    public final void setBuilder(RequestBuilder builder) {
        this.builder = builder;
    }

    public final void setCallback(AdCallback3 callback) {
        this.callback = callback;
    }

    /**
     * Implemented by subclasses; any exception thrown here reaches the callback as onAdError.
     */
    public abstract String check(RequestBuilder2 entity) throws Exception;

    @Override
    public final void run() {
        try {
            String response = check(builder.getTag());
            ActionContext update = builder.getPolicy().parse(response);
            // A null parse result is turned into an error, so it also ends in onAdError.
            if (update == null) {
                throw new IllegalArgumentException("Could not returns null by CachePolicy.parse()");
            }
            if (builder.getListener().invoke(update)) {
                onUpdate(update);
            } else {
                onNoUpdate();
            }
        } catch (final Throwable t) {
            MainThreads.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onAdError(t);
                }
            });
        }
    }

    private void onUpdate(final ActionContext update) {
        MainThreads.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                callback.onAdReady(update);
            }
        });
    }

    private void onNoUpdate() {
        MainThreads.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // The no-update case is reported through onAdClick.
                callback.onAdClick();
            }
        });
    }
}
