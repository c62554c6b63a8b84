/*
 * Binds one leave-request card from requestedleave_recyclerview_layout. The card is a CardView
 * root holding approve and reject buttons, TextViews for teacher name, type, reason, status,
 * remarks and the from and to dates, and three LinearLayouts. Each child is resolved once in bind,
 * so an adapter can keep one instance per item view and read the children without repeated
 * lookups. inflate builds the card and passes it to bind, and bind may also wrap a card created
 * elsewhere. All twelve children are required, and bind gives up at the first one not found.
 */
package com.galledor.schoolteacherapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolteacherapp.R;

public final class RequestedleaveRecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button approveleavebtn;

  @NonNull
  public final LinearLayout fromdatelayout;

  @NonNull
  public final TextView leaverequestfromdate;

  @NonNull
  public final TextView leaverequestreason;

  @NonNull
  public final TextView leaverequestremarks;

  @NonNull
  public final TextView leaverequeststatus;

  @NonNull
  public final TextView leaverequestteachername;

  @NonNull
  public final TextView leaverequesttodate;

  @NonNull
  public final TextView leaverequesttype;

  @NonNull
  public final Button rejectleavebtn;

  @NonNull
  public final LinearLayout remarksset;

  @NonNull
  public final LinearLayout todatelayout;

  /**
   * Private, so instances only come from bind, which passes a found view for every argument. The
   * parameters follow the alphabetical order of the field names, which is also the order bind
   * checks them in.
   */
  private RequestedleaveRecyclerviewLayoutBinding(@NonNull CardView rootView,
      @NonNull Button approveleavebtn, @NonNull LinearLayout fromdatelayout,
      @NonNull TextView leaverequestfromdate, @NonNull TextView leaverequestreason,
      @NonNull TextView leaverequestremarks, @NonNull TextView leaverequeststatus,
      @NonNull TextView leaverequestteachername, @NonNull TextView leaverequesttodate,
      @NonNull TextView leaverequesttype, @NonNull Button rejectleavebtn,
      @NonNull LinearLayout remarksset, @NonNull LinearLayout todatelayout) {
    this.rootView = rootView;
    this.approveleavebtn = approveleavebtn;
    this.fromdatelayout = fromdatelayout;
    this.leaverequestfromdate = leaverequestfromdate;
    this.leaverequestreason = leaverequestreason;
    this.leaverequestremarks = leaverequestremarks;
    this.leaverequeststatus = leaverequeststatus;
    this.leaverequestteachername = leaverequestteachername;
    this.leaverequesttodate = leaverequesttodate;
    this.leaverequesttype = leaverequesttype;
    this.rejectleavebtn = rejectleavebtn;
    this.remarksset = remarksset;
    this.todatelayout = todatelayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestedleaveRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestedleaveRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the card's layout_* attributes become params for it while attachment is left
    // to the flag. When the parent is a RecyclerView, attachToParent must be false, because
    // RecyclerView adds item views itself and addView on it would be rejected.
    View root = inflater.inflate(R.layout.requestedleave_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestedleaveRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in constructor-argument order. If several IDs are missing, only the first is
    // reported: a card lacking both leaverequeststatus and rejectleavebtn fails naming
    // leaverequeststatus, since id still holds that value when the block is left.
    missingId: {
      id = R.id.approveleavebtn;
      Button approveleavebtn = ViewBindings.findChildViewById(rootView, id);
      if (approveleavebtn == null) {
        break missingId;
      }

      id = R.id.fromdatelayout;
      LinearLayout fromdatelayout = ViewBindings.findChildViewById(rootView, id);
      if (fromdatelayout == null) {
        break missingId;
      }

      id = R.id.leaverequestfromdate;
      TextView leaverequestfromdate = ViewBindings.findChildViewById(rootView, id);
      if (leaverequestfromdate == null) {
        break missingId;
      }

      id = R.id.leaverequestreason;
      TextView leaverequestreason = ViewBindings.findChildViewById(rootView, id);
      if (leaverequestreason == null) {
        break missingId;
      }

      id = R.id.leaverequestremarks;
      TextView leaverequestremarks = ViewBindings.findChildViewById(rootView, id);
      if (leaverequestremarks == null) {
        break missingId;
      }

      id = R.id.leaverequeststatus;
      TextView leaverequeststatus = ViewBindings.findChildViewById(rootView, id);
      if (leaverequeststatus == null) {
        break missingId;
      }

      id = R.id.leaverequestteachername;
      TextView leaverequestteachername = ViewBindings.findChildViewById(rootView, id);
      if (leaverequestteachername == null) {
        break missingId;
      }

      id = R.id.leaverequesttodate;
      TextView leaverequesttodate = ViewBindings.findChildViewById(rootView, id);
      if (leaverequesttodate == null) {
        break missingId;
      }

      id = R.id.leaverequesttype;
      TextView leaverequesttype = ViewBindings.findChildViewById(rootView, id);
      if (leaverequesttype == null) {
        break missingId;
      }

      id = R.id.rejectleavebtn;
      Button rejectleavebtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectleavebtn == null) {
        break missingId;
      }

      id = R.id.remarksset;
      LinearLayout remarksset = ViewBindings.findChildViewById(rootView, id);
      if (remarksset == null) {
        break missingId;
      }

      id = R.id.todatelayout;
      LinearLayout todatelayout = ViewBindings.findChildViewById(rootView, id);
      if (todatelayout == null) {
        break missingId;
      }

      // The root is cast to CardView only after all twelve children are found. So a missing child
      // is reported before a wrong root type could raise ClassCastException.
      return new RequestedleaveRecyclerviewLayoutBinding((CardView) rootView, approveleavebtn,
          fromdatelayout, leaverequestfromdate, leaverequestreason, leaverequestremarks,
          leaverequeststatus, leaverequestteachername, leaverequesttodate, leaverequesttype,
          rejectleavebtn, remarksset, todatelayout);
    }
    // Reached only through a break above, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
