/*
 * Binds the activity_add_home_work layout, whose root is a ScrollView, to eighteen typed child
 * views: four ImageViews, eight TextViews, an EditText, two Spinners, a LinearLayout, an
 * AppBarLayout and an appcompat Toolbar. inflate builds the view tree and passes its root to bind.
 * bind resolves each id in a fixed sequence and only then calls the private constructor, so an
 * instance exists only when every view was found. A layout lacking any of these ids makes bind
 * throw NullPointerException naming that id instead of returning.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAddHomeWorkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names copy the id names, so this one keeps its leading capital as the id does.
   * Snake_case ids such as selectclass_tv become camelCase fields like selectclassTv.
   */
  @NonNull
  public final ImageView Choosefilebtn;

  @NonNull
  public final ImageView addassignmentback;

  @NonNull
  public final TextView addassignmentsubmitbtn;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView assigneddatecalendar;

  @NonNull
  public final TextView assigneddatetxt;

  @NonNull
  public final TextView choosefiletext;

  @NonNull
  public final EditText enterdescriptionedt;

  @NonNull
  public final TextView filename;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView selectclassTv;

  @NonNull
  public final Spinner selectclassspinner;

  @NonNull
  public final Spinner selecthwsubjectspinner;

  @NonNull
  public final TextView selectsubTv;

  @NonNull
  public final ImageView submissiondatecalendar;

  @NonNull
  public final TextView submissiondatetxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbartextview;

  private ActivityAddHomeWorkBinding(@NonNull ScrollView rootView, @NonNull ImageView Choosefilebtn,
      @NonNull ImageView addassignmentback, @NonNull TextView addassignmentsubmitbtn,
      @NonNull AppBarLayout appbarlayout, @NonNull ImageView assigneddatecalendar,
      @NonNull TextView assigneddatetxt, @NonNull TextView choosefiletext,
      @NonNull EditText enterdescriptionedt, @NonNull TextView filename,
      @NonNull LinearLayout linearLayout3, @NonNull TextView selectclassTv,
      @NonNull Spinner selectclassspinner, @NonNull Spinner selecthwsubjectspinner,
      @NonNull TextView selectsubTv, @NonNull ImageView submissiondatecalendar,
      @NonNull TextView submissiondatetxt, @NonNull Toolbar toolbar,
      @NonNull TextView toolbartextview) {
    this.rootView = rootView;
    this.Choosefilebtn = Choosefilebtn;
    this.addassignmentback = addassignmentback;
    this.addassignmentsubmitbtn = addassignmentsubmitbtn;
    this.appbarlayout = appbarlayout;
    this.assigneddatecalendar = assigneddatecalendar;
    this.assigneddatetxt = assigneddatetxt;
    this.choosefiletext = choosefiletext;
    this.enterdescriptionedt = enterdescriptionedt;
    this.filename = filename;
    this.linearLayout3 = linearLayout3;
    this.selectclassTv = selectclassTv;
    this.selectclassspinner = selectclassspinner;
    this.selecthwsubjectspinner = selecthwsubjectspinner;
    this.selectsubTv = selectsubTv;
    this.submissiondatecalendar = submissiondatecalendar;
    this.submissiondatetxt = submissiondatetxt;
    this.toolbar = toolbar;
    this.toolbartextview = toolbartextview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root that bind received, the one whose children the fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityAddHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed false so the inflater returns the layout root, which bind needs,
    // instead of parent; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_add_home_work, parent, false);
    if (attachToParent) {
      // Adds the root before bind runs, so if a view is absent the exception is thrown after the
      // root is already in parent; a null parent with a true flag throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHomeWorkBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with the id of that view.
    int id;
    missingId: {
      // Ids are checked in ASCII order of their names. This capitalized one comes first, and
      // selectclass_tv precedes selectclassspinner because underscore sorts before letters. The
      // error always names the earliest absent id in this sequence.
      id = R.id.Choosefilebtn;
      ImageView Choosefilebtn = ViewBindings.findChildViewById(rootView, id);
      if (Choosefilebtn == null) {
        break missingId;
      }

      id = R.id.addassignmentback;
      ImageView addassignmentback = ViewBindings.findChildViewById(rootView, id);
      if (addassignmentback == null) {
        break missingId;
      }

      id = R.id.addassignmentsubmitbtn;
      TextView addassignmentsubmitbtn = ViewBindings.findChildViewById(rootView, id);
      if (addassignmentsubmitbtn == null) {
        break missingId;
      }

      id = R.id.appbarlayout;
      // AppBarLayout comes from the Material Components library, so the view under this id must be
      // that class or a subclass, or the assignment throws ClassCastException.
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.assigneddatecalendar;
      ImageView assigneddatecalendar = ViewBindings.findChildViewById(rootView, id);
      if (assigneddatecalendar == null) {
        break missingId;
      }

      id = R.id.assigneddatetxt;
      TextView assigneddatetxt = ViewBindings.findChildViewById(rootView, id);
      if (assigneddatetxt == null) {
        break missingId;
      }

      id = R.id.choosefiletext;
      TextView choosefiletext = ViewBindings.findChildViewById(rootView, id);
      if (choosefiletext == null) {
        break missingId;
      }

      id = R.id.enterdescriptionedt;
      // Any view under this id that is not an EditText throws ClassCastException at this
      // assignment rather than failing the null check.
      EditText enterdescriptionedt = ViewBindings.findChildViewById(rootView, id);
      if (enterdescriptionedt == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.selectclass_tv;
      TextView selectclassTv = ViewBindings.findChildViewById(rootView, id);
      if (selectclassTv == null) {
        break missingId;
      }

      id = R.id.selectclassspinner;
      Spinner selectclassspinner = ViewBindings.findChildViewById(rootView, id);
      if (selectclassspinner == null) {
        break missingId;
      }

      id = R.id.selecthwsubjectspinner;
      Spinner selecthwsubjectspinner = ViewBindings.findChildViewById(rootView, id);
      if (selecthwsubjectspinner == null) {
        break missingId;
      }

      id = R.id.selectsub_tv;
      TextView selectsubTv = ViewBindings.findChildViewById(rootView, id);
      if (selectsubTv == null) {
        break missingId;
      }

      id = R.id.submissiondatecalendar;
      ImageView submissiondatecalendar = ViewBindings.findChildViewById(rootView, id);
      if (submissiondatecalendar == null) {
        break missingId;
      }

      id = R.id.submissiondatetxt;
      TextView submissiondatetxt = ViewBindings.findChildViewById(rootView, id);
      if (submissiondatetxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbartextview;
      TextView toolbartextview = ViewBindings.findChildViewById(rootView, id);
      if (toolbartextview == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast requires a ScrollView root, and
      // the arguments follow the constructor's parameter order, which matches the lookup order.
      return new ActivityAddHomeWorkBinding((ScrollView) rootView, Choosefilebtn, addassignmentback,
          addassignmentsubmitbtn, appbarlayout, assigneddatecalendar, assigneddatetxt,
          choosefiletext, enterdescriptionedt, filename, linearLayout3, selectclassTv,
          selectclassspinner, selecthwsubjectspinner, selectsubTv, submissiondatecalendar,
          submissiondatetxt, toolbar, toolbartextview);
    }
    // id was overwritten before every lookup, so it holds the first one that came back null. For
    // example, if only toolbar were absent, the message would end with its resource name,
    // id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
