/*
 * Binds a layout whose root is a ConstraintLayout to twenty-four typed, final child-view fields,
 * among them six nested ConstraintLayouts, three ImageViews besides the back image, four Spinners,
 * an EditText, a Toolbar and one AppCompatButton. Callers inflate
 * R.layout.activity_student_performance through an inflate overload, which hands the new tree to
 * bind, or call bind on a tree they already have. bind resolves the ids one at a time in the order
 * listed and throws on the first absent one, so every returned instance has all twenty-four
 * references set. Several field names and ids match those of the edit binding, but each lookup
 * searches only the tree passed to this bind.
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

public final class ActivityStudentPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and non-null once construction finishes, because bind checks each
   * lookup before calling the constructor.
   */
  @NonNull
  public final ImageView addstudentperfomancebackbtn;

  @NonNull
  public final TextView classPerf;

  @NonNull
  public final Spinner classSelectionPref;

  /**
   * The six nested ConstraintLayout fields are all required: removing any of them from the layout
   * makes bind throw, even though no other member here uses them.
   */
  @NonNull
  public final ConstraintLayout constrainlayout;

  @NonNull
  public final EditText descEditTextPref;

  @NonNull
  public final TextView descTypePerf;

  @NonNull
  public final ConstraintLayout dummyid;

  @NonNull
  public final ConstraintLayout dummyid2;

  @NonNull
  public final ConstraintLayout dummyid3;

  @NonNull
  public final ConstraintLayout dummyid4;

  @NonNull
  public final ConstraintLayout dummyid5;

  @NonNull
  public final TextView filenamePerfor;

  @NonNull
  public final TextView mediaTypePerf;

  @NonNull
  public final Spinner mediaTypeSelectionPref;

  @NonNull
  public final ImageView newimage;

  @NonNull
  public final ImageView newvideo;

  @NonNull
  public final ImageView newvolume;

  @NonNull
  public final AppCompatButton perfomanceSubmit;

  @NonNull
  public final TextView stuPerf;

  @NonNull
  public final Spinner stuSelectionPref;

  @NonNull
  public final Toolbar toolbarPerformance;

  @NonNull
  public final TextView typePerf;

  @NonNull
  public final Spinner typeSelectionPref;

  @NonNull
  public final TextView upadateTv;

  /**
   * Private constructor; its parameter order matches the order of the lookups in bind and the
   * order of the fields.
   */
  private ActivityStudentPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addstudentperfomancebackbtn, @NonNull TextView classPerf,
      @NonNull Spinner classSelectionPref, @NonNull ConstraintLayout constrainlayout,
      @NonNull EditText descEditTextPref, @NonNull TextView descTypePerf,
      @NonNull ConstraintLayout dummyid, @NonNull ConstraintLayout dummyid2,
      @NonNull ConstraintLayout dummyid3, @NonNull ConstraintLayout dummyid4,
      @NonNull ConstraintLayout dummyid5, @NonNull TextView filenamePerfor,
      @NonNull TextView mediaTypePerf, @NonNull Spinner mediaTypeSelectionPref,
      @NonNull ImageView newimage, @NonNull ImageView newvideo, @NonNull ImageView newvolume,
      @NonNull AppCompatButton perfomanceSubmit, @NonNull TextView stuPerf,
      @NonNull Spinner stuSelectionPref, @NonNull Toolbar toolbarPerformance,
      @NonNull TextView typePerf, @NonNull Spinner typeSelectionPref,
      @NonNull TextView upadateTv) {
    this.rootView = rootView;
    this.addstudentperfomancebackbtn = addstudentperfomancebackbtn;
    this.classPerf = classPerf;
    this.classSelectionPref = classSelectionPref;
    this.constrainlayout = constrainlayout;
    this.descEditTextPref = descEditTextPref;
    this.descTypePerf = descTypePerf;
    this.dummyid = dummyid;
    this.dummyid2 = dummyid2;
    this.dummyid3 = dummyid3;
    this.dummyid4 = dummyid4;
    this.dummyid5 = dummyid5;
    this.filenamePerfor = filenamePerfor;
    this.mediaTypePerf = mediaTypePerf;
    this.mediaTypeSelectionPref = mediaTypeSelectionPref;
    this.newimage = newimage;
    this.newvideo = newvideo;
    this.newvolume = newvolume;
    this.perfomanceSubmit = perfomanceSubmit;
    this.stuPerf = stuPerf;
    this.stuSelectionPref = stuSelectionPref;
    this.toolbarPerformance = toolbarPerformance;
    this.typePerf = typePerf;
    this.typeSelectionPref = typeSelectionPref;
    this.upadateTv = upadateTv;
  }

  /**
   * Returns the ConstraintLayout that bind received and cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and has no parent-derived layout
   * params.
   */
  @NonNull
  public static ActivityStudentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails with a NullPointerException at parent.addView, so
   * a parent is required in that case.
   */
  @NonNull
  public static ActivityStudentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps LayoutInflater from attaching, so root is the inflated layout and
    // not the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_student_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a lookup failure leaves the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Resolves each required id within rootView in a fixed order; the first one that is not found
   * decides which id is reported.
   */
  @NonNull
  public static ActivityStudentPerformanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from anywhere in this block jumps to the throw after it; only a full pass reaches
    // the return.
    missingId: {
      // Assigning id before every lookup is what lets the error message name the exact view that
      // was not found.
      id = R.id.addstudentperfomancebackbtn;
      ImageView addstudentperfomancebackbtn = ViewBindings.findChildViewById(rootView, id);
      if (addstudentperfomancebackbtn == null) {
        break missingId;
      }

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

      id = R.id.constrainlayout;
      ConstraintLayout constrainlayout = ViewBindings.findChildViewById(rootView, id);
      if (constrainlayout == null) {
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

      // The five dummyid lookups are as strict as the others; a layout without, say, dummyid3
      // stops here with that id in the message.
      id = R.id.dummyid;
      ConstraintLayout dummyid = ViewBindings.findChildViewById(rootView, id);
      if (dummyid == null) {
        break missingId;
      }

      id = R.id.dummyid2;
      ConstraintLayout dummyid2 = ViewBindings.findChildViewById(rootView, id);
      if (dummyid2 == null) {
        break missingId;
      }

      id = R.id.dummyid3;
      ConstraintLayout dummyid3 = ViewBindings.findChildViewById(rootView, id);
      if (dummyid3 == null) {
        break missingId;
      }

      id = R.id.dummyid4;
      ConstraintLayout dummyid4 = ViewBindings.findChildViewById(rootView, id);
      if (dummyid4 == null) {
        break missingId;
      }

      id = R.id.dummyid5;
      ConstraintLayout dummyid5 = ViewBindings.findChildViewById(rootView, id);
      if (dummyid5 == null) {
        break missingId;
      }

      id = R.id.filename_perfor;
      TextView filenamePerfor = ViewBindings.findChildViewById(rootView, id);
      if (filenamePerfor == null) {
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

      // The assignment to ImageView checks the type, so a view with this id but a different class
      // throws ClassCastException rather than being skipped.
      id = R.id.newimage;
      ImageView newimage = ViewBindings.findChildViewById(rootView, id);
      if (newimage == null) {
        break missingId;
      }

      id = R.id.newvideo;
      ImageView newvideo = ViewBindings.findChildViewById(rootView, id);
      if (newvideo == null) {
        break missingId;
      }

      id = R.id.newvolume;
      ImageView newvolume = ViewBindings.findChildViewById(rootView, id);
      if (newvolume == null) {
        break missingId;
      }

      id = R.id.perfomance_submit;
      AppCompatButton perfomanceSubmit = ViewBindings.findChildViewById(rootView, id);
      if (perfomanceSubmit == null) {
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

      id = R.id.toolbar_performance;
      Toolbar toolbarPerformance = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPerformance == null) {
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

      id = R.id.upadate_tv;
      TextView upadateTv = ViewBindings.findChildViewById(rootView, id);
      if (upadateTv == null) {
        break missingId;
      }

      // The cast of rootView comes after all twenty-four checks, so a root of another type fails
      // only when every child is present.
      return new ActivityStudentPerformanceBinding((ConstraintLayout) rootView,
          addstudentperfomancebackbtn, classPerf, classSelectionPref, constrainlayout,
          descEditTextPref, descTypePerf, dummyid, dummyid2, dummyid3, dummyid4, dummyid5,
          filenamePerfor, mediaTypePerf, mediaTypeSelectionPref, newimage, newvideo, newvolume,
          perfomanceSubmit, stuPerf, stuSelectionPref, toolbarPerformance, typePerf,
          typeSelectionPref, upadateTv);
    }
    // Turns the int id into a readable resource name, for example
    // com.galledor.schoolteacherapp:id/upadate_tv when the last lookup is the one that fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
