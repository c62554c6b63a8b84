/*
 * Draws DOT_COUNT circles in equal cells across the view and gives one of them the highlight
 * colour. The step Runnable reposts itself every STEP_MILLIS, which makes a main-thread loop that
 * runs from onAttachedToWindow to onDetachedFromWindow. highlighted is the only state shared
 * between that loop and onDraw.
 */
package com.galledor.schoolteacherapp.Helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Busy indicator of the progress dialog: a horizontal row of dots, one of them highlighted. While
 * the view is attached, the highlight steps to the next dot and wraps around after the last.
 */
public class HorizontalDottedProgress extends View {
    private static final int DOT_COUNT = 5;
    private static final long STEP_MILLIS = 300;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 5 dp in pixels, e.g. 10 px at density 2; onMeasure and onDraw both size from it.
     */
    private final float radius = 5 * getResources().getDisplayMetrics().density;
    private int highlighted;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            // With five dots the index runs 0, 1, 2, 3, 4 and then wraps back to 0.
            highlighted = (highlighted + 1) % DOT_COUNT;
            invalidate();
            // Reposting from inside run keeps the loop alive; only removeCallbacks on detach ends
            // it, and without that it would keep invalidating a detached view.
            postDelayed(this, STEP_MILLIS);
        }
    };

    public HorizontalDottedProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The first step waits STEP_MILLIS, so dot 0 stays highlighted for the first 300 ms after
        // attach.
        postDelayed(step, STEP_MILLIS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(step);
        super.onDetachedFromWindow();
    }

    /**
     * With radius 10 px the desired size is 200 x 30 px, which resolveSize then fits to the
     * parent's constraints.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each dot takes a cell four radii wide and three high.
        setMeasuredDimension(resolveSize((int) (4 * radius * DOT_COUNT), widthMeasureSpec),
                resolveSize((int) (3 * radius), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Cells come from the actual width, so the dots spread out when the view is wider than it
        // asked for; each centre sits mid-cell, e.g. a 40 px cell gives x = 20, 60, 100, 140, 180.
        float cell = getWidth() / (float) DOT_COUNT;
        for (int i = 0; i < DOT_COUNT; i++) {
            paint.setColor(i == highlighted ? Color.rgb(25, 118, 210) : Color.rgb(200, 200, 200));
            canvas.drawCircle(cell * (i + 0.5f), getHeight() / 2f, radius, paint);
        }
    }
}
