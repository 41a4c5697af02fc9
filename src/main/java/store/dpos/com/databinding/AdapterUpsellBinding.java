/*
 * Inflates or binds the adapter_upsell layout and exposes four children of its LinearLayout root:
 * an AppCompatButton, an ImageView and two TextViews. inflate always hands its result to bind, and
 * bind alone calls the private constructor, so a returned binding never has a null field. The four
 * lookups run in a fixed order, starting with btnAddUpsell, and the first one that comes back null
 * ends the search with an exception.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class AdapterUpsellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatButton, so the view with this id must be of that class or a subclass of it.
   */
  @NonNull
  public final AppCompatButton btnAddUpsell;

  @NonNull
  public final ImageView imgUpsell;

  @NonNull
  public final TextView txtUpsellName;

  @NonNull
  public final TextView txtUpsellPrice;

  /**
   * Private, so callers must go through inflate or bind and the non-null checks they run.
   */
  private AdapterUpsellBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAddUpsell, @NonNull ImageView imgUpsell,
      @NonNull TextView txtUpsellName, @NonNull TextView txtUpsellPrice) {
    this.rootView = rootView;
    this.btnAddUpsell = btnAddUpsell;
    this.imgUpsell = imgUpsell;
    this.txtUpsellName = txtUpsellName;
    this.txtUpsellPrice = txtUpsellPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; adding to it happens next and only when
    // attachToParent is true, so a null parent is allowed only when that flag is false.
    View root = inflater.inflate(R.layout.adapter_upsell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUpsellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves id set to the lookup that failed, which lets one throw statement below
    // report whichever of the four views is missing.
    missingId: {
      id = R.id.btnAddUpsell;
      AppCompatButton btnAddUpsell = ViewBindings.findChildViewById(rootView, id);
      if (btnAddUpsell == null) {
        break missingId;
      }

      id = R.id.imgUpsell;
      ImageView imgUpsell = ViewBindings.findChildViewById(rootView, id);
      if (imgUpsell == null) {
        break missingId;
      }

      id = R.id.txtUpsellName;
      TextView txtUpsellName = ViewBindings.findChildViewById(rootView, id);
      if (txtUpsellName == null) {
        break missingId;
      }

      id = R.id.txtUpsellPrice;
      TextView txtUpsellPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtUpsellPrice == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type throws ClassCastException here.
      return new AdapterUpsellBinding((LinearLayout) rootView, btnAddUpsell, imgUpsell,
          txtUpsellName, txtUpsellPrice);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
