/*
 * Shows a swipeable timetable of four pages, Tuesday to Friday, under a tab strip. The ViewPager2
 * adapter creates each day's fragment from its page index when asked. TabLayoutMediator keeps tab
 * selection and swiping in step, and labels the tabs from DAYS. The back view closes the screen.
 */
package com.galledor.schoolteacherapp.Activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.galledor.schoolteacherapp.Fragment.TimeTable_Fri_Fragment;
import com.galledor.schoolteacherapp.Fragment.TimeTable_Thu_Fragment;
import com.galledor.schoolteacherapp.Fragment.TimeTable_Tue_Fragment;
import com.galledor.schoolteacherapp.Fragment.TimeTable_Wed_Fragment;
import com.galledor.schoolteacherapp.databinding.TimetableLayoutBinding;
import com.google.android.material.tabs.TabLayoutMediator;

/** The launcher: one tab a day, each page a day's timetable fragment. */
public class TimeTableActivity extends AppCompatActivity {

    /**
     * Its order must match the switch in createFragment, and its length sets the page count, so
     * adding a day means changing both.
     */
    private static final String[] DAYS = {"Tue", "Wed", "Thu", "Fri"};

    TimetableLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TimetableLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.timetableviewpager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0:
                        return new TimeTable_Tue_Fragment();
                    case 1:
                        return new TimeTable_Wed_Fragment();
                    case 2:
                        return new TimeTable_Thu_Fragment();
                    // Index 3 lands here as Friday; getItemCount keeps positions within 0..3, so
                    // no other index reaches it.
                    default:
                        return new TimeTable_Fri_Fragment();
                }
            }

            @Override
            public int getItemCount() {
                return DAYS.length;
            }
        });
        // attach() must come after setAdapter, because TabLayoutMediator throws if the ViewPager2
        // has no adapter yet; it then builds one tab per adapter item, labelled DAYS[position].
        new TabLayoutMediator(binding.timetabletablayout, binding.timetableviewpager,
                (tab, position) -> tab.setText(DAYS[position])).attach();
        binding.timetableback.setOnClickListener(v -> finish());
    }
}
