/*
 * Binds the custom_reject_comments layout, whose root must be a ConstraintLayout, to a single view
 * field: the EditText found under R.id.reject_comments. inflate creates the view and hands it to
 * bind. bind throws a NullPointerException naming the id if that EditText is missing.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class CustomRejectCommentsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Set only by the constructor, from a lookup that bind has already checked, so it is never
     * null.
     */
    @NonNull
    public final EditText rejectComments;

    private CustomRejectCommentsBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText rejectComments) {
        this.rootView = rootView;
        this.rejectComments = rejectComments;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomRejectCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomRejectCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, so the inflater returns the layout's own root. Attaching
        // then happens through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.custom_reject_comments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomRejectCommentsBinding bind(@NonNull View rootView) {
        // Looks up each required child view; stops at the first one that is missing.
        int id;
        // With only one lookup, the only way out of this block other than the return is a missing
        // reject_comments view, which the code below reports.
        missingId: {
            id = R.id.reject_comments;
            EditText rejectComments = ViewBindings.findChildViewById(rootView, id);
            if (rejectComments == null) {
                break missingId;
            }

            // Fails with ClassCastException if rootView is not a ConstraintLayout.
            return new CustomRejectCommentsBinding((ConstraintLayout) rootView, rejectComments);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
