/*
 * Binds the order history layout to a RecyclerView, a SwipeRefreshLayout and a TextView under a
 * RelativeLayout root. Callers obtain an instance only from bind, either directly or through
 * either inflate overload. bind refuses to build one unless all three children are found, so the
 * public fields are never null.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class FragmentOrderHistoryBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView rvOrderHistoryList;

  public final SwipeRefreshLayout swipeOrderHistory;

  public final TextView txtNoDataAvailable;

  private FragmentOrderHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvOrderHistoryList, @NonNull SwipeRefreshLayout swipeOrderHistory,
      @NonNull TextView txtNoDataAvailable) {
    this.rootView = rootView;
    this.rvOrderHistoryList = rvOrderHistoryList;
    this.swipeOrderHistory = swipeOrderHistory;
    this.txtNoDataAvailable = txtNoDataAvailable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from the XML are ignored. Callers that need
    // them should use the three-argument overload and pass the container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.rvOrderHistoryList;
      // findChildViewById checks each child of rootView and everything below it, so these views
      // may sit at any depth in the layout.
      RecyclerView rvOrderHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderHistoryList == null) {
        break missingId;
      }

      id = R.id.swipeOrderHistory;
      SwipeRefreshLayout swipeOrderHistory = ViewBindings.findChildViewById(rootView, id);
      if (swipeOrderHistory == null) {
        break missingId;
      }

      id = R.id.txtNoDataAvailable;
      // The same id name is looked up by the promo code binding. Because the search is limited to
      // this root, it resolves to this layout's own view.
      TextView txtNoDataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataAvailable == null) {
        break missingId;
      }

      return new FragmentOrderHistoryBinding((RelativeLayout) rootView, rvOrderHistoryList,
          swipeOrderHistory, txtNoDataAvailable);
    }
    // Reached only through a break, with id set to the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
