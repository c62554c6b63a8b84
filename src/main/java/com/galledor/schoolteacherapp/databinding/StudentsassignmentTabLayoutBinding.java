/*
 * Wraps a layout with a LinearLayout root that holds a back image, a RadioGroup with two
 * RadioButtons, a Toolbar, a RelativeLayout and a ViewPager2, each exposed as a typed field.
 * inflate builds the tree from the layout resource, may add it to a parent, and hands the root to
 * bind. bind requires all seven children in declaration order. It throws a NullPointerException
 * naming the first ID not found, so a returned binding never has an unset field.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galledor.schoolteacherapp.R;

/**
 * radio0 and radio1 are kept apart from radiogroup, so callers can change a single button's state
 * or listen on the group, working on the same view instances either way.
 */
public final class StudentsassignmentTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backbtnAssignemtlist;

  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Only bind calls this, after checking each argument for null.
   */
  private StudentsassignmentTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backbtnAssignemtlist, @NonNull RadioButton radio0,
      @NonNull RadioButton radio1, @NonNull RadioGroup radiogroup, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarLayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.backbtnAssignemtlist = backbtnAssignemtlist;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.radiogroup = radiogroup;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentsassignmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attachToParent set to true with a
   * null parent throws NullPointerException at addView.
   */
  @NonNull
  public static StudentsassignmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.studentsassignment_tab_layout, parent, false);
    // Attaching separately keeps root the inflated LinearLayout, which bind needs for its cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentsassignmentTabLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before looking it up, so a break leaves id naming the view
    // that was absent. For example, if radio1 is missing, the message names radio1, and radiogroup
    // and the later views are not searched.
    missingId: {
      // The XML ID is backbtn_assignemtlist and the field is its camel-case form, so editing the
      // ID in the layout renames the field.
      id = R.id.backbtn_assignemtlist;
      ImageView backbtnAssignemtlist = ViewBindings.findChildViewById(rootView, id);
      if (backbtnAssignemtlist == null) {
        break missingId;
      }

      id = R.id.radio0;
      RadioButton radio0 = ViewBindings.findChildViewById(rootView, id);
      if (radio0 == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // toolbar_layout and toolbar are separate required IDs; removing either one from the layout
      // makes bind throw.
      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new StudentsassignmentTabLayoutBinding((LinearLayout) rootView, backbtnAssignemtlist,
          radio0, radio1, radiogroup, toolbar, toolbarLayout, viewpager);
    }
    // getResourceName gives the full resource name for the message and throws
    // Resources.NotFoundException for an ID that rootView's resources do not hold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
