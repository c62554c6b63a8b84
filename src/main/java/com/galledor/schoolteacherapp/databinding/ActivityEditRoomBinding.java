/*
 * Gives typed access to the views of the activity_edit_room layout: a root ScrollView and eleven
 * child views found by ID. Both inflate methods inflate that layout and pass its root to bind, and
 * bind can also be called on a root inflated elsewhere. bind checks each child in turn. It either
 * returns a binding holding all of them or throws an exception naming the first ID it could not
 * find. The private constructor sets the final fields once, and nothing else is stored.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;

/** Finds the root view and its child views by ID. */
public final class ActivityEditRoomBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts its argument to that type; getRoot returns this exact
   * reference.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtdescription;

  @NonNull
  public final EditText edtduration;

  @NonNull
  public final EditText edtroomname;

  @NonNull
  public final ImageView scheduledatecalendar;

  @NonNull
  public final TextView scheduledatetxt;

  @NonNull
  public final Spinner selectclassspinner;

  @NonNull
  public final Spinner selectsubjectspinner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind, so every field is non-null from the moment an instance exists.
   */
  private ActivityEditRoomBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appbarlayout,
      @NonNull ImageView back, @NonNull Button btnSubmit, @NonNull EditText edtdescription,
      @NonNull EditText edtduration, @NonNull EditText edtroomname,
      @NonNull ImageView scheduledatecalendar, @NonNull TextView scheduledatetxt,
      @NonNull Spinner selectclassspinner, @NonNull Spinner selectsubjectspinner,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.edtdescription = edtdescription;
    this.edtduration = edtduration;
    this.edtroomname = edtroomname;
    this.scheduledatecalendar = scheduledatecalendar;
    this.scheduledatetxt = scheduledatetxt;
    this.selectclassspinner = selectclassspinner;
    this.selectsubjectspinner = selectsubjectspinner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false, so no
    // view is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's root; a non-null parent
    // only lends its layout parameters.
    View root = inflater.inflate(R.layout.activity_edit_room, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, so callers
      // asking to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditRoomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // The order of these checks decides which ID is reported. If edtduration were absent from
      // the tree, the five earlier lookups would succeed and the block would end with id equal to
      // R.id.edtduration.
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

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtdescription;
      EditText edtdescription = ViewBindings.findChildViewById(rootView, id);
      if (edtdescription == null) {
        break missingId;
      }

      id = R.id.edtduration;
      EditText edtduration = ViewBindings.findChildViewById(rootView, id);
      if (edtduration == null) {
        break missingId;
      }

      id = R.id.edtroomname;
      EditText edtroomname = ViewBindings.findChildViewById(rootView, id);
      if (edtroomname == null) {
        break missingId;
      }

      id = R.id.scheduledatecalendar;
      ImageView scheduledatecalendar = ViewBindings.findChildViewById(rootView, id);
      if (scheduledatecalendar == null) {
        break missingId;
      }

      id = R.id.scheduledatetxt;
      TextView scheduledatetxt = ViewBindings.findChildViewById(rootView, id);
      if (scheduledatetxt == null) {
        break missingId;
      }

      id = R.id.selectclassspinner;
      Spinner selectclassspinner = ViewBindings.findChildViewById(rootView, id);
      if (selectclassspinner == null) {
        break missingId;
      }

      id = R.id.selectsubjectspinner;
      Spinner selectsubjectspinner = ViewBindings.findChildViewById(rootView, id);
      if (selectsubjectspinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all eleven lookups return non-null views. A root that is not a ScrollView
      // makes this cast throw ClassCastException.
      return new ActivityEditRoomBinding((ScrollView) rootView, appbarlayout, back, btnSubmit,
          edtdescription, edtduration, edtroomname, scheduledatecalendar, scheduledatetxt,
          selectclassspinner, selectsubjectspinner, toolbar);
    }
    // getResourceName gives a readable name such as package:id/edtduration for the ID that stopped
    // the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
