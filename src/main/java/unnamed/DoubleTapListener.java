/*
 * Counts ACTION_DOWN events and calls the listener when two arrive less than 1000 ms apart.
 * onTouch returns true for every event, so the view treats all touches as consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class DoubleTapListener implements View.OnTouchListener
{
    private int clickCount = 0;

    private long firstClickTime = 0;
    private long lastClickTime = 0;

    /**
     * Milliseconds, compared strictly, so a gap of exactly 1000 does not count as a double tap.
     */
    private final int doubleClickInterval = 1000;

    private OnDoubleClickListener listener;

    public interface OnDoubleClickListener
    {
        void onDoubleClick();
    }

    public DoubleTapListener(OnDoubleClickListener listener)
    {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent)
    {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
        {
            clickCount++;
            // Example: presses at 0 and 600 ms fire the callback and reset the count. Presses at 0
            // and 1500 ms make the second press the new first click, so a third press at 2000 ms
            // fires.
            if (1 == clickCount)
            {
                firstClickTime = System.currentTimeMillis();
            }
            else if (2 == clickCount)
            {
                lastClickTime = System.currentTimeMillis();
                long duration = lastClickTime - firstClickTime;
                if (duration < doubleClickInterval)
                {
                    // A null listener is allowed; the count still resets after a double tap.
                    if (null != listener)
                    {
                        listener.onDoubleClick();
                    }
                    clickCount = 0;
                    firstClickTime = 0;
                }
                else
                {
                    firstClickTime = lastClickTime;
                    clickCount = 1;
                }
                lastClickTime = 0;
            }
        }
        return true;
    }
}
