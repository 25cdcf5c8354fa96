package unnamed;

/** Keeps the callback of the WeChat payment in flight until WeChat answers. */
public class PayCallbackHolder {
    /**
     * The one holder for the whole process.
     */
    private static final PayCallbackHolder instance = new PayCallbackHolder();
    /**
     * Only one callback is kept. Setting another replaces the earlier one.
     */
    private ResultCallback8 callback;

    public static PayCallbackHolder getInstance() {
        return instance;
    }

    public ResultCallback8 getCallback() {
        return callback;
    }

    public void setCallback(ResultCallback8 callback) {
        this.callback = callback;
    }
}
