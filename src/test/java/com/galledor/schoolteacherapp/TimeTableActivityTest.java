/*
 * Drives the real launcher activity under Robolectric. launch resolves the package's launch intent
 * and builds that activity. showDay selects a tab, lets the main looper settle and digs the day's
 * RecyclerView out of the ViewPager2 page. The tests check tab labels, row counts, placeholder
 * texts and the back view, and StartApp reuses launch and showDay from the same package.
 */
package com.galledor.schoolteacherapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TimeTableActivityTest {

    /** Starts the activity that the manifest names as the launcher, as the home screen would. */
    static Activity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galledor.schoolteacherapp");
        // A null intent means no activity is declared as the launcher.
        assertNotNull("no launcher activity", intent);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, so the views exist and are attached
        // before the tests read them.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Selects the tab at index and returns the rows that its page lists. */
    static RecyclerView showDay(Activity activity, int index) {
        TabLayout tabs = activity.findViewById(R.id.timetabletablayout);
        tabs.getTabAt(index).select();
        // Idling runs the queued switch from tab to pager and the page creation before the pager
        // is read.
        ShadowLooper.idleMainLooper();
        ViewPager2 pager = activity.findViewById(R.id.timetableviewpager);
        assertEquals(index, pager.getCurrentItem());
        // ViewPager2's first child is its internal RecyclerView; findViewByPosition gives null for
        // a page that is not laid out, which would throw NullPointerException here. Each day's
        // list has its own id, indexed in the same Tue..Fri order as the tabs.
        return (RecyclerView) ((RecyclerView) pager.getChildAt(0))
                .getLayoutManager().findViewByPosition(index)
                .findViewById(new int[] {R.id.tuerecyclerview, R.id.wedrecyclerview,
                        R.id.thurecyclerview, R.id.frirecyclerview}[index]);
    }

    @Test
    public void launcherShowsTheDaysAndEachDaysRows() throws Exception {
        Activity activity = launch();
        TabLayout tabs = activity.findViewById(R.id.timetabletablayout);
        String[] days = {"Tue", "Wed", "Thu", "Fri"};
        assertEquals(days.length, tabs.getTabCount());
        // Expected rows per day in tab order, e.g. Wednesday and Thursday each list two.
        int[] rows = {1, 2, 2, 1};
        int[][] views = {
                {R.id.tuetimetableperiod1, R.id.tuetimetablesubject1, R.id.tuetimetableclass1},
                {R.id.wedtimetableperiod1, R.id.wedtimetablesubject1, R.id.wedtimetableclass1},
                {R.id.thutimetableperiod1, R.id.thutimetablesubject1, R.id.thutimetableclass1},
                {R.id.fritimetableperiod1, R.id.fritimetablesubject1, R.id.fritimetableclass1}};
        for (int day = 0; day < days.length; day++) {
            assertEquals(days[day], tabs.getTabAt(day).getText());
            RecyclerView page = showDay(activity, day);
            // The day name is the failure message, so a wrong count names the day.
            assertEquals(days[day], rows[day], page.getChildCount());
            for (int i = 0; i < rows[day]; i++) {
                // The same period1, subject1 and class1 ids serve every row, so each row layout
                // must reuse them; findViewById searches only within that row.
                assertRowShows(page.getChildAt(i), views[day][0], views[day][1], views[day][2]);
            }
        }
    }

    /** A row's period, subject and class views show their placeholder words. */
    private static void assertRowShows(View row, int period, int subject, int klass) {
        assertEquals("Period", ((TextView) row.findViewById(period)).getText().toString());
        assertEquals("Subject", ((TextView) row.findViewById(subject)).getText().toString());
        assertEquals("Class", ((TextView) row.findViewById(klass)).getText().toString());
    }

    @Test
    public void backFinishesTheTimetable() throws Exception {
        Activity activity = launch();
        View back = activity.findViewById(R.id.timetableback);
        // performClick returns true only if a click listener was set and called.
        assertTrue(back.performClick());
        assertTrue(activity.isFinishing());
    }
}
