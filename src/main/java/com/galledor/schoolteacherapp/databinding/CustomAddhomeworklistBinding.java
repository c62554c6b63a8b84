/*
 * Ties the views of the custom_addhomeworklist resource, whose root is a CardView, to typed final
 * fields. inflate creates the tree and defers to bind, which checks twelve children by id one
 * after another. Only when all twelve are present does the private constructor run, so callers
 * never see a binding with a null field. The fields are six TextView, two ImageView and four
 * LinearLayout references, all pointing into the same tree, which getRoot exposes through its top
 * CardView.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class CustomAddhomeworklistBinding implements ViewBinding {
  /**
   * Holds the CardView that bind was given. getRoot returns it as that concrete type, so callers
   * can use CardView methods without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addhwlistclass;

  @NonNull
  public final TextView addhwlistdate;

  @NonNull
  public final ImageView addhwlistdeletebtn;

  @NonNull
  public final TextView addhwlistdescription;

  @NonNull
  public final ImageView addhwlisteditbtn;

  @NonNull
  public final TextView addhwlistpendingcnt;

  @NonNull
  public final TextView addhwlistsubname;

  @NonNull
  public final LinearLayout assigneddateset;

  @NonNull
  public final TextView assignmentstatus;

  @NonNull
  public final LinearLayout descriptionset;

  @NonNull
  public final LinearLayout markset;

  @NonNull
  public final LinearLayout set;

  /**
   * Private: the only way in is through bind, after every one of the twelve views has been found.
   */
  private CustomAddhomeworklistBinding(@NonNull CardView rootView, @NonNull TextView addhwlistclass,
      @NonNull TextView addhwlistdate, @NonNull ImageView addhwlistdeletebtn,
      @NonNull TextView addhwlistdescription, @NonNull ImageView addhwlisteditbtn,
      @NonNull TextView addhwlistpendingcnt, @NonNull TextView addhwlistsubname,
      @NonNull LinearLayout assigneddateset, @NonNull TextView assignmentstatus,
      @NonNull LinearLayout descriptionset, @NonNull LinearLayout markset,
      @NonNull LinearLayout set) {
    this.rootView = rootView;
    this.addhwlistclass = addhwlistclass;
    this.addhwlistdate = addhwlistdate;
    this.addhwlistdeletebtn = addhwlistdeletebtn;
    this.addhwlistdescription = addhwlistdescription;
    this.addhwlisteditbtn = addhwlisteditbtn;
    this.addhwlistpendingcnt = addhwlistpendingcnt;
    this.addhwlistsubname = addhwlistsubname;
    this.assigneddateset = assigneddateset;
    this.assignmentstatus = assignmentstatus;
    this.descriptionset = descriptionset;
    this.markset = markset;
    this.set = set;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAddhomeworklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAddhomeworklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned View is the layout root, not the parent. A
    // non-null parent still shapes the root's layout params, and attaching happens on the next
    // lines if asked.
    View root = inflater.inflate(R.layout.custom_addhomeworklist, parent, false);
    // With attachToParent true, the parent argument must not be null, since addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAddhomeworklistBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      // The id variable is overwritten before each lookup, so after a break it names the first
      // view found missing. For example, a tree with the first seven views but no assigneddateset
      // reports assigneddateset, whatever happens to the later four.
      id = R.id.addhwlistclass;
      TextView addhwlistclass = ViewBindings.findChildViewById(rootView, id);
      if (addhwlistclass == null) {
        break missingId;
      }

      id = R.id.addhwlistdate;
      TextView addhwlistdate = ViewBindings.findChildViewById(rootView, id);
      if (addhwlistdate == null) {
        break missingId;
      }

      id = R.id.addhwlistdeletebtn;
      ImageView addhwlistdeletebtn = ViewBindings.findChildViewById(rootView, id);
      if (addhwlistdeletebtn == null) {
        break missingId;
      }

      id = R.id.addhwlistdescription;
      TextView addhwlistdescription = ViewBindings.findChildViewById(rootView, id);
      if (addhwlistdescription == null) {
        break missingId;
      }

      id = R.id.addhwlisteditbtn;
      ImageView addhwlisteditbtn = ViewBindings.findChildViewById(rootView, id);
      if (addhwlisteditbtn == null) {
        break missingId;
      }

      id = R.id.addhwlistpendingcnt;
      TextView addhwlistpendingcnt = ViewBindings.findChildViewById(rootView, id);
      if (addhwlistpendingcnt == null) {
        break missingId;
      }

      id = R.id.addhwlistsubname;
      TextView addhwlistsubname = ViewBindings.findChildViewById(rootView, id);
      if (addhwlistsubname == null) {
        break missingId;
      }

      id = R.id.assigneddateset;
      LinearLayout assigneddateset = ViewBindings.findChildViewById(rootView, id);
      if (assigneddateset == null) {
        break missingId;
      }

      id = R.id.assignmentstatus;
      TextView assignmentstatus = ViewBindings.findChildViewById(rootView, id);
      if (assignmentstatus == null) {
        break missingId;
      }

      id = R.id.descriptionset;
      LinearLayout descriptionset = ViewBindings.findChildViewById(rootView, id);
      if (descriptionset == null) {
        break missingId;
      }

      id = R.id.markset;
      LinearLayout markset = ViewBindings.findChildViewById(rootView, id);
      if (markset == null) {
        break missingId;
      }

      id = R.id.set;
      LinearLayout set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      // Requires the root itself to be a CardView. A tree inflated from another layout throws
      // ClassCastException here once all twelve children are found.
      return new CustomAddhomeworklistBinding((CardView) rootView, addhwlistclass, addhwlistdate,
          addhwlistdeletebtn, addhwlistdescription, addhwlisteditbtn, addhwlistpendingcnt,
          addhwlistsubname, assigneddateset, assignmentstatus, descriptionset, markset, set);
    }
    // Reports the full resource name, for example "com.galledor.schoolteacherapp:id/markset".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
