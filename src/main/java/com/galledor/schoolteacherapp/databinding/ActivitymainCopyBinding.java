/*
 * Binds the activitymain_copy layout, rooted in a DrawerLayout, to typed fields. These are an
 * AppBarLayout, a Toolbar, a NavigationView, two LinearLayouts and eight Buttons. Inflate produces
 * the view tree and hands it to bind. bind finds each child by ID in a fixed order and stops at
 * the first that is missing, throwing an exception with that ID's name. The drawerlayout field is
 * not searched for. It is the root itself, so one instance holds two references to the same
 * DrawerLayout.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public final class ActivitymainCopyBinding implements ViewBinding {
  /**
   * getRoot returns this typed as DrawerLayout, so callers can use drawer methods without casting.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final Button assignmentactivitytext;

  @NonNull
  public final Button assignmentlistactivitytext;

  @NonNull
  public final Button completedAssignmentactivitytext;

  /**
   * This is the same object as the private root, filled by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final DrawerLayout drawerlayout;

  @NonNull
  public final Button leaveactivitytext;

  @NonNull
  public final Button leaverequestedlistactivitytext;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout mainview;

  @NonNull
  public final Button myleaveactivitytactivitytext;

  @NonNull
  public final Button myprofilebtn;

  @NonNull
  public final NavigationView navigationview;

  @NonNull
  public final Button studentassignmentlistbtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances exist only after bind has located all thirteen children and cast the
   * root.
   */
  private ActivitymainCopyBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull Button assignmentactivitytext,
      @NonNull Button assignmentlistactivitytext, @NonNull Button completedAssignmentactivitytext,
      @NonNull DrawerLayout drawerlayout, @NonNull Button leaveactivitytext,
      @NonNull Button leaverequestedlistactivitytext, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout mainview, @NonNull Button myleaveactivitytactivitytext,
      @NonNull Button myprofilebtn, @NonNull NavigationView navigationview,
      @NonNull Button studentassignmentlistbtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.assignmentactivitytext = assignmentactivitytext;
    this.assignmentlistactivitytext = assignmentlistactivitytext;
    this.completedAssignmentactivitytext = completedAssignmentactivitytext;
    this.drawerlayout = drawerlayout;
    this.leaveactivitytext = leaveactivitytext;
    this.leaverequestedlistactivitytext = leaverequestedlistactivitytext;
    this.linearLayout = linearLayout;
    this.mainview = mainview;
    this.myleaveactivitytactivitytext = myleaveactivitytactivitytext;
    this.myprofilebtn = myprofilebtn;
    this.navigationview = navigationview;
    this.studentassignmentlistbtn = studentassignmentlistbtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitymainCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a view tree with no parent and no container layout parameters. The caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitymainCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the view is never added twice. The explicit addView below
    // runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.activitymain_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitymainCopyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its ID in id. A break therefore leaves id on the first absent view
    // in this order: appbarlayout, the three assignment buttons, then the leave buttons,
    // linearLayout, mainview, myleaveactivitytactivitytext, myprofilebtn, navigationview,
    // studentassignmentlistbtn and toolbar. If only toolbar is missing, all twelve earlier lookups
    // succeed before the break.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.assignmentactivitytext;
      Button assignmentactivitytext = ViewBindings.findChildViewById(rootView, id);
      if (assignmentactivitytext == null) {
        break missingId;
      }

      id = R.id.assignmentlistactivitytext;
      Button assignmentlistactivitytext = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlistactivitytext == null) {
        break missingId;
      }

      id = R.id.completedAssignmentactivitytext;
      Button completedAssignmentactivitytext = ViewBindings.findChildViewById(rootView, id);
      if (completedAssignmentactivitytext == null) {
        break missingId;
      }

      // The root is taken by casting, with no lookup and no missing-ID check. It sits between
      // lookups, but its position does not change which ID a failure reports. A root that is not a
      // DrawerLayout throws ClassCastException here, before the remaining lookups run.
      DrawerLayout drawerlayout = (DrawerLayout) rootView;

      id = R.id.leaveactivitytext;
      Button leaveactivitytext = ViewBindings.findChildViewById(rootView, id);
      if (leaveactivitytext == null) {
        break missingId;
      }

      id = R.id.leaverequestedlistactivitytext;
      Button leaverequestedlistactivitytext = ViewBindings.findChildViewById(rootView, id);
      if (leaverequestedlistactivitytext == null) {
        break missingId;
      }

      // linearLayout and mainview are both LinearLayouts and are matched only by ID. Swapping
      // their IDs in the layout would swap these fields without any error.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mainview;
      LinearLayout mainview = ViewBindings.findChildViewById(rootView, id);
      if (mainview == null) {
        break missingId;
      }

      id = R.id.myleaveactivitytactivitytext;
      Button myleaveactivitytactivitytext = ViewBindings.findChildViewById(rootView, id);
      if (myleaveactivitytactivitytext == null) {
        break missingId;
      }

      id = R.id.myprofilebtn;
      Button myprofilebtn = ViewBindings.findChildViewById(rootView, id);
      if (myprofilebtn == null) {
        break missingId;
      }

      id = R.id.navigationview;
      NavigationView navigationview = ViewBindings.findChildViewById(rootView, id);
      if (navigationview == null) {
        break missingId;
      }

      id = R.id.studentassignmentlistbtn;
      Button studentassignmentlistbtn = ViewBindings.findChildViewById(rootView, id);
      if (studentassignmentlistbtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again for the private field, so rootView and drawerlayout end up as the
      // same DrawerLayout.
      return new ActivitymainCopyBinding((DrawerLayout) rootView, appbarlayout,
          assignmentactivitytext, assignmentlistactivitytext, completedAssignmentactivitytext,
          drawerlayout, leaveactivitytext, leaverequestedlistactivitytext, linearLayout, mainview,
          myleaveactivitytactivitytext, myprofilebtn, navigationview, studentassignmentlistbtn,
          toolbar);
    }
    // Reached only through a break. The numeric ID becomes a name of the form package:id/entry, so
    // the NullPointerException names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
