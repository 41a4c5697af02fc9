/*
 * Binds the adapter_menu_grid_item layout: a LinearLayout root with the ImageView iv_menu_image
 * and the TextView tv_menu_title, exposed as the camel-case fields ivMenuImage and tvMenuTitle.
 * inflate hands the inflated root to bind, which finds both children before constructing the
 * binding and throws a NullPointerException naming the first missing id.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class AdapterMenuGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenuImage;

  @NonNull
  public final TextView tvMenuTitle;

  private AdapterMenuGridItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMenuImage, @NonNull TextView tvMenuTitle) {
    this.rootView = rootView;
    this.ivMenuImage = ivMenuImage;
    this.tvMenuTitle = tvMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMenuGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMenuGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but attached only by the addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_menu_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMenuGridItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids looked up are iv_menu_image and tv_menu_title, not the field names, so renaming
      // either id in the layout must be matched here.
      id = R.id.iv_menu_image;
      ImageView ivMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuImage == null) {
        break missingId;
      }

      id = R.id.tv_menu_title;
      TextView tvMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      return new AdapterMenuGridItemBinding((LinearLayout) rootView, ivMenuImage, tvMenuTitle);
    }
    // id is whichever of the two checks broke out, for example R.id.tv_menu_title when only the
    // title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
