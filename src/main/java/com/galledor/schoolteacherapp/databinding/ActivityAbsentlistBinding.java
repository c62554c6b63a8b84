/*
 * Binds the activity_absentlist layout, whose root is a LinearLayout, to an ImageView, a Spinner,
 * an appcompat Toolbar, a ViewPager2 and a TextView. inflate runs the inflater and then bind, and
 * bind can also be called alone on a root that is already inflated. bind checks the five ids in
 * turn. It either returns a fully populated instance or throws NullPointerException naming the
 * first id it could not find, so no field is ever null.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galledor.schoolteacherapp.R;

public final class ActivityAbsentlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView absentbackbtn;

  @NonNull
  public final Spinner absentspinner;

  @NonNull
  public final Toolbar absenttoolbar;

  @NonNull
  public final ViewPager2 absentviewpager;

  @NonNull
  public final TextView currentdate;

  private ActivityAbsentlistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView absentbackbtn, @NonNull Spinner absentspinner,
      @NonNull Toolbar absenttoolbar, @NonNull ViewPager2 absentviewpager,
      @NonNull TextView currentdate) {
    this.rootView = rootView;
    this.absentbackbtn = absentbackbtn;
    this.absentspinner = absentspinner;
    this.absenttoolbar = absenttoolbar;
    this.absentviewpager = absentviewpager;
    this.currentdate = currentdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbsentlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached root with no parent layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the view returned is the layout root
    // itself rather than parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_absentlist, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws, the view stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbsentlistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with the id of that view.
    int id;
    missingId: {
      id = R.id.absentbackbtn;
      ImageView absentbackbtn = ViewBindings.findChildViewById(rootView, id);
      if (absentbackbtn == null) {
        break missingId;
      }

      id = R.id.absentspinner;
      Spinner absentspinner = ViewBindings.findChildViewById(rootView, id);
      if (absentspinner == null) {
        break missingId;
      }

      id = R.id.absenttoolbar;
      // findChildViewById is generic, so a view under this id that is not an
      // androidx.appcompat.widget.Toolbar fails this assignment with ClassCastException.
      Toolbar absenttoolbar = ViewBindings.findChildViewById(rootView, id);
      if (absenttoolbar == null) {
        break missingId;
      }

      id = R.id.absentviewpager;
      ViewPager2 absentviewpager = ViewBindings.findChildViewById(rootView, id);
      if (absentviewpager == null) {
        break missingId;
      }

      id = R.id.currentdate;
      TextView currentdate = ViewBindings.findChildViewById(rootView, id);
      if (currentdate == null) {
        break missingId;
      }

      return new ActivityAbsentlistBinding((LinearLayout) rootView, absentbackbtn, absentspinner,
          absenttoolbar, absentviewpager, currentdate);
    }
    // id still holds the value from the lookup that failed, since each step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
