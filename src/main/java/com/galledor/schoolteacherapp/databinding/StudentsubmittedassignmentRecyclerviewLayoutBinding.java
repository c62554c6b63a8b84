/*
 * Holds direct references to the child views of the studentsubmittedassignment_recyclerview_layout
 * resource, so callers can use them without repeating ID lookups. Both inflate overloads build the
 * view tree and then pass it to bind. bind is the only place an instance is constructed. It looks
 * up all fifteen child IDs under the root in a fixed order and stops with the resource name of the
 * first one it cannot find. Once an instance exists, every field is final and non-null, so callers
 * never need null checks on them.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class StudentsubmittedassignmentRecyclerviewLayoutBinding implements ViewBinding {
  /**
   * The outermost view of the layout, which getRoot returns to satisfy ViewBinding. bind casts
   * whatever root it is given to CardView, so a root of another type fails there.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field below holds the child that bind found under the root by the matching R.id
   * constant. None can be null after construction, because bind throws before constructing if any
   * lookup fails.
   */
  @NonNull
  public final TextView assignTitle;

  @NonNull
  public final LinearLayout assigneddateset;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout markset;

  @NonNull
  public final CircleImageView propic;

  @NonNull
  public final AppCompatButton saaddmarksbtn;

  @NonNull
  public final ConstraintLayout set;

  @NonNull
  public final TextView studentsubmittedassignmentname;

  @NonNull
  public final ImageView studentsubmittedassignmentpdf;

  @NonNull
  public final TextView studentsubmittedassignmentrollno;

  @NonNull
  public final Button studentsubmittedassignmentstatus;

  @NonNull
  public final TextView studentsubmittedassignmentsubmissiondate;

  @NonNull
  public final LinearLayout submissiondateset;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView totalsamarks;

  /**
   * The constructor is private so that bind is the only way to create an instance. It only stores
   * references that bind has already null-checked, in the order bind passes them.
   */
  private StudentsubmittedassignmentRecyclerviewLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView assignTitle, @NonNull LinearLayout assigneddateset,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout markset,
      @NonNull CircleImageView propic, @NonNull AppCompatButton saaddmarksbtn,
      @NonNull ConstraintLayout set, @NonNull TextView studentsubmittedassignmentname,
      @NonNull ImageView studentsubmittedassignmentpdf,
      @NonNull TextView studentsubmittedassignmentrollno,
      @NonNull Button studentsubmittedassignmentstatus,
      @NonNull TextView studentsubmittedassignmentsubmissiondate,
      @NonNull LinearLayout submissiondateset, @NonNull TextView textView,
      @NonNull TextView totalsamarks) {
    this.rootView = rootView;
    this.assignTitle = assignTitle;
    this.assigneddateset = assigneddateset;
    this.imageView3 = imageView3;
    this.markset = markset;
    this.propic = propic;
    this.saaddmarksbtn = saaddmarksbtn;
    this.set = set;
    this.studentsubmittedassignmentname = studentsubmittedassignmentname;
    this.studentsubmittedassignmentpdf = studentsubmittedassignmentpdf;
    this.studentsubmittedassignmentrollno = studentsubmittedassignmentrollno;
    this.studentsubmittedassignmentstatus = studentsubmittedassignmentstatus;
    this.studentsubmittedassignmentsubmissiondate = studentsubmittedassignmentsubmissiondate;
    this.submissiondateset = submissiondateset;
    this.textView = textView;
    this.totalsamarks = totalsamarks;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent and is left
   * detached.
   */
  @NonNull
  public static StudentsubmittedassignmentRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is optional unless attachToParent is true. In that case it is dereferenced by
   * addView, so it must be non-null.
   */
  @NonNull
  public static StudentsubmittedassignmentRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from that parent. The call still returns the inflated root itself rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.studentsubmittedassignment_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child by ID, one at a time in field order. The first lookup that returns null
   * leaves the labelled block through break. The cast of rootView to CardView happens only after
   * all fifteen lookups succeed, so a wrong root type shows up as a ClassCastException rather than
   * as the missing-view error.
   */
  @NonNull
  public static StudentsubmittedassignmentRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, after a break, it still holds the ID that was
    // not found. For example, if assign_title is present but assigneddateset is absent, id holds
    // R.id.assigneddateset when control reaches the throw.
    int id;
    missingId: {
      id = R.id.assign_title;
      TextView assignTitle = ViewBindings.findChildViewById(rootView, id);
      if (assignTitle == null) {
        break missingId;
      }

      id = R.id.assigneddateset;
      LinearLayout assigneddateset = ViewBindings.findChildViewById(rootView, id);
      if (assigneddateset == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.markset;
      ConstraintLayout markset = ViewBindings.findChildViewById(rootView, id);
      if (markset == null) {
        break missingId;
      }

      id = R.id.propic;
      // The generic return type of findChildViewById makes this assignment cast to
      // CircleImageView. A view of another class carrying this ID would therefore throw
      // ClassCastException here instead of reaching the missing-ID path.
      CircleImageView propic = ViewBindings.findChildViewById(rootView, id);
      if (propic == null) {
        break missingId;
      }

      id = R.id.saaddmarksbtn;
      AppCompatButton saaddmarksbtn = ViewBindings.findChildViewById(rootView, id);
      if (saaddmarksbtn == null) {
        break missingId;
      }

      id = R.id.set;
      ConstraintLayout set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      id = R.id.studentsubmittedassignmentname;
      TextView studentsubmittedassignmentname = ViewBindings.findChildViewById(rootView, id);
      if (studentsubmittedassignmentname == null) {
        break missingId;
      }

      id = R.id.studentsubmittedassignmentpdf;
      ImageView studentsubmittedassignmentpdf = ViewBindings.findChildViewById(rootView, id);
      if (studentsubmittedassignmentpdf == null) {
        break missingId;
      }

      id = R.id.studentsubmittedassignmentrollno;
      TextView studentsubmittedassignmentrollno = ViewBindings.findChildViewById(rootView, id);
      if (studentsubmittedassignmentrollno == null) {
        break missingId;
      }

      id = R.id.studentsubmittedassignmentstatus;
      Button studentsubmittedassignmentstatus = ViewBindings.findChildViewById(rootView, id);
      if (studentsubmittedassignmentstatus == null) {
        break missingId;
      }

      id = R.id.studentsubmittedassignmentsubmissiondate;
      TextView studentsubmittedassignmentsubmissiondate = ViewBindings.findChildViewById(rootView, id);
      if (studentsubmittedassignmentsubmissiondate == null) {
        break missingId;
      }

      id = R.id.submissiondateset;
      LinearLayout submissiondateset = ViewBindings.findChildViewById(rootView, id);
      if (submissiondateset == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.totalsamarks;
      TextView totalsamarks = ViewBindings.findChildViewById(rootView, id);
      if (totalsamarks == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups returned non-null views. The argument
      // order must match the constructor's parameter list exactly, since several neighbouring
      // parameters share the TextView type and would not be caught by the compiler if swapped.
      return new StudentsubmittedassignmentRecyclerviewLayoutBinding((CardView) rootView,
          assignTitle, assigneddateset, imageView3, markset, propic, saaddmarksbtn, set,
          studentsubmittedassignmentname, studentsubmittedassignmentpdf,
          studentsubmittedassignmentrollno, studentsubmittedassignmentstatus,
          studentsubmittedassignmentsubmissiondate, submissiondateset, textView, totalsamarks);
    }
    // getResourceName turns the numeric ID back into its package:type/entry form, so the message
    // names the view in readable terms. This line is reached only through one of the breaks above.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
