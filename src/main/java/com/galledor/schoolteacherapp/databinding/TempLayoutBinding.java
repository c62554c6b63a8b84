/*
 * Holds typed references to the views of the temp_layout screen: a scrolling form with a toolbar,
 * title and description fields, a date text, three spinners, an auto-complete teacher field and a
 * submit text view. A caller gets an instance in one of two ways. It can call inflate, which
 * builds the view tree and passes the new root to bind, or it can call bind on a tree it already
 * has. bind looks up each required id in a fixed order and stops at the first one that is absent,
 * so a returned binding holds no null view.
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

public final class TempLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind fills it by casting the very view it searched, so the root
   * and the child fields always come from one tree.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final Spinner assignedtospinner;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ImageView calendarimage;

  @NonNull
  public final LinearLayout classlayout;

  @NonNull
  public final TextView datetxt;

  @NonNull
  public final EditText description;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final Spinner reminderspinner;

  @NonNull
  public final Spinner studentclassspinner;

  /**
   * Typed as a TextView, not a Button, so it reacts to taps only through a click listener set on
   * it.
   */
  @NonNull
  public final TextView submitbutton;

  @NonNull
  public final LinearLayout teacherlayout;

  /**
   * Typed as an auto-complete text field, not a Spinner, so Spinner selection calls do not apply
   * to it. It works through the AutoCompleteTextView text and adapter methods.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView teacherspinner;

  @NonNull
  public final EditText title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarname;

  private TempLayoutBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appbarlayout,
      @NonNull Spinner assignedtospinner, @NonNull ImageView backbtn,
      @NonNull ImageView calendarimage, @NonNull LinearLayout classlayout,
      @NonNull TextView datetxt, @NonNull EditText description, @NonNull LinearLayout l1,
      @NonNull Spinner reminderspinner, @NonNull Spinner studentclassspinner,
      @NonNull TextView submitbutton, @NonNull LinearLayout teacherlayout,
      @NonNull AppCompatAutoCompleteTextView teacherspinner, @NonNull EditText title,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarname) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.assignedtospinner = assignedtospinner;
    this.backbtn = backbtn;
    this.calendarimage = calendarimage;
    this.classlayout = classlayout;
    this.datetxt = datetxt;
    this.description = description;
    this.l1 = l1;
    this.reminderspinner = reminderspinner;
    this.studentclassspinner = studentclassspinner;
    this.submitbutton = submitbutton;
    this.teacherlayout = teacherlayout;
    this.teacherspinner = teacherspinner;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarname = toolbarname;
  }

  /**
   * Narrows the interface's View return type to ScrollView, so callers can use scrolling methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container until some caller adds it
   * to one.
   */
  @NonNull
  public static TempLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that fit
    // parent while still returning the new root. With attach true it would return parent, and bind
    // would then search and cast parent instead.
    View root = inflater.inflate(R.layout.temp_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs all lookups below rootView and only then casts rootView to ScrollView, so a root of
   * another type passes every id check and then fails with ClassCastException.
   */
  @NonNull
  public static TempLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so on a break it names exactly the view that was not
      // found.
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

      // Example: if appbarlayout and assignedtospinner are found but backbtn is not, the checks
      // stop here and id holds R.id.backbtn. Later ids are never looked up.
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

      return new TempLayoutBinding((ScrollView) rootView, appbarlayout, assignedtospinner, backbtn,
          calendarimage, classlayout, datetxt, description, l1, reminderspinner,
          studentclassspinner, submitbutton, teacherlayout, teacherspinner, title, toolbar,
          toolbarname);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without one of these ids fails here, at bind time, rather than later when the field
    // is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
