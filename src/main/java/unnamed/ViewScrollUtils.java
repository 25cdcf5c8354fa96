package unnamed;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

public class ViewScrollUtils {
    public static boolean canScrollAtPoint(@NonNull View v, PointF point) {
        if (canScrollUp(v) && v.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (v instanceof ViewGroup && point != null) {
            ViewGroup vg = (ViewGroup) v;
            final int count = vg.getChildCount();
            final PointF p = new PointF();
            // walk children from the topmost one down
            for (int i = count; i > 0; i--) {
                View child = vg.getChildAt(i - 1);
                if (isPointInChild(vg, child, point.x, point.y, p)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    point.offset(p.x, p.y);
                    boolean canScrollAtPoint = canScrollAtPoint(child, point);
                    point.offset(-p.x, -p.y);
                    return canScrollAtPoint;
                }
            }
        }
        return true;
    }

    public static boolean canScrollUp(@NonNull View v) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (v instanceof AbsListView) {
                ViewGroup vg = (ViewGroup) v;
                AbsListView absListView = (AbsListView) v;
                return vg.getChildCount() > 0 && (absListView.getFirstVisiblePosition() > 0 || vg.getChildAt(0).getTop() < v.getPaddingTop());
            }
            return v.getScrollY() > 0;
        }
        return v.canScrollVertically(-1);
    }

    public static boolean canScrollUpAtPoint(@NonNull View v, PointF point, boolean isRefreshable) {
        if (canScrollDown(v) && v.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (v instanceof ViewGroup && point != null && !canScrollUp(v)) {
            ViewGroup vg = (ViewGroup) v;
            int count = vg.getChildCount();
            PointF p = new PointF();
            for (int i = 0; i < count; i++) {
                View child = vg.getChildAt(i);
                if (isPointInChild(vg, child, point.x, point.y, p)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    point.offset(p.x, p.y);
                    boolean canScrollUp2 = canScrollUpAtPoint(child, point, isRefreshable);
                    point.offset(-p.x, -p.y);
                    return canScrollUp2;
                }
            }
        }
        if (isRefreshable || canScrollUp(v)) {
            return true;
        }
        return false;
    }

    public static boolean canScrollDown(@NonNull View v) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (v instanceof AbsListView) {
                ViewGroup vg = (ViewGroup) v;
                AbsListView absListView = (AbsListView) v;
                int count = vg.getChildCount();
                return count > 0 && (absListView.getLastVisiblePosition() < count + -1 || vg.getChildAt(count - 1).getBottom() > v.getPaddingBottom());
            }
            return v.getScrollY() < 0;
        }
        return v.canScrollVertically(1);
    }

    /**
     * Translate touch point from the upper {@link View} to a child {@link View}'s coordinate
     * system and do hit rect for the coordinate and the child's size
     *
     * @param upLevel      upper level {@link View}
     * @param child        child {@link View}
     * @param upLevelX     x coordinate based on the upper level view
     * @param upLevelY     y coordinate based on the upper level view
     * @param outLocalXY   point to store translated coordinate when return true, it can be null
     * @return whether the point lies inside the visible child
     */
    public static boolean isPointInChild(@NonNull View upLevel, @NonNull View child, float upLevelX, float upLevelY, PointF outLocalXY) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        float localXY[] = new float[] { upLevelX, upLevelY };
        localXY[0] += upLevel.getScrollX() - child.getLeft();
        localXY[1] += upLevel.getScrollY() - child.getTop();
        boolean isInBounds = localXY[0] >= 0 && localXY[1] >= 0 && localXY[0] < child.getWidth() && localXY[1] < child.getHeight();
        if (isInBounds && outLocalXY != null) {
            outLocalXY.set(localXY[0] - upLevelX, localXY[1] - upLevelY);
        }
        return isInBounds;
    }
}
