/*
 * Binds the fri_recyclerview_layout layout, a LinearLayout with a TextView and a RecyclerView, and
 * exposes both as typed fields. inflate builds the tree and calls bind. bind requires
 * frinodatafoundtxt and then frirecyclerview, and throws naming the first absent one, so a binding
 * always holds both.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class FriRecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView frinodatafoundtxt;

  /**
   * Typed as the androidx RecyclerView, so the layout must declare that class at this ID or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView frirecyclerview;

  /**
   * Stores the two views unchecked; bind is the only caller.
   */
  private FriRecyclerviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView frinodatafoundtxt, @NonNull RecyclerView frirecyclerview) {
    this.rootView = rootView;
    this.frinodatafoundtxt = frinodatafoundtxt;
    this.frirecyclerview = frirecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's layout_ attributes produce no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for the root's LayoutParams only; attachToRoot false keeps inflate's
    // result the layout's root.
    View root = inflater.inflate(R.layout.fri_recyclerview_layout, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Example: if frinodatafoundtxt is present but frirecyclerview is not, id moves to
    // R.id.frirecyclerview before the failed lookup, and the break carries that value to the
    // message.
    missingId: {
      id = R.id.frinodatafoundtxt;
      TextView frinodatafoundtxt = ViewBindings.findChildViewById(rootView, id);
      if (frinodatafoundtxt == null) {
        break missingId;
      }

      id = R.id.frirecyclerview;
      RecyclerView frirecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (frirecyclerview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException once both
      // children were found.
      return new FriRecyclerviewLayoutBinding((LinearLayout) rootView, frinodatafoundtxt,
          frirecyclerview);
    }
    // Resolves to a full name, for example "com.galledor.schoolteacherapp:id/frirecyclerview", so
    // the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
