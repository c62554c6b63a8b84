/*
 * Binds the teachersleave_layout resource. The ConstraintLayout root holds an AppBarLayout, a
 * Toolbar, a back ImageView, three Spinners, a remarksedt EditText, a submitbtn AppCompatButton,
 * and several TextViews and containers. The tree is inflated without attaching and optionally
 * added to a parent. bind then looks up all nineteen IDs in a fixed order and throws a
 * NullPointerException naming the first missing one. Fields are final and set once by the private
 * constructor, so code holding an instance can use any of them without null checks.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.android.material.appbar.AppBarLayout;

public final class TeachersleaveLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field comes from com.google.android.material, unlike the androidx widgets it sits beside.
   * It is the first ID bind checks, so a layout missing it fails before any other lookup runs.
   */
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView back;

  /**
   * This field is typed as TextView, not EditText, and so is todateedt. Among these fields only
   * remarksedt exposes EditText methods.
   */
  @NonNull
  public final TextView fromdateedt;

  @NonNull
  public final Spinner leavetypespinner;

  @NonNull
  public final Spinner reasonspinner;

  @NonNull
  public final EditText remarksedt;

  @NonNull
  public final LinearLayout selectset;

  @NonNull
  public final Spinner sessionspinner;

  @NonNull
  public final AppCompatButton submitbtn;

  /**
   * Bound from R.id.temp_id. The field name drops the underscore and capitalises the next letter,
   * so tempId2 and tempId3 map to temp_id2 and temp_id3.
   */
  @NonNull
  public final ConstraintLayout tempId;

  @NonNull
  public final ConstraintLayout tempId2;

  @NonNull
  public final ConstraintLayout tempId3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The lowercase v matches its resource ID, textview4, exactly. It is a separate ID from
   * textView, textView2 and textView3, and each of the four is looked up on its own.
   */
  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView todateedt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound from R.id.toolbar_name_leave by the same underscore-to-camel-case mapping used for the
   * temp_id fields.
   */
  @NonNull
  public final TextView toolbarNameLeave;

  /**
   * The constructor is private so that bind is the only entry point. It receives the nineteen
   * children in the same order bind resolves them and stores each without further checks.
   */
  private TeachersleaveLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ImageView back, @NonNull TextView fromdateedt,
      @NonNull Spinner leavetypespinner, @NonNull Spinner reasonspinner,
      @NonNull EditText remarksedt, @NonNull LinearLayout selectset,
      @NonNull Spinner sessionspinner, @NonNull AppCompatButton submitbtn,
      @NonNull ConstraintLayout tempId, @NonNull ConstraintLayout tempId2,
      @NonNull ConstraintLayout tempId3, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textview4, @NonNull TextView todateedt,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarNameLeave) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.back = back;
    this.fromdateedt = fromdateedt;
    this.leavetypespinner = leavetypespinner;
    this.reasonspinner = reasonspinner;
    this.remarksedt = remarksedt;
    this.selectset = selectset;
    this.sessionspinner = sessionspinner;
    this.submitbtn = submitbtn;
    this.tempId = tempId;
    this.tempId2 = tempId2;
    this.tempId3 = tempId3;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textview4 = textview4;
    this.todateedt = todateedt;
    this.toolbar = toolbar;
    this.toolbarNameLeave = toolbarNameLeave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeachersleaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into parameters from any
    // container, and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeachersleaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than the parent. When
    // attachToParent is true, the next lines add it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.teachersleave_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeachersleaveLayoutBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup just attempted. For example, if spinners for
    // leavetypespinner and reasonspinner exist but remarksedt does not, id is R.id.remarksedt when
    // the block exits, and the lookups after it never run.
    int id;
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.fromdateedt;
      TextView fromdateedt = ViewBindings.findChildViewById(rootView, id);
      if (fromdateedt == null) {
        break missingId;
      }

      id = R.id.leavetypespinner;
      // The implicit cast from the generic lookup means a view with this ID that is not a Spinner
      // throws ClassCastException here instead of reporting a missing ID.
      Spinner leavetypespinner = ViewBindings.findChildViewById(rootView, id);
      if (leavetypespinner == null) {
        break missingId;
      }

      id = R.id.reasonspinner;
      Spinner reasonspinner = ViewBindings.findChildViewById(rootView, id);
      if (reasonspinner == null) {
        break missingId;
      }

      id = R.id.remarksedt;
      EditText remarksedt = ViewBindings.findChildViewById(rootView, id);
      if (remarksedt == null) {
        break missingId;
      }

      id = R.id.selectset;
      LinearLayout selectset = ViewBindings.findChildViewById(rootView, id);
      if (selectset == null) {
        break missingId;
      }

      id = R.id.sessionspinner;
      Spinner sessionspinner = ViewBindings.findChildViewById(rootView, id);
      if (sessionspinner == null) {
        break missingId;
      }

      id = R.id.submitbtn;
      AppCompatButton submitbtn = ViewBindings.findChildViewById(rootView, id);
      if (submitbtn == null) {
        break missingId;
      }

      // The resource name keeps its underscore, even though the local variable and field use
      // tempId.
      id = R.id.temp_id;
      ConstraintLayout tempId = ViewBindings.findChildViewById(rootView, id);
      if (tempId == null) {
        break missingId;
      }

      id = R.id.temp_id2;
      ConstraintLayout tempId2 = ViewBindings.findChildViewById(rootView, id);
      if (tempId2 == null) {
        break missingId;
      }

      id = R.id.temp_id3;
      ConstraintLayout tempId3 = ViewBindings.findChildViewById(rootView, id);
      if (tempId3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = ViewBindings.findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.todateedt;
      TextView todateedt = ViewBindings.findChildViewById(rootView, id);
      if (todateedt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_name_leave;
      TextView toolbarNameLeave = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNameLeave == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded. The root is cast to ConstraintLayout
      // here, and the argument order must match the constructor's parameters, several of which
      // share the TextView or Spinner type.
      return new TeachersleaveLayoutBinding((ConstraintLayout) rootView, appbarlayout, back,
          fromdateedt, leavetypespinner, reasonspinner, remarksedt, selectset, sessionspinner,
          submitbtn, tempId, tempId2, tempId3, textView, textView2, textView3, textview4, todateedt,
          toolbar, toolbarNameLeave);
    }
    // getResourceName gives the package:type/entry form of whichever ID caused the break, so the
    // exception names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
