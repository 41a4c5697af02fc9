/*
 * Binds the adapter_credit_card layout, a LinearLayout root with eight required children: a
 * SwipeLayout from com.daimajia.swipe, a RelativeLayout, a LinearLayout, two AppCompatButtons, an
 * ImageView and two TextViews. Both inflate overloads funnel into bind, which looks up all eight
 * children by id in a fixed order and calls the private constructor only if each one was found. A
 * missing child makes bind throw a NullPointerException naming its resource, so callers never
 * receive a binding with a null field.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;

import store.dpos.com.R;

public final class AdapterCreditCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backGroundView;

  @NonNull
  public final AppCompatButton btnDeleteCreditCard;

  @NonNull
  public final AppCompatButton btnEditAddress;

  @NonNull
  public final LinearLayout foreGroundView;

  @NonNull
  public final ImageView imgCC;

  /**
   * The view found under R.id.swipeLayout is assigned to this SwipeLayout type, so it must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView txtCCEnding;

  @NonNull
  public final TextView txtCCType;

  private AdapterCreditCardBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backGroundView, @NonNull AppCompatButton btnDeleteCreditCard,
      @NonNull AppCompatButton btnEditAddress, @NonNull LinearLayout foreGroundView,
      @NonNull ImageView imgCC, @NonNull SwipeLayout swipeLayout, @NonNull TextView txtCCEnding,
      @NonNull TextView txtCCType) {
    this.rootView = rootView;
    this.backGroundView = backGroundView;
    this.btnDeleteCreditCard = btnDeleteCreditCard;
    this.btnEditAddress = btnEditAddress;
    this.foreGroundView = foreGroundView;
    this.imgCC = imgCC;
    this.swipeLayout = swipeLayout;
    this.txtCCEnding = txtCCEnding;
    this.txtCCType = txtCCType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching it. Only the explicit addView
    // attaches it, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCreditCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The eight lookups run in declaration order. If imgCC and txtCCType are both missing, the
      // exception names imgCC, because the break at its check skips the rest.
      id = R.id.backGroundView;
      RelativeLayout backGroundView = ViewBindings.findChildViewById(rootView, id);
      if (backGroundView == null) {
        break missingId;
      }

      id = R.id.btnDeleteCreditCard;
      AppCompatButton btnDeleteCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteCreditCard == null) {
        break missingId;
      }

      id = R.id.btnEditAddress;
      AppCompatButton btnEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnEditAddress == null) {
        break missingId;
      }

      id = R.id.foreGroundView;
      LinearLayout foreGroundView = ViewBindings.findChildViewById(rootView, id);
      if (foreGroundView == null) {
        break missingId;
      }

      id = R.id.imgCC;
      ImageView imgCC = ViewBindings.findChildViewById(rootView, id);
      if (imgCC == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.txtCCEnding;
      TextView txtCCEnding = ViewBindings.findChildViewById(rootView, id);
      if (txtCCEnding == null) {
        break missingId;
      }

      id = R.id.txtCCType;
      TextView txtCCType = ViewBindings.findChildViewById(rootView, id);
      if (txtCCType == null) {
        break missingId;
      }

      // All eight locals are non-null here. The root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new AdapterCreditCardBinding((LinearLayout) rootView, backGroundView,
          btnDeleteCreditCard, btnEditAddress, foreGroundView, imgCC, swipeLayout, txtCCEnding,
          txtCCType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
