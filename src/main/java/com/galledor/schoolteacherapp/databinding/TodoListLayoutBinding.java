package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class TodoListLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView addTaskBtn;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final AppCompatSpinner assignedbyIds;

  @NonNull
  public final ImageView back;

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

  private TodoListLayoutBinding(@NonNull NestedScrollView rootView, @NonNull ImageView addTaskBtn,
      @NonNull AppBarLayout appbarlayout, @NonNull AppCompatSpinner assignedbyIds,
      @NonNull ImageView back, @NonNull RadioButton radio0, @NonNull RadioButton radio1,
      @NonNull RadioGroup radiogroup, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarLayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.addTaskBtn = addTaskBtn;
    this.appbarlayout = appbarlayout;
    this.assignedbyIds = assignedbyIds;
    this.back = back;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.radiogroup = radiogroup;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the XML root's layout_ attributes have nothing to build layout params from,
   * and the root is left detached.
   */
  @NonNull
  public static TodoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the root view itself, which is what bind
    // needs; attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.todo_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodoListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump past the constructor call. If
    // add_task_btn is found but appbarlayout is not, id still holds R.id.appbarlayout when the
    // break fires, the error names appbarlayout, and the eight later lookups never run.
    missingId: {
      id = R.id.add_task_btn;
      ImageView addTaskBtn = ViewBindings.findChildViewById(rootView, id);
      if (addTaskBtn == null) {
        break missingId;
      }

      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.assignedby_ids;
      AppCompatSpinner assignedbyIds = ViewBindings.findChildViewById(rootView, id);
      if (assignedbyIds == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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
      // Every view is searched for beneath rootView on its own, so radio0 and radio1 are resolved
      // independently of this group and the binding does not check that they sit inside it.
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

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

      // The root must be a NestedScrollView; bind accepts any View, so a different root type fails
      // with ClassCastException here.
      return new TodoListLayoutBinding((NestedScrollView) rootView, addTaskBtn, appbarlayout,
          assignedbyIds, back, radio0, radio1, radiogroup, toolbar, toolbarLayout, viewpager);
    }
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
