/*
 * Binds the address-list fragment layout, whose RelativeLayout root is exposed both through
 * getRoot and as the addressListRoot field. Inflate creates the layout detached, attaches it to
 * the parent if asked, and hands it to bind. Bind finds four child views by id and throws, naming
 * the first one missing, if any is absent. Only after all four are found does bind construct the
 * binding.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import store.dpos.com.R;

public final class FragmentAddressListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind takes it from the root by a cast rather than by
   * searching.
   */
  @NonNull
  public final RelativeLayout addressListRoot;

  @NonNull
  public final SwipeRefreshLayout addressSwipe;

  @NonNull
  public final FloatingActionButton fabAddAddress;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView txtEmptyData;

  private FragmentAddressListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addressListRoot, @NonNull SwipeRefreshLayout addressSwipe,
      @NonNull FloatingActionButton fabAddAddress, @NonNull RecyclerView rvAddress,
      @NonNull TextView txtEmptyData) {
    this.rootView = rootView;
    this.addressListRoot = addressListRoot;
    this.addressSwipe = addressSwipe;
    this.fabAddAddress = fabAddAddress;
    this.rvAddress = rvAddress;
    this.txtEmptyData = txtEmptyData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root, not the parent. When
    // attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root itself carries this id, and findChildViewById searches only descendants, so the
      // root is cast instead of looked up. A root that is not a RelativeLayout fails here with a
      // ClassCastException.
      RelativeLayout addressListRoot = (RelativeLayout) rootView;

      // id is set before each search, so breaking out leaves the failing id in place. If
      // addressSwipe is missing, for example, the exception names R.id.addressSwipe.
      id = R.id.addressSwipe;
      SwipeRefreshLayout addressSwipe = ViewBindings.findChildViewById(rootView, id);
      if (addressSwipe == null) {
        break missingId;
      }

      id = R.id.fabAddAddress;
      FloatingActionButton fabAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (fabAddAddress == null) {
        break missingId;
      }

      id = R.id.rvAddress;
      RecyclerView rvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvAddress == null) {
        break missingId;
      }

      id = R.id.txtEmptyData;
      TextView txtEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyData == null) {
        break missingId;
      }

      // Passes the root twice, once as the private root and once as addressListRoot.
      return new FragmentAddressListBinding((RelativeLayout) rootView, addressListRoot,
          addressSwipe, fabAddAddress, rvAddress, txtEmptyData);
    }
    // getResourceName gives the readable package:type/entry name for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
