package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class TodoRecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView todocheckbox;

  @NonNull
  public final ImageView tododelete;

  @NonNull
  public final TextView tododesc;

  @NonNull
  public final ImageView todoedit;

  @NonNull
  public final TextView todolistdate;

  @NonNull
  public final TextView todotitle;

  private TodoRecyclerviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView todocheckbox, @NonNull ImageView tododelete, @NonNull TextView tododesc,
      @NonNull ImageView todoedit, @NonNull TextView todolistdate, @NonNull TextView todotitle) {
    this.rootView = rootView;
    this.todocheckbox = todocheckbox;
    this.tododelete = tododelete;
    this.tododesc = tododesc;
    this.todoedit = todoedit;
    this.todolistdate = todolistdate;
    this.todotitle = todotitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodoRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached; no layout params are derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodoRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row root instead of parent; the optional
    // attach is done by hand below.
    View root = inflater.inflate(R.layout.todo_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodoRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.todocheckbox;
      ImageView todocheckbox = ViewBindings.findChildViewById(rootView, id);
      if (todocheckbox == null) {
        break missingId;
      }

      id = R.id.tododelete;
      ImageView tododelete = ViewBindings.findChildViewById(rootView, id);
      if (tododelete == null) {
        break missingId;
      }

      id = R.id.tododesc;
      TextView tododesc = ViewBindings.findChildViewById(rootView, id);
      if (tododesc == null) {
        break missingId;
      }

      id = R.id.todoedit;
      ImageView todoedit = ViewBindings.findChildViewById(rootView, id);
      if (todoedit == null) {
        break missingId;
      }

      id = R.id.todolistdate;
      TextView todolistdate = ViewBindings.findChildViewById(rootView, id);
      if (todolistdate == null) {
        break missingId;
      }

      id = R.id.todotitle;
      TextView todotitle = ViewBindings.findChildViewById(rootView, id);
      if (todotitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must be given this layout's root and not one of
      // its children.
      return new TodoRecyclerviewLayoutBinding((LinearLayout) rootView, todocheckbox, tododelete,
          tododesc, todoedit, todolistdate, todotitle);
    }
    // The id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
