/*
 * Binds the completedassignment_recyclerview_layout: a CardView root holding seven text views and
 * four LinearLayouts. Either inflate overload creates the tree and passes its root to bind. bind
 * can also be called on a view created elsewhere. bind resolves all eleven children by id, stops
 * at the first one missing and throws with its resource name. A complete lookup builds the binding
 * through the private constructor, and the binding then only holds those references.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class CompletedassignmentRecyclerviewLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as CardView rather than a plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout assigneddateset;

  @NonNull
  public final TextView completedassignmentassigneddate;

  @NonNull
  public final TextView completedassignmentclass;

  @NonNull
  public final TextView completedassignmentdescription;

  @NonNull
  public final TextView completedassignmentmark;

  @NonNull
  public final TextView completedassignmentstatus;

  @NonNull
  public final TextView completedassignmentsubmissiondate;

  @NonNull
  public final TextView completedassignmenttitle;

  @NonNull
  public final LinearLayout descriptionset;

  @NonNull
  public final LinearLayout markset;

  @NonNull
  public final LinearLayout submissiondateset;

  /**
   * Takes eleven child views after the root. Their order must match the argument order in bind's
   * constructor call, since several neighbouring parameters share the type TextView or
   * LinearLayout and a swap would still compile.
   */
  private CompletedassignmentRecyclerviewLayoutBinding(@NonNull CardView rootView,
      @NonNull LinearLayout assigneddateset,
      @NonNull TextView completedassignmentassigneddate,
      @NonNull TextView completedassignmentclass,
      @NonNull TextView completedassignmentdescription,
      @NonNull TextView completedassignmentmark,
      @NonNull TextView completedassignmentstatus,
      @NonNull TextView completedassignmentsubmissiondate,
      @NonNull TextView completedassignmenttitle, @NonNull LinearLayout descriptionset,
      @NonNull LinearLayout markset, @NonNull LinearLayout submissiondateset) {
    this.rootView = rootView;
    this.assigneddateset = assigneddateset;
    this.completedassignmentassigneddate = completedassignmentassigneddate;
    this.completedassignmentclass = completedassignmentclass;
    this.completedassignmentdescription = completedassignmentdescription;
    this.completedassignmentmark = completedassignmentmark;
    this.completedassignmentstatus = completedassignmentstatus;
    this.completedassignmentsubmissiondate = completedassignmentsubmissiondate;
    this.completedassignmenttitle = completedassignmenttitle;
    this.descriptionset = descriptionset;
    this.markset = markset;
    this.submissiondateset = submissiondateset;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the card gets no layout params from a parent and is not
   * attached to one.
   */
  @NonNull
  public static CompletedassignmentRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompletedassignmentRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.completedassignment_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompletedassignmentRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups follow alphabetical order of the id names, from assigneddateset to
    // submissiondateset. Only the first missing id in that order is reported. If both markset and
    // submissiondateset are absent, id is R.id.markset at the break and the message names markset.
    missingId: {
      id = R.id.assigneddateset;
      LinearLayout assigneddateset = ViewBindings.findChildViewById(rootView, id);
      if (assigneddateset == null) {
        break missingId;
      }

      // The seven completedassignment text views are looked up one after another between
      // assigneddateset and descriptionset. Each lookup replaces id before it runs.
      id = R.id.completedassignmentassigneddate;
      TextView completedassignmentassigneddate = ViewBindings.findChildViewById(rootView, id);
      if (completedassignmentassigneddate == null) {
        break missingId;
      }

      id = R.id.completedassignmentclass;
      TextView completedassignmentclass = ViewBindings.findChildViewById(rootView, id);
      if (completedassignmentclass == null) {
        break missingId;
      }

      id = R.id.completedassignmentdescription;
      TextView completedassignmentdescription = ViewBindings.findChildViewById(rootView, id);
      if (completedassignmentdescription == null) {
        break missingId;
      }

      id = R.id.completedassignmentmark;
      TextView completedassignmentmark = ViewBindings.findChildViewById(rootView, id);
      if (completedassignmentmark == null) {
        break missingId;
      }

      id = R.id.completedassignmentstatus;
      TextView completedassignmentstatus = ViewBindings.findChildViewById(rootView, id);
      if (completedassignmentstatus == null) {
        break missingId;
      }

      id = R.id.completedassignmentsubmissiondate;
      TextView completedassignmentsubmissiondate = ViewBindings.findChildViewById(rootView, id);
      if (completedassignmentsubmissiondate == null) {
        break missingId;
      }

      id = R.id.completedassignmenttitle;
      TextView completedassignmenttitle = ViewBindings.findChildViewById(rootView, id);
      if (completedassignmenttitle == null) {
        break missingId;
      }

      // The last three lookups are the remaining LinearLayouts. Each must exist for the binding to
      // be built.
      id = R.id.descriptionset;
      LinearLayout descriptionset = ViewBindings.findChildViewById(rootView, id);
      if (descriptionset == null) {
        break missingId;
      }

      id = R.id.markset;
      LinearLayout markset = ViewBindings.findChildViewById(rootView, id);
      if (markset == null) {
        break missingId;
      }

      id = R.id.submissiondateset;
      LinearLayout submissiondateset = ViewBindings.findChildViewById(rootView, id);
      if (submissiondateset == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The cast throws ClassCastException if
      // the root is not a CardView.
      return new CompletedassignmentRecyclerviewLayoutBinding((CardView) rootView, assigneddateset,
          completedassignmentassigneddate, completedassignmentclass, completedassignmentdescription,
          completedassignmentmark, completedassignmentstatus, completedassignmentsubmissiondate,
          completedassignmenttitle, descriptionset, markset, submissiondateset);
    }
    // id still holds the value set just before the failing lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
