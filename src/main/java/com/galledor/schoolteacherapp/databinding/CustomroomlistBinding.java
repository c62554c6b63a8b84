/*
 * Wraps the customroomlist layout so callers reach its seventeen child views as typed final fields
 * instead of looking each one up. Either inflate overload builds the view tree and hands it to
 * bind, while bind alone can wrap a tree that already exists. In both paths bind looks up each ID
 * in a fixed order, and the private constructor only stores what it found. An instance therefore
 * exists only when every listed child was present and the root is a LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once, so the binding keeps the views found at bind time even if the
 * tree is changed afterwards.
 */
public final class CustomroomlistBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircleImageView comes from the de.hdodenhof library, so the layout must declare that class at
   * this ID for the typed lookup in bind to succeed.
   */
  @NonNull
  public final CircleImageView avathar;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final TextView classDumytv;

  @NonNull
  public final TextView classIdRoom;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final Button joinroombtn;

  @NonNull
  public final Button manageInvites;

  @NonNull
  public final Button recordcheckbtn;

  @NonNull
  public final TextView roomdescription;

  @NonNull
  public final TextView roomname;

  @NonNull
  public final Button status;

  @NonNull
  public final TextView subjectNew;

  @NonNull
  public final TextView subjectNewApi;

  @NonNull
  public final TextView timing;

  @NonNull
  public final TextView txtCreatedBy;

  /**
   * Private, so bind is the only way to get an instance; it checks nothing itself and relies on
   * bind having found every view.
   */
  private CustomroomlistBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avathar,
      @NonNull ImageView btnDelete, @NonNull ImageView btnEdit, @NonNull TextView classDumytv,
      @NonNull TextView classIdRoom, @NonNull TextView date, @NonNull ImageView imageView5,
      @NonNull Button joinroombtn, @NonNull Button manageInvites, @NonNull Button recordcheckbtn,
      @NonNull TextView roomdescription, @NonNull TextView roomname, @NonNull Button status,
      @NonNull TextView subjectNew, @NonNull TextView subjectNewApi, @NonNull TextView timing,
      @NonNull TextView txtCreatedBy) {
    this.rootView = rootView;
    this.avathar = avathar;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.classDumytv = classDumytv;
    this.classIdRoom = classIdRoom;
    this.date = date;
    this.imageView5 = imageView5;
    this.joinroombtn = joinroombtn;
    this.manageInvites = manageInvites;
    this.recordcheckbtn = recordcheckbtn;
    this.roomdescription = roomdescription;
    this.roomname = roomname;
    this.status = status;
    this.subjectNew = subjectNew;
    this.subjectNewApi = subjectNewApi;
    this.timing = timing;
    this.txtCreatedBy = txtCreatedBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the layout_ attributes on the root and attaches nothing,
   * so the caller places the returned root itself.
   */
  @NonNull
  public static CustomroomlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomroomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root from it.
    // attachToRoot stays false so that inflate returns this layout's root rather than the parent,
    // and the addView below does any attaching.
    View root = inflater.inflate(R.layout.customroomlist, parent, false);
    // attachToParent true with a null parent fails here with NullPointerException before any
    // lookup is done.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing child in the order below, so when several are missing only that
   * first ID is reported. Each lookup is typed by its local variable, so a view of the wrong class
   * at one of these IDs throws ClassCastException instead of counting as missing.
   */
  @NonNull
  public static CustomroomlistBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Example: if btn_edit is absent, avathar and btn_delete are found, id is set to
    // R.id.btn_edit, the lookup returns null, and the break leaves that value for the message. The
    // remaining fourteen IDs are never searched.
    missingId: {
      id = R.id.avathar;
      CircleImageView avathar = ViewBindings.findChildViewById(rootView, id);
      if (avathar == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.class_dumytv;
      TextView classDumytv = ViewBindings.findChildViewById(rootView, id);
      if (classDumytv == null) {
        break missingId;
      }

      id = R.id.class_id_room;
      TextView classIdRoom = ViewBindings.findChildViewById(rootView, id);
      if (classIdRoom == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.joinroombtn;
      Button joinroombtn = ViewBindings.findChildViewById(rootView, id);
      if (joinroombtn == null) {
        break missingId;
      }

      id = R.id.manage_invites;
      Button manageInvites = ViewBindings.findChildViewById(rootView, id);
      if (manageInvites == null) {
        break missingId;
      }

      id = R.id.recordcheckbtn;
      Button recordcheckbtn = ViewBindings.findChildViewById(rootView, id);
      if (recordcheckbtn == null) {
        break missingId;
      }

      id = R.id.roomdescription;
      TextView roomdescription = ViewBindings.findChildViewById(rootView, id);
      if (roomdescription == null) {
        break missingId;
      }

      id = R.id.roomname;
      TextView roomname = ViewBindings.findChildViewById(rootView, id);
      if (roomname == null) {
        break missingId;
      }

      id = R.id.status;
      Button status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.subject_new;
      TextView subjectNew = ViewBindings.findChildViewById(rootView, id);
      if (subjectNew == null) {
        break missingId;
      }

      id = R.id.subject_new_api;
      TextView subjectNewApi = ViewBindings.findChildViewById(rootView, id);
      if (subjectNewApi == null) {
        break missingId;
      }

      id = R.id.timing;
      TextView timing = ViewBindings.findChildViewById(rootView, id);
      if (timing == null) {
        break missingId;
      }

      id = R.id.txt_created_by;
      TextView txtCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedBy == null) {
        break missingId;
      }

      // The root is cast only after all seventeen lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view exception.
      return new CustomroomlistBinding((LinearLayout) rootView, avathar, btnDelete, btnEdit,
          classDumytv, classIdRoom, date, imageView5, joinroombtn, manageInvites, recordcheckbtn,
          roomdescription, roomname, status, subjectNew, subjectNewApi, timing, txtCreatedBy);
    }
    // getResourceName gives the full name, for example "com.galledor.schoolteacherapp:id/avathar",
    // so the message names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull promise; callers never receive a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
