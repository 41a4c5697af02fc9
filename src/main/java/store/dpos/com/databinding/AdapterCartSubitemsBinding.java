/*
 * Holds typed references into the adapter_cart_subitems layout: the root LinearLayout, the
 * rvChildren RecyclerView, three TextViews and the viewChildren LinearLayout. Inflating goes
 * through bind, the same path used for a view inflated elsewhere, so either way every child is
 * looked up by id and checked before the constructor runs. If any child is absent, bind throws a
 * NullPointerException naming it and returns no binding.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class AdapterCartSubitemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvChildren;

  @NonNull
  public final TextView space;

  @NonNull
  public final TextView tvSubItemName;

  @NonNull
  public final TextView tvSubItemPrice;

  @NonNull
  public final LinearLayout viewChildren;

  private AdapterCartSubitemsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvChildren, @NonNull TextView space,
      @NonNull TextView tvSubItemName, @NonNull TextView tvSubItemPrice,
      @NonNull LinearLayout viewChildren) {
    this.rootView = rootView;
    this.rvChildren = rvChildren;
    this.space = space;
    this.tvSubItemName = tvSubItemName;
    this.tvSubItemPrice = tvSubItemPrice;
    this.viewChildren = viewChildren;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCartSubitemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCartSubitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added with addView instead, so a
    // true value with a null parent throws there.
    View root = inflater.inflate(R.layout.adapter_cart_subitems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCartSubitemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. If both rvChildren and viewChildren are
      // absent, the message names only rvChildren, because the first break ends the block.
      id = R.id.rvChildren;
      RecyclerView rvChildren = ViewBindings.findChildViewById(rootView, id);
      if (rvChildren == null) {
        break missingId;
      }

      id = R.id.space;
      TextView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvSubItemName;
      TextView tvSubItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubItemName == null) {
        break missingId;
      }

      id = R.id.tvSubItemPrice;
      TextView tvSubItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubItemPrice == null) {
        break missingId;
      }

      id = R.id.viewChildren;
      LinearLayout viewChildren = ViewBindings.findChildViewById(rootView, id);
      if (viewChildren == null) {
        break missingId;
      }

      return new AdapterCartSubitemsBinding((LinearLayout) rootView, rvChildren, space,
          tvSubItemName, tvSubItemPrice, viewChildren);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
