/*
 * Binds the activity_tab_layout_custom_try layout, whose root is a LinearLayout, to typed fields:
 * a back ImageView, two RadioButtons with a RadioGroup, a Toolbar inside a RelativeLayout, and a
 * ViewPager. Inflation and binding follow the same path as the other bindings. Either inflate
 * overload builds the view tree and passes it to bind. bind resolves the seven children in order
 * and fails at the first one that is missing.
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
import androidx.viewpager.widget.ViewPager;

import com.galledor.schoolteacherapp.R;

public final class ActivityTabLayoutCustomTryBinding implements ViewBinding {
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
  public final ViewPager viewpager;

  private ActivityTabLayoutCustomTryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backbtnAssignemtlist, @NonNull RadioButton radio0,
      @NonNull RadioButton radio1, @NonNull RadioGroup radiogroup, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarLayout, @NonNull ViewPager viewpager) {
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
  public static ActivityTabLayoutCustomTryBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload that produces a detached tree, the same as passing a null parent and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabLayoutCustomTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the view is added at most once, by the explicit addView
    // below. A true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_tab_layout_custom_try, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabLayoutCustomTryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, from backbtn_assignemtlist to viewpager. A break leaves id
    // holding the ID that was not found. If radio0 and radio1 exist but radiogroup does not, the
    // error names radiogroup, and no later lookups run.
    missingId: {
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

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is stored as a LinearLayout. A root of any other type makes this cast throw
      // ClassCastException instead of the missing-view error.
      return new ActivityTabLayoutCustomTryBinding((LinearLayout) rootView, backbtnAssignemtlist,
          radio0, radio1, radiogroup, toolbar, toolbarLayout, viewpager);
    }
    // Converts the failing ID into its resource name so the NullPointerException message
    // identifies the view, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
