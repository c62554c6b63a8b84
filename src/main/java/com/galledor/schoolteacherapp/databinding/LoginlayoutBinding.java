/*
 * Binds the loginlayout resource to four typed fields: emailedit, forgotpassword, loginbtn and
 * passwordedt. inflate builds the tree from R.layout.loginlayout and routes it through bind, which
 * looks each id up below the root, casts the root to LinearLayout and builds the instance. A
 * layout without one of these ids ends in a NullPointerException that names it.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class LoginlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatEditText, which is narrower than the EditText used for passwordedt. The view
   * under emailedit must be that class, or the assignment from findChildViewById in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatEditText emailedit;

  @NonNull
  public final TextView forgotpassword;

  /**
   * Bound as a TextView, so callers get only TextView methods unless they cast further.
   */
  @NonNull
  public final TextView loginbtn;

  @NonNull
  public final EditText passwordedt;

  private LoginlayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText emailedit,
      @NonNull TextView forgotpassword, @NonNull TextView loginbtn,
      @NonNull EditText passwordedt) {
    this.rootView = rootView;
    this.emailedit = emailedit;
    this.forgotpassword = forgotpassword;
    this.loginbtn = loginbtn;
    this.passwordedt = passwordedt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view itself. addView runs only for a true flag, so that
   * combination needs a non-null parent.
   */
  @NonNull
  public static LoginlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loginlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginlayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The ids are checked in the order emailedit, forgotpassword, loginbtn, passwordedt. If both
    // loginbtn and passwordedt are missing, the error names loginbtn, since the first failed
    // lookup leaves the block at once.
    missingId: {
      id = R.id.emailedit;
      AppCompatEditText emailedit = ViewBindings.findChildViewById(rootView, id);
      if (emailedit == null) {
        break missingId;
      }

      id = R.id.forgotpassword;
      TextView forgotpassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotpassword == null) {
        break missingId;
      }

      id = R.id.loginbtn;
      TextView loginbtn = ViewBindings.findChildViewById(rootView, id);
      if (loginbtn == null) {
        break missingId;
      }

      id = R.id.passwordedt;
      EditText passwordedt = ViewBindings.findChildViewById(rootView, id);
      if (passwordedt == null) {
        break missingId;
      }

      return new LoginlayoutBinding((LinearLayout) rootView, emailedit, forgotpassword, loginbtn,
          passwordedt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
