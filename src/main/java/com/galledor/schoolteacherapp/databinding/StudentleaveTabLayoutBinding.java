/*
 * Wraps a screen layout with a LinearLayout root, exposing a back image, a TabLayout, a ViewPager2
 * and an appcompat Toolbar as typed fields. inflate builds the tree, may add it to a parent, and
 * passes the root to bind. bind checks the four IDs in a fixed order and either builds the binding
 * or throws a NullPointerException naming the first ID it did not find.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.tabs.TabLayout;

public final class StudentleaveTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView studentleavebackbtn;

  @NonNull
  public final TabLayout studentleavetablayout;

  @NonNull
  public final ViewPager2 studentleaveviewpager;

  @NonNull
  public final Toolbar toolbar;

  private StudentleaveTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView studentleavebackbtn, @NonNull TabLayout studentleavetablayout,
      @NonNull ViewPager2 studentleaveviewpager, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.studentleavebackbtn = studentleavebackbtn;
    this.studentleavetablayout = studentleavetablayout;
    this.studentleaveviewpager = studentleaveviewpager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentleaveTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout params during inflation; attachToParent set to true needs a
   * non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static StudentleaveTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.studentleave_tab_layout, parent, false);
    // Adding the view here keeps the returned binding's root the inflated LinearLayout rather than
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentleaveTabLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, id already holds that step's ID. For example, with no tab layout the
    // message names studentleavetablayout, and the pager and toolbar are never searched.
    missingId: {
      id = R.id.studentleavebackbtn;
      ImageView studentleavebackbtn = ViewBindings.findChildViewById(rootView, id);
      if (studentleavebackbtn == null) {
        break missingId;
      }

      id = R.id.studentleavetablayout;
      TabLayout studentleavetablayout = ViewBindings.findChildViewById(rootView, id);
      if (studentleavetablayout == null) {
        break missingId;
      }

      id = R.id.studentleaveviewpager;
      ViewPager2 studentleaveviewpager = ViewBindings.findChildViewById(rootView, id);
      if (studentleaveviewpager == null) {
        break missingId;
      }

      // A view under this ID that is not an appcompat Toolbar fails with ClassCastException at
      // this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all four
      // children were found.
      return new StudentleaveTabLayoutBinding((LinearLayout) rootView, studentleavebackbtn,
          studentleavetablayout, studentleaveviewpager, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
