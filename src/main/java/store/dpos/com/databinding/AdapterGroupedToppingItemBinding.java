/*
 * Binds the adapter_grouped_topping_item layout: a LinearLayout root with two required TextViews,
 * txtBadgeCount and txtGroupName. The inflate overloads hand the inflated root to bind, which
 * checks both children before constructing the binding and throws a NullPointerException naming
 * the first one it cannot find.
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

public final class AdapterGroupedToppingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBadgeCount;

  @NonNull
  public final TextView txtGroupName;

  private AdapterGroupedToppingItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtBadgeCount, @NonNull TextView txtGroupName) {
    this.rootView = rootView;
    this.txtBadgeCount = txtBadgeCount;
    this.txtGroupName = txtGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGroupedToppingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root takes no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGroupedToppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_grouped_topping_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGroupedToppingItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // txtBadgeCount is checked first; with both children missing, only its name appears in the
      // exception.
      id = R.id.txtBadgeCount;
      TextView txtBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (txtBadgeCount == null) {
        break missingId;
      }

      id = R.id.txtGroupName;
      TextView txtGroupName = ViewBindings.findChildViewById(rootView, id);
      if (txtGroupName == null) {
        break missingId;
      }

      // The root view is cast, not searched, so it must itself be a LinearLayout or this line
      // throws ClassCastException.
      return new AdapterGroupedToppingItemBinding((LinearLayout) rootView, txtBadgeCount,
          txtGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
