package unnamed;

import android.widget.AbsListView;

/** Scrolls list views, which do not scroll by scrollBy. */
public class ScrollStateUtils {

    /**
     * Moves the list items by y pixels through scrollListBy.
     */
    public static void scrollListViewBy(AbsListView listView, int y) {
        listView.scrollListBy(y);
    }
}
