package unnamed;

/**
 * An entry of EventDispatcher2: an activity, by its local class name, or a loaded ad, by what is known of it
 * (LayoutHolder) and the data it was loaded with.
 */
public class ActivityInfo {

    public String localClassName;
    public LayoutHolder layout;
    public Object data;

    public static class Builder {
        public String localClassName;
    }

    /**
     * Only the class name is carried over. Layout and data stay null.
     */
    public static ActivityInfo fromBuilder(Builder builder) {
        ActivityInfo info = new ActivityInfo();
        info.localClassName = builder.localClassName;
        return info;
    }

    /** The entry of a loaded ad; none without its info. */
    public static ActivityInfo create(LayoutHolder layout) {
        // Returns null for null input, so callers must check the result.
        if (layout == null) {
            return null;
        }
        ActivityInfo info = new ActivityInfo();
        info.layout = layout;
        return info;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
