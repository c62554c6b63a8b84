/*
 * Shows one day's timetable as a vertical list. onCreateView inflates the Thursday list layout,
 * finds its RecyclerView and a no-data text view, and hands the list a linear layout manager and
 * the inner adapter. The adapter reports a fixed count of two rows and inflates each from the
 * Thursday row layout. Its view holder finds the subject, period and class text views once per
 * inflated row.
 */
package com.galledor.schoolteacherapp.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galledor.schoolteacherapp.R;

import java.io.Serializable;

public class TimeTable_Thu_Fragment extends Fragment {

    RecyclerView recyclerView;
    TextView invisibletext;
    Intent intent;
    ThursdayAdapter thursdayAdapter;
    Serializable bundledata;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Defines the xml file for the fragment
        View v = inflater.inflate(R.layout.thu_recyclerview_layout, null);

        // These ids are looked up in v, the freshly inflated tree, not in the activity, so they
        // resolve only against the Thursday list layout.
        recyclerView = v.findViewById(R.id.thurecyclerview);
        invisibletext = v.findViewById(R.id.thunodatafoundtxt);

        // getActivity supplies the context for the layout manager, and it is set before the
        // adapter so the first layout pass can place rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        thursdayAdapter = new ThursdayAdapter();
        recyclerView.setAdapter(thursdayAdapter);
        return v;
    }   // End of onCreateView method

    //************  RecyclerView Adapter *****************************************
    public class ThursdayAdapter extends RecyclerView.Adapter<ThursdayAdapter.ThursdayViewHolder> {
        // above ThursdayViewHolder extends ViewHolder so need to be viewholder
        @NonNull
        /*
        create a new view*/
        @Override
        public ThursdayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false so the row takes its layout params from the RecyclerView
            // without being added to it; RecyclerView adds the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.timetable_thu_layout, parent, false);
            return new ThursdayViewHolder(view);
        }

        @Override
        /*
        replace the contents of a view*/
        public void onBindViewHolder(@NonNull ThursdayViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // Two rows are created at positions 0 and 1. onBindViewHolder does not read position,
            // so both rows show the row layout as inflated.
            return 2;
        }

        /**
         * Keeps the three text views found when the row is inflated, so a bind can reach them
         * without searching the row again.
         */
        public class ThursdayViewHolder extends RecyclerView.ViewHolder {
            TextView sub1, period1, class1;

            public ThursdayViewHolder(View v) {
                super(v);
                sub1 = v.findViewById(R.id.thutimetablesubject1);
                period1 = v.findViewById(R.id.thutimetableperiod1);
                class1 = v.findViewById(R.id.thutimetableclass1);
            }
        }
    }
}
