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

public final class TodolistAddtaskLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final Spinner assignedtospinner;

  @NonNull
  public final TextView asssigntext;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final LinearLayout buttonLinearLayout;

  @NonNull
  public final TextView classId;

  @NonNull
  public final LinearLayout classlayout;

  @NonNull
  public final LinearLayout datelayout;

  @NonNull
  public final TextView datetxt;

  @NonNull
  public final EditText description;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Spinner reminderspinner;

  @NonNull
  public final Spinner studentclassspinner;

  /**
   * This is a TextView, not a Button; any click handling attached to it goes through the ordinary
   * View listener methods.
   */
  @NonNull
  public final TextView submitbutton;

  @NonNull
  public final LinearLayout teacherlayout;

  /**
   * Typed as an AppCompatAutoCompleteTextView rather than a Spinner, so its value is typed or
   * suggested text read through getText, not a selected item position.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView teacherspinner;

  @NonNull
  public final EditText title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarname;

  /**
   * Only bind calls this private constructor, and only after every argument has been found
   * non-null.
   */
  private TodolistAddtaskLayoutBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull Spinner assignedtospinner,
      @NonNull TextView asssigntext, @NonNull ImageView backbtn,
      @NonNull LinearLayout buttonLinearLayout, @NonNull TextView classId,
      @NonNull LinearLayout classlayout, @NonNull LinearLayout datelayout,
      @NonNull TextView datetxt, @NonNull EditText description, @NonNull LinearLayout l1,
      @NonNull LinearLayout linearLayout4, @NonNull Spinner reminderspinner,
      @NonNull Spinner studentclassspinner, @NonNull TextView submitbutton,
      @NonNull LinearLayout teacherlayout, @NonNull AppCompatAutoCompleteTextView teacherspinner,
      @NonNull EditText title, @NonNull Toolbar toolbar, @NonNull TextView toolbarname) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.assignedtospinner = assignedtospinner;
    this.asssigntext = asssigntext;
    this.backbtn = backbtn;
    this.buttonLinearLayout = buttonLinearLayout;
    this.classId = classId;
    this.classlayout = classlayout;
    this.datelayout = datelayout;
    this.datetxt = datetxt;
    this.description = description;
    this.l1 = l1;
    this.linearLayout4 = linearLayout4;
    this.reminderspinner = reminderspinner;
    this.studentclassspinner = studentclassspinner;
    this.submitbutton = submitbutton;
    this.teacherlayout = teacherlayout;
    this.teacherspinner = teacherspinner;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarname = toolbarname;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TodolistAddtaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodolistAddtaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ScrollView root itself; parent is used only to
    // build its layout params.
    View root = inflater.inflate(R.layout.todolist_addtask_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodolistAddtaskLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported. If appbarlayout through description are found
    // but l1 is absent, id still holds R.id.l1 when the break fires, and the nine later lookups
    // never run.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.assignedtospinner;
      Spinner assignedtospinner = ViewBindings.findChildViewById(rootView, id);
      if (assignedtospinner == null) {
        break missingId;
      }

      id = R.id.asssigntext;
      TextView asssigntext = ViewBindings.findChildViewById(rootView, id);
      if (asssigntext == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.buttonLinearLayout;
      LinearLayout buttonLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLinearLayout == null) {
        break missingId;
      }

      // The field is classId but the resource id is class_id; lookups go by R.id values, so the id
      // in the layout file is what has to match.
      id = R.id.class_id;
      TextView classId = ViewBindings.findChildViewById(rootView, id);
      if (classId == null) {
        break missingId;
      }

      id = R.id.classlayout;
      LinearLayout classlayout = ViewBindings.findChildViewById(rootView, id);
      if (classlayout == null) {
        break missingId;
      }

      id = R.id.datelayout;
      LinearLayout datelayout = ViewBindings.findChildViewById(rootView, id);
      if (datelayout == null) {
        break missingId;
      }

      id = R.id.datetxt;
      TextView datetxt = ViewBindings.findChildViewById(rootView, id);
      if (datetxt == null) {
        break missingId;
      }

      id = R.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.reminderspinner;
      Spinner reminderspinner = ViewBindings.findChildViewById(rootView, id);
      if (reminderspinner == null) {
        break missingId;
      }

      id = R.id.studentclassspinner;
      Spinner studentclassspinner = ViewBindings.findChildViewById(rootView, id);
      if (studentclassspinner == null) {
        break missingId;
      }

      id = R.id.submitbutton;
      TextView submitbutton = ViewBindings.findChildViewById(rootView, id);
      if (submitbutton == null) {
        break missingId;
      }

      id = R.id.teacherlayout;
      LinearLayout teacherlayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherlayout == null) {
        break missingId;
      }

      id = R.id.teacherspinner;
      // findChildViewById returns a generic type, so if the layout's view with this id is not an
      // AppCompatAutoCompleteTextView, the ClassCastException arises at this assignment rather
      // than inside the lookup.
      AppCompatAutoCompleteTextView teacherspinner = ViewBindings.findChildViewById(rootView, id);
      if (teacherspinner == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // The root must be a ScrollView; any other root type fails with ClassCastException at this
      // cast.
      return new TodolistAddtaskLayoutBinding((ScrollView) rootView, appbarlayout,
          assignedtospinner, asssigntext, backbtn, buttonLinearLayout, classId, classlayout,
          datelayout, datetxt, description, l1, linearLayout4, reminderspinner, studentclassspinner,
          submitbutton, teacherlayout, teacherspinner, title, toolbar, toolbarname);
    }
    // getResourceName converts the int id of the missing view into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
