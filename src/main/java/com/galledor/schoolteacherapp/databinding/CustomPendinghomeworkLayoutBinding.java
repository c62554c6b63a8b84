/*
 * Maps the child views of the custom_pendinghomework_layout resource, whose root must be a
 * CardView, onto fifteen public final fields so callers can reach each view directly. Both inflate
 * overloads pass their inflated root to bind. bind looks up every required id in a fixed order and
 * only then calls the private constructor, so every view field of an instance is non-null. At the
 * first id it cannot find, bind throws a NullPointerException naming that id's resource. Instances
 * share no state and never change after construction.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class CustomPendinghomeworkLayoutBinding implements ViewBinding {
    /**
     * Stored as a CardView so getRoot can return the layout's top view without a cast; the cast in
     * bind is what guarantees this type.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Each public view field is assigned once, in the constructor, from a lookup that bind has
     * already checked for null, so callers need no null checks.
     */
    @NonNull
    public final LinearLayout attachmentlayout;

    @NonNull
    public final ConstraintLayout comentsectionhw;

    @NonNull
    public final TextView commentbyprincipalhw;

    /**
     * Found under R.id.delete_hw, and editHw under R.id.edit_hw; these are the only two ids here
     * written with underscores.
     */
    @NonNull
    public final ImageView deleteHw;

    @NonNull
    public final ImageView editHw;

    @NonNull
    public final TextView pendinghwattachment;

    @NonNull
    public final TextView pendinghwclass;

    @NonNull
    public final TextView pendinghwcount;

    @NonNull
    public final TextView pendinghwdate;

    @NonNull
    public final TextView pendinghwdesc;

    @NonNull
    public final TextView pendinghwsubjectname;

    @NonNull
    public final ConstraintLayout set;

    @NonNull
    public final ImageView statusofhw;

    @NonNull
    public final TextView submittedhwdate;

    @NonNull
    public final ImageView viewfiless;

    /**
     * Private, so bind is the only way to build an instance; it does no checks of its own and
     * relies on bind having rejected missing views.
     */
    private CustomPendinghomeworkLayoutBinding(@NonNull CardView rootView,
            @NonNull LinearLayout attachmentlayout, @NonNull ConstraintLayout comentsectionhw,
            @NonNull TextView commentbyprincipalhw, @NonNull ImageView deleteHw,
            @NonNull ImageView editHw, @NonNull TextView pendinghwattachment,
            @NonNull TextView pendinghwclass, @NonNull TextView pendinghwcount,
            @NonNull TextView pendinghwdate, @NonNull TextView pendinghwdesc,
            @NonNull TextView pendinghwsubjectname, @NonNull ConstraintLayout set,
            @NonNull ImageView statusofhw, @NonNull TextView submittedhwdate,
            @NonNull ImageView viewfiless) {
        this.rootView = rootView;
        this.attachmentlayout = attachmentlayout;
        this.comentsectionhw = comentsectionhw;
        this.commentbyprincipalhw = commentbyprincipalhw;
        this.deleteHw = deleteHw;
        this.editHw = editHw;
        this.pendinghwattachment = pendinghwattachment;
        this.pendinghwclass = pendinghwclass;
        this.pendinghwcount = pendinghwcount;
        this.pendinghwdate = pendinghwdate;
        this.pendinghwdesc = pendinghwdesc;
        this.pendinghwsubjectname = pendinghwsubjectname;
        this.set = set;
        this.statusofhw = statusofhw;
        this.submittedhwdate = submittedhwdate;
        this.viewfiless = viewfiless;
    }

    /**
     * Narrows the View return type of ViewBinding to CardView; the object is the same rootView
     * that bind received.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container; whoever adds it to a parent later must supply them.
     */
    @NonNull
    public static CustomPendinghomeworkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomPendinghomeworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here, because the inflater would otherwise return parent rather
        // than the layout's root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.custom_pendinghomework_layout, parent, false);
        // Adding the root afterwards gives the same attached result. With attachToParent true and
        // a null parent, addView throws a NullPointerException before any binding happens.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds the binding from a view that is already inflated. All lookups run before the CardView
     * cast, so a root of another type fails with ClassCastException only at the return.
     */
    @NonNull
    public static CustomPendinghomeworkLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child view; stops at the first one that is missing.
        int id;
        // Breaking out of this labeled block skips the return and lands on the error code below,
        // with id still holding the lookup that failed. Example: if attachmentlayout is found but
        // comentsectionhw is absent, the break happens at the second check, and the message names
        // comentsectionhw even if later ids are missing too.
        missingId: {
            id = R.id.attachmentlayout;
            // The declared LinearLayout type sets the expected class, so a child with this id that
            // is some other view type throws ClassCastException here instead of breaking out.
            LinearLayout attachmentlayout = ViewBindings.findChildViewById(rootView, id);
            if (attachmentlayout == null) {
                break missingId;
            }

            id = R.id.comentsectionhw;
            ConstraintLayout comentsectionhw = ViewBindings.findChildViewById(rootView, id);
            if (comentsectionhw == null) {
                break missingId;
            }

            id = R.id.commentbyprincipalhw;
            TextView commentbyprincipalhw = ViewBindings.findChildViewById(rootView, id);
            if (commentbyprincipalhw == null) {
                break missingId;
            }

            id = R.id.delete_hw;
            ImageView deleteHw = ViewBindings.findChildViewById(rootView, id);
            if (deleteHw == null) {
                break missingId;
            }

            id = R.id.edit_hw;
            ImageView editHw = ViewBindings.findChildViewById(rootView, id);
            if (editHw == null) {
                break missingId;
            }

            id = R.id.pendinghwattachment;
            TextView pendinghwattachment = ViewBindings.findChildViewById(rootView, id);
            if (pendinghwattachment == null) {
                break missingId;
            }

            id = R.id.pendinghwclass;
            TextView pendinghwclass = ViewBindings.findChildViewById(rootView, id);
            if (pendinghwclass == null) {
                break missingId;
            }

            id = R.id.pendinghwcount;
            TextView pendinghwcount = ViewBindings.findChildViewById(rootView, id);
            if (pendinghwcount == null) {
                break missingId;
            }

            id = R.id.pendinghwdate;
            TextView pendinghwdate = ViewBindings.findChildViewById(rootView, id);
            if (pendinghwdate == null) {
                break missingId;
            }

            id = R.id.pendinghwdesc;
            TextView pendinghwdesc = ViewBindings.findChildViewById(rootView, id);
            if (pendinghwdesc == null) {
                break missingId;
            }

            id = R.id.pendinghwsubjectname;
            TextView pendinghwsubjectname = ViewBindings.findChildViewById(rootView, id);
            if (pendinghwsubjectname == null) {
                break missingId;
            }

            id = R.id.set;
            ConstraintLayout set = ViewBindings.findChildViewById(rootView, id);
            if (set == null) {
                break missingId;
            }

            id = R.id.statusofhw;
            ImageView statusofhw = ViewBindings.findChildViewById(rootView, id);
            if (statusofhw == null) {
                break missingId;
            }

            id = R.id.submittedhwdate;
            TextView submittedhwdate = ViewBindings.findChildViewById(rootView, id);
            if (submittedhwdate == null) {
                break missingId;
            }

            // viewfiless is checked last, so passing this check means all fifteen ids were found.
            id = R.id.viewfiless;
            ImageView viewfiless = ViewBindings.findChildViewById(rootView, id);
            if (viewfiless == null) {
                break missingId;
            }

            // This is the only return. The arguments must follow the constructor's parameter
            // order, because many parameters share a type and a swap would compile but put views
            // in the wrong fields.
            return new CustomPendinghomeworkLayoutBinding((CardView) rootView, attachmentlayout,
                    comentsectionhw, commentbyprincipalhw, deleteHw, editHw, pendinghwattachment,
                    pendinghwclass, pendinghwcount, pendinghwdate, pendinghwdesc,
                    pendinghwsubjectname, set, statusofhw, submittedhwdate, viewfiless);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // reads like "Missing required view with ID: <package>:id/attachmentlayout".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means every path that returns keeps bind's @NonNull promise.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
