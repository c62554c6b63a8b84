/*
 * Wraps a list item layout whose root is a CardView, giving typed final fields for its text, image
 * and grouping views so callers can reach each child without looking it up again. Both inflate
 * overloads end in bind. inflate builds the view tree from the layout resource and may add it to a
 * parent. bind then finds each required child by ID and passes all of them to the private
 * constructor. If any child is absent, binding stops with a NullPointerException naming that ID,
 * so a returned binding has every field set.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds only references gathered once at bind time and does no further lookups, so its fields
 * point at the same view instances for as long as the binding is kept.
 */
public final class StudentcompletedassignmentRecyclerviewLayoutBinding implements ViewBinding {
  /**
   * The card at the top of the inflated tree; bind casts the given view to CardView, so a root of
   * another type fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout assigneddateset;

  @NonNull
  public final LinearLayout descriptionset;

  @NonNull
  public final ImageView imag;

  @NonNull
  public final LinearLayout markset;

  @NonNull
  public final CircleImageView picpro;

  @NonNull
  public final ConstraintLayout set;

  @NonNull
  public final TextView studentcompletedassignmentcomments;

  @NonNull
  public final TextView studentcompletedassignmentmark;

  @NonNull
  public final TextView studentcompletedassignmentname;

  @NonNull
  public final ImageView studentcompletedassignmentpdf;

  @NonNull
  public final TextView studentcompletedassignmentrollno;

  @NonNull
  public final TextView studentcompletedassignmentstatus;

  @NonNull
  public final TextView studentcompletedassignmentsubmissiondate;

  @NonNull
  public final LinearLayout submissiondateset;

  @NonNull
  public final TextView titleCompleteAssignment;

  @NonNull
  public final ImageView viewfilesofimages;

  private StudentcompletedassignmentRecyclerviewLayoutBinding(@NonNull CardView rootView,
      @NonNull LinearLayout assigneddateset, @NonNull LinearLayout descriptionset,
      @NonNull ImageView imag, @NonNull LinearLayout markset, @NonNull CircleImageView picpro,
      @NonNull ConstraintLayout set, @NonNull TextView studentcompletedassignmentcomments,
      @NonNull TextView studentcompletedassignmentmark,
      @NonNull TextView studentcompletedassignmentname,
      @NonNull ImageView studentcompletedassignmentpdf,
      @NonNull TextView studentcompletedassignmentrollno,
      @NonNull TextView studentcompletedassignmentstatus,
      @NonNull TextView studentcompletedassignmentsubmissiondate,
      @NonNull LinearLayout submissiondateset, @NonNull TextView titleCompleteAssignment,
      @NonNull ImageView viewfilesofimages) {
    this.rootView = rootView;
    this.assigneddateset = assigneddateset;
    this.descriptionset = descriptionset;
    this.imag = imag;
    this.markset = markset;
    this.picpro = picpro;
    this.set = set;
    this.studentcompletedassignmentcomments = studentcompletedassignmentcomments;
    this.studentcompletedassignmentmark = studentcompletedassignmentmark;
    this.studentcompletedassignmentname = studentcompletedassignmentname;
    this.studentcompletedassignmentpdf = studentcompletedassignmentpdf;
    this.studentcompletedassignmentrollno = studentcompletedassignmentrollno;
    this.studentcompletedassignmentstatus = studentcompletedassignmentstatus;
    this.studentcompletedassignmentsubmissiondate = studentcompletedassignmentsubmissiondate;
    this.submissiondateset = submissiondateset;
    this.titleCompleteAssignment = titleCompleteAssignment;
    this.viewfilesofimages = viewfilesofimages;
  }

  /**
   * Returns the same card on every call; this is the view that has to be placed in a hierarchy for
   * any of the bound children to appear.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the XML layout params of the root are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static StudentcompletedassignmentRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only lets LayoutInflater build fitting layout params for the root, because
   * attachToRoot is passed as false here; attaching is decided separately by attachToParent, and
   * true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static StudentcompletedassignmentRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.studentcompletedassignment_recyclerview_layout, parent, false);
    // Attaching through addView rather than inflate's own flag keeps root as the inflated card;
    // with that flag set, inflate would return the parent, and the cast in bind would fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree that is already inflated, such as a view handed over from elsewhere; it
   * searches under rootView for each ID in the order of the fields.
   */
  @NonNull
  public static StudentcompletedassignmentRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for every absent view. Each step stores its ID in id before
    // the lookup and breaks out on null, so the code after the block knows which ID failed. For
    // example, if assigneddateset is found but descriptionset is not, id holds R.id.descriptionset
    // and the later fourteen IDs are never searched.
    missingId: {
      id = R.id.assigneddateset;
      LinearLayout assigneddateset = ViewBindings.findChildViewById(rootView, id);
      if (assigneddateset == null) {
        break missingId;
      }

      id = R.id.descriptionset;
      LinearLayout descriptionset = ViewBindings.findChildViewById(rootView, id);
      if (descriptionset == null) {
        break missingId;
      }

      id = R.id.imag;
      ImageView imag = ViewBindings.findChildViewById(rootView, id);
      if (imag == null) {
        break missingId;
      }

      id = R.id.markset;
      LinearLayout markset = ViewBindings.findChildViewById(rootView, id);
      if (markset == null) {
        break missingId;
      }

      id = R.id.picpro;
      // If a view under this ID is not a CircleImageView, the assignment fails with
      // ClassCastException, not with the missing-view error below.
      CircleImageView picpro = ViewBindings.findChildViewById(rootView, id);
      if (picpro == null) {
        break missingId;
      }

      id = R.id.set;
      ConstraintLayout set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      id = R.id.studentcompletedassignmentcomments;
      TextView studentcompletedassignmentcomments = ViewBindings.findChildViewById(rootView, id);
      if (studentcompletedassignmentcomments == null) {
        break missingId;
      }

      id = R.id.studentcompletedassignmentmark;
      TextView studentcompletedassignmentmark = ViewBindings.findChildViewById(rootView, id);
      if (studentcompletedassignmentmark == null) {
        break missingId;
      }

      id = R.id.studentcompletedassignmentname;
      TextView studentcompletedassignmentname = ViewBindings.findChildViewById(rootView, id);
      if (studentcompletedassignmentname == null) {
        break missingId;
      }

      id = R.id.studentcompletedassignmentpdf;
      ImageView studentcompletedassignmentpdf = ViewBindings.findChildViewById(rootView, id);
      if (studentcompletedassignmentpdf == null) {
        break missingId;
      }

      id = R.id.studentcompletedassignmentrollno;
      TextView studentcompletedassignmentrollno = ViewBindings.findChildViewById(rootView, id);
      if (studentcompletedassignmentrollno == null) {
        break missingId;
      }

      id = R.id.studentcompletedassignmentstatus;
      TextView studentcompletedassignmentstatus = ViewBindings.findChildViewById(rootView, id);
      if (studentcompletedassignmentstatus == null) {
        break missingId;
      }

      id = R.id.studentcompletedassignmentsubmissiondate;
      TextView studentcompletedassignmentsubmissiondate = ViewBindings.findChildViewById(rootView, id);
      if (studentcompletedassignmentsubmissiondate == null) {
        break missingId;
      }

      id = R.id.submissiondateset;
      LinearLayout submissiondateset = ViewBindings.findChildViewById(rootView, id);
      if (submissiondateset == null) {
        break missingId;
      }

      // The resource ID uses underscores while the field is camel case, so renaming the XML ID
      // changes the field name callers use.
      id = R.id.title_complete_assignment;
      TextView titleCompleteAssignment = ViewBindings.findChildViewById(rootView, id);
      if (titleCompleteAssignment == null) {
        break missingId;
      }

      id = R.id.viewfilesofimages;
      ImageView viewfilesofimages = ViewBindings.findChildViewById(rootView, id);
      if (viewfilesofimages == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new StudentcompletedassignmentRecyclerviewLayoutBinding((CardView) rootView,
          assigneddateset, descriptionset, imag, markset, picpro, set,
          studentcompletedassignmentcomments, studentcompletedassignmentmark,
          studentcompletedassignmentname, studentcompletedassignmentpdf,
          studentcompletedassignmentrollno, studentcompletedassignmentstatus,
          studentcompletedassignmentsubmissiondate, submissiondateset, titleCompleteAssignment,
          viewfilesofimages);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; it throws
    // Resources.NotFoundException if rootView's resources do not hold that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
