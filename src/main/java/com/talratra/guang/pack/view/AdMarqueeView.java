/*
 * Draws a rectangular outline whose gradient stroke slides along while an animator runs. start()
 * moves offset from 0 to 1 every 1500 ms without end, and each update redraws. onDraw takes
 * colors, or one of the two multi-colour sets once they are given, and shifts the gradient by
 * offset times the width.
 */
package com.talratra.guang.pack.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Border light running round an ad: a gradient of the given colours moving along the view's outline.
 * Style 2 draws one colour pair, style 3 the two multi-colour sets in turn.
 */
public class AdMarqueeView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int style;
    /**
     * The default pair repeats one colour; a replacement needs at least two entries, as
     * LinearGradient with null positions requires.
     */
    private int[] colors = new int[]{0xFFFFCC00, 0xFFFFCC00};
    private int[][] multiColors;
    private float offset;
    private ValueAnimator animator;

    public AdMarqueeView(Context context) {
        this(context, null);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
    }

    public int getAdMarqueeViewStyle() {
        return style;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        invalidate();
    }

    public void setMultiColors(int[] first, int[] second) {
        this.multiColors = new int[][]{first, second};
        invalidate();
    }

    public void start() {
        // Cancelling first keeps a second start() from leaving an earlier animator still
        // invalidating the view.
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int[] drawColors = colors;
        if (multiColors != null) {
            // Once setMultiColors is called, colors is ignored. The first set is drawn while
            // offset is below 0.5 and the second set after that, so each takes half of the 1500 ms
            // cycle.
            drawColors = multiColors[offset < 0.5f ? 0 : 1];
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        // With width 300 and offset 0.25, shift is 75 and the gradient runs from (75, 0) to (375,
        // height), mirrored beyond that, so the colours travel one width per cycle.
        float shift = getWidth() * offset;
        paint.setShader(new LinearGradient(shift, 0, shift + getWidth(), getHeight(), drawColors, null, Shader.TileMode.MIRROR));
        // The 6 px stroke is centred on an inset of 3, so it covers 0 to 6 from each edge and the
        // whole border stays inside the view.
        canvas.drawRect(3, 3, getWidth() - 3, getHeight() - 3, paint);
    }
}
