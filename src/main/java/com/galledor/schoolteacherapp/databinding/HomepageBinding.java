/*
 * Binds the homepage resource, whose root is a ScrollView, to fourteen typed references. These
 * cover its app bar and toolbar, profile picture and texts, two RecyclerViews, a no-data card and
 * several containers. inflate builds the tree and passes its root to bind. bind checks each id in
 * a fixed order and returns a binding only when every one resolves; otherwise it throws a
 * NullPointerException naming the first missing id. The private constructor only stores the found
 * views in final fields, so the binding holds no other state and stays tied to the single tree it
 * was built from.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HomepageBinding implements ViewBinding {
  /**
   * Typed as ScrollView to match the cast in bind, so getRoot can return this narrower type
   * instead of View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView allnotificationimg;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final LinearLayout backgroundlayout;

  @NonNull
  public final TextView ddoj;

  @NonNull
  public final LinearLayout dotslayout;

  @NonNull
  public final TextView dprofilename;

  @NonNull
  public final CircleImageView dprofilepic;

  @NonNull
  public final ConstraintLayout gridviewset;

  /**
   * maingridview and noticeboardlist are both RecyclerViews and differ only by id, so swapping the
   * ids in the layout would swap these fields without any error.
   */
  @NonNull
  public final RecyclerView maingridview;

  @NonNull
  public final ConstraintLayout mainview;

  @NonNull
  public final CardView nodatacardview;

  @NonNull
  public final RecyclerView noticeboardlist;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order must match the argument order in bind. Several parameters share a type (pairs
   * of LinearLayouts, TextViews, ConstraintLayouts and RecyclerViews), so a swap would still
   * compile.
   */
  private HomepageBinding(@NonNull ScrollView rootView, @NonNull ImageView allnotificationimg,
      @NonNull AppBarLayout appbarlayout, @NonNull LinearLayout backgroundlayout,
      @NonNull TextView ddoj, @NonNull LinearLayout dotslayout, @NonNull TextView dprofilename,
      @NonNull CircleImageView dprofilepic, @NonNull ConstraintLayout gridviewset,
      @NonNull RecyclerView maingridview, @NonNull ConstraintLayout mainview,
      @NonNull CardView nodatacardview, @NonNull RecyclerView noticeboardlist,
      @NonNull RelativeLayout relativeLayout2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.allnotificationimg = allnotificationimg;
    this.appbarlayout = appbarlayout;
    this.backgroundlayout = backgroundlayout;
    this.ddoj = ddoj;
    this.dotslayout = dotslayout;
    this.dprofilename = dprofilename;
    this.dprofilepic = dprofilepic;
    this.gridviewset = gridviewset;
    this.maingridview = maingridview;
    this.mainview = mainview;
    this.nodatacardview = nodatacardview;
    this.noticeboardlist = noticeboardlist;
    this.relativeLayout2 = relativeLayout2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so that bind receives and casts the ScrollView itself, not
    // parent.
    View root = inflater.inflate(R.layout.homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomepageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // Lookups run in field order. If ddoj and toolbar are both absent, the message names ddoj
      // because it is checked earlier.
      id = R.id.allnotificationimg;
      ImageView allnotificationimg = ViewBindings.findChildViewById(rootView, id);
      if (allnotificationimg == null) {
        break missingId;
      }

      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.backgroundlayout;
      LinearLayout backgroundlayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundlayout == null) {
        break missingId;
      }

      id = R.id.ddoj;
      TextView ddoj = ViewBindings.findChildViewById(rootView, id);
      if (ddoj == null) {
        break missingId;
      }

      id = R.id.dotslayout;
      LinearLayout dotslayout = ViewBindings.findChildViewById(rootView, id);
      if (dotslayout == null) {
        break missingId;
      }

      id = R.id.dprofilename;
      TextView dprofilename = ViewBindings.findChildViewById(rootView, id);
      if (dprofilename == null) {
        break missingId;
      }

      id = R.id.dprofilepic;
      CircleImageView dprofilepic = ViewBindings.findChildViewById(rootView, id);
      if (dprofilepic == null) {
        break missingId;
      }

      id = R.id.gridviewset;
      ConstraintLayout gridviewset = ViewBindings.findChildViewById(rootView, id);
      if (gridviewset == null) {
        break missingId;
      }

      id = R.id.maingridview;
      RecyclerView maingridview = ViewBindings.findChildViewById(rootView, id);
      if (maingridview == null) {
        break missingId;
      }

      id = R.id.mainview;
      ConstraintLayout mainview = ViewBindings.findChildViewById(rootView, id);
      if (mainview == null) {
        break missingId;
      }

      id = R.id.nodatacardview;
      CardView nodatacardview = ViewBindings.findChildViewById(rootView, id);
      if (nodatacardview == null) {
        break missingId;
      }

      id = R.id.noticeboardlist;
      RecyclerView noticeboardlist = ViewBindings.findChildViewById(rootView, id);
      if (noticeboardlist == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // R.id.toolbar is also used by LessonplanLayoutBinding. The search covers only this
      // rootView's children, so another screen's toolbar is never picked up.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast throws ClassCastException if the
      // homepage layout's top element is not a ScrollView.
      return new HomepageBinding((ScrollView) rootView, allnotificationimg, appbarlayout,
          backgroundlayout, ddoj, dotslayout, dprofilename, dprofilepic, gridviewset, maingridview,
          mainview, nodatacardview, noticeboardlist, relativeLayout2, toolbar);
    }
    // id holds the value set just before the failing check, and getResourceName turns it into a
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
