/*
 * Binds the activity_view_exam_mark layout, rooted in a ConstraintLayout, to a back ImageView, a
 * Toolbar and a RecyclerView. Callers either inflate through one of the overloads, which then call
 * bind, or bind an existing view directly. An instance is returned only when all three children
 * are found by ID.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class ActivityViewExamMarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtnViewmarkexam;

  @NonNull
  public final Toolbar toolbarExamlist;

  @NonNull
  public final RecyclerView viewmarkexamlistRecyclerview;

  private ActivityViewExamMarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbtnViewmarkexam, @NonNull Toolbar toolbarExamlist,
      @NonNull RecyclerView viewmarkexamlistRecyclerview) {
    this.rootView = rootView;
    this.backbtnViewmarkexam = backbtnViewmarkexam;
    this.toolbarExamlist = toolbarExamlist;
    this.viewmarkexamlistRecyclerview = viewmarkexamlistRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewExamMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewExamMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach. When attachToParent is true, the view is added explicitly,
    // and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_view_exam_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewExamMarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups share one id variable. A break leaves it on the ID that failed; for
    // example, a layout lacking viewmarkexamlist_recyclerview reports that ID after the first two
    // succeed.
    missingId: {
      id = R.id.backbtn_viewmarkexam;
      ImageView backbtnViewmarkexam = ViewBindings.findChildViewById(rootView, id);
      if (backbtnViewmarkexam == null) {
        break missingId;
      }

      id = R.id.toolbar_examlist;
      Toolbar toolbarExamlist = ViewBindings.findChildViewById(rootView, id);
      if (toolbarExamlist == null) {
        break missingId;
      }

      id = R.id.viewmarkexamlist_recyclerview;
      RecyclerView viewmarkexamlistRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (viewmarkexamlistRecyclerview == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind receives a view that is not a
      // ConstraintLayout.
      return new ActivityViewExamMarkBinding((ConstraintLayout) rootView, backbtnViewmarkexam,
          toolbarExamlist, viewmarkexamlistRecyclerview);
    }
    // Builds the message from the resource name of the failing ID, of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
