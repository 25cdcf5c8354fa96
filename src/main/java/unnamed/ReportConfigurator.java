/*
 * Turns crash reporting on or off from a boolean in the default SharedPreferences and keeps it in
 * step with later changes. init stores the context and registers this object as a preference
 * listener. When the flag reads true, init configures the ReportCenter singleton with a report
 * Uri, interaction mode, extras and application context before starting it; otherwise it only
 * logs. onSharedPreferenceChanged repeats the read for the same key and starts or stops
 * ReportCenter accordingly, while the public getters supply the Uri path, the NOTIFICATION mode
 * and an empty Bundle.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.syvetor.basis.crashreport.ReportingInteractionMode;

/**
 * 崩溃上报配置器，按偏好设置开关上报
 */
public class ReportConfigurator implements SharedPreferences.OnSharedPreferenceChangeListener {

    public static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SCHEME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String HOST = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PATH_PREFIX = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PATH_SUFFIX = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_PREFIX = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_SUFFIX = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MESSAGE_START = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MESSAGE_END = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENABLED_MESSAGE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DISABLED_MESSAGE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String enabledKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Stays null until init runs. init assigns it before registering the listener, so change
     * callbacks always find it set.
     */
    public SharedPreferences prefs = null;
    private Context context = null;

    public ReportConfigurator() {
    }

    public String getUrlPath() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public ReportingInteractionMode getInteractionMode() {
        return ReportingInteractionMode.NOTIFICATION;
    }

    public Bundle getExtras() {
        return new Bundle();
    }

    /**
     * Concatenates a decoded prefix, getUrlPath() and a decoded suffix, then parses the result
     * with Uri.parse. Overriding getUrlPath changes only the middle segment.
     */
    public Uri buildReportUri() {
        String builder = new StringBuilder()
                .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(getUrlPath())
                .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
        return Uri.parse(builder);
    }

    public void init(Context context) {
        this.context = context;
        prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        prefs.registerOnSharedPreferenceChangeListener(this);

        // Starts as false so that a getBoolean failure, such as a ClassCastException when the key
        // holds a non-boolean, counts as disabled. A missing key defaults to true and enables
        // reporting.
        boolean enabled = false;
        try {
            enabled = prefs.getBoolean(enabledKey, true);
        } catch (Exception ignored) {
        }

        if (enabled) {
            startReporting();
        } else {
            String s = new StringBuilder()
                    .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(this.context.getPackageName())
                    .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .toString();
            Logger.info(LOG_TAG, s);
        }
    }

    /**
     * All setters run before start, so ReportCenter already has its Uri, mode, extras and
     * application context when it begins. This runs again on every change that reads true, so
     * start can be called more than once.
     */
    private void startReporting() {
        Logger.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ReportCenter reportCenter = ReportCenter.getInstance();
        reportCenter.setReportUri(buildReportUri());
        reportCenter.setInteractionMode(getInteractionMode());
        reportCenter.setExtras(getExtras());
        reportCenter.setContext(context.getApplicationContext());
        reportCenter.start();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only the enabling key is acted on; every other preference change is ignored. The read
        // uses the stored prefs field rather than the sharedPreferences argument, with the same
        // true default and false-on-failure rule as init.
        if (enabledKey.equals(key)) {
            Boolean enabled = false;
            try {
                enabled = prefs.getBoolean(enabledKey, true);
            } catch (Exception ignored) {
            }

            if (enabled) {
                startReporting();
            } else {
                ReportCenter.getInstance().stop();
            }
        }
    }
}
