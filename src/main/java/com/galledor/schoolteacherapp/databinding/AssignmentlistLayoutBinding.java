/*
 * Holds typed references to the five child views of R.layout.assignmentlist_layout under a
 * LinearLayout root, among them a RecyclerView and a TextView named nodatatxt alongside the
 * toolbar views. Callers either inflate the layout here or pass an already inflated root to bind.
 * bind checks the ids in the order appbarlayout, assignmentlistrecyclerview, back, nodatatxt,
 * toolbar. It either returns a binding whose fields are all non-null or throws for the first id it
 * cannot find.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Every field is final, so a binding keeps referring to the views it was built with.
 */
public final class AssignmentlistLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final RecyclerView assignmentlistrecyclerview;

  @NonNull
  public final ImageView back;

  /**
   * Looked up like the other views, so it must exist in the layout even while hidden. Its
   * visibility is not set here.
   */
  @NonNull
  public final TextView nodatatxt;

  @NonNull
  public final Toolbar toolbar;

  private AssignmentlistLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull RecyclerView assignmentlistrecyclerview,
      @NonNull ImageView back, @NonNull TextView nodatatxt, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.assignmentlistrecyclerview = assignmentlistrecyclerview;
    this.back = back;
    this.nodatatxt = nodatatxt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root get layout parameters suited to parent,
    // while inflate still returns the new view that bind needs.
    View root = inflater.inflate(R.layout.assignmentlist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentlistLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id searched, so on a break it names the missing view. For example,
    // without nodatatxt the first three lookups succeed and the exception message names
    // R.id.nodatatxt.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.assignmentlistrecyclerview;
      RecyclerView assignmentlistrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlistrecyclerview == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.nodatatxt;
      TextView nodatatxt = ViewBindings.findChildViewById(rootView, id);
      if (nodatatxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the root to be a
      // LinearLayout.
      return new AssignmentlistLayoutBinding((LinearLayout) rootView, appbarlayout,
          assignmentlistrecyclerview, back, nodatatxt, toolbar);
    }
    // The id is resolved to its package-qualified resource name for the message. The exception
    // stops the caller before any binding exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
