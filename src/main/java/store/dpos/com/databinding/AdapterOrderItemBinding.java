/*
 * Gives typed access to an order line layout: three main text views, a sub item text, a sub price
 * text, and a nested LinearLayout for sub items, all under a LinearLayout root. inflate builds the
 * layout from its resource and hands the root to bind. bind finds the six children in a fixed
 * order. It returns a binding holding them all, or throws a NullPointerException naming the first
 * id it could not find. The binding holds exactly one sub item view and one sub price view, and
 * fills none of them with data.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class AdapterOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtMainCount;

  @NonNull
  public final TextView txtMainItem;

  @NonNull
  public final TextView txtMainPrice;

  @NonNull
  public final TextView txtSubItem;

  @NonNull
  public final TextView txtSubPrice;

  /**
   * A separate child found by id, not the root, unlike the row bindings that reuse their root as a
   * container field.
   */
  @NonNull
  public final LinearLayout viewSubItems;

  /**
   * Five parameters are TextViews, so bind must pass them in this exact order. A swapped pair
   * still compiles but puts the wrong view in a field.
   */
  private AdapterOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtMainCount, @NonNull TextView txtMainItem,
      @NonNull TextView txtMainPrice, @NonNull TextView txtSubItem,
      @NonNull TextView txtSubPrice, @NonNull LinearLayout viewSubItems) {
    this.rootView = rootView;
    this.txtMainCount = txtMainCount;
    this.txtMainItem = txtMainItem;
    this.txtMainPrice = txtMainPrice;
    this.txtSubItem = txtSubItem;
    this.txtSubPrice = txtSubPrice;
    this.viewSubItems = viewSubItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives matching layout params without attaching. The
    // addView below attaches only when asked, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The six lookups run in this order. For example, if txtMainPrice and viewSubItems are both
      // missing, id holds R.id.txtMainPrice at the break, and only that name appears in the
      // exception.
      id = R.id.txtMainCount;
      TextView txtMainCount = ViewBindings.findChildViewById(rootView, id);
      if (txtMainCount == null) {
        break missingId;
      }

      id = R.id.txtMainItem;
      TextView txtMainItem = ViewBindings.findChildViewById(rootView, id);
      if (txtMainItem == null) {
        break missingId;
      }

      id = R.id.txtMainPrice;
      TextView txtMainPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtMainPrice == null) {
        break missingId;
      }

      id = R.id.txtSubItem;
      TextView txtSubItem = ViewBindings.findChildViewById(rootView, id);
      if (txtSubItem == null) {
        break missingId;
      }

      id = R.id.txtSubPrice;
      TextView txtSubPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSubPrice == null) {
        break missingId;
      }

      id = R.id.viewSubItems;
      LinearLayout viewSubItems = ViewBindings.findChildViewById(rootView, id);
      if (viewSubItems == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every child
      // has been found.
      return new AdapterOrderItemBinding((LinearLayout) rootView, txtMainCount, txtMainItem,
          txtMainPrice, txtSubItem, txtSubPrice, viewSubItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message shows the resource name of the id held at the break, not its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
