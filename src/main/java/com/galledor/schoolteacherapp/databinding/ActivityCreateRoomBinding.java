/*
 * Holds typed references to the views of the activity_create_room layout, so an activity can reach
 * them without doing its own lookups. A caller either inflates the layout through one of the
 * inflate methods, which both end in bind, or passes a root it has already inflated straight to
 * bind. bind looks up the seventeen child views by ID in a fixed order and builds the binding only
 * when every one is found. The first lookup that returns null stops the search and raises an
 * exception naming that ID. The binding keeps no other state, and its fields are final.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;

/** Finds the root view and its child views by ID. */
public final class ActivityCreateRoomBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as ScrollView because bind casts the view it receives to
   * that type before storing it here.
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
  public final TextView duration;

  @NonNull
  public final EditText edtdescription;

  @NonNull
  public final EditText edtduration;

  @NonNull
  public final EditText edtduration2;

  @NonNull
  public final EditText edtroomname;

  @NonNull
  public final TextView mins;

  @NonNull
  public final ConstraintLayout righouts;

  @NonNull
  public final ConstraintLayout rightous;

  @NonNull
  public final TextView schText;

  @NonNull
  public final ImageView scheduledatecalendar;

  @NonNull
  public final TextView scheduledatetxt;

  @NonNull
  public final Spinner selectclassspinner;

  @NonNull
  public final Spinner selectsubjectspinner;

  /**
   * Set once in the constructor like every other field, so this reference stays the same for the
   * life of the binding.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after each of the seventeen views has been checked
   * as non-null.
   */
  private ActivityCreateRoomBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ImageView back, @NonNull Button btnSubmit,
      @NonNull TextView duration, @NonNull EditText edtdescription, @NonNull EditText edtduration,
      @NonNull EditText edtduration2, @NonNull EditText edtroomname, @NonNull TextView mins,
      @NonNull ConstraintLayout righouts, @NonNull ConstraintLayout rightous,
      @NonNull TextView schText, @NonNull ImageView scheduledatecalendar,
      @NonNull TextView scheduledatetxt, @NonNull Spinner selectclassspinner,
      @NonNull Spinner selectsubjectspinner, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.duration = duration;
    this.edtdescription = edtdescription;
    this.edtduration = edtduration;
    this.edtduration2 = edtduration2;
    this.edtroomname = edtroomname;
    this.mins = mins;
    this.righouts = righouts;
    this.rightous = rightous;
    this.schText = schText;
    this.scheduledatecalendar = scheduledatecalendar;
    this.scheduledatetxt = scheduledatetxt;
    this.selectclassspinner = selectclassspinner;
    this.selectsubjectspinner = selectsubjectspinner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same root that bind received, typed as ScrollView rather than plain View.
    return rootView;
  }

  @NonNull
  public static ActivityCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the parent-related branch in the three-argument
    // inflate is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout parameters,
    // and LayoutInflater then returns the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_create_room, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after any attach, and because the lookups search within root itself, the result
    // is the same whether or not root has joined the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateRoomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      // The lookups run in this order, and id always holds the ID of the lookup in progress. For
      // example, if appbarlayout and back are found but btn_submit is not, id is R.id.btn_submit
      // when the block is left.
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

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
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

      id = R.id.edtduration2;
      EditText edtduration2 = ViewBindings.findChildViewById(rootView, id);
      if (edtduration2 == null) {
        break missingId;
      }

      id = R.id.edtroomname;
      EditText edtroomname = ViewBindings.findChildViewById(rootView, id);
      if (edtroomname == null) {
        break missingId;
      }

      id = R.id.mins;
      TextView mins = ViewBindings.findChildViewById(rootView, id);
      if (mins == null) {
        break missingId;
      }

      id = R.id.righouts;
      ConstraintLayout righouts = ViewBindings.findChildViewById(rootView, id);
      if (righouts == null) {
        break missingId;
      }

      id = R.id.rightous;
      ConstraintLayout rightous = ViewBindings.findChildViewById(rootView, id);
      if (rightous == null) {
        break missingId;
      }

      id = R.id.sch_text;
      TextView schText = ViewBindings.findChildViewById(rootView, id);
      if (schText == null) {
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

      // Reached only when all seventeen lookups succeed. The cast throws ClassCastException if the
      // root passed in is not a ScrollView.
      return new ActivityCreateRoomBinding((ScrollView) rootView, appbarlayout, back, btnSubmit,
          duration, edtdescription, edtduration, edtduration2, edtroomname, mins, righouts,
          rightous, schText, scheduledatecalendar, scheduledatetxt, selectclassspinner,
          selectsubjectspinner, toolbar);
    }
    // Turns the numeric ID into its resource name, of the form package:id/btn_submit in the
    // example above, so the message names the view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when later ones in the order are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
