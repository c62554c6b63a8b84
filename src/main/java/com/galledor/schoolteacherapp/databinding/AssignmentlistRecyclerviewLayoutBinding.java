/*
 * Binds a layout whose root is a CardView to typed fields, so callers reach its child views
 * without repeated lookups. Either inflate overload builds the view tree and hands the root to
 * bind, which resolves twenty child ids in a fixed order. bind builds the holder only when every
 * id is found, and otherwise throws a NullPointerException naming the first id that was not found.
 * The root must be a CardView, because bind casts it after the lookups succeed.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

/**
 * Every public field is final and non-null once an instance exists, because bind builds no
 * instance unless each lookup returned a view, so callers can use the fields without null checks.
 */
public final class AssignmentlistRecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout assigneddateset;

  @NonNull
  public final TextView assignmentlistassigneddate;

  @NonNull
  public final TextView assignmentlistclass;

  @NonNull
  public final ImageView assignmentlistdeletebtn;

  @NonNull
  public final TextView assignmentlistdescription;

  @NonNull
  public final ImageView assignmentlisteditbtn;

  @NonNull
  public final TextView assignmentlistmark;

  @NonNull
  public final TextView assignmentlistsubject;

  @NonNull
  public final TextView assignmentlistsubmissiondate;

  @NonNull
  public final TextView assignmentlisttitle;

  @NonNull
  public final ImageView assignmentlistviewbtn;

  @NonNull
  public final ImageView assignmentstatus;

  @NonNull
  public final ImageView attachmentByTeacher;

  @NonNull
  public final TextView commentsbyprincipal;

  @NonNull
  public final LinearLayout commentsection;

  @NonNull
  public final LinearLayout descriptionset;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout set;

  /**
   * Private, so instances come only from bind, the one place that checks every reference for null
   * first. The argument order must match the field assignments exactly, because many of the
   * parameters share a type and a swapped pair of TextViews would still compile.
   */
  private AssignmentlistRecyclerviewLayoutBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout assigneddateset, @NonNull TextView assignmentlistassigneddate,
      @NonNull TextView assignmentlistclass, @NonNull ImageView assignmentlistdeletebtn,
      @NonNull TextView assignmentlistdescription, @NonNull ImageView assignmentlisteditbtn,
      @NonNull TextView assignmentlistmark, @NonNull TextView assignmentlistsubject,
      @NonNull TextView assignmentlistsubmissiondate, @NonNull TextView assignmentlisttitle,
      @NonNull ImageView assignmentlistviewbtn, @NonNull ImageView assignmentstatus,
      @NonNull ImageView attachmentByTeacher, @NonNull TextView commentsbyprincipal,
      @NonNull LinearLayout commentsection, @NonNull LinearLayout descriptionset,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout set) {
    this.rootView = rootView;
    this.assigneddateset = assigneddateset;
    this.assignmentlistassigneddate = assignmentlistassigneddate;
    this.assignmentlistclass = assignmentlistclass;
    this.assignmentlistdeletebtn = assignmentlistdeletebtn;
    this.assignmentlistdescription = assignmentlistdescription;
    this.assignmentlisteditbtn = assignmentlisteditbtn;
    this.assignmentlistmark = assignmentlistmark;
    this.assignmentlistsubject = assignmentlistsubject;
    this.assignmentlistsubmissiondate = assignmentlistsubmissiondate;
    this.assignmentlisttitle = assignmentlisttitle;
    this.assignmentlistviewbtn = assignmentlistviewbtn;
    this.assignmentstatus = assignmentstatus;
    this.attachmentByTeacher = attachmentByTeacher;
    this.commentsbyprincipal = commentsbyprincipal;
    this.commentsection = commentsection;
    this.descriptionset = descriptionset;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.set = set;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentlistRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentlistRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent and bind receives the right view. A non-null parent still supplies the root's layout
    // params, and attaching is done separately through addView.
    View root = inflater.inflate(R.layout.assignmentlist_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentlistRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is written before every lookup, not after a failure, so whichever break fires, the
      // variable already holds the id that failed.
      id = R.id.assigneddateset;
      ConstraintLayout assigneddateset = ViewBindings.findChildViewById(rootView, id);
      if (assigneddateset == null) {
        break missingId;
      }

      id = R.id.assignmentlistassigneddate;
      TextView assignmentlistassigneddate = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlistassigneddate == null) {
        break missingId;
      }

      id = R.id.assignmentlistclass;
      TextView assignmentlistclass = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlistclass == null) {
        break missingId;
      }

      id = R.id.assignmentlistdeletebtn;
      ImageView assignmentlistdeletebtn = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlistdeletebtn == null) {
        break missingId;
      }

      id = R.id.assignmentlistdescription;
      TextView assignmentlistdescription = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlistdescription == null) {
        break missingId;
      }

      id = R.id.assignmentlisteditbtn;
      ImageView assignmentlisteditbtn = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlisteditbtn == null) {
        break missingId;
      }

      id = R.id.assignmentlistmark;
      TextView assignmentlistmark = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlistmark == null) {
        break missingId;
      }

      id = R.id.assignmentlistsubject;
      TextView assignmentlistsubject = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlistsubject == null) {
        break missingId;
      }

      id = R.id.assignmentlistsubmissiondate;
      TextView assignmentlistsubmissiondate = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlistsubmissiondate == null) {
        break missingId;
      }

      id = R.id.assignmentlisttitle;
      TextView assignmentlisttitle = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlisttitle == null) {
        break missingId;
      }

      id = R.id.assignmentlistviewbtn;
      ImageView assignmentlistviewbtn = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlistviewbtn == null) {
        break missingId;
      }

      id = R.id.assignmentstatus;
      ImageView assignmentstatus = ViewBindings.findChildViewById(rootView, id);
      if (assignmentstatus == null) {
        break missingId;
      }

      // The field is named attachmentByTeacher while the id is attachment_by_teacher; both refer
      // to the same view.
      id = R.id.attachment_by_teacher;
      ImageView attachmentByTeacher = ViewBindings.findChildViewById(rootView, id);
      if (attachmentByTeacher == null) {
        break missingId;
      }

      id = R.id.commentsbyprincipal;
      TextView commentsbyprincipal = ViewBindings.findChildViewById(rootView, id);
      if (commentsbyprincipal == null) {
        break missingId;
      }

      id = R.id.commentsection;
      LinearLayout commentsection = ViewBindings.findChildViewById(rootView, id);
      if (commentsection == null) {
        break missingId;
      }

      id = R.id.descriptionset;
      LinearLayout descriptionset = ViewBindings.findChildViewById(rootView, id);
      if (descriptionset == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.set;
      ConstraintLayout set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      // The cast runs only after all twenty lookups succeed, so a root that is not a CardView
      // fails with ClassCastException rather than the missing-view message.
      return new AssignmentlistRecyclerviewLayoutBinding((CardView) rootView, assigneddateset,
          assignmentlistassigneddate, assignmentlistclass, assignmentlistdeletebtn,
          assignmentlistdescription, assignmentlisteditbtn, assignmentlistmark,
          assignmentlistsubject, assignmentlistsubmissiondate, assignmentlisttitle,
          assignmentlistviewbtn, assignmentstatus, attachmentByTeacher, commentsbyprincipal,
          commentsection, descriptionset, imageView, imageView2, imageView3, set);
    }
    // id still holds the failed lookup's value. getResourceName returns the package:type/entry
    // form, e.g. com.galledor.schoolteacherapp:id/set. The local string and the block label share
    // a name, which Java allows because labels are kept apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so callers never receive a
    // half-built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
