/*
 * Gives typed access to the views of the menu item row layout: thirteen children found by id, plus
 * the root LinearLayout. inflate builds the layout from its resource and hands the root to bind.
 * bind looks up each child in a fixed order. It either returns a binding holding them all or
 * throws a NullPointerException naming the first id it could not find. Every field is final and
 * set once in the private constructor, so a binding always refers to the same views it was built
 * with.
 */
package store.dpos.com.databinding;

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

import store.dpos.com.R;

public final class AdapterMenuItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewTag;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final LinearLayout linearDescription;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View sepForHeader;

  @NonNull
  public final TextView txtIsMenuActive;

  @NonNull
  public final TextView txtItemDetails;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtItemPrice;

  @NonNull
  public final TextView txtMenuHeader;

  @NonNull
  public final TextView txtOutOfStock;

  @NonNull
  public final TextView txttag;

  @NonNull
  public final LinearLayout viewHeader;

  @NonNull
  public final LinearLayout viewMenuItem;

  /**
   * Many parameters share the type TextView, so the order of the arguments in bind must match this
   * order exactly. Swapping two of them still compiles but stores the wrong view in a field.
   */
  private AdapterMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewTag, @NonNull ImageView imgItem,
      @NonNull LinearLayout linearDescription, @NonNull View sepForHeader,
      @NonNull TextView txtIsMenuActive, @NonNull TextView txtItemDetails,
      @NonNull TextView txtItemName, @NonNull TextView txtItemPrice,
      @NonNull TextView txtMenuHeader, @NonNull TextView txtOutOfStock,
      @NonNull TextView txttag, @NonNull LinearLayout viewHeader,
      @NonNull LinearLayout viewMenuItem) {
    this.rootView = rootView;
    this.cardViewTag = cardViewTag;
    this.imgItem = imgItem;
    this.linearDescription = linearDescription;
    this.sepForHeader = sepForHeader;
    this.txtIsMenuActive = txtIsMenuActive;
    this.txtItemDetails = txtItemDetails;
    this.txtItemName = txtItemName;
    this.txtItemPrice = txtItemPrice;
    this.txtMenuHeader = txtMenuHeader;
    this.txtOutOfStock = txtOutOfStock;
    this.txttag = txttag;
    this.viewHeader = viewHeader;
    this.viewMenuItem = viewMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root layout params for that parent while
    // leaving it detached. It is added below only when attachToParent is true, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.adapter_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The thirteen lookups run in the order listed. Only the first missing view is reported. For
    // example, if both txtItemPrice and txttag are absent, id holds R.id.txtItemPrice when the
    // block breaks, so only that name reaches the message, and the later lookups never run.
    missingId: {
      id = R.id.card_view_tag;
      CardView cardViewTag = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTag == null) {
        break missingId;
      }

      id = R.id.imgItem;
      ImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.linearDescription;
      LinearLayout linearDescription = ViewBindings.findChildViewById(rootView, id);
      if (linearDescription == null) {
        break missingId;
      }

      id = R.id.sepForHeader;
      View sepForHeader = ViewBindings.findChildViewById(rootView, id);
      if (sepForHeader == null) {
        break missingId;
      }

      id = R.id.txtIsMenuActive;
      TextView txtIsMenuActive = ViewBindings.findChildViewById(rootView, id);
      if (txtIsMenuActive == null) {
        break missingId;
      }

      id = R.id.txtItemDetails;
      TextView txtItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtItemDetails == null) {
        break missingId;
      }

      id = R.id.txtItemName;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      id = R.id.txtItemPrice;
      TextView txtItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtItemPrice == null) {
        break missingId;
      }

      id = R.id.txtMenuHeader;
      TextView txtMenuHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtMenuHeader == null) {
        break missingId;
      }

      id = R.id.txtOutOfStock;
      TextView txtOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (txtOutOfStock == null) {
        break missingId;
      }

      id = R.id.txttag;
      TextView txttag = ViewBindings.findChildViewById(rootView, id);
      if (txttag == null) {
        break missingId;
      }

      id = R.id.viewHeader;
      LinearLayout viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      id = R.id.viewMenuItem;
      LinearLayout viewMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (viewMenuItem == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a
      // LinearLayout fails here with ClassCastException, after all child lookups have passed.
      return new AdapterMenuItemBinding((LinearLayout) rootView, cardViewTag, imgItem,
          linearDescription, sepForHeader, txtIsMenuActive, txtItemDetails, txtItemName,
          txtItemPrice, txtMenuHeader, txtOutOfStock, txttag, viewHeader, viewMenuItem);
    }
    // Converts the saved id into its package:type/entry resource name, so the message points at
    // the layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
