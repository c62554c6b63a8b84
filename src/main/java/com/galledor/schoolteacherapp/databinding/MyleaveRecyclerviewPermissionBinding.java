/*
 * Binds the views of the myleave_recyclerview_permission layout to typed fields, so callers read
 * them without separate lookups. Callers use one of the two inflate methods or call bind with a
 * view that is already inflated. Both inflate paths end in bind, which finds each of the 22 child
 * views by id and passes them to the private constructor, along with the root cast to
 * LinearLayout. The result keeps its views in final fields and shares no other state. If any id is
 * absent, bind throws before an object exists, so a returned binding has no null fields.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

/**
 * Each public field maps to one id from the layout, and ids with underscores become camelCase
 * fields: leave_count becomes leaveCount and no_of_days_set becomes noOfDaysSet.
 */
public final class MyleaveRecyclerviewPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button approveleavebtn;

  @NonNull
  public final ImageView editleave;

  @NonNull
  public final RelativeLayout fromdateset;

  @NonNull
  public final TextView leaveCount;

  @NonNull
  public final RelativeLayout leavetypeset;

  @NonNull
  public final TextView myleavefromdate;

  @NonNull
  public final TextView myleavereason;

  @NonNull
  public final TextView myleaveremarks;

  @NonNull
  public final TextView myleavesession;

  @NonNull
  public final TextView myleavestatus;

  @NonNull
  public final TextView myleavestatuscolour;

  @NonNull
  public final TextView myleavetodate;

  @NonNull
  public final TextView myleavetype;

  @NonNull
  public final RelativeLayout noOfDaysSet;

  @NonNull
  public final Button rejectleavebtn;

  @NonNull
  public final RelativeLayout remarksset;

  @NonNull
  public final RelativeLayout sessionset;

  @NonNull
  public final RelativeLayout statusset;

  @NonNull
  public final TextView teacherNameForLeave;

  @NonNull
  public final RelativeLayout teacherNameSet;

  /**
   * This field is a TextView, while teacherNameSet just above it is a RelativeLayout; the two
   * names differ by one letter, so check the type when picking one.
   */
  @NonNull
  public final TextView teacherNameSets;

  @NonNull
  public final RelativeLayout todateset;

  /**
   * The constructor is private, so bind is the only way to build an instance. The argument order
   * must match the call at the end of bind: many arguments share the TextView or RelativeLayout
   * type, so a swapped pair would still compile and bind the wrong view.
   */
  private MyleaveRecyclerviewPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull Button approveleavebtn, @NonNull ImageView editleave,
      @NonNull RelativeLayout fromdateset, @NonNull TextView leaveCount,
      @NonNull RelativeLayout leavetypeset, @NonNull TextView myleavefromdate,
      @NonNull TextView myleavereason, @NonNull TextView myleaveremarks,
      @NonNull TextView myleavesession, @NonNull TextView myleavestatus,
      @NonNull TextView myleavestatuscolour, @NonNull TextView myleavetodate,
      @NonNull TextView myleavetype, @NonNull RelativeLayout noOfDaysSet,
      @NonNull Button rejectleavebtn, @NonNull RelativeLayout remarksset,
      @NonNull RelativeLayout sessionset, @NonNull RelativeLayout statusset,
      @NonNull TextView teacherNameForLeave, @NonNull RelativeLayout teacherNameSet,
      @NonNull TextView teacherNameSets, @NonNull RelativeLayout todateset) {
    this.rootView = rootView;
    this.approveleavebtn = approveleavebtn;
    this.editleave = editleave;
    this.fromdateset = fromdateset;
    this.leaveCount = leaveCount;
    this.leavetypeset = leavetypeset;
    this.myleavefromdate = myleavefromdate;
    this.myleavereason = myleavereason;
    this.myleaveremarks = myleaveremarks;
    this.myleavesession = myleavesession;
    this.myleavestatus = myleavestatus;
    this.myleavestatuscolour = myleavestatuscolour;
    this.myleavetodate = myleavetodate;
    this.myleavetype = myleavetype;
    this.noOfDaysSet = noOfDaysSet;
    this.rejectleavebtn = rejectleavebtn;
    this.remarksset = remarksset;
    this.sessionset = sessionset;
    this.statusset = statusset;
    this.teacherNameForLeave = teacherNameForLeave;
    this.teacherNameSet = teacherNameSet;
    this.teacherNameSets = teacherNameSets;
    this.todateset = todateset;
  }

  /**
   * Returns the same LinearLayout passed to bind, typed as LinearLayout rather than View through a
   * covariant override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyleaveRecyclerviewPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into LayoutParams,
    // and the root is attached nowhere, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyleaveRecyclerviewPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build the root's
    // LayoutParams and returns the inflated root itself rather than parent; passing parent on to
    // bind would make every lookup miss.
    View root = inflater.inflate(R.layout.myleave_recyclerview_permission, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyleaveRecyclerviewPermissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in a fixed order and stop at the first missing id. For example, if both
    // editleave and rejectleavebtn are absent, only editleave is named in the exception.
    missingId: {
      id = R.id.approveleavebtn;
      // The result type is inferred from the local variable, so a view of another class under this
      // id throws ClassCastException on this line instead of yielding null.
      Button approveleavebtn = ViewBindings.findChildViewById(rootView, id);
      if (approveleavebtn == null) {
        break missingId;
      }

      id = R.id.editleave;
      ImageView editleave = ViewBindings.findChildViewById(rootView, id);
      if (editleave == null) {
        break missingId;
      }

      id = R.id.fromdateset;
      RelativeLayout fromdateset = ViewBindings.findChildViewById(rootView, id);
      if (fromdateset == null) {
        break missingId;
      }

      id = R.id.leave_count;
      TextView leaveCount = ViewBindings.findChildViewById(rootView, id);
      if (leaveCount == null) {
        break missingId;
      }

      id = R.id.leavetypeset;
      RelativeLayout leavetypeset = ViewBindings.findChildViewById(rootView, id);
      if (leavetypeset == null) {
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

      id = R.id.myleavestatus;
      TextView myleavestatus = ViewBindings.findChildViewById(rootView, id);
      if (myleavestatus == null) {
        break missingId;
      }

      id = R.id.myleavestatuscolour;
      TextView myleavestatuscolour = ViewBindings.findChildViewById(rootView, id);
      if (myleavestatuscolour == null) {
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

      id = R.id.no_of_days_set;
      RelativeLayout noOfDaysSet = ViewBindings.findChildViewById(rootView, id);
      if (noOfDaysSet == null) {
        break missingId;
      }

      id = R.id.rejectleavebtn;
      Button rejectleavebtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectleavebtn == null) {
        break missingId;
      }

      id = R.id.remarksset;
      RelativeLayout remarksset = ViewBindings.findChildViewById(rootView, id);
      if (remarksset == null) {
        break missingId;
      }

      id = R.id.sessionset;
      RelativeLayout sessionset = ViewBindings.findChildViewById(rootView, id);
      if (sessionset == null) {
        break missingId;
      }

      id = R.id.statusset;
      RelativeLayout statusset = ViewBindings.findChildViewById(rootView, id);
      if (statusset == null) {
        break missingId;
      }

      id = R.id.teacher_name_for_leave;
      TextView teacherNameForLeave = ViewBindings.findChildViewById(rootView, id);
      if (teacherNameForLeave == null) {
        break missingId;
      }

      id = R.id.teacher_name_set;
      RelativeLayout teacherNameSet = ViewBindings.findChildViewById(rootView, id);
      if (teacherNameSet == null) {
        break missingId;
      }

      id = R.id.teacher_name_sets;
      TextView teacherNameSets = ViewBindings.findChildViewById(rootView, id);
      if (teacherNameSets == null) {
        break missingId;
      }

      id = R.id.todateset;
      RelativeLayout todateset = ViewBindings.findChildViewById(rootView, id);
      if (todateset == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here, and only after all 22 lookups succeed.
      return new MyleaveRecyclerviewPermissionBinding((LinearLayout) rootView, approveleavebtn,
          editleave, fromdateset, leaveCount, leavetypeset, myleavefromdate, myleavereason,
          myleaveremarks, myleavesession, myleavestatus, myleavestatuscolour, myleavetodate,
          myleavetype, noOfDaysSet, rejectleavebtn, remarksset, sessionset, statusset,
          teacherNameForLeave, teacherNameSet, teacherNameSets, todateset);
    }
    // getResourceName gives the package-qualified name, e.g.
    // "com.galledor.schoolteacherapp:id/leave_count", which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because both inflate methods end in bind, their callers also receive this exception when a
    // view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
