/*
 * Wraps the fragment_store_location_selector layout, whose only bound view is its LinearLayout
 * root, so binding needs no lookups by id. inflate builds the layout and hands it to bind, which
 * checks the root for null and casts it.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import store.dpos.com.R;

public final class FragmentStoreLocationSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentStoreLocationSelectorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreLocationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreLocationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below when asked for, so bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_store_location_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreLocationSelectorBinding bind(@NonNull View rootView) {
    // Explicit null check that names the argument in the exception, since there is no child lookup
    // that would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FragmentStoreLocationSelectorBinding((LinearLayout) rootView);
  }
}
