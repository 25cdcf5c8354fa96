/*
 * Implements the view filter checks by forwarding to a delegate when one is set, or otherwise
 * asking ViewScrollUtils about the view at the anchor point.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

/**
 * Checks a view against an anchor point, unless a delegate filter is set.
 */
public class ViewTouchFilter implements ViewFilter {

    public PointF anchor;
    /**
     * Passed only to the skip check. The ignore check takes no default.
     */
    public boolean defaultResult = true;
    public ViewFilter delegate;

    @Override
    public boolean shouldSkip(View v) {
        // A delegate takes over completely, so anchor and defaultResult are then ignored for both
        // checks.
        if (delegate != null) {
            return delegate.shouldSkip(v);
        }
        return ViewScrollUtils.canScrollUpAtPoint(v, anchor, defaultResult);
    }

    @Override
    public boolean shouldIgnore(View v) {
        if (delegate != null) {
            return delegate.shouldIgnore(v);
        }
        return ViewScrollUtils.canScrollAtPoint(v, anchor);
    }
}
