/*
 * Turns the lessonplanrecyclerview_layout resource into a binding that holds five TextViews under
 * a LinearLayout root. inflate builds the view tree and hands it to bind, and bind can also be
 * called on a tree the caller already holds. bind checks the ids in a fixed order and stops at the
 * first missing one.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class LessonplanrecyclerviewLayoutBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It comes from the cast in bind, so the top element of the
   * layout must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lpestimatedtime;

  @NonNull
  public final TextView lpsubject;

  @NonNull
  public final TextView lpteachername;

  @NonNull
  public final TextView lpunitno;

  @NonNull
  public final TextView lpunittitle;

  private LessonplanrecyclerviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lpestimatedtime, @NonNull TextView lpsubject,
      @NonNull TextView lpteachername, @NonNull TextView lpunitno, @NonNull TextView lpunittitle) {
    this.rootView = rootView;
    this.lpestimatedtime = lpestimatedtime;
    this.lpsubject = lpsubject;
    this.lpteachername = lpteachername;
    this.lpunitno = lpunitno;
    this.lpunittitle = lpunittitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonplanrecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is always left to the explicit addView step below, and only when attachToParent is
   * true; a null parent is then not allowed. With a false flag the parent may be null and is used
   * only during inflation.
   */
  @NonNull
  public static LessonplanrecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lessonplanrecyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonplanrecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The lookups run in the order lpestimatedtime, lpsubject, lpteachername, lpunitno,
    // lpunittitle, and the first null skips the rest. A layout missing only lpteachername
    // therefore fails on the third lookup and names that id. Reordering these steps changes which
    // id is reported when several are absent.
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

      id = R.id.lpteachername;
      TextView lpteachername = ViewBindings.findChildViewById(rootView, id);
      if (lpteachername == null) {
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

      // All five views are non-null at this point. A root that is not a LinearLayout still fails
      // here with a ClassCastException rather than the missing-view error.
      return new LessonplanrecyclerviewLayoutBinding((LinearLayout) rootView, lpestimatedtime,
          lpsubject, lpteachername, lpunitno, lpunittitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
