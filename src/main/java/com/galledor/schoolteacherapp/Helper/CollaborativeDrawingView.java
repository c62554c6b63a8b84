/*
 * Records each finger drag as a Path and repaints every recorded Path on each redraw. onTouchEvent
 * grows the current stroke and calls invalidate, and onDraw walks the shared strokes list with one
 * round-capped black Paint. Strokes are only ever added, so nothing clears the board.
 */
package com.galledor.schoolteacherapp.Helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The whiteboard's drawing surface: each finger drag draws a stroke that stays on the board, and
 * every redraw paints all strokes so far.
 */
public class CollaborativeDrawingView extends View {
    private final List<Path> strokes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The Path under the finger, or null between gestures; it is the same object as the last entry
     * of strokes, so lineTo on it changes what onDraw paints.
     */
    private Path stroke;

    public CollaborativeDrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // A width of 4 dp converted to pixels, e.g. 8 px at density 2.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stroke = new Path();
                stroke.moveTo(event.getX(), event.getY());
                strokes.add(stroke);
                break;
            case MotionEvent.ACTION_MOVE:
                // A MOVE with no DOWN before it (stroke is null) is ignored rather than throwing.
                if (stroke != null) {
                    stroke.lineTo(event.getX(), event.getY());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stroke = null;
                break;
        }
        invalidate();
        // Returning true claims the gesture; if DOWN returned false, the view would receive no
        // MOVE or UP events for it.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Path path : strokes) {
            canvas.drawPath(path, paint);
        }
    }
}
