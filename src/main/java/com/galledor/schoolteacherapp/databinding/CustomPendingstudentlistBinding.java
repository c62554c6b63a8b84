/*
 * Maps the child views of the custom_pendingstudentlist resource, whose root must be a
 * LinearLayout, onto nineteen public final fields: two Buttons, three ImageViews, nine TextViews,
 * three ConstraintLayouts and two RelativeLayouts. Both inflate overloads pass the inflated root
 * to bind. bind looks up all nineteen ids in a fixed order and only then calls the private
 * constructor, so no instance is ever created with a view missing. At the first id it cannot find,
 * bind throws a NullPointerException naming it. Instances hold no other state.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class CustomPendingstudentlistBinding implements ViewBinding {
    /**
     * The top LinearLayout, stored under its own type so getRoot needs no cast; the cast in bind
     * guarantees that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public view field here, this is set once in the constructor from a lookup that
     * bind has already checked for null.
     */
    @NonNull
    public final Button approveleavebtn;

    /**
     * dot and dot1 are separate ids, and each must be present on its own; finding one does not
     * satisfy the other.
     */
    @NonNull
    public final ImageView dot;

    @NonNull
    public final ImageView dot1;

    @NonNull
    public final ImageView editleave;

    @NonNull
    public final ConstraintLayout fromdateset;

    @NonNull
    public final TextView myleavestatuscolour;

    @NonNull
    public final Button rejectleavebtn;

    /**
     * Bound from R.id.remarks_name. studentNameForLeave, studentNameSet and teacherNameSets
     * likewise come from the underscored ids student_name_for_leave, student_name_set and
     * teacher_name_sets.
     */
    @NonNull
    public final TextView remarksName;

    @NonNull
    public final ConstraintLayout remarksset;

    @NonNull
    public final RelativeLayout statusset;

    @NonNull
    public final TextView studentNameForLeave;

    @NonNull
    public final RelativeLayout studentNameSet;

    @NonNull
    public final TextView studentleavefromdate;

    @NonNull
    public final TextView studentleavereason;

    @NonNull
    public final TextView studentleaveremarks;

    @NonNull
    public final TextView studentleavestatus;

    @NonNull
    public final TextView studentleavetodate;

    @NonNull
    public final TextView teacherNameSets;

    @NonNull
    public final ConstraintLayout todateset;

    /**
     * Private and free of checks: it only stores what bind found, so bind is the one place that
     * enforces the non-null rule.
     */
    private CustomPendingstudentlistBinding(@NonNull LinearLayout rootView,
            @NonNull Button approveleavebtn, @NonNull ImageView dot, @NonNull ImageView dot1,
            @NonNull ImageView editleave, @NonNull ConstraintLayout fromdateset,
            @NonNull TextView myleavestatuscolour, @NonNull Button rejectleavebtn,
            @NonNull TextView remarksName, @NonNull ConstraintLayout remarksset,
            @NonNull RelativeLayout statusset, @NonNull TextView studentNameForLeave,
            @NonNull RelativeLayout studentNameSet, @NonNull TextView studentleavefromdate,
            @NonNull TextView studentleavereason, @NonNull TextView studentleaveremarks,
            @NonNull TextView studentleavestatus, @NonNull TextView studentleavetodate,
            @NonNull TextView teacherNameSets, @NonNull ConstraintLayout todateset) {
        this.rootView = rootView;
        this.approveleavebtn = approveleavebtn;
        this.dot = dot;
        this.dot1 = dot1;
        this.editleave = editleave;
        this.fromdateset = fromdateset;
        this.myleavestatuscolour = myleavestatuscolour;
        this.rejectleavebtn = rejectleavebtn;
        this.remarksName = remarksName;
        this.remarksset = remarksset;
        this.statusset = statusset;
        this.studentNameForLeave = studentNameForLeave;
        this.studentNameSet = studentNameSet;
        this.studentleavefromdate = studentleavefromdate;
        this.studentleavereason = studentleavereason;
        this.studentleaveremarks = studentleaveremarks;
        this.studentleavestatus = studentleavestatus;
        this.studentleavetodate = studentleavetodate;
        this.teacherNameSets = teacherNameSets;
        this.todateset = todateset;
    }

    /**
     * Returns the same LinearLayout that bind received, typed more narrowly than the View of
     * ViewBinding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the root gets no layout parameters from
     * a container; whoever adds it later supplies them.
     */
    @NonNull
    public static CustomPendingstudentlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent has two roles: it supplies layout parameters during inflation and, when
     * attachToParent is true, becomes the view's parent through addView.
     */
    @NonNull
    public static CustomPendingstudentlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here, because the inflater would otherwise return parent instead
        // of the layout's root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.custom_pendingstudentlist, parent, false);
        // Adding the root by hand after inflation gives the attached result. A null parent with
        // attachToParent true throws a NullPointerException at addView, before binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds a view that is already inflated, for example one the caller inflated some other way.
     * All nineteen lookups run before the LinearLayout cast, so a root of another type fails with
     * ClassCastException only at the return.
     */
    @NonNull
    public static CustomPendingstudentlistBinding bind(@NonNull View rootView) {
        // Looks up each required child view; stops at the first one that is missing.
        int id;
        // Breaking out of this block skips the return and lands on the error code, with id left at
        // the lookup that failed. Example: for a root with none of these children, the first check
        // fails, id is R.id.approveleavebtn, and the message names only that resource although
        // eighteen more are also absent.
        missingId: {
            id = R.id.approveleavebtn;
            // The declared type of the local sets the expected class; a child with this id that is
            // not a Button throws ClassCastException on assignment instead of breaking out.
            Button approveleavebtn = ViewBindings.findChildViewById(rootView, id);
            if (approveleavebtn == null) {
                break missingId;
            }

            id = R.id.dot;
            ImageView dot = ViewBindings.findChildViewById(rootView, id);
            if (dot == null) {
                break missingId;
            }

            id = R.id.dot1;
            ImageView dot1 = ViewBindings.findChildViewById(rootView, id);
            if (dot1 == null) {
                break missingId;
            }

            id = R.id.editleave;
            ImageView editleave = ViewBindings.findChildViewById(rootView, id);
            if (editleave == null) {
                break missingId;
            }

            id = R.id.fromdateset;
            ConstraintLayout fromdateset = ViewBindings.findChildViewById(rootView, id);
            if (fromdateset == null) {
                break missingId;
            }

            id = R.id.myleavestatuscolour;
            TextView myleavestatuscolour = ViewBindings.findChildViewById(rootView, id);
            if (myleavestatuscolour == null) {
                break missingId;
            }

            id = R.id.rejectleavebtn;
            Button rejectleavebtn = ViewBindings.findChildViewById(rootView, id);
            if (rejectleavebtn == null) {
                break missingId;
            }

            id = R.id.remarks_name;
            TextView remarksName = ViewBindings.findChildViewById(rootView, id);
            if (remarksName == null) {
                break missingId;
            }

            id = R.id.remarksset;
            ConstraintLayout remarksset = ViewBindings.findChildViewById(rootView, id);
            if (remarksset == null) {
                break missingId;
            }

            id = R.id.statusset;
            RelativeLayout statusset = ViewBindings.findChildViewById(rootView, id);
            if (statusset == null) {
                break missingId;
            }

            id = R.id.student_name_for_leave;
            TextView studentNameForLeave = ViewBindings.findChildViewById(rootView, id);
            if (studentNameForLeave == null) {
                break missingId;
            }

            id = R.id.student_name_set;
            RelativeLayout studentNameSet = ViewBindings.findChildViewById(rootView, id);
            if (studentNameSet == null) {
                break missingId;
            }

            id = R.id.studentleavefromdate;
            TextView studentleavefromdate = ViewBindings.findChildViewById(rootView, id);
            if (studentleavefromdate == null) {
                break missingId;
            }

            id = R.id.studentleavereason;
            TextView studentleavereason = ViewBindings.findChildViewById(rootView, id);
            if (studentleavereason == null) {
                break missingId;
            }

            id = R.id.studentleaveremarks;
            TextView studentleaveremarks = ViewBindings.findChildViewById(rootView, id);
            if (studentleaveremarks == null) {
                break missingId;
            }

            id = R.id.studentleavestatus;
            TextView studentleavestatus = ViewBindings.findChildViewById(rootView, id);
            if (studentleavestatus == null) {
                break missingId;
            }

            id = R.id.studentleavetodate;
            TextView studentleavetodate = ViewBindings.findChildViewById(rootView, id);
            if (studentleavetodate == null) {
                break missingId;
            }

            id = R.id.teacher_name_sets;
            TextView teacherNameSets = ViewBindings.findChildViewById(rootView, id);
            if (teacherNameSets == null) {
                break missingId;
            }

            // todateset is looked up last, so passing this check means all nineteen ids were
            // found.
            id = R.id.todateset;
            ConstraintLayout todateset = ViewBindings.findChildViewById(rootView, id);
            if (todateset == null) {
                break missingId;
            }

            // This is the only return. The arguments must follow the constructor's parameter
            // order, since nine parameters are TextViews and a swap would compile but bind views
            // to the wrong fields.
            return new CustomPendingstudentlistBinding((LinearLayout) rootView, approveleavebtn,
                    dot, dot1, editleave, fromdateset, myleavestatuscolour, rejectleavebtn,
                    remarksName, remarksset, statusset, studentNameForLeave, studentNameSet,
                    studentleavefromdate, studentleavereason, studentleaveremarks,
                    studentleavestatus, studentleavetodate, teacherNameSets, todateset);
        }
        // Converts the numeric id that failed into its full package:type/entry resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means every path that returns keeps bind's @NonNull promise.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
