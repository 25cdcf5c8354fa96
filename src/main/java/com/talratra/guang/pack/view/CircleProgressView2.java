/*
 * Draws a ring whose sweep is progress times 360 degrees, starting at the top, in the set colour
 * and stroke width. The view never starts the animator handed to setAnimator; it only keeps it so
 * it can cancel it on detach.
 */
package com.talratra.guang.pack.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring drawn clockwise from the top in proportion to the progress (0..1); the animator driving it is
 * cancelled when the view leaves the window.
 */
public class CircleProgressView2 extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int processColor = 0xFFFFFFFF;
    private int processWidth = 4;
    private float progress;
    private ValueAnimator animator;

    public CircleProgressView2(Context context) {
        this(context, null);
    }

    public CircleProgressView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setProcessColor(int processColor) {
        this.processColor = processColor;
        invalidate();
    }

    public void setProcessWidth(int processWidth) {
        this.processWidth = processWidth;
        invalidate();
    }

    public void updateProcess(float progress) {
        // Progress is clamped to 0..1, so 1.4 draws a full ring and -0.2 draws nothing.
        this.progress = Math.max(0, Math.min(1, progress));
        invalidate();
    }

    public void setAnimator(ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = processWidth / 2f;
        // Insetting by half the stroke keeps the ring inside the view; with a width of 4 the oval
        // runs from 2 to the view width minus 2.
        oval.set(half, half, getWidth() - half, getHeight() - half);
        paint.setColor(processColor);
        paint.setStrokeWidth(processWidth);
        // -90 degrees is twelve o'clock, so progress 0.25 sweeps 90 degrees clockwise to three
        // o'clock.
        canvas.drawArc(oval, -90, 360 * progress, false, paint);
    }
}
