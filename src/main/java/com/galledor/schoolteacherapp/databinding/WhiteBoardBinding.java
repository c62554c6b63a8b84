/*
 * Binds the white_board layout, a CoordinatorLayout root holding a CollaborativeDrawingView and
 * six ImageViews, exposed as final fields. Inflation goes through bind, which resolves the seven
 * children one by one in declaration order. It either returns a binding with all of them set or
 * throws, naming the first view it could not find. Callers may also call bind directly on a tree
 * they inflated themselves, as long as its root is a CoordinatorLayout.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.Helper.CollaborativeDrawingView;
import com.galledor.schoolteacherapp.R;

public final class WhiteBoardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView closeImage;

  /**
   * This field is typed as CollaborativeDrawingView, so in bind the view with this id must be that
   * class or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final CollaborativeDrawingView collaborativeDrawingView;

  @NonNull
  public final ImageView imageEraser;

  @NonNull
  public final ImageView imageEraser2;

  @NonNull
  public final ImageView mainColorIv;

  @NonNull
  public final ImageView mainFillIv;

  @NonNull
  public final ImageView mainStrokeIv;

  private WhiteBoardBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView closeImage,
      @NonNull CollaborativeDrawingView collaborativeDrawingView, @NonNull ImageView imageEraser,
      @NonNull ImageView imageEraser2, @NonNull ImageView mainColorIv,
      @NonNull ImageView mainFillIv, @NonNull ImageView mainStrokeIv) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.collaborativeDrawingView = collaborativeDrawingView;
    this.imageEraser = imageEraser;
    this.imageEraser2 = imageEraser2;
    this.mainColorIv = mainColorIv;
    this.mainFillIv = mainFillIv;
    this.mainStrokeIv = mainStrokeIv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps one path for both cases
    // while still letting the parent supply layout parameters. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.white_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteBoardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.collaborativeDrawingView;
      CollaborativeDrawingView collaborativeDrawingView = ViewBindings.findChildViewById(rootView, id);
      if (collaborativeDrawingView == null) {
        break missingId;
      }

      id = R.id.image_eraser;
      // For example, if close_image and collaborativeDrawingView are found but image_eraser is
      // not, id is left as R.id.image_eraser and the block exits here. The remaining four views
      // are never searched, and the message names image_eraser.
      ImageView imageEraser = ViewBindings.findChildViewById(rootView, id);
      if (imageEraser == null) {
        break missingId;
      }

      id = R.id.image_eraser2;
      ImageView imageEraser2 = ViewBindings.findChildViewById(rootView, id);
      if (imageEraser2 == null) {
        break missingId;
      }

      id = R.id.main_color_iv;
      ImageView mainColorIv = ViewBindings.findChildViewById(rootView, id);
      if (mainColorIv == null) {
        break missingId;
      }

      id = R.id.main_fill_iv;
      ImageView mainFillIv = ViewBindings.findChildViewById(rootView, id);
      if (mainFillIv == null) {
        break missingId;
      }

      id = R.id.main_stroke_iv;
      ImageView mainStrokeIv = ViewBindings.findChildViewById(rootView, id);
      if (mainStrokeIv == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, and the cast of rootView is the last check,
      // throwing ClassCastException for a root of any other type.
      return new WhiteBoardBinding((CoordinatorLayout) rootView, closeImage, collaborativeDrawingView,
          imageEraser, imageEraser2, mainColorIv, mainFillIv, mainStrokeIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
