/*
 * Shows one day's timetable as a vertical list. onCreateView inflates the Tuesday list layout,
 * gives its RecyclerView a linear layout manager and the inner adapter, and then finds a no-data
 * text view. The adapter reports a fixed count of one row and inflates it from the Tuesday row
 * layout. Its view holder finds the subject, period and class text views once when the row is
 * created.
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

public class TimeTable_Tue_Fragment extends Fragment {

    RecyclerView recyclerView;
    TextView invisibletext;
    Intent intent;
    TuesdayAdapter tuesdayAdapter;
    Serializable bundledata;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Defines the xml file for the fragment
        View v = inflater.inflate(R.layout.tue_recyclerview_layout, null);

        // The RecyclerView is found in the inflated tree and set up straight away, because the
        // layout manager and adapter need a non-null view.
        recyclerView = v.findViewById(R.id.tuerecyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        tuesdayAdapter = new TuesdayAdapter();
        recyclerView.setAdapter(tuesdayAdapter);
        // Finding this view after setAdapter makes no difference, because both views come from the
        // same inflated tree v.
        invisibletext = v.findViewById(R.id.tuenodatafoundtxt);

        return v;

    }   // End of onCreateView method

    //************  RecyclerView Adapter *****************************************
    public class TuesdayAdapter extends RecyclerView.Adapter<TuesdayAdapter.TuesdayViewHolder> {
        // above TuesdayViewHolder extends ViewHolder so need to be viewholder
        @NonNull
        /*
        create a new view*/
        @Override
        public TuesdayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row takes its layout params from the parent RecyclerView but is not attached
            // here, because RecyclerView adds the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.timetable_tue_layout, parent, false);
            return new TuesdayViewHolder(view);
        }

        @Override
        /*
        replace the contents of a view*/
        public void onBindViewHolder(@NonNull TuesdayViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // With a count of one, onCreateViewHolder and onBindViewHolder each run once, for
            // position 0.
            return 1;
        }

        /**
         * The lookups run in the constructor, once per inflated row, and the results are reused
         * each time the row is bound.
         */
        public class TuesdayViewHolder extends RecyclerView.ViewHolder {
            TextView sub1, period1, class1;

            public TuesdayViewHolder(View v) {
                super(v);
                sub1 = v.findViewById(R.id.tuetimetablesubject1);
                period1 = v.findViewById(R.id.tuetimetableperiod1);
                class1 = v.findViewById(R.id.tuetimetableclass1);
            }
        }
    }
}
