/*
 * Holds typed references to the 12 child views of the deals-page layout and its LinearLayout root.
 * inflate builds the tree from R.layout.activity_deals_page and hands it to bind, which checks
 * every view id in order and throws a NullPointerException naming the first missing one. An
 * instance exists only when every field is non-null.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

/**
 * Fields are final and filled once; the binding stays tied to the single tree it was built from.
 */
public final class ActivityDealsPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDeal;

  @NonNull
  public final RecyclerView rvSelections;

  @NonNull
  public final TextView txtCustomize;

  @NonNull
  public final TextView txtDealDescription;

  @NonNull
  public final TextView txtDealName;

  @NonNull
  public final TextView txtDealPrice;

  @NonNull
  public final TextView txtErrMessage;

  @NonNull
  public final TextView txtStoreIsClosed;

  /**
   * Private, so only bind, after its null checks, can create an instance; argument order in bind
   * must follow this parameter order exactly, since most of the parameters are TextViews.
   */
  private ActivityDealsPageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAdd, @NonNull LinearLayout footer,
      @NonNull RelativeLayout header, @NonNull ImageView imgClose, @NonNull ImageView imgDeal,
      @NonNull RecyclerView rvSelections, @NonNull TextView txtCustomize,
      @NonNull TextView txtDealDescription, @NonNull TextView txtDealName,
      @NonNull TextView txtDealPrice, @NonNull TextView txtErrMessage,
      @NonNull TextView txtStoreIsClosed) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.footer = footer;
    this.header = header;
    this.imgClose = imgClose;
    this.imgDeal = imgDeal;
    this.rvSelections = rvSelections;
    this.txtCustomize = txtCustomize;
    this.txtDealDescription = txtDealDescription;
    this.txtDealName = txtDealName;
    this.txtDealPrice = txtDealPrice;
    this.txtErrMessage = txtErrMessage;
    this.txtStoreIsClosed = txtStoreIsClosed;
  }

  /**
   * Returns the root that bind cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached and without parent-derived layout
   * params.
   */
  @NonNull
  public static ActivityDealsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; if attachToParent is true,
    // parent must be non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.activity_deals_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealsPageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and falling through to
    // the error code with id holding the failed id.
    missingId: {
      id = R.id.btnAdd;
      // findChildViewById searches only the children of rootView; a view of a different class
      // under this id throws ClassCastException on assignment.
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgDeal;
      ImageView imgDeal = ViewBindings.findChildViewById(rootView, id);
      if (imgDeal == null) {
        break missingId;
      }

      id = R.id.rvSelections;
      RecyclerView rvSelections = ViewBindings.findChildViewById(rootView, id);
      if (rvSelections == null) {
        break missingId;
      }

      id = R.id.txtCustomize;
      TextView txtCustomize = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomize == null) {
        break missingId;
      }

      id = R.id.txtDealDescription;
      TextView txtDealDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDealDescription == null) {
        break missingId;
      }

      id = R.id.txtDealName;
      TextView txtDealName = ViewBindings.findChildViewById(rootView, id);
      if (txtDealName == null) {
        break missingId;
      }

      id = R.id.txtDealPrice;
      TextView txtDealPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtDealPrice == null) {
        break missingId;
      }

      id = R.id.txtErrMessage;
      TextView txtErrMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtErrMessage == null) {
        break missingId;
      }

      id = R.id.txtStoreIsClosed;
      TextView txtStoreIsClosed = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreIsClosed == null) {
        break missingId;
      }

      // Reached only when all 12 lookups found a view; the cast fails with ClassCastException if
      // the bound root is not a LinearLayout.
      return new ActivityDealsPageBinding((LinearLayout) rootView, btnAdd, footer, header, imgClose,
          imgDeal, rvSelections, txtCustomize, txtDealDescription, txtDealName, txtDealPrice,
          txtErrMessage, txtStoreIsClosed);
    }
    // For example, if txtDealName is absent but btnAdd through txtDealDescription are present, id
    // is R.id.txtDealName and its full resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
