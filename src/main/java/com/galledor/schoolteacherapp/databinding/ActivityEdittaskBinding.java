/*
 * Binds the activity_edittask layout: a ScrollView root and sixteen child views, each found by ID
 * and kept in a final field. inflate inflates the layout, optionally adds it to a parent, and
 * hands the root to bind. bind looks up the children one after another and returns a binding only
 * if all sixteen are present; otherwise it throws an exception naming the first missing ID. Some
 * fields have types that differ from what their names suggest, so callers must use the declared
 * types.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;

/** Finds the root view and its child views by ID. */
public final class ActivityEdittaskBinding implements ViewBinding {
  /**
   * Stored after bind casts its argument to ScrollView, and returned unchanged by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ImageView calendarimage;

  @NonNull
  public final LinearLayout classlayout;

  @NonNull
  public final Spinner edtassignedtospinner;

  @NonNull
  public final TextView edtdatetxt;

  @NonNull
  public final EditText edtdescription;

  @NonNull
  public final Spinner edtreminderspinner;

  @NonNull
  public final Spinner edtstudentclassspinner;

  /**
   * Declared as AppCompatAutoCompleteTextView, not Spinner, so Spinner methods such as
   * getSelectedItem are not available on it.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView edtteacherspinner;

  @NonNull
  public final EditText edttitle;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout teacherlayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarname;

  /**
   * Declared as a TextView rather than a Button, so callers work with it through TextView and View
   * methods.
   */
  @NonNull
  public final TextView updatebutton;

  /**
   * Private, so every instance comes from bind with all sixteen views already verified non-null.
   */
  private ActivityEdittaskBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appbarlayout,
      @NonNull ImageView backbtn, @NonNull ImageView calendarimage,
      @NonNull LinearLayout classlayout, @NonNull Spinner edtassignedtospinner,
      @NonNull TextView edtdatetxt, @NonNull EditText edtdescription,
      @NonNull Spinner edtreminderspinner, @NonNull Spinner edtstudentclassspinner,
      @NonNull AppCompatAutoCompleteTextView edtteacherspinner, @NonNull EditText edttitle,
      @NonNull LinearLayout l1, @NonNull LinearLayout teacherlayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarname, @NonNull TextView updatebutton) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.backbtn = backbtn;
    this.calendarimage = calendarimage;
    this.classlayout = classlayout;
    this.edtassignedtospinner = edtassignedtospinner;
    this.edtdatetxt = edtdatetxt;
    this.edtdescription = edtdescription;
    this.edtreminderspinner = edtreminderspinner;
    this.edtstudentclassspinner = edtstudentclassspinner;
    this.edtteacherspinner = edtteacherspinner;
    this.edttitle = edttitle;
    this.l1 = l1;
    this.teacherlayout = teacherlayout;
    this.toolbar = toolbar;
    this.toolbarname = toolbarname;
    this.updatebutton = updatebutton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEdittaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEdittaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root, which
    // bind requires; attaching, if asked for, is done on the next lines.
    View root = inflater.inflate(R.layout.activity_edittask, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // The same bind path serves both inflate methods and any caller holding an already inflated
    // root.
    return bind(root);
  }

  @NonNull
  public static ActivityEdittaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // Each step first records the ID, then looks it up, so id names the lookup that failed. If
      // only the first seven views exist, id is R.id.edtreminderspinner when the block is left.
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.calendarimage;
      ImageView calendarimage = ViewBindings.findChildViewById(rootView, id);
      if (calendarimage == null) {
        break missingId;
      }

      id = R.id.classlayout;
      LinearLayout classlayout = ViewBindings.findChildViewById(rootView, id);
      if (classlayout == null) {
        break missingId;
      }

      id = R.id.edtassignedtospinner;
      Spinner edtassignedtospinner = ViewBindings.findChildViewById(rootView, id);
      if (edtassignedtospinner == null) {
        break missingId;
      }

      id = R.id.edtdatetxt;
      TextView edtdatetxt = ViewBindings.findChildViewById(rootView, id);
      if (edtdatetxt == null) {
        break missingId;
      }

      id = R.id.edtdescription;
      EditText edtdescription = ViewBindings.findChildViewById(rootView, id);
      if (edtdescription == null) {
        break missingId;
      }

      id = R.id.edtreminderspinner;
      Spinner edtreminderspinner = ViewBindings.findChildViewById(rootView, id);
      if (edtreminderspinner == null) {
        break missingId;
      }

      id = R.id.edtstudentclassspinner;
      Spinner edtstudentclassspinner = ViewBindings.findChildViewById(rootView, id);
      if (edtstudentclassspinner == null) {
        break missingId;
      }

      id = R.id.edtteacherspinner;
      // The lookup's return type is inferred from this declaration; if the view under this ID is
      // of another class, the assignment throws ClassCastException.
      AppCompatAutoCompleteTextView edtteacherspinner = ViewBindings.findChildViewById(rootView, id);
      if (edtteacherspinner == null) {
        break missingId;
      }

      id = R.id.edttitle;
      EditText edttitle = ViewBindings.findChildViewById(rootView, id);
      if (edttitle == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.teacherlayout;
      LinearLayout teacherlayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherlayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarname;
      TextView toolbarname = ViewBindings.findChildViewById(rootView, id);
      if (toolbarname == null) {
        break missingId;
      }

      id = R.id.updatebutton;
      TextView updatebutton = ViewBindings.findChildViewById(rootView, id);
      if (updatebutton == null) {
        break missingId;
      }

      // Reached only when all sixteen views were found. The cast to ScrollView throws
      // ClassCastException for any other root type.
      return new ActivityEdittaskBinding((ScrollView) rootView, appbarlayout, backbtn, calendarimage,
          classlayout, edtassignedtospinner, edtdatetxt, edtdescription, edtreminderspinner,
          edtstudentclassspinner, edtteacherspinner, edttitle, l1, teacherlayout, toolbar,
          toolbarname, updatebutton);
    }
    // Converts the failing ID to its resource name, for example package:id/edtreminderspinner, so
    // the error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in the order above appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
