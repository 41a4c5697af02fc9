/*
 * Binds the fragment_store_locations layout, a RelativeLayout root that holds a single
 * RecyclerView. inflate builds the tree and calls bind. bind looks up the list by id and either
 * builds the binding or throws NullPointerException naming the missing id. Both references are
 * final and are set once by the private constructor.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class FragmentStoreLocationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Can sit at any depth below the root, because findChildViewById searches the root's
   * descendants.
   */
  @NonNull
  public final RecyclerView rvStoreLocationList;

  private FragmentStoreLocationsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvStoreLocationList) {
    this.rootView = rootView;
    this.rvStoreLocationList = rvStoreLocationList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the inflated root; attaching, if asked for,
    // follows by hand.
    View root = inflater.inflate(R.layout.fragment_store_locations, parent, false);
    // parent must be non-null in this case, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreLocationsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id held in `id`.
    int id;
    missingId: {
      // With only one lookup, the error message can only ever name this id.
      id = R.id.rvStoreLocationList;
      RecyclerView rvStoreLocationList = ViewBindings.findChildViewById(rootView, id);
      if (rvStoreLocationList == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws.
      return new FragmentStoreLocationsBinding((RelativeLayout) rootView, rvStoreLocationList);
    }
    // Reached only through the break, so id is always the list's id here, resolved to its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
