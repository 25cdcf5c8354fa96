package unnamed;

import android.app.Activity;

/** What the app hands to its components at start: modes, log settings and the activity to open. */
public class InitConfig {
    /**
     * Every field stays false or null until the app assigns it.
     */
    public boolean restricted;
    public boolean debug;
    public boolean localMode;
    public boolean bannerEnabled;
    public Initializer2 logSettings;
    public Class<? extends Activity> targetActivity;
}
