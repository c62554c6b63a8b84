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

public class TimeTable_Wed_Fragment extends Fragment {

    RecyclerView recyclerView;
    TextView invisibletext;
    Intent intent;
    /**
     * WednesdayAdapter is an inner class, so an instance holds this fragment and needs a fragment
     * instance to be created.
     */
    WednesdayAdapter wednesdayAdapter;
    Serializable bundledata;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Defines the xml file for the fragment
        View v = inflater.inflate(R.layout.wed_recyclerview_layout, null);

        recyclerView = v.findViewById(R.id.wedrecyclerview);
        invisibletext = v.findViewById(R.id.wednodatafoundtxt);

        // No rows are laid out until a layout manager is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        wednesdayAdapter = new WednesdayAdapter();
        recyclerView.setAdapter(wednesdayAdapter);
        return v;
    }   // End of onCreateView method

    //************  RecyclerView Adapter *****************************************
    public class WednesdayAdapter extends RecyclerView.Adapter<WednesdayAdapter.WednesdayViewHolder> {
        // above WednesdayViewHolder extends ViewHolder so need to be viewholder
        @NonNull
        /*
        create a new view*/
        @Override
        public WednesdayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // parent gives the row its layout params; false leaves attaching to RecyclerView,
            // which throws on a view that already has a parent.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.timetable_wed_layout, parent, false);
            return new WednesdayViewHolder(view);
        }

        @Override
        /*
        replace the contents of a view*/
        public void onBindViewHolder(@NonNull WednesdayViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // Always two rows, both from timetable_wed_layout.
            return 2;
        }

        public class WednesdayViewHolder extends RecyclerView.ViewHolder {
            TextView sub1, period1, class1;

            /**
             * An ID missing from timetable_wed_layout leaves its field null.
             */
            public WednesdayViewHolder(View v) {
                super(v);
                sub1 = v.findViewById(R.id.wedtimetablesubject1);
                period1 = v.findViewById(R.id.wedtimetableperiod1);
                class1 = v.findViewById(R.id.wedtimetableclass1);
            }
        }
    }
}
