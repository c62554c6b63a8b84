/*
 * Binds the enterpassword_layout layout, exposing its EditText, an ImageView, an AppCompat Toolbar
 * and a TextView as typed fields over a LinearLayout root. inflate creates the tree and delegates
 * to bind. bind finds the four children in order and stops at the first absent one. Only when all
 * four are present does it build the binding through the private constructor.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class EnterpasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText enterpassword;

  @NonNull
  public final ImageView holidaylistbackbtn;

  /**
   * Typed as androidx.appcompat.widget.Toolbar, which is unrelated to the platform
   * android.widget.Toolbar. The layout must use the AppCompat class at this ID, or the typed
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar holidaylisttoolbar;

  @NonNull
  public final TextView leavepasswordsubmitbtn;

  /**
   * Only bind calls this, and only with all four views found.
   */
  private EnterpasswordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText enterpassword, @NonNull ImageView holidaylistbackbtn,
      @NonNull Toolbar holidaylisttoolbar, @NonNull TextView leavepasswordsubmitbtn) {
    this.rootView = rootView;
    this.enterpassword = enterpassword;
    this.holidaylistbackbtn = holidaylistbackbtn;
    this.holidaylisttoolbar = holidaylisttoolbar;
    this.leavepasswordsubmitbtn = leavepasswordsubmitbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterpasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes are dropped and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterpasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root; attachToRoot false makes inflate return the root,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.enterpassword_layout, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterpasswordLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Example: if holidaylisttoolbar is missing, enterpassword and holidaylistbackbtn are found
    // first, and the break leaves id at R.id.holidaylisttoolbar. leavepasswordsubmitbtn is then
    // never looked up.
    missingId: {
      id = R.id.enterpassword;
      EditText enterpassword = ViewBindings.findChildViewById(rootView, id);
      if (enterpassword == null) {
        break missingId;
      }

      id = R.id.holidaylistbackbtn;
      ImageView holidaylistbackbtn = ViewBindings.findChildViewById(rootView, id);
      if (holidaylistbackbtn == null) {
        break missingId;
      }

      id = R.id.holidaylisttoolbar;
      Toolbar holidaylisttoolbar = ViewBindings.findChildViewById(rootView, id);
      if (holidaylisttoolbar == null) {
        break missingId;
      }

      id = R.id.leavepasswordsubmitbtn;
      TextView leavepasswordsubmitbtn = ViewBindings.findChildViewById(rootView, id);
      if (leavepasswordsubmitbtn == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a wrong root type surfaces as ClassCastException only
      // after every child check passed.
      return new EnterpasswordLayoutBinding((LinearLayout) rootView, enterpassword,
          holidaylistbackbtn, holidaylisttoolbar, leavepasswordsubmitbtn);
    }
    // The message gets the full name, for example
    // "com.galledor.schoolteacherapp:id/holidaylisttoolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
