/*
 * Wraps the fragment_dialog_stroke_selector layout, a LinearLayout with a single SeekBar, and
 * exposes that SeekBar as fragmentDialogStrokeSelectorSb. inflate creates the tree and passes it
 * to bind. bind refuses to build the binding unless the SeekBar is found.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class FragmentDialogStrokeSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is the camel-case form of fragment_dialog_stroke_selector_sb, the ID bind searches
   * for.
   */
  @NonNull
  public final SeekBar fragmentDialogStrokeSelectorSb;

  /**
   * Called only from bind, once the SeekBar lookup has succeeded.
   */
  private FragmentDialogStrokeSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar fragmentDialogStrokeSelectorSb) {
    this.rootView = rootView;
    this.fragmentDialogStrokeSelectorSb = fragmentDialogStrokeSelectorSb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogStrokeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogStrokeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's LayoutParams; attachToRoot false keeps the returned view
    // this layout's root.
    View root = inflater.inflate(R.layout.fragment_dialog_stroke_selector, parent, false);
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogStrokeSelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_dialog_stroke_selector_sb;
      // The typed assignment throws ClassCastException if the view at this ID is not a SeekBar.
      SeekBar fragmentDialogStrokeSelectorSb = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDialogStrokeSelectorSb == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails with ClassCastException.
      return new FragmentDialogStrokeSelectorBinding((LinearLayout) rootView,
          fragmentDialogStrokeSelectorSb);
    }
    // The full resource name, for example
    // "com.galledor.schoolteacherapp:id/fragment_dialog_stroke_selector_sb", goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
