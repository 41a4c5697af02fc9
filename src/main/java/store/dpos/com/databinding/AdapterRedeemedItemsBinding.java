/*
 * Inflates the adapter_redeemed_items layout, or wraps an already inflated copy of it, and gives
 * callers typed references to six of its child views. Both inflate overloads end in bind, and bind
 * is the only caller of the private constructor, so every instance holds six non-null views. bind
 * looks the views up in a fixed order and stops at the first one that is absent, reporting it by
 * resource name in a NullPointerException.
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

public final class AdapterRedeemedItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout foreGroundView;

  @NonNull
  public final ImageView imgRedeemedIcon;

  @NonNull
  public final LinearLayout redeemedStampBg;

  @NonNull
  public final TextView txtOrderCount;

  @NonNull
  public final TextView txtRedemptionDate;

  @NonNull
  public final TextView txtTotalAverage;

  /**
   * Private so that instances come only from bind, after each view has passed its null check.
   */
  private AdapterRedeemedItemsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout foreGroundView, @NonNull ImageView imgRedeemedIcon,
      @NonNull LinearLayout redeemedStampBg, @NonNull TextView txtOrderCount,
      @NonNull TextView txtRedemptionDate, @NonNull TextView txtTotalAverage) {
    this.rootView = rootView;
    this.foreGroundView = foreGroundView;
    this.imgRedeemedIcon = imgRedeemedIcon;
    this.redeemedStampBg = redeemedStampBg;
    this.txtOrderCount = txtOrderCount;
    this.txtRedemptionDate = txtRedemptionDate;
    this.txtTotalAverage = txtTotalAverage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRedeemedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRedeemedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is passed only so layout params can be
    // built for the root, and attaching is done below by hand. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.adapter_redeemed_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRedeemedItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the id of the view
    // that was missing. For example, if only imgRedeemedIcon is absent, the first lookup succeeds,
    // id becomes R.id.imgRedeemedIcon, and that id reaches the throw.
    missingId: {
      id = R.id.foreGroundView;
      LinearLayout foreGroundView = ViewBindings.findChildViewById(rootView, id);
      if (foreGroundView == null) {
        break missingId;
      }

      id = R.id.imgRedeemedIcon;
      ImageView imgRedeemedIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgRedeemedIcon == null) {
        break missingId;
      }

      id = R.id.redeemedStampBg;
      LinearLayout redeemedStampBg = ViewBindings.findChildViewById(rootView, id);
      if (redeemedStampBg == null) {
        break missingId;
      }

      id = R.id.txtOrderCount;
      TextView txtOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderCount == null) {
        break missingId;
      }

      id = R.id.txtRedemptionDate;
      TextView txtRedemptionDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRedemptionDate == null) {
        break missingId;
      }

      id = R.id.txtTotalAverage;
      TextView txtTotalAverage = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAverage == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other type throws ClassCastException here
      // instead of the missing-view error.
      return new AdapterRedeemedItemsBinding((LinearLayout) rootView, foreGroundView,
          imgRedeemedIcon, redeemedStampBg, txtOrderCount, txtRedemptionDate, txtTotalAverage);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
