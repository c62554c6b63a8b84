/*
 * Binds the profilelayout layout to typed public fields: a ScrollView root with an app bar, a
 * toolbar, a back image, a CircleImageView and a set of text fields. Both inflate methods inflate
 * without attaching through the inflater and pass the root to bind. bind finds 18 child views by
 * id in declaration order, stops at the first one missing and throws NullPointerException with its
 * resource name. Only when all 18 are found does it cast the root to ScrollView and call the
 * private constructor. The resulting object keeps every view in a final field and shares no state.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Field names match the layout ids letter for letter, for example R.id.myprofilepic to
 * myprofilepic and R.id.ConstraintLayout to ConstraintLayout.
 */
public final class ProfilelayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * This field's name equals its type's simple name. Inside this class, a simple name that could
   * be either resolves to the field when one is in scope, so ConstraintLayout.X there means a
   * member reached through this field, and static members of the class need the full package name.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final LinearLayout genderadeset;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView myprofileaddress;

  @NonNull
  public final TextView myprofileage;

  @NonNull
  public final ImageView myprofileback;

  @NonNull
  public final TextView myprofilebloodgroup;

  @NonNull
  public final TextView myprofiledesg;

  @NonNull
  public final TextView myprofiledob;

  @NonNull
  public final TextView myprofileemail;

  @NonNull
  public final TextView myprofilegender;

  @NonNull
  public final TextView myprofilemyname;

  @NonNull
  public final TextView myprofilephno;

  /**
   * This CircleImageView comes from the de.hdodenhof library; the view under R.id.myprofilepic
   * must be that class, or bind throws ClassCastException at its lookup.
   */
  @NonNull
  public final CircleImageView myprofilepic;

  @NonNull
  public final TextView myprofilepincode;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind. Ten of its 19 parameters are
   * TextViews, so a swapped argument would compile and silently bind the wrong view.
   */
  private ProfilelayoutBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout ConstraintLayout, @NonNull AppBarLayout appbarlayout,
      @NonNull LinearLayout genderadeset, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull TextView myprofileaddress,
      @NonNull TextView myprofileage, @NonNull ImageView myprofileback,
      @NonNull TextView myprofilebloodgroup, @NonNull TextView myprofiledesg,
      @NonNull TextView myprofiledob, @NonNull TextView myprofileemail,
      @NonNull TextView myprofilegender, @NonNull TextView myprofilemyname,
      @NonNull TextView myprofilephno, @NonNull CircleImageView myprofilepic,
      @NonNull TextView myprofilepincode, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.appbarlayout = appbarlayout;
    this.genderadeset = genderadeset;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.myprofileaddress = myprofileaddress;
    this.myprofileage = myprofileage;
    this.myprofileback = myprofileback;
    this.myprofilebloodgroup = myprofilebloodgroup;
    this.myprofiledesg = myprofiledesg;
    this.myprofiledob = myprofiledob;
    this.myprofileemail = myprofileemail;
    this.myprofilegender = myprofilegender;
    this.myprofilemyname = myprofilemyname;
    this.myprofilephno = myprofilephno;
    this.myprofilepic = myprofilepic;
    this.myprofilepincode = myprofilepincode;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ScrollView that bind received, typed as ScrollView through a covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the root
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so this returns the inflated ScrollView rather than parent.
    // Attaching happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.profilelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilelayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each step sets id before its lookup so that, on a break, the code after the block reports
    // the id that failed. For example, a layout lacking only myprofilepic passes 15 lookups and
    // breaks at the 16th.
    missingId: {
      id = R.id.ConstraintLayout;
      ConstraintLayout ConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout == null) {
        break missingId;
      }

      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.genderadeset;
      LinearLayout genderadeset = ViewBindings.findChildViewById(rootView, id);
      if (genderadeset == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.myprofileaddress;
      TextView myprofileaddress = ViewBindings.findChildViewById(rootView, id);
      if (myprofileaddress == null) {
        break missingId;
      }

      id = R.id.myprofileage;
      TextView myprofileage = ViewBindings.findChildViewById(rootView, id);
      if (myprofileage == null) {
        break missingId;
      }

      id = R.id.myprofileback;
      ImageView myprofileback = ViewBindings.findChildViewById(rootView, id);
      if (myprofileback == null) {
        break missingId;
      }

      id = R.id.myprofilebloodgroup;
      TextView myprofilebloodgroup = ViewBindings.findChildViewById(rootView, id);
      if (myprofilebloodgroup == null) {
        break missingId;
      }

      id = R.id.myprofiledesg;
      TextView myprofiledesg = ViewBindings.findChildViewById(rootView, id);
      if (myprofiledesg == null) {
        break missingId;
      }

      id = R.id.myprofiledob;
      TextView myprofiledob = ViewBindings.findChildViewById(rootView, id);
      if (myprofiledob == null) {
        break missingId;
      }

      id = R.id.myprofileemail;
      TextView myprofileemail = ViewBindings.findChildViewById(rootView, id);
      if (myprofileemail == null) {
        break missingId;
      }

      id = R.id.myprofilegender;
      TextView myprofilegender = ViewBindings.findChildViewById(rootView, id);
      if (myprofilegender == null) {
        break missingId;
      }

      id = R.id.myprofilemyname;
      TextView myprofilemyname = ViewBindings.findChildViewById(rootView, id);
      if (myprofilemyname == null) {
        break missingId;
      }

      id = R.id.myprofilephno;
      TextView myprofilephno = ViewBindings.findChildViewById(rootView, id);
      if (myprofilephno == null) {
        break missingId;
      }

      id = R.id.myprofilepic;
      CircleImageView myprofilepic = ViewBindings.findChildViewById(rootView, id);
      if (myprofilepic == null) {
        break missingId;
      }

      id = R.id.myprofilepincode;
      TextView myprofilepincode = ViewBindings.findChildViewById(rootView, id);
      if (myprofilepincode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast happens after all 18 lookups, so a root that is not a ScrollView throws
      // ClassCastException only when every child id is present; a missing child is reported first.
      return new ProfilelayoutBinding((ScrollView) rootView, ConstraintLayout, appbarlayout,
          genderadeset, linearLayout2, linearLayout3, myprofileaddress, myprofileage,
          myprofileback, myprofilebloodgroup, myprofiledesg, myprofiledob, myprofileemail,
          myprofilegender, myprofilemyname, myprofilephno, myprofilepic, myprofilepincode, toolbar);
    }
    // Example message: "Missing required view with ID:
    // com.galledor.schoolteacherapp:id/myprofilepic".
    String missingId = rootView.getResources().getResourceName(id);
    // This exception also reaches callers of both inflate methods, since they end in bind, and no
    // partly filled binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
