/*
 * Shrinks the activity's root content view to the visible window area while the soft keyboard is
 * up, and restores full height when the keyboard goes away. The constructor hooks a global layout
 * listener onto the first child of the content FrameLayout. Each layout pass goes through
 * adjustHeight to adjustContentHeight, which measures the visible frame and rewrites the child's
 * layout height only when that measure changes. detach unhooks the listener; until it is called,
 * the resizer keeps reacting to every layout pass.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class SoftKeyboardResizer {
    private View contentChild;
    /**
     * This is zero until the first adjustment, so the first layout pass always recomputes the
     * height.
     */
    private int lastVisibleHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private final FrameLayout contentView;
    private FrameLayout.LayoutParams childLayoutParams;

    public SoftKeyboardResizer(Activity activity) {
        // The activity must already have set its content view. The content frame needs a first
        // child whose layout params are FrameLayout.LayoutParams, or the casts here fail.
        contentView = (FrameLayout) activity.findViewById(android.R.id.content);
        contentChild = contentView.getChildAt(0);
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long inactiveTime = System.currentTimeMillis();
                adjustHeight(SoftKeyboardResizer.this);
                long inactiveEnd = System.currentTimeMillis() - inactiveTime;
                if (inactiveEnd > 1712920075628L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };
        
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        childLayoutParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();
    }

    private void adjustContentHeight() {
        long inactiveTime = System.currentTimeMillis();
        int visibleHeight = getVisibleFrameHeight();
        // Skipping unchanged heights also prevents a loop, because requestLayout below triggers
        // another layout pass and so another call.
        if (visibleHeight != lastVisibleHeight) {
            int totalHeight = contentView.getMeasuredHeight();
            int usableHeightDiff = totalHeight - visibleHeight;
            // A difference above a quarter of the height means the soft keyboard is shown
            if (usableHeightDiff > (totalHeight / 4)) {
                // Example: a total of 1920 with 1100 visible gives a difference of 820, which is
                // above 480, so the child gets 1100, plus the status bar height on API 19 and
                // later. A visible height of 1850 gives a difference of 70 and restores 1920.
                if (Build.VERSION.SDK_INT >= 19){
                    childLayoutParams.height = (totalHeight - usableHeightDiff) + StatusBarHelper.getStatusBarHeight(contentView.getResources());
                } else {
                    childLayoutParams.height = totalHeight - usableHeightDiff;
                }
            } else {
                childLayoutParams.height = totalHeight;
            }
            contentChild.requestLayout();
            lastVisibleHeight = visibleHeight;
        }
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075629L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void detach() {
        long inactiveTime = System.currentTimeMillis();
        if (layoutListener != null && contentChild != null) {
            contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            // Clearing the field makes a second detach a no-op.
            layoutListener = null;
        }
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075629L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adjustHeight(SoftKeyboardResizer activityRootView) {
        long inactiveTime = System.currentTimeMillis();
        activityRootView.adjustContentHeight();
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075629L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private int getVisibleFrameHeight() {
        long inactiveTime = System.currentTimeMillis();
        Rect frame = new Rect();
        contentChild.getWindowVisibleDisplayFrame(frame);
        // This is the height of the window area left by system decorations such as the status bar
        // and the soft keyboard.
        int visibleHeight = (frame.bottom - frame.top);
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075629L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return visibleHeight;
    }
}
