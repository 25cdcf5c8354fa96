package unnamed;

/** The refresh layout as its header and footer views are bound to it. */
public interface RefreshController {

    /** The layout's content, whose nested scrolling the layout may turn off. */
    Content getContent();

    /**
     * The one thing the bound views may change on the content: nested scrolling.
     */
    interface Content {
        void setEnableNestedScroll(boolean enabled);
    }
}
