/*
 * Produces a console description and a PNG of the launcher screen instead of asserting anything.
 * It reuses TimeTableActivityTest.launch and showDay to open the chosen day. It then lists the tab
 * labels and the text of every row, and renders the window's decor view with
 * HelperViewsTest.snapshot.
 */
package com.galledor.schoolteacherapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * Starts the app under Robolectric on its launcher screen, shows the day given as -Dday (Tue, Wed,
 * Thu or Fri; Tue by default), prints what the screen shows and writes it to target/timetable.png.
 * Not a test: surefire runs it only when asked for by name (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = TimeTableActivityTest.launch();
        // The match is case-sensitive, so an unknown or lower-case value like "wed" gives -1,
        // which Math.max on the next line turns into 0, Tuesday.
        int day = Arrays.asList("Tue", "Wed", "Thu", "Fri").indexOf(System.getProperty("day", "Tue"));
        RecyclerView rows = TimeTableActivityTest.showDay(activity, Math.max(day, 0));

        TabLayout tabs = activity.findViewById(R.id.timetabletablayout);
        StringBuilder shown = new StringBuilder("Screen: " + activity.getClass().getSimpleName()
                + " (" + activity.getTitle() + ")\nTabs:");
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            // The selected tab is bracketed, e.g. "Tabs: Tue [Wed] Thu Fri".
            shown.append(tab.isSelected() ? " [" + tab.getText() + "]" : " " + tab.getText());
        }
        shown.append("\nRows on this day: ").append(rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            shown.append("\n  row ").append(i + 1).append(':');
            for (int j = 0; j < row.getChildCount(); j++) {
                // Every child of a row is cast to TextView, so a row holding any other kind of
                // view would throw ClassCastException here.
                shown.append(" \"").append(((TextView) row.getChildAt(j)).getText()).append('"');
            }
        }
        System.out.println(shown);

        Bitmap bitmap = HelperViewsTest.snapshot(activity.getWindow().getDecorView());
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if the target directory is missing.
        try (FileOutputStream png = new FileOutputStream("target/timetable.png")) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screenshot: target/timetable.png");
    }
}
