/*
 * Wraps the custom_view_exam_mark_list layout, which has a ConstraintLayout root, and exposes ten
 * of its child views as final fields: six LinearLayout containers and four TextViews. Both inflate
 * overloads create the view tree and pass it to bind. bind checks each id in a fixed order and
 * builds the object only when all ten are present. Otherwise it throws a NullPointerException that
 * names the first id it could not find.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class CustomViewExamMarkListBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and returned by getRoot; it is the same view that
   * bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These fields are set once from bind's lookups and never null. R.id names with underscores map
   * to camel case, e.g. R.id.subject_for_viewexam becomes subjectForViewexam.
   */
  @NonNull
  public final LinearLayout classdataset;

  @NonNull
  public final LinearLayout descriptionset;

  @NonNull
  public final LinearLayout examdateset;

  @NonNull
  public final TextView examnameViewmark;

  @NonNull
  public final TextView gradeViewexam;

  @NonNull
  public final TextView markViewexam;

  @NonNull
  public final LinearLayout portionset;

  @NonNull
  public final TextView studentnameViewmark;

  @NonNull
  public final TextView subjectForViewexam;

  @NonNull
  public final LinearLayout subjectset;

  /**
   * Private, so bind is the only entry point. The parameters are positional and many share a type,
   * so their order must match the call in bind exactly.
   */
  private CustomViewExamMarkListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout classdataset, @NonNull LinearLayout descriptionset,
      @NonNull LinearLayout examdateset, @NonNull TextView examnameViewmark,
      @NonNull TextView gradeViewexam, @NonNull TextView markViewexam,
      @NonNull LinearLayout portionset, @NonNull TextView studentnameViewmark,
      @NonNull TextView subjectForViewexam, @NonNull LinearLayout subjectset) {
    this.rootView = rootView;
    this.classdataset = classdataset;
    this.descriptionset = descriptionset;
    this.examdateset = examdateset;
    this.examnameViewmark = examnameViewmark;
    this.gradeViewexam = gradeViewexam;
    this.markViewexam = markViewexam;
    this.portionset = portionset;
    this.studentnameViewmark = studentnameViewmark;
    this.subjectForViewexam = subjectForViewexam;
    this.subjectset = subjectset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout rather than View, so callers get layout-specific methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static CustomViewExamMarkListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not applied, and the
    // caller must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewExamMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, never attachment; attaching is done by the
    // check below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_view_exam_mark_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root is bound whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static CustomViewExamMarkListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each lookup assigns id first, so when a check breaks out, id names the missing view. The
    // error path below is reached only through such a break.
    missingId: {
      id = R.id.classdataset;
      LinearLayout classdataset = ViewBindings.findChildViewById(rootView, id);
      if (classdataset == null) {
        break missingId;
      }

      id = R.id.descriptionset;
      LinearLayout descriptionset = ViewBindings.findChildViewById(rootView, id);
      if (descriptionset == null) {
        break missingId;
      }

      id = R.id.examdateset;
      LinearLayout examdateset = ViewBindings.findChildViewById(rootView, id);
      if (examdateset == null) {
        break missingId;
      }

      id = R.id.examname_viewmark;
      TextView examnameViewmark = ViewBindings.findChildViewById(rootView, id);
      if (examnameViewmark == null) {
        break missingId;
      }

      id = R.id.grade_viewexam;
      TextView gradeViewexam = ViewBindings.findChildViewById(rootView, id);
      if (gradeViewexam == null) {
        break missingId;
      }

      id = R.id.mark_viewexam;
      TextView markViewexam = ViewBindings.findChildViewById(rootView, id);
      if (markViewexam == null) {
        break missingId;
      }

      id = R.id.portionset;
      LinearLayout portionset = ViewBindings.findChildViewById(rootView, id);
      if (portionset == null) {
        break missingId;
      }

      id = R.id.studentname_viewmark;
      TextView studentnameViewmark = ViewBindings.findChildViewById(rootView, id);
      if (studentnameViewmark == null) {
        break missingId;
      }

      id = R.id.subject_for_viewexam;
      TextView subjectForViewexam = ViewBindings.findChildViewById(rootView, id);
      if (subjectForViewexam == null) {
        break missingId;
      }

      id = R.id.subjectset;
      LinearLayout subjectset = ViewBindings.findChildViewById(rootView, id);
      if (subjectset == null) {
        break missingId;
      }

      // Succeeds only if rootView is a ConstraintLayout; a root of another class fails here with
      // ClassCastException.
      return new CustomViewExamMarkListBinding((ConstraintLayout) rootView, classdataset,
          descriptionset, examdateset, examnameViewmark, gradeViewexam, markViewexam, portionset,
          studentnameViewmark, subjectForViewexam, subjectset);
    }
    // The resource name has the package:id/entry form, e.g. package:id/classdataset if the first
    // lookup fails, and it becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
