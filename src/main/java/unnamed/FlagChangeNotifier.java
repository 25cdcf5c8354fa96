package unnamed;

import org.greenrobot.eventbus.EventBus;

/** Tells the app (over EventBus) that ConfigManager turned the user config on. */
public class FlagChangeNotifier {
    /** Posted each time the config flag changes. */
    public static final class FlagChanged {
    }

    private static final FlagChangeNotifier instance = new FlagChangeNotifier();

    public static FlagChangeNotifier getInstance() {
        return instance;
    }

    /**
     * Posts a fresh FlagChanged on each call. It carries no data, so subscribers learn only that a
     * change happened.
     */
    public void notifyChanged() {
        EventBus.getDefault().post(new FlagChanged());
    }
}
