/*
 * Abstract TextViewTarget base that holds its TextView only through a weak reference, so the
 * target does not keep the view reachable. Subclasses reach the view through getTarget.
 */
package unnamed;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public abstract class CountdownTarget implements TextViewTarget
{
    /**
     * Stays null when the constructor was given a null view.
     */
    private WeakReference<TextView> viewRef;

    public CountdownTarget(TextView view)
    {
        if (view != null)
        {
            this.viewRef = new WeakReference<>(view);
        }
    }

    /**
     * Returns null when no view was given or when the view has since been garbage-collected, so
     * callers must check the result.
     */
    public TextView getTarget()
    {
        TextView textView = null;
        long currentTimeMillis = System.currentTimeMillis();
        WeakReference<TextView> weakReference = this.viewRef;
        if (weakReference != null)
        {
            textView = weakReference.get();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        // Prints the elapsed time only above a threshold that is never reached
        if (elapsed > 1712920075684L)
        {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textView;
    }
}
