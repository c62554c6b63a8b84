/*
 * Binds a layout whose root is a LinearLayout to five typed child views: an ImageView, a
 * CircleImageView, two TextViews and an inner ConstraintLayout. inflate builds the view tree and
 * passes it to bind, which fetches each id in turn. bind either returns a binding with every field
 * non-null or throws, naming the first id it could not find.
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

public final class AttendanceAfternoonRecycleviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attendanceanimage;

  /**
   * findChildViewById returns its result under the declared type. If the view stored under this id
   * is of another class, the assignment in bind fails with ClassCastException and not with the
   * missing-view message.
   */
  @NonNull
  public final CircleImageView attendanceanprofilepic;

  @NonNull
  public final TextView attendanceanstudentid;

  @NonNull
  public final TextView attendanceanstudentname;

  /**
   * Read from the id parent_layout. Despite its name this is a child found under rootView and not
   * the root itself; the root is the LinearLayout returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  private AttendanceAfternoonRecycleviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView attendanceanimage, @NonNull CircleImageView attendanceanprofilepic,
      @NonNull TextView attendanceanstudentid, @NonNull TextView attendanceanstudentname,
      @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.attendanceanimage = attendanceanimage;
    this.attendanceanprofilepic = attendanceanprofilepic;
    this.attendanceanstudentid = attendanceanstudentid;
    this.attendanceanstudentname = attendanceanstudentname;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceAfternoonRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceAfternoonRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's root rather than
    // the parent, which bind needs. addView then attaches it only when asked to.
    View root = inflater.inflate(R.layout.attendance_afternoon_recycleview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceAfternoonRecycleviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.attendanceanimage;
      ImageView attendanceanimage = ViewBindings.findChildViewById(rootView, id);
      if (attendanceanimage == null) {
        break missingId;
      }

      id = R.id.attendanceanprofilepic;
      CircleImageView attendanceanprofilepic = ViewBindings.findChildViewById(rootView, id);
      if (attendanceanprofilepic == null) {
        break missingId;
      }

      id = R.id.attendanceanstudentid;
      TextView attendanceanstudentid = ViewBindings.findChildViewById(rootView, id);
      if (attendanceanstudentid == null) {
        break missingId;
      }

      id = R.id.attendanceanstudentname;
      TextView attendanceanstudentname = ViewBindings.findChildViewById(rootView, id);
      if (attendanceanstudentname == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed. The LinearLayout cast fails with
      // ClassCastException if the layout's top element is of another type.
      return new AttendanceAfternoonRecycleviewBinding((LinearLayout) rootView, attendanceanimage,
          attendanceanprofilepic, attendanceanstudentid, attendanceanstudentname, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
