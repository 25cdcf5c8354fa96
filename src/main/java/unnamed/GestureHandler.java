/*
 * Wraps a GestureDetector that reports back to this same object, so callers pass raw touch events
 * to handleTouch and get the detector's answer. Every listener callback here returns false or does
 * nothing, so this class consumes no gesture.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureHandler implements GestureDetector.OnGestureListener {
    private GestureDetector gestureDetector;
    public GestureHandler(Context paramContext) {
        // The detector uses this instance as its listener, so a subclass that overrides these
        // callbacks changes what handleTouch reports.
        gestureDetector = new GestureDetector(paramContext, this);
    }

    public boolean handleTouch(MotionEvent paramMotionEvent) {
        return gestureDetector.onTouchEvent(paramMotionEvent);
    }

    /**
     * Returning false makes the detector report the down event as not handled.
     */
    @Override
    public boolean onDown(MotionEvent paramMotionEvent)
    {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2)
    {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent paramMotionEvent) {}

    @Override
    public boolean onScroll(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2)
    {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent paramMotionEvent) {}

    @Override
    public boolean onSingleTapUp(MotionEvent paramMotionEvent)
    {
        return false;
    }
}
