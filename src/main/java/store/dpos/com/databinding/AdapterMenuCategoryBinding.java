/*
 * Binds the adapter_menu_category layout: the root LinearLayout and its btnMenuCategory TextView,
 * with the root also exposed as viewMenuCategory. bind has only one required lookup, so it throws
 * directly instead of tracking the id of a failed check.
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

public final class AdapterMenuCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnMenuCategory;

  /**
   * The same object as rootView, so getRoot() and this field return one view.
   */
  @NonNull
  public final LinearLayout viewMenuCategory;

  private AdapterMenuCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnMenuCategory, @NonNull LinearLayout viewMenuCategory) {
    this.rootView = rootView;
    this.btnMenuCategory = btnMenuCategory;
    this.viewMenuCategory = viewMenuCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMenuCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent takes effect only through addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_menu_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMenuCategoryBinding bind(@NonNull View rootView) {
    // Only btnMenuCategory is looked up by id; if it is missing, bind throws with its resource
    // name before any cast is made.
    TextView btnMenuCategory = ViewBindings.findChildViewById(rootView, R.id.btnMenuCategory);
    if (btnMenuCategory == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
      rootView.getResources().getResourceName(R.id.btnMenuCategory))
      );
    }

    // The root layout is also bound as viewMenuCategory.
    final LinearLayout viewMenuCategory = (LinearLayout) rootView;

    return new AdapterMenuCategoryBinding((LinearLayout) rootView, btnMenuCategory,
        viewMenuCategory);
  }
}
