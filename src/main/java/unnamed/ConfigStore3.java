/*
 * Routes JSON events through a filter to a JsonEventStore and flushes that store when the app has
 * no started activity left. One instance is shared per process, built with the context of the
 * first getInstance call. attachLifecycle must run before log, because log calls the filter it
 * stores, and it also registers the activity callbacks that trigger flushing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

public final class ConfigStore3 implements EventLogger {
    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile ConfigStore3 instance;
    private final EventLogger delegate;
    private JsonValidator filter;

    private ConfigStore3(Context context) {
        delegate = new JsonEventStore(context);
    }

    /**
     * The context is used only when the instance is first built; later calls ignore their
     * argument.
     */
    public static ConfigStore3 getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigStore3.class) {
                if (instance == null) {
                    instance = new ConfigStore3(context);
                }
            }
        }
        return instance;
    }


    @Override
    public void flush() {
        delegate.flush();
    }


    @Override
    public void log(String tag, JSONObject json) {
        // A validate result of true means the event is dropped and only noted in the debug log;
        // false forwards it to the store.
        if (!filter.validate(tag, json)) {
            delegate.log(tag, json);
        } else {
            AdLogger.debug(StringCipher.decode(new byte[]{}, new byte[]{}),
                    StringCipher.decode(new byte[]{}, new byte[]{}) + tag
                            + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Each call replaces the filter and registers one more set of callbacks with the application
     * from AdSdkConfig.
     */
    public void attachLifecycle(JsonValidator jsonValidator) {
        filter = jsonValidator;
        Application application = ModuleRegistry.getModule(AdSdkConfig.class).getApplication();
        // Flushes pending events once no activity remains started
        application.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    // Activities started minus those stopped since registration.
                    private int startedCount;

                    @Override
                    public void onActivityCreated(Activity activity, Bundle bundle) {

                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                        startedCount++;
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {

                    }

                    @Override
                    public void onActivityPaused(Activity activity) {

                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        startedCount--;
                        flushIfIdle();
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {

                    }

                    // Flushes when the count is zero or below: with two activities started,
                    // stopping one leaves 1 and skips the flush, and stopping the second leaves 0
                    // and flushes.
                    private void flushIfIdle() {
                        if (startedCount > 0) {
                            return;
                        }
                        ConfigStore3.this.flush();
                    }
                }
        );
    }
}
