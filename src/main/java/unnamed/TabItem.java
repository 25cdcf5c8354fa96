/*
 * Pairs a tab title with a fragment for TabInterface. createFragment returns the same stored
 * instance on every call rather than building a new one.
 */
package unnamed;

import com.syvetor.basis.base.fragment.BaseFragment;

public class TabItem<T extends BaseFragment> implements TabInterface {

    private final String tabTitle;
    private final T fragment;
    /**
     * position stays 0 when the two-argument constructor is used, until setPosition changes it.
     */
    private int position;

    public TabItem(String tabTitle, T fragment) {
        this.tabTitle = tabTitle;
        this.fragment = fragment;
    }

    public TabItem(String tabTitle, T fragment, int position) {
        this.tabTitle = tabTitle;
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public T createFragment() {
        return fragment;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public String title() {
        return tabTitle;
    }
}
