/*
 * Binds a layout whose root is a RelativeLayout to typed, final fields for six child views: two
 * TextViews, a Toolbar, two ImageViews and a RecyclerView. The inflate overloads build
 * R.layout.activity_student_performance_list and pass it to bind, which can also be called
 * directly on an existing tree. bind stops at the first id it cannot find and throws with that
 * id's name, so a returned binding never holds a null field.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class ActivityStudentPerformanceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields are set once by the constructor, and only after bind has found every one of
   * them.
   */
  @NonNull
  public final TextView addperformance;

  @NonNull
  public final Toolbar holidaylisttoolbar;

  @NonNull
  public final ImageView newBtn;

  @NonNull
  public final RecyclerView stuPerformanceListRecyclerview;

  @NonNull
  public final ImageView studentperfomancelistbackbtn;

  @NonNull
  public final TextView textnodata;

  private ActivityStudentPerformanceListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addperformance, @NonNull Toolbar holidaylisttoolbar,
      @NonNull ImageView newBtn, @NonNull RecyclerView stuPerformanceListRecyclerview,
      @NonNull ImageView studentperfomancelistbackbtn, @NonNull TextView textnodata) {
    this.rootView = rootView;
    this.addperformance = addperformance;
    this.holidaylisttoolbar = holidaylisttoolbar;
    this.newBtn = newBtn;
    this.stuPerformanceListRecyclerview = stuPerformanceListRecyclerview;
    this.studentperfomancelistbackbtn = studentperfomancelistbackbtn;
    this.textnodata = textnodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityStudentPerformanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityStudentPerformanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater gets the parent for layout params but attaching is left off, so it returns
    // the inflated RelativeLayout.
    View root = inflater.inflate(R.layout.activity_student_performance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the six ids in order; a missing one throws NullPointerException, and a view of the
   * wrong class throws ClassCastException.
   */
  @NonNull
  public static ActivityStudentPerformanceListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.addperformance;
      TextView addperformance = ViewBindings.findChildViewById(rootView, id);
      if (addperformance == null) {
        break missingId;
      }

      id = R.id.holidaylisttoolbar;
      Toolbar holidaylisttoolbar = ViewBindings.findChildViewById(rootView, id);
      if (holidaylisttoolbar == null) {
        break missingId;
      }

      id = R.id.new_btn;
      ImageView newBtn = ViewBindings.findChildViewById(rootView, id);
      if (newBtn == null) {
        break missingId;
      }

      id = R.id.stu_performance_list_recyclerview;
      RecyclerView stuPerformanceListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (stuPerformanceListRecyclerview == null) {
        break missingId;
      }

      id = R.id.studentperfomancelistbackbtn;
      ImageView studentperfomancelistbackbtn = ViewBindings.findChildViewById(rootView, id);
      if (studentperfomancelistbackbtn == null) {
        break missingId;
      }

      // textnodata is required like the others, so a layout without it fails here even if the
      // RecyclerView was found.
      id = R.id.textnodata;
      TextView textnodata = ViewBindings.findChildViewById(rootView, id);
      if (textnodata == null) {
        break missingId;
      }

      // Casting to RelativeLayout happens only after all six lookups pass.
      return new ActivityStudentPerformanceListBinding((RelativeLayout) rootView, addperformance,
          holidaylisttoolbar, newBtn, stuPerformanceListRecyclerview, studentperfomancelistbackbtn,
          textnodata);
    }
    // id still holds the lookup that broke the block; if new_btn is absent, the message ends with
    // its resource name, ...:id/new_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
