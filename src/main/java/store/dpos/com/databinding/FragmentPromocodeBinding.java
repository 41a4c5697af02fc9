/*
 * Binds the promo code layout to three TextViews, a RecyclerView and a SwipeRefreshLayout under a
 * RelativeLayout root. Either inflate overload ends in bind, which checks the five children in
 * field order. The private constructor runs only after all five are found, so every field of a
 * returned binding is non-null and never reassigned.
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

public final class FragmentPromocodeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView promocodeSubtitle;

  public final TextView promocodeTitle;

  public final RecyclerView rvPromocodeList;

  public final SwipeRefreshLayout swipePromocode;

  public final TextView txtNoDataAvailable;

  /**
   * The three TextView parameters are distinguished only by position, so bind must pass them in
   * this order. Swapping promocodeSubtitle and promocodeTitle would compile and bind them the
   * wrong way round.
   */
  private FragmentPromocodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView promocodeSubtitle, @NonNull TextView promocodeTitle,
      @NonNull RecyclerView rvPromocodeList, @NonNull SwipeRefreshLayout swipePromocode,
      @NonNull TextView txtNoDataAvailable) {
    this.rootView = rootView;
    this.promocodeSubtitle = promocodeSubtitle;
    this.promocodeTitle = promocodeTitle;
    this.rvPromocodeList = rvPromocodeList;
    this.swipePromocode = swipePromocode;
    this.txtNoDataAvailable = txtNoDataAvailable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are ignored until the caller adds
    // the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the parent only supplies layout params and the method returns the
    // layout's own root; the addView call below does the attaching.
    View root = inflater.inflate(R.layout.fragment_promocode, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromocodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Example: if promocodeSubtitle is found but promocodeTitle is not, the block exits with id
      // holding R.id.promocodeTitle, and the last three ids are never searched.
      id = R.id.promocodeSubtitle;
      TextView promocodeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (promocodeSubtitle == null) {
        break missingId;
      }

      id = R.id.promocodeTitle;
      TextView promocodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (promocodeTitle == null) {
        break missingId;
      }

      id = R.id.rvPromocodeList;
      RecyclerView rvPromocodeList = ViewBindings.findChildViewById(rootView, id);
      if (rvPromocodeList == null) {
        break missingId;
      }

      id = R.id.swipePromocode;
      SwipeRefreshLayout swipePromocode = ViewBindings.findChildViewById(rootView, id);
      if (swipePromocode == null) {
        break missingId;
      }

      id = R.id.txtNoDataAvailable;
      // The order history layout uses the same id name, but this lookup is confined to this root,
      // so it finds this layout's view.
      TextView txtNoDataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataAvailable == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top element is a RelativeLayout.
      return new FragmentPromocodeBinding((RelativeLayout) rootView, promocodeSubtitle,
          promocodeTitle, rvPromocodeList, swipePromocode, txtNoDataAvailable);
    }
    // Reached only through a break. The local shares the label's name, which Java permits, and
    // getResourceName gives the id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
