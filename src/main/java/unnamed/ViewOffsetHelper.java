/*
 * Keeps a View shifted by chosen offsets from its layout position. captureOffsets records where
 * layout placed the view, and the setters store the wanted offsets. applyOffsets then moves the
 * view by the gap between each wanted offset and its current displacement. Disabling an axis makes
 * its setter leave that offset unchanged.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewOffsetHelper {
    private final View view;
    private int layoutTop = 0;
    private int layoutLeft = 0;
    private int offsetTop = 0;
    private int offsetLeft = 0;
    private boolean verticalOffsetEnabled = true;
    private boolean horizontalOffsetEnabled = true;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    private void applyOffsets() {
        // 计算应该移动的距离
        int topDiff = offsetTop - (view.getTop() - layoutTop);
        int leftDiff = offsetLeft - (view.getLeft() - layoutLeft);

        ViewCompat.offsetTopAndBottom(view, topDiff);
        ViewCompat.offsetLeftAndRight(view, leftDiff);
    }

    /**
     * Call this after each layout pass, because layout puts the view back at its layout position;
     * the stored offsets are then reapplied from the new baseline.
     */
    public void captureOffsets() {
        layoutTop = view.getTop();
        layoutLeft = view.getLeft();
        applyOffsets();
    }

    /**
     * 设置垂直偏移量，核心方法，调用后会改变view的偏移量。若设置相同的偏移量则方法会返回false，不会产生实际的移动
     */
    public boolean setTopAndBottomOffset(int offset) {
        if (verticalOffsetEnabled && offsetTop != offset) {
            offsetTop = offset;
            applyOffsets();
            return true;
        } else {
            return false;
        }
    }

    public boolean setLeftAndRightOffset(int offset) {
        if (horizontalOffsetEnabled && offsetLeft != offset) {
            offsetLeft = offset;
            applyOffsets();
            return true;
        } else {
            return false;
        }
    }

    public boolean setOffsets(int leftOffset, int topOffset) {
        // With both axes enabled, one move covers both; with one enabled, this delegates to that
        // axis's setter; with neither, it returns false.
        if (horizontalOffsetEnabled || verticalOffsetEnabled) {
            if (horizontalOffsetEnabled && verticalOffsetEnabled) {
                if (offsetLeft != leftOffset || offsetTop != topOffset) {
                    offsetLeft = leftOffset;
                    offsetTop = topOffset;
                    applyOffsets();
                    return true;
                }
            } else if (horizontalOffsetEnabled) {
                return setLeftAndRightOffset(leftOffset);
            } else {
                return setTopAndBottomOffset(topOffset);
            }
        }

        return false;
    }

    public int getTopAndBottomOffset() {
        return offsetTop;
    }

    public int getLeftAndRightOffset() {
        return offsetLeft;
    }

    public int getLayoutTop() {
        return layoutTop;
    }

    public int getLayoutLeft() {
        return layoutLeft;
    }

    public void setVerticalOffsetEnabled(boolean enabled) {
        verticalOffsetEnabled = enabled;
    }

    public void setHorizontalOffsetEnabled(boolean enabled) {
        horizontalOffsetEnabled = enabled;
    }

    public boolean isVerticalOffsetEnabled() {
        return verticalOffsetEnabled;
    }

    public boolean isHorizontalOffsetEnabled() {
        return horizontalOffsetEnabled;
    }
}
