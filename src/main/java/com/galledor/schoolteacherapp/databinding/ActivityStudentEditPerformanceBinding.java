/*
 * Binds a layout whose root is a ConstraintLayout to typed, final fields for sixteen of its child
 * views: six TextViews, four Spinners, one EditText, three AppCompatButtons, one ImageView and one
 * Toolbar. Callers either inflate R.layout.activity_student_edit_performance through one of the
 * two inflate overloads, which both end in bind, or call bind on a view tree they already hold.
 * bind looks up every required id in a fixed order and stops at the first one it cannot find,
 * throwing with that id's resource name. A returned instance therefore never holds a null field,
 * and it keeps no state beyond the view references.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class ActivityStudentEditPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so callers can use them without null checks.
   */
  @NonNull
  public final TextView classPerf;

  @NonNull
  public final Spinner classSelectionPref;

  @NonNull
  public final EditText descEditTextPref;

  @NonNull
  public final TextView descTypePerf;

  @NonNull
  public final TextView filenameEditStu;

  @NonNull
  public final TextView mediaTypePerf;

  @NonNull
  public final Spinner mediaTypeSelectionPref;

  @NonNull
  public final AppCompatButton perfomanceUpdate;

  @NonNull
  public final TextView stuPerf;

  @NonNull
  public final Spinner stuSelectionPref;

  @NonNull
  public final ImageView studentperfomanceeditbackbtn;

  @NonNull
  public final Toolbar toolbarEditPerformance;

  @NonNull
  public final TextView typePerf;

  @NonNull
  public final Spinner typeSelectionPref;

  @NonNull
  public final AppCompatButton uploadBtnPref;

  @NonNull
  public final AppCompatButton viewBtnPref;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all
   * sixteen lookups have succeeded.
   */
  private ActivityStudentEditPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView classPerf, @NonNull Spinner classSelectionPref,
      @NonNull EditText descEditTextPref, @NonNull TextView descTypePerf,
      @NonNull TextView filenameEditStu, @NonNull TextView mediaTypePerf,
      @NonNull Spinner mediaTypeSelectionPref, @NonNull AppCompatButton perfomanceUpdate,
      @NonNull TextView stuPerf, @NonNull Spinner stuSelectionPref,
      @NonNull ImageView studentperfomanceeditbackbtn, @NonNull Toolbar toolbarEditPerformance,
      @NonNull TextView typePerf, @NonNull Spinner typeSelectionPref,
      @NonNull AppCompatButton uploadBtnPref, @NonNull AppCompatButton viewBtnPref) {
    this.rootView = rootView;
    this.classPerf = classPerf;
    this.classSelectionPref = classSelectionPref;
    this.descEditTextPref = descEditTextPref;
    this.descTypePerf = descTypePerf;
    this.filenameEditStu = filenameEditStu;
    this.mediaTypePerf = mediaTypePerf;
    this.mediaTypeSelectionPref = mediaTypeSelectionPref;
    this.perfomanceUpdate = perfomanceUpdate;
    this.stuPerf = stuPerf;
    this.stuSelectionPref = stuSelectionPref;
    this.studentperfomanceeditbackbtn = studentperfomanceeditbackbtn;
    this.toolbarEditPerformance = toolbarEditPerformance;
    this.typePerf = typePerf;
    this.typeSelectionPref = typeSelectionPref;
    this.uploadBtnPref = uploadBtnPref;
    this.viewBtnPref = viewBtnPref;
  }

  /**
   * Returns the ConstraintLayout from bind, which the caller sets as content or adds to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the root's layout params then come only from the
   * layout file.
   */
  @NonNull
  public static ActivityStudentEditPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called on it directly.
   */
  @NonNull
  public static ActivityStudentEditPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout params for the root from parent
    // without attaching it, so the call returns the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_student_edit_performance, parent, false);
    // Attaching happens here, before bind, so a missing child view still throws after the root has
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing tree; throws NullPointerException for a missing id and ClassCastException if
   * a found view, or the root, is not of the declared type.
   */
  @NonNull
  public static ActivityStudentEditPerformanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, skipping the
    // constructor call.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.class_perf;
      TextView classPerf = ViewBindings.findChildViewById(rootView, id);
      if (classPerf == null) {
        break missingId;
      }

      id = R.id.class_selection_pref;
      Spinner classSelectionPref = ViewBindings.findChildViewById(rootView, id);
      if (classSelectionPref == null) {
        break missingId;
      }

      id = R.id.desc_edit_text__pref;
      EditText descEditTextPref = ViewBindings.findChildViewById(rootView, id);
      if (descEditTextPref == null) {
        break missingId;
      }

      id = R.id.desc_type_perf;
      TextView descTypePerf = ViewBindings.findChildViewById(rootView, id);
      if (descTypePerf == null) {
        break missingId;
      }

      id = R.id.filename_edit_stu;
      TextView filenameEditStu = ViewBindings.findChildViewById(rootView, id);
      if (filenameEditStu == null) {
        break missingId;
      }

      id = R.id.media_type_perf;
      TextView mediaTypePerf = ViewBindings.findChildViewById(rootView, id);
      if (mediaTypePerf == null) {
        break missingId;
      }

      id = R.id.media_type_selection_pref;
      Spinner mediaTypeSelectionPref = ViewBindings.findChildViewById(rootView, id);
      if (mediaTypeSelectionPref == null) {
        break missingId;
      }

      id = R.id.perfomance_update;
      AppCompatButton perfomanceUpdate = ViewBindings.findChildViewById(rootView, id);
      if (perfomanceUpdate == null) {
        break missingId;
      }

      id = R.id.stu_perf;
      TextView stuPerf = ViewBindings.findChildViewById(rootView, id);
      if (stuPerf == null) {
        break missingId;
      }

      id = R.id.stu_selection_pref;
      Spinner stuSelectionPref = ViewBindings.findChildViewById(rootView, id);
      if (stuSelectionPref == null) {
        break missingId;
      }

      id = R.id.studentperfomanceeditbackbtn;
      ImageView studentperfomanceeditbackbtn = ViewBindings.findChildViewById(rootView, id);
      if (studentperfomanceeditbackbtn == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_performance;
      Toolbar toolbarEditPerformance = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditPerformance == null) {
        break missingId;
      }

      id = R.id.type_perf;
      TextView typePerf = ViewBindings.findChildViewById(rootView, id);
      if (typePerf == null) {
        break missingId;
      }

      id = R.id.type_selection_pref;
      Spinner typeSelectionPref = ViewBindings.findChildViewById(rootView, id);
      if (typeSelectionPref == null) {
        break missingId;
      }

      id = R.id.upload_btn_pref;
      AppCompatButton uploadBtnPref = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtnPref == null) {
        break missingId;
      }

      id = R.id.view_btn_pref;
      AppCompatButton viewBtnPref = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnPref == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has passed, so a wrong root type shows up
      // as ClassCastException, not as a missing-id error.
      return new ActivityStudentEditPerformanceBinding((ConstraintLayout) rootView, classPerf,
          classSelectionPref, descEditTextPref, descTypePerf, filenameEditStu, mediaTypePerf,
          mediaTypeSelectionPref, perfomanceUpdate, stuPerf, stuSelectionPref,
          studentperfomanceeditbackbtn, toolbarEditPerformance, typePerf, typeSelectionPref,
          uploadBtnPref, viewBtnPref);
    }
    // Reached only through a break; for example, if desc_type_perf is the first absent view, id
    // holds R.id.desc_type_perf and the message ends with a name such as
    // com.galledor.schoolteacherapp:id/desc_type_perf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
