/*
 * Draws a spinner of twelve capsule-shaped spokes around the centre of the bounds, using the paint
 * from ColorPaintDrawable. start attaches this object to a looping ValueAnimator, whose updates
 * snap the angle to 30° steps and invalidate so draw repaints; stop detaches and cancels.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

/**
 * 转圈加载的 Drawable
 */

public class CircleLoadingDrawable extends ColorPaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener
{
    public int lastWidth = 0;
    public int lastHeight = 0;

    public ValueAnimator animator;
    public int rotation = 0;

    public Path path = new Path();

    public CircleLoadingDrawable()
    {
        // Runs 30 to 3600 linearly over ten seconds and restarts forever.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas)
    {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        // Width 200 gives margin 10: a capsule from x=150 to x=190, 20 high; the floor of 1 keeps
        // tiny bounds drawable.
        int margin = Math.max(1, width / 20);
        if (lastWidth != width || lastHeight != height)
        {
            path.reset();
            path.addCircle(width - margin, height / 2, margin, Path.Direction.CW);
            path.addRect(width - margin * 5, height / 2 - margin, width - margin, height / 2 + margin, Path.Direction.CW);
            path.addCircle(width - margin * 5, height / 2, margin, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }

        // save and restore undo the cumulative rotations so later drawing on this canvas is
        // unaffected.
        canvas.save();
        canvas.rotate(rotation, width / 2, height / 2);
        for (int i = 0; i < 12; i++)
        {
            // Opacity grows with i, starting at 85 for the first spoke.
            paint.setAlpha((5 + i) * 0x11);
            // Each spoke is turned a further 30° before drawing, so twelve spokes cover the full
            // circle.
            canvas.rotate(30, width / 2, height / 2);
            canvas.drawPath(path, paint);
        }

        canvas.restore();
    }

    @Override
    public boolean isRunning()
    {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation)
    {
        int value = (int) animation.getAnimatedValue();
        // Integer division snaps to multiples of 30: 47 gives 30, 61 gives 60.
        rotation = value / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start()
    {
        if (!animator.isRunning())
        {
            // Added on each start because stop removes every update listener.
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop()
    {
        if (animator.isRunning())
        {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
