/*
 * Binds the adapter_cart_subitem_children layout to typed references: the root LinearLayout, a
 * RecyclerView, three TextViews and a nested LinearLayout. Both inflate overloads end in bind, so
 * inflating and binding a view inflated elsewhere go through the same lookups and checks. bind
 * resolves every child before it calls the private constructor, so an instance exists only when
 * all five children were found; otherwise it throws and nothing is built. Every field is final, so
 * a binding keeps pointing at the views it was built with.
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

public final class AdapterCartSubitemChildrenBinding implements ViewBinding {
  /**
   * Private, so callers reach the root through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCondiments;

  @NonNull
  public final TextView space;

  @NonNull
  public final TextView tvChildDesc;

  @NonNull
  public final TextView tvChildPrice;

  @NonNull
  public final LinearLayout viewCondiments;

  private AdapterCartSubitemChildrenBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCondiments, @NonNull TextView space,
      @NonNull TextView tvChildDesc, @NonNull TextView tvChildPrice,
      @NonNull LinearLayout viewCondiments) {
    this.rootView = rootView;
    this.rvCondiments = rvCondiments;
    this.space = space;
    this.tvChildDesc = tvChildDesc;
    this.tvChildPrice = tvChildPrice;
    this.viewCondiments = viewCondiments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCartSubitemChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCartSubitemChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it. Attaching is
    // left to the addView call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_cart_subitem_children, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCartSubitemChildrenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rvCondiments;
      RecyclerView rvCondiments = ViewBindings.findChildViewById(rootView, id);
      if (rvCondiments == null) {
        break missingId;
      }

      id = R.id.space;
      TextView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvChildDesc;
      TextView tvChildDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvChildDesc == null) {
        break missingId;
      }

      id = R.id.tvChildPrice;
      TextView tvChildPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvChildPrice == null) {
        break missingId;
      }

      id = R.id.viewCondiments;
      LinearLayout viewCondiments = ViewBindings.findChildViewById(rootView, id);
      if (viewCondiments == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, even with every child present.
      return new AdapterCartSubitemChildrenBinding((LinearLayout) rootView, rvCondiments, space,
          tvChildDesc, tvChildPrice, viewCondiments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
