/*
 * Wraps the attendance_forenoon_recyclerview layout in typed references: an image, a circular
 * profile picture, two text views and an inner ConstraintLayout. Either inflate overload builds
 * the view tree and passes its root to bind. bind finds each required child by id and creates the
 * instance through the private constructor. bind can also be called directly on a view inflated
 * elsewhere. An instance keeps only the references found at bind time.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AttendanceForenoonRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attendancefnimage;

  @NonNull
  public final CircleImageView attendancefnprofilepic;

  @NonNull
  public final TextView attendancefnstudentid;

  @NonNull
  public final TextView attendancefnstudentname;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Private, so bind is the only way to get an instance, and every field is set once from a view
   * that bind has already checked for null.
   */
  private AttendanceForenoonRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView attendancefnimage, @NonNull CircleImageView attendancefnprofilepic,
      @NonNull TextView attendancefnstudentid, @NonNull TextView attendancefnstudentname,
      @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.attendancefnimage = attendancefnimage;
    this.attendancefnprofilepic = attendancefnprofilepic;
    this.attendancefnstudentid = attendancefnstudentid;
    this.attendancefnstudentname = attendancefnstudentname;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no parent-derived layout params and stays
   * detached.
   */
  @NonNull
  public static AttendanceForenoonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceForenoonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens below instead. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.attendance_forenoon_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceForenoonRecyclerviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Views are looked up in a fixed order, and id is set before each lookup, so after a break it
    // holds the first id that was not found. For example, if attendancefnimage is found but
    // attendancefnprofilepic is not, the message names attendancefnprofilepic.
    missingId: {
      id = R.id.attendancefnimage;
      ImageView attendancefnimage = ViewBindings.findChildViewById(rootView, id);
      if (attendancefnimage == null) {
        break missingId;
      }

      id = R.id.attendancefnprofilepic;
      CircleImageView attendancefnprofilepic = ViewBindings.findChildViewById(rootView, id);
      if (attendancefnprofilepic == null) {
        break missingId;
      }

      id = R.id.attendancefnstudentid;
      TextView attendancefnstudentid = ViewBindings.findChildViewById(rootView, id);
      if (attendancefnstudentid == null) {
        break missingId;
      }

      id = R.id.attendancefnstudentname;
      TextView attendancefnstudentname = ViewBindings.findChildViewById(rootView, id);
      if (attendancefnstudentname == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new AttendanceForenoonRecyclerviewBinding((LinearLayout) rootView, attendancefnimage,
          attendancefnprofilepic, attendancefnstudentid, attendancefnstudentname, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
