/*
 * Turns the lessonplan_recyclerview layout into a typed holder of its views. Either inflate
 * overload builds the tree from R.layout.lessonplan_recyclerview and passes it to bind. bind finds
 * four TextViews and one ImageView under the root, then stores them with the root in final fields.
 * The result is either a fully filled object or a NullPointerException naming the first id that
 * could not be found.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class LessonplanRecyclerviewBinding implements ViewBinding {
  /**
   * Root given to bind and returned by getRoot. bind casts it to ConstraintLayout, so a root of
   * any other type fails with a ClassCastException before any field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lpestimatedtime;

  @NonNull
  public final TextView lpsubject;

  @NonNull
  public final TextView lpunitno;

  @NonNull
  public final TextView lpunittitle;

  @NonNull
  public final ImageView lpviewmoretxt;

  private LessonplanRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lpestimatedtime, @NonNull TextView lpsubject, @NonNull TextView lpunitno,
      @NonNull TextView lpunittitle, @NonNull ImageView lpviewmoretxt) {
    this.rootView = rootView;
    this.lpestimatedtime = lpestimatedtime;
    this.lpsubject = lpsubject;
    this.lpunitno = lpunitno;
    this.lpunittitle = lpunittitle;
    this.lpviewmoretxt = lpviewmoretxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonplanRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach forced to false, so the parent only lends its layout
   * parameters; this method then adds the view itself when asked. Passing attachToParent true with
   * a null parent throws at parent.addView.
   */
  @NonNull
  public static LessonplanRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lessonplan_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonplanRecyclerviewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The return at the end of this block is reached only when all five lookups succeed. Any null
    // jumps straight to the throw, with id still set to the lookup that failed. For example, a
    // layout lacking both lpunitno and lpviewmoretxt reports lpunitno, because lpunitno is checked
    // first.
    missingId: {
      id = R.id.lpestimatedtime;
      TextView lpestimatedtime = ViewBindings.findChildViewById(rootView, id);
      if (lpestimatedtime == null) {
        break missingId;
      }

      id = R.id.lpsubject;
      TextView lpsubject = ViewBindings.findChildViewById(rootView, id);
      if (lpsubject == null) {
        break missingId;
      }

      id = R.id.lpunitno;
      TextView lpunitno = ViewBindings.findChildViewById(rootView, id);
      if (lpunitno == null) {
        break missingId;
      }

      id = R.id.lpunittitle;
      TextView lpunittitle = ViewBindings.findChildViewById(rootView, id);
      if (lpunittitle == null) {
        break missingId;
      }

      id = R.id.lpviewmoretxt;
      ImageView lpviewmoretxt = ViewBindings.findChildViewById(rootView, id);
      if (lpviewmoretxt == null) {
        break missingId;
      }

      return new LessonplanRecyclerviewBinding((ConstraintLayout) rootView, lpestimatedtime,
          lpsubject, lpunitno, lpunittitle, lpviewmoretxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
