/*
 * Holds typed references to the views of R.layout.addassignment_layout, whose root is a
 * ScrollView, so callers reach each widget through a field instead of repeated id lookups. Callers
 * get an instance from one of the inflate methods, which build the layout and pass its root to
 * bind, or they call bind directly on a view that is already inflated. bind resolves the
 * twenty-four child ids in a fixed order and builds the object only when every one is found, so
 * each public field is non-null for the life of the instance. If any view is missing, bind throws
 * rather than returning a partial binding.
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

/**
 * The constructor is private, so instances come only from bind. Every field is final, so a binding
 * keeps pointing at the views it was built with.
 */
public final class AddassignmentLayoutBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to ScrollView. It is reached through
   * getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout Choosefilebtn;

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
  public final TextView assigneddte;

  @NonNull
  public final TextView choosefiletext;

  @NonNull
  public final EditText enterdescriptionedt;

  @NonNull
  public final EditText entermarkedt;

  @NonNull
  public final EditText entertitleedt;

  @NonNull
  public final TextView filename;

  @NonNull
  public final LinearLayout idgiven;

  /**
   * Bound to R.id.mark_tv. The field name drops the underscore of the id, and selectSubjectTv,
   * toolbarName and uploadmarksTv follow the same pattern.
   */
  @NonNull
  public final TextView markTv;

  @NonNull
  public final TextView selectSubjectTv;

  @NonNull
  public final TextView selectclass;

  @NonNull
  public final Spinner selectclassspinner;

  @NonNull
  public final Spinner selectsubjectpinner;

  @NonNull
  public final TextView subdatetv;

  @NonNull
  public final ImageView submissiondatecalendar;

  @NonNull
  public final TextView submissiondatetxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarName;

  @NonNull
  public final TextView uploadmarksTv;

  /**
   * Only stores the references and does no lookups or checks. The non-null guarantee of the fields
   * therefore rests entirely on bind, its only caller in this class.
   */
  private AddassignmentLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout Choosefilebtn, @NonNull ImageView addassignmentback,
      @NonNull TextView addassignmentsubmitbtn, @NonNull AppBarLayout appbarlayout,
      @NonNull ImageView assigneddatecalendar, @NonNull TextView assigneddatetxt,
      @NonNull TextView assigneddte, @NonNull TextView choosefiletext,
      @NonNull EditText enterdescriptionedt, @NonNull EditText entermarkedt,
      @NonNull EditText entertitleedt, @NonNull TextView filename, @NonNull LinearLayout idgiven,
      @NonNull TextView markTv, @NonNull TextView selectSubjectTv, @NonNull TextView selectclass,
      @NonNull Spinner selectclassspinner, @NonNull Spinner selectsubjectpinner,
      @NonNull TextView subdatetv, @NonNull ImageView submissiondatecalendar,
      @NonNull TextView submissiondatetxt, @NonNull Toolbar toolbar, @NonNull TextView toolbarName,
      @NonNull TextView uploadmarksTv) {
    this.rootView = rootView;
    this.Choosefilebtn = Choosefilebtn;
    this.addassignmentback = addassignmentback;
    this.addassignmentsubmitbtn = addassignmentsubmitbtn;
    this.appbarlayout = appbarlayout;
    this.assigneddatecalendar = assigneddatecalendar;
    this.assigneddatetxt = assigneddatetxt;
    this.assigneddte = assigneddte;
    this.choosefiletext = choosefiletext;
    this.enterdescriptionedt = enterdescriptionedt;
    this.entermarkedt = entermarkedt;
    this.entertitleedt = entertitleedt;
    this.filename = filename;
    this.idgiven = idgiven;
    this.markTv = markTv;
    this.selectSubjectTv = selectSubjectTv;
    this.selectclass = selectclass;
    this.selectclassspinner = selectclassspinner;
    this.selectsubjectpinner = selectsubjectpinner;
    this.subdatetv = subdatetv;
    this.submissiondatecalendar = submissiondatecalendar;
    this.submissiondatetxt = submissiondatetxt;
    this.toolbar = toolbar;
    this.toolbarName = toolbarName;
    this.uploadmarksTv = uploadmarksTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView itself, narrowing the ViewBinding return type so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static AddassignmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached and the root's layout attributes from
    // XML have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddassignmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted. With true, LayoutInflater returns
    // the parent instead of the inflated view, and bind must receive the inflated root. Passing
    // parent still lets the root's layout parameters be built for that parent type.
    View root = inflater.inflate(R.layout.addassignment_layout, parent, false);
    // Attaching is done by hand here, so the caller must supply a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The child lookups run on the inflated root whether or not it was attached to parent.
    return bind(root);
  }

  @NonNull
  public static AddassignmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so when a search returns null the break leaves id holding the
    // id that failed. For example, if R.id.assigneddatecalendar is absent, the first four lookups
    // pass, the fifth breaks, and the message below names that id. The search stops at the first
    // missing view, so only that one is reported even if others are also absent.
    missingId: {
      id = R.id.Choosefilebtn;
      // findChildViewById searches the views under rootView and returns null when none carries the
      // id. The result takes the type of the local variable it is assigned to.
      LinearLayout Choosefilebtn = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.assigneddte;
      TextView assigneddte = ViewBindings.findChildViewById(rootView, id);
      if (assigneddte == null) {
        break missingId;
      }

      id = R.id.choosefiletext;
      TextView choosefiletext = ViewBindings.findChildViewById(rootView, id);
      if (choosefiletext == null) {
        break missingId;
      }

      id = R.id.enterdescriptionedt;
      EditText enterdescriptionedt = ViewBindings.findChildViewById(rootView, id);
      if (enterdescriptionedt == null) {
        break missingId;
      }

      id = R.id.entermarkedt;
      EditText entermarkedt = ViewBindings.findChildViewById(rootView, id);
      if (entermarkedt == null) {
        break missingId;
      }

      id = R.id.entertitleedt;
      EditText entertitleedt = ViewBindings.findChildViewById(rootView, id);
      if (entertitleedt == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.idgiven;
      LinearLayout idgiven = ViewBindings.findChildViewById(rootView, id);
      if (idgiven == null) {
        break missingId;
      }

      id = R.id.mark_tv;
      TextView markTv = ViewBindings.findChildViewById(rootView, id);
      if (markTv == null) {
        break missingId;
      }

      id = R.id.select_subject_tv;
      TextView selectSubjectTv = ViewBindings.findChildViewById(rootView, id);
      if (selectSubjectTv == null) {
        break missingId;
      }

      id = R.id.selectclass;
      TextView selectclass = ViewBindings.findChildViewById(rootView, id);
      if (selectclass == null) {
        break missingId;
      }

      id = R.id.selectclassspinner;
      Spinner selectclassspinner = ViewBindings.findChildViewById(rootView, id);
      if (selectclassspinner == null) {
        break missingId;
      }

      id = R.id.selectsubjectpinner;
      Spinner selectsubjectpinner = ViewBindings.findChildViewById(rootView, id);
      if (selectsubjectpinner == null) {
        break missingId;
      }

      id = R.id.subdatetv;
      TextView subdatetv = ViewBindings.findChildViewById(rootView, id);
      if (subdatetv == null) {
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

      id = R.id.toolbar_name;
      TextView toolbarName = ViewBindings.findChildViewById(rootView, id);
      if (toolbarName == null) {
        break missingId;
      }

      id = R.id.uploadmarks_tv;
      TextView uploadmarksTv = ViewBindings.findChildViewById(rootView, id);
      if (uploadmarksTv == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The cast assumes the layout's root
      // element is a ScrollView; any other root type throws ClassCastException here, after the
      // child lookups.
      return new AddassignmentLayoutBinding((ScrollView) rootView, Choosefilebtn, addassignmentback,
          addassignmentsubmitbtn, appbarlayout, assigneddatecalendar, assigneddatetxt, assigneddte,
          choosefiletext, enterdescriptionedt, entermarkedt, entertitleedt, filename, idgiven,
          markTv, selectSubjectTv, selectclass, selectclassspinner, selectsubjectpinner, subdatetv,
          submissiondatecalendar, submissiondatetxt, toolbar, toolbarName, uploadmarksTv);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, in
    // package:type/entry form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails the whole bind with an exception, so no caller ever receives a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
