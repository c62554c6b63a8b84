/*
 * Binds the myleave_recyclerview_layout resource to 22 typed child views: ten TextViews, seven
 * LinearLayouts and five ImageViews. inflate builds R.layout.myleave_recyclerview_layout and
 * passes it to bind. bind looks the ids up one by one in alphabetical order and builds the
 * instance only when every lookup succeeds. If any lookup fails, it throws a NullPointerException
 * naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

/**
 * Every field is final and set once by the private constructor, so a binding keeps pointing at the
 * views found when it was built.
 */
public final class MyleaveRecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two action fields, approveleavebtn and rejectleavebtn, are both typed TextView, so each id
   * must name a TextView or a subclass of it.
   */
  @NonNull
  public final TextView approveleavebtn;

  /**
   * One of seven LinearLayout fields whose names end in set. Each must resolve to a LinearLayout,
   * or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final LinearLayout commentsset;

  @NonNull
  public final LinearLayout countset;

  /**
   * Bound from the snake_case id delete_leave. The field name is the camel-case form of that id,
   * as are statusConfirmed, statusPending and statusRejected.
   */
  @NonNull
  public final ImageView deleteLeave;

  @NonNull
  public final ImageView editleave;

  @NonNull
  public final LinearLayout fromdateset;

  @NonNull
  public final LinearLayout leavetypeset;

  @NonNull
  public final TextView mycomments;

  @NonNull
  public final TextView myleavecount;

  @NonNull
  public final TextView myleavefromdate;

  @NonNull
  public final TextView myleavereason;

  @NonNull
  public final TextView myleaveremarks;

  @NonNull
  public final TextView myleavesession;

  @NonNull
  public final TextView myleavetodate;

  @NonNull
  public final TextView myleavetype;

  @NonNull
  public final TextView rejectleavebtn;

  @NonNull
  public final LinearLayout remarksset;

  @NonNull
  public final LinearLayout sessionset;

  /**
   * The three status ImageViews come from the ids status_confirmed, status_pending and
   * status_rejected. bind requires all three, so a layout that drops any one of them fails.
   */
  @NonNull
  public final ImageView statusConfirmed;

  @NonNull
  public final ImageView statusPending;

  @NonNull
  public final ImageView statusRejected;

  @NonNull
  public final LinearLayout todateset;

  /**
   * Parameters follow the alphabetical order of the ids, which is also the order in which bind
   * finds and passes the views. Many share a type, for example the ten TextViews, so swapping two
   * arguments would still compile yet store the wrong view in a field.
   */
  private MyleaveRecyclerviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView approveleavebtn, @NonNull LinearLayout commentsset,
      @NonNull LinearLayout countset, @NonNull ImageView deleteLeave, @NonNull ImageView editleave,
      @NonNull LinearLayout fromdateset, @NonNull LinearLayout leavetypeset,
      @NonNull TextView mycomments, @NonNull TextView myleavecount,
      @NonNull TextView myleavefromdate, @NonNull TextView myleavereason,
      @NonNull TextView myleaveremarks, @NonNull TextView myleavesession,
      @NonNull TextView myleavetodate, @NonNull TextView myleavetype,
      @NonNull TextView rejectleavebtn, @NonNull LinearLayout remarksset,
      @NonNull LinearLayout sessionset, @NonNull ImageView statusConfirmed,
      @NonNull ImageView statusPending, @NonNull ImageView statusRejected,
      @NonNull LinearLayout todateset) {
    this.rootView = rootView;
    this.approveleavebtn = approveleavebtn;
    this.commentsset = commentsset;
    this.countset = countset;
    this.deleteLeave = deleteLeave;
    this.editleave = editleave;
    this.fromdateset = fromdateset;
    this.leavetypeset = leavetypeset;
    this.mycomments = mycomments;
    this.myleavecount = myleavecount;
    this.myleavefromdate = myleavefromdate;
    this.myleavereason = myleavereason;
    this.myleaveremarks = myleaveremarks;
    this.myleavesession = myleavesession;
    this.myleavetodate = myleavetodate;
    this.myleavetype = myleavetype;
    this.rejectleavebtn = rejectleavebtn;
    this.remarksset = remarksset;
    this.sessionset = sessionset;
    this.statusConfirmed = statusConfirmed;
    this.statusPending = statusPending;
    this.statusRejected = statusRejected;
    this.todateset = todateset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyleaveRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false to the inflater, leaving attachment to the addView step below.
   * That step runs only when attachToParent is true and then needs a non-null parent.
   */
  @NonNull
  public static MyleaveRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.myleave_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyleaveRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The 22 lookups run top to bottom and the first null ends the block. For example, if both
    // commentsset and todateset are missing, the error names commentsset, since it is checked
    // second and todateset last.
    missingId: {
      id = R.id.approveleavebtn;
      TextView approveleavebtn = ViewBindings.findChildViewById(rootView, id);
      if (approveleavebtn == null) {
        break missingId;
      }

      id = R.id.commentsset;
      LinearLayout commentsset = ViewBindings.findChildViewById(rootView, id);
      if (commentsset == null) {
        break missingId;
      }

      id = R.id.countset;
      LinearLayout countset = ViewBindings.findChildViewById(rootView, id);
      if (countset == null) {
        break missingId;
      }

      // The id resource is delete_leave, while the field is deleteLeave. Renaming the id in the
      // layout means changing this reference as well.
      id = R.id.delete_leave;
      ImageView deleteLeave = ViewBindings.findChildViewById(rootView, id);
      if (deleteLeave == null) {
        break missingId;
      }

      id = R.id.editleave;
      ImageView editleave = ViewBindings.findChildViewById(rootView, id);
      if (editleave == null) {
        break missingId;
      }

      id = R.id.fromdateset;
      LinearLayout fromdateset = ViewBindings.findChildViewById(rootView, id);
      if (fromdateset == null) {
        break missingId;
      }

      id = R.id.leavetypeset;
      LinearLayout leavetypeset = ViewBindings.findChildViewById(rootView, id);
      if (leavetypeset == null) {
        break missingId;
      }

      id = R.id.mycomments;
      TextView mycomments = ViewBindings.findChildViewById(rootView, id);
      if (mycomments == null) {
        break missingId;
      }

      id = R.id.myleavecount;
      TextView myleavecount = ViewBindings.findChildViewById(rootView, id);
      if (myleavecount == null) {
        break missingId;
      }

      id = R.id.myleavefromdate;
      TextView myleavefromdate = ViewBindings.findChildViewById(rootView, id);
      if (myleavefromdate == null) {
        break missingId;
      }

      id = R.id.myleavereason;
      TextView myleavereason = ViewBindings.findChildViewById(rootView, id);
      if (myleavereason == null) {
        break missingId;
      }

      id = R.id.myleaveremarks;
      TextView myleaveremarks = ViewBindings.findChildViewById(rootView, id);
      if (myleaveremarks == null) {
        break missingId;
      }

      id = R.id.myleavesession;
      TextView myleavesession = ViewBindings.findChildViewById(rootView, id);
      if (myleavesession == null) {
        break missingId;
      }

      id = R.id.myleavetodate;
      TextView myleavetodate = ViewBindings.findChildViewById(rootView, id);
      if (myleavetodate == null) {
        break missingId;
      }

      id = R.id.myleavetype;
      TextView myleavetype = ViewBindings.findChildViewById(rootView, id);
      if (myleavetype == null) {
        break missingId;
      }

      id = R.id.rejectleavebtn;
      TextView rejectleavebtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectleavebtn == null) {
        break missingId;
      }

      id = R.id.remarksset;
      LinearLayout remarksset = ViewBindings.findChildViewById(rootView, id);
      if (remarksset == null) {
        break missingId;
      }

      id = R.id.sessionset;
      LinearLayout sessionset = ViewBindings.findChildViewById(rootView, id);
      if (sessionset == null) {
        break missingId;
      }

      // The three status ids are looked up back to back. A layout that drops only status_pending
      // fails at this group's second lookup, after status_confirmed has already been found.
      id = R.id.status_confirmed;
      ImageView statusConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (statusConfirmed == null) {
        break missingId;
      }

      id = R.id.status_pending;
      ImageView statusPending = ViewBindings.findChildViewById(rootView, id);
      if (statusPending == null) {
        break missingId;
      }

      id = R.id.status_rejected;
      ImageView statusRejected = ViewBindings.findChildViewById(rootView, id);
      if (statusRejected == null) {
        break missingId;
      }

      id = R.id.todateset;
      LinearLayout todateset = ViewBindings.findChildViewById(rootView, id);
      if (todateset == null) {
        break missingId;
      }

      // This point is reached only after all 22 views are non-null. The root cast still throws a
      // ClassCastException if the top element is not a LinearLayout.
      return new MyleaveRecyclerviewLayoutBinding((LinearLayout) rootView, approveleavebtn,
          commentsset, countset, deleteLeave, editleave, fromdateset, leavetypeset, mycomments,
          myleavecount, myleavefromdate, myleavereason, myleaveremarks, myleavesession,
          myleavetodate, myleavetype, rejectleavebtn, remarksset, sessionset, statusConfirmed,
          statusPending, statusRejected, todateset);
    }
    // The thrown message joins the fixed prefix with the full resource name of the id that failed,
    // so the log shows which view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
