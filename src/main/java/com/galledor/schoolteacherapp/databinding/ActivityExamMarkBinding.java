/*
 * Binds the activity_exam_mark layout: a ConstraintLayout root and four child views found by ID.
 * inflate inflates that layout and passes the root to bind. bind returns a binding only when all
 * four views are found; otherwise it throws, naming the first missing ID.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

/** Finds the root view and its child views by ID. */
public final class ActivityExamMarkBinding implements ViewBinding {
  /**
   * Unlike the ScrollView-rooted bindings, this root is a ConstraintLayout, and bind casts its
   * argument to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtnExam;

  @NonNull
  public final RecyclerView examlistRecyclerview;

  @NonNull
  public final TextView titleExamlist;

  @NonNull
  public final Toolbar toolbarExamlist;

  private ActivityExamMarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbtnExam, @NonNull RecyclerView examlistRecyclerview,
      @NonNull TextView titleExamlist, @NonNull Toolbar toolbarExamlist) {
    this.rootView = rootView;
    this.backbtnExam = backbtnExam;
    this.examlistRecyclerview = examlistRecyclerview;
    this.titleExamlist = titleExamlist;
    this.toolbarExamlist = toolbarExamlist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root is not inside any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back; a given parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_exam_mark, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamMarkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // Checks run in this order. If only backbtn_exam is present, the block is left with id equal
      // to R.id.examlist_recyclerview.
      id = R.id.backbtn_exam;
      ImageView backbtnExam = ViewBindings.findChildViewById(rootView, id);
      if (backbtnExam == null) {
        break missingId;
      }

      id = R.id.examlist_recyclerview;
      RecyclerView examlistRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (examlistRecyclerview == null) {
        break missingId;
      }

      id = R.id.title_examlist;
      TextView titleExamlist = ViewBindings.findChildViewById(rootView, id);
      if (titleExamlist == null) {
        break missingId;
      }

      id = R.id.toolbar_examlist;
      Toolbar toolbarExamlist = ViewBindings.findChildViewById(rootView, id);
      if (toolbarExamlist == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. A root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new ActivityExamMarkBinding((ConstraintLayout) rootView, backbtnExam, examlistRecyclerview,
          titleExamlist, toolbarExamlist);
    }
    // Resolves the failing ID to a name such as package:id/examlist_recyclerview for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
