/*
 * Binds the adapter_cart_item layout to ten typed fields under a LinearLayout root, among them a
 * SwipeLayout, an AppCompatButton and the RecyclerView rvSubItems. inflate builds the tree and
 * hands its root to bind. bind resolves each ID in declaration order and then either constructs
 * the binding or throws NullPointerException naming the first absent ID. The binding only holds
 * references and sets no adapter or layout manager on rvSubItems.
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

import com.daimajia.swipe.SwipeLayout;

import store.dpos.com.R;

public final class AdapterCartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backGroundView;

  @NonNull
  public final AppCompatButton btnDeleteItem;

  @NonNull
  public final LinearLayout foreGroundView;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final RecyclerView rvSubItems;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtItemPrice;

  @NonNull
  public final TextView txtQty;

  /**
   * A LinearLayout found by its own ID, apart from foreGroundView; this class neither shows nor
   * hides it.
   */
  @NonNull
  public final LinearLayout viewSubItems;

  /**
   * Eleven parameters. The three TextViews share a type, and so do the LinearLayout children
   * foreGroundView and viewSubItems, so bind's arguments must stay in this exact order or views
   * would be silently swapped.
   */
  private AdapterCartItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backGroundView, @NonNull AppCompatButton btnDeleteItem,
      @NonNull LinearLayout foreGroundView, @NonNull ImageView imgRemove,
      @NonNull RecyclerView rvSubItems, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView txtItemName, @NonNull TextView txtItemPrice, @NonNull TextView txtQty,
      @NonNull LinearLayout viewSubItems) {
    this.rootView = rootView;
    this.backGroundView = backGroundView;
    this.btnDeleteItem = btnDeleteItem;
    this.foreGroundView = foreGroundView;
    this.imgRemove = imgRemove;
    this.rvSubItems = rvSubItems;
    this.swipeLayout = swipeLayout;
    this.txtItemName = txtItemName;
    this.txtItemPrice = txtItemPrice;
    this.txtQty = txtQty;
    this.viewSubItems = viewSubItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root, which bind casts to LinearLayout;
    // passing true would return parent instead.
    View root = inflater.inflate(R.layout.adapter_cart_item, parent, false);
    // parent is dereferenced only here, so a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCartItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run in declaration order, and id is set before each one so a break leaves it
    // naming the failed view. A layout that has every earlier view but lacks txtQty gives a
    // message naming txtQty, and viewSubItems is never looked up.
    missingId: {
      id = R.id.backGroundView;
      RelativeLayout backGroundView = ViewBindings.findChildViewById(rootView, id);
      if (backGroundView == null) {
        break missingId;
      }

      id = R.id.btnDeleteItem;
      AppCompatButton btnDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteItem == null) {
        break missingId;
      }

      id = R.id.foreGroundView;
      LinearLayout foreGroundView = ViewBindings.findChildViewById(rootView, id);
      if (foreGroundView == null) {
        break missingId;
      }

      id = R.id.imgRemove;
      ImageView imgRemove = ViewBindings.findChildViewById(rootView, id);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.rvSubItems;
      RecyclerView rvSubItems = ViewBindings.findChildViewById(rootView, id);
      if (rvSubItems == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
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

      id = R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.viewSubItems;
      LinearLayout viewSubItems = ViewBindings.findChildViewById(rootView, id);
      if (viewSubItems == null) {
        break missingId;
      }

      // The root cast runs only after all ten lookups succeed, so a root that is not a
      // LinearLayout fails with ClassCastException rather than the missing-ID message.
      return new AdapterCartItemBinding((LinearLayout) rootView, backGroundView, btnDeleteItem,
          foreGroundView, imgRemove, rvSubItems, swipeLayout, txtItemName, txtItemPrice, txtQty,
          viewSubItems);
    }
    // Turns the failing int ID into its resource name, such as one ending in id/txtQty, so the
    // exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
