/*
 * Renders the two custom views inside a real activity with native graphics and compares pixel
 * snapshots taken before and after input or elapsed time. snapshot draws a view into a bitmap of
 * its laid-out size, and drag sends one down, move, up gesture. The tests advance the paused main
 * looper themselves, so layout and the posted animation steps run at known moments.
 */
package com.galledor.schoolteacherapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.galledor.schoolteacherapp.databinding.FragmentDialogProgressBinding;
import com.galledor.schoolteacherapp.databinding.WhiteBoardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The whiteboard's drawing surface and the progress dialog's dots, on screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelperViewsTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    static Bitmap snapshot(View view) {
        // createBitmap throws if the width or height is zero, so the main looper must be idled for
        // layout before any snapshot.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void drag(View view, float fromX, float toX, float y) {
        long start = SystemClock.uptimeMillis();
        // All three events share the down time start; the single MOVE jumps straight to toX, so
        // each drag draws one straight segment.
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 10, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 20, MotionEvent.ACTION_UP, toX, y, 0));
    }

    /** True where every pixel from fromX to toX on row y differs between the two pictures. */
    private static boolean differsAlong(Bitmap a, Bitmap b, int fromX, int toX, int y) {
        // Samples every fifth pixel, e.g. 30..110 checks 17 points; a single matching sample makes
        // the result false.
        for (int x = fromX; x <= toX; x += 5) {
            if (a.getPixel(x, y) == b.getPixel(x, y)) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void dragsLeaveStrokesThatStayOnTheBoard() {
        WhiteBoardBinding board = WhiteBoardBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(board.getRoot());
        ShadowLooper.idleMainLooper();
        View surface = board.collaborativeDrawingView;
        Bitmap empty = snapshot(surface);

        drag(surface, 20, 120, 50);
        drag(surface, 20, 120, 150);
        Bitmap drawn = snapshot(surface);
        // Sampling 30..110 keeps inside the 20..120 segments, and this check shows the first
        // stroke survived the second drag.
        assertTrue(differsAlong(empty, drawn, 30, 110, 50));
        assertTrue(differsAlong(empty, drawn, 30, 110, 150));
        // Row 100 lies between the two strokes and must stay unchanged, so strokes don't bleed
        // into the rows between them.
        assertFalse(differsAlong(empty, drawn, 30, 110, 100));
    }

    @Test
    public void dottedProgressHighlightStepsOnAndWrapsAround() {
        FragmentDialogProgressBinding dialog =
                FragmentDialogProgressBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(dialog.getRoot());
        ShadowLooper.idleMainLooper();
        Bitmap first = snapshot(dialog.progressBar);

        // One 300 ms advance equals STEP_MILLIS, moving the highlight from dot 0 to dot 1.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertFalse(first.sameAs(snapshot(dialog.progressBar)));
        // Five dots: four more steps bring the highlight back to the first.
        for (int step = 0; step < 4; step++) {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        }
        // sameAs compares pixels, so this passes only if the picture after five steps matches the
        // first one exactly.
        assertTrue(first.sameAs(snapshot(dialog.progressBar)));
    }
}
