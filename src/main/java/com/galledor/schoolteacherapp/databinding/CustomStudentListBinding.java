/*
 * Binds the custom_student_list layout, whose ConstraintLayout root holds a CheckBox under
 * R.id.check_box and a TextView under R.id.name. Both inflate overloads go through bind. bind
 * checks check_box first and name second, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class CustomStudentListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.check_box, the only id here that differs from its field name.
     */
    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView name;

    private CustomStudentListBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox checkBox, @NonNull TextView name) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.name = name;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attachment, so the root comes back without layout parameters from a
     * container.
     */
    @NonNull
    public static CustomStudentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomStudentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so that the returned view is the layout root bind expects; the root is
        // added to parent afterwards only when asked.
        View root = inflater.inflate(R.layout.custom_student_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomStudentListBinding bind(@NonNull View rootView) {
        // Looks up each required child view; stops at the first one that is missing.
        int id;
        // Example: a root that holds name but no check_box breaks at the first check, so the
        // message names check_box even though name exists.
        missingId: {
            id = R.id.check_box;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Both views were found; the ConstraintLayout cast is the last check and throws
            // ClassCastException for any other root type.
            return new CustomStudentListBinding((ConstraintLayout) rootView, checkBox, name);
        }
        // id still holds the lookup that failed, and getResourceName turns it into a readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
