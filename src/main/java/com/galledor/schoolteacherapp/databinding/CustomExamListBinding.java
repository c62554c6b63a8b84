/*
 * Holds typed references to the views of the custom_exam_list layout so callers can reach them
 * without their own id lookups. Both inflate overloads inflate that layout and hand the new root
 * to bind. bind resolves twenty-four child views by id in a fixed order and either builds the
 * binding or throws for the first id it cannot find. The constructor only stores what bind found,
 * so every public field is non-null once an instance exists. getRoot returns the same
 * ConstraintLayout that bind was given, which is the view a caller adds to a container or uses as
 * a list item.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

/**
 * The class is final and its constructor is private, so instances come only from inflate or bind.
 * Every field is final and set once, so a binding never switches to a different view later.
 */
@SuppressWarnings("unchecked")
public final class CustomExamListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view that bind found for the matching id, with underscores in the
   * id turned into camel case, e.g. examTitle for R.id.exam_title. The declared type must match
   * the view in the layout, or the assignment in bind throws ClassCastException instead of
   * yielding null.
   */
  @NonNull
  public final TextView assignmentlistdescription;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout classdataset;

  @NonNull
  public final TextView classnameForExamlist;

  @NonNull
  public final LinearLayout descriptionset;

  @NonNull
  public final TextView examTitle;

  @NonNull
  public final TextView examdateandtimForExam;

  @NonNull
  public final ConstraintLayout examdateset;

  @NonNull
  public final TextView examtiming;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final TextView portionForExam;

  @NonNull
  public final LinearLayout portionset;

  @NonNull
  public final TextView subjectForExam;

  @NonNull
  public final LinearLayout subjectset;

  @NonNull
  public final TextView textView4Subject;

  @NonNull
  public final TextView textView5CountPresent;

  @NonNull
  public final TextView textView6CountAbsent;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button uploadmarkForExam;

  @NonNull
  public final ImageView viewicon;

  @NonNull
  public final Button viewmarkForExam;

  /**
   * Only bind calls this, so every argument comes from a successful lookup. The parameter order
   * must match the argument order in bind's return statement: many parameters share the type
   * TextView, so swapping two would still compile and quietly point fields at the wrong views.
   */
  private CustomExamListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assignmentlistdescription, @NonNull CardView cardview,
      @NonNull LinearLayout classdataset, @NonNull TextView classnameForExamlist,
      @NonNull LinearLayout descriptionset, @NonNull TextView examTitle,
      @NonNull TextView examdateandtimForExam, @NonNull ConstraintLayout examdateset,
      @NonNull TextView examtiming, @NonNull ImageView imageView4, @NonNull ImageView imageView55,
      @NonNull TextView portionForExam, @NonNull LinearLayout portionset,
      @NonNull TextView subjectForExam, @NonNull LinearLayout subjectset,
      @NonNull TextView textView4Subject, @NonNull TextView textView5CountPresent,
      @NonNull TextView textView6CountAbsent, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull Button uploadmarkForExam,
      @NonNull ImageView viewicon, @NonNull Button viewmarkForExam) {
    this.rootView = rootView;
    this.assignmentlistdescription = assignmentlistdescription;
    this.cardview = cardview;
    this.classdataset = classdataset;
    this.classnameForExamlist = classnameForExamlist;
    this.descriptionset = descriptionset;
    this.examTitle = examTitle;
    this.examdateandtimForExam = examdateandtimForExam;
    this.examdateset = examdateset;
    this.examtiming = examtiming;
    this.imageView4 = imageView4;
    this.imageView55 = imageView55;
    this.portionForExam = portionForExam;
    this.portionset = portionset;
    this.subjectForExam = subjectForExam;
    this.subjectset = subjectset;
    this.textView4Subject = textView4Subject;
    this.textView5CountPresent = textView5CountPresent;
    this.textView6CountAbsent = textView6CountAbsent;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.uploadmarkForExam = uploadmarkForExam;
    this.viewicon = viewicon;
    this.viewmarkForExam = viewmarkForExam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Use this when there is no parent yet. The root gets no layout params derived from a parent and
   * is not attached, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static CustomExamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent together with false keeps the attach precondition of the other
    // overload trivially met.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is passed as false even when attaching, because inflating with true would return
    // the parent instead of the new root, and bind needs the root. When a parent is given, it
    // still supplies the layout params for the root's layout_ attributes.
    View root = inflater.inflate(R.layout.custom_exam_list, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException. Attaching here, after inflation, keeps root as the view that gets
    // bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view that already holds this layout, e.g. a recycled item view. Ids are looked
   * up among the root's descendants, and the root itself must be a ConstraintLayout or the cast at
   * the end throws ClassCastException.
   */
  @NonNull
  public static CustomExamListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below with its id.
    int id;
    missingId: {
      // The checks run in field order and stop at the first absent id, so a layout missing both
      // cardview and examtiming reports only cardview.
      id = R.id.assignmentlistdescription;
      // findChildViewById returns null rather than throwing when no descendant has the id, and
      // that null is what triggers the break.
      TextView assignmentlistdescription = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlistdescription == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.classdataset;
      LinearLayout classdataset = ViewBindings.findChildViewById(rootView, id);
      if (classdataset == null) {
        break missingId;
      }

      id = R.id.classname_for_examlist;
      TextView classnameForExamlist = ViewBindings.findChildViewById(rootView, id);
      if (classnameForExamlist == null) {
        break missingId;
      }

      id = R.id.descriptionset;
      LinearLayout descriptionset = ViewBindings.findChildViewById(rootView, id);
      if (descriptionset == null) {
        break missingId;
      }

      id = R.id.exam_title;
      TextView examTitle = ViewBindings.findChildViewById(rootView, id);
      if (examTitle == null) {
        break missingId;
      }

      id = R.id.examdateandtim_for_exam;
      TextView examdateandtimForExam = ViewBindings.findChildViewById(rootView, id);
      if (examdateandtimForExam == null) {
        break missingId;
      }

      id = R.id.examdateset;
      ConstraintLayout examdateset = ViewBindings.findChildViewById(rootView, id);
      if (examdateset == null) {
        break missingId;
      }

      id = R.id.examtiming;
      TextView examtiming = ViewBindings.findChildViewById(rootView, id);
      if (examtiming == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.portion_for_exam;
      TextView portionForExam = ViewBindings.findChildViewById(rootView, id);
      if (portionForExam == null) {
        break missingId;
      }

      id = R.id.portionset;
      LinearLayout portionset = ViewBindings.findChildViewById(rootView, id);
      if (portionset == null) {
        break missingId;
      }

      id = R.id.subject_for_exam;
      TextView subjectForExam = ViewBindings.findChildViewById(rootView, id);
      if (subjectForExam == null) {
        break missingId;
      }

      id = R.id.subjectset;
      LinearLayout subjectset = ViewBindings.findChildViewById(rootView, id);
      if (subjectset == null) {
        break missingId;
      }

      id = R.id.textView4_subject;
      TextView textView4Subject = ViewBindings.findChildViewById(rootView, id);
      if (textView4Subject == null) {
        break missingId;
      }

      id = R.id.textView5_count_present;
      TextView textView5CountPresent = ViewBindings.findChildViewById(rootView, id);
      if (textView5CountPresent == null) {
        break missingId;
      }

      id = R.id.textView6_count_absent;
      TextView textView6CountAbsent = ViewBindings.findChildViewById(rootView, id);
      if (textView6CountAbsent == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.uploadmark_for_exam;
      Button uploadmarkForExam = ViewBindings.findChildViewById(rootView, id);
      if (uploadmarkForExam == null) {
        break missingId;
      }

      id = R.id.viewicon;
      ImageView viewicon = ViewBindings.findChildViewById(rootView, id);
      if (viewicon == null) {
        break missingId;
      }

      id = R.id.viewmark_for_exam;
      Button viewmarkForExam = ViewBindings.findChildViewById(rootView, id);
      if (viewmarkForExam == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The lookups do not check the root's
      // own type, so a root of another type fails at this cast even when every child is present.
      return new CustomExamListBinding((ConstraintLayout) rootView, assignmentlistdescription,
          cardview, classdataset, classnameForExamlist, descriptionset, examTitle,
          examdateandtimForExam, examdateset, examtiming, imageView4, imageView55, portionForExam,
          portionset, subjectForExam, subjectset, textView4Subject, textView5CountPresent,
          textView6CountAbsent, textView7, textView8, textView9, uploadmarkForExam, viewicon,
          viewmarkForExam);
    }
    // id still holds the id that failed, because each step assigns id before its lookup.
    // getResourceName turns it into package:type/entry form, e.g.
    // com.galledor.schoolteacherapp:id/cardview, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The method returns nothing on failure, so a partly bound object never reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
