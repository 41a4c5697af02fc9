/*
 * Binds the adapter_condiments layout, a LinearLayout root holding three required TextViews:
 * space, tvCondimentDesc and tvCondimentPrice. inflate inflates the layout and passes its root to
 * bind, which looks up the three children in that order and builds the binding only once all are
 * found. A missing child ends the lookup early and becomes a NullPointerException carrying that
 * child's resource name.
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

public final class AdapterCondimentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView space;

  @NonNull
  public final TextView tvCondimentDesc;

  @NonNull
  public final TextView tvCondimentPrice;

  private AdapterCondimentsBinding(@NonNull LinearLayout rootView, @NonNull TextView space,
      @NonNull TextView tvCondimentDesc, @NonNull TextView tvCondimentPrice) {
    this.rootView = rootView;
    this.space = space;
    this.tvCondimentDesc = tvCondimentDesc;
    this.tvCondimentPrice = tvCondimentPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCondimentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCondimentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false keeps the root detached until the addView below. That call
    // runs only when attachToParent is true, and then it requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_condiments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCondimentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.space;
      TextView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvCondimentDesc;
      TextView tvCondimentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCondimentDesc == null) {
        break missingId;
      }

      id = R.id.tvCondimentPrice;
      TextView tvCondimentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCondimentPrice == null) {
        break missingId;
      }

      // Children are searched for under rootView, while the root itself is only cast, so a root
      // that is not a LinearLayout throws ClassCastException here.
      return new AdapterCondimentsBinding((LinearLayout) rootView, space, tvCondimentDesc,
          tvCondimentPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
