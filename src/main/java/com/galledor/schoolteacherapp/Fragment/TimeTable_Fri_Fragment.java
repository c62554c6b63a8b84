/*
 * Shows one day's timetable as a vertical list. onCreateView inflates the Friday list layout,
 * finds its RecyclerView and a no-data text view, and then sets a linear layout manager and the
 * inner adapter. The adapter reports a fixed count of one row, inflates that row from the Friday
 * row layout, and caches the row's subject, period and class text views in its view holder.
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

public class TimeTable_Fri_Fragment extends Fragment {

    RecyclerView recyclerView;
    TextView invisibletext;
    Intent intent;
    FridayAdapter fridayAdapter;
    Serializable bundledata;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Defines the xml file for the fragment
        View v = inflater.inflate(R.layout.fri_recyclerview_layout, null);

        // Both lookups search the view tree just inflated, so they must run after the inflate call
        // and before v is returned.
        recyclerView = v.findViewById(R.id.frirecyclerview);
        invisibletext = v.findViewById(R.id.frinodatafoundtxt);

        // Without a layout manager the RecyclerView lays out no rows, and LinearLayoutManager
        // stacks them vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        fridayAdapter = new FridayAdapter();
        recyclerView.setAdapter(fridayAdapter);
        return v;
    }  // End of onCreateView method

    //************  RecyclerView Adapter *****************************************
    public class FridayAdapter extends RecyclerView.Adapter<FridayAdapter.FridayViewHolder> {
        // above FridayViewHolder extends ViewHolder so need to be viewholder
        @NonNull
        /*
        create a new view*/
        @Override
        public FridayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent supplies the row's layout params, but attachToRoot is false because
            // RecyclerView adds the row itself, and attaching it here would fail when RecyclerView
            // adds it again.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.timetable_fri_layout, parent, false);
            return new FridayViewHolder(view);
        }

        @Override
        /*
        replace the contents of a view*/
        public void onBindViewHolder(@NonNull FridayViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // With a fixed count of one, RecyclerView creates and binds a single row at position
            // 0.
            return 1;
        }

        public class FridayViewHolder extends RecyclerView.ViewHolder {
            TextView sub1, period1, class1;

            public FridayViewHolder(View v) {
                super(v);
                sub1 = v.findViewById(R.id.fritimetablesubject1);
                period1 = v.findViewById(R.id.fritimetableperiod1);
                class1 = v.findViewById(R.id.fritimetableclass1);
            }
        }
    }
}
