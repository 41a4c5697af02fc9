/*
 * Gives typed access to the views of the cart screen layout, whose root is a LinearLayout. The
 * inflate overloads create the tree and pass it to bind, and bind can also be used on a tree
 * inflated elsewhere. bind looks up every required child by resource ID in a fixed order and
 * constructs the binding only when all of them exist. Otherwise it throws with the resource name
 * of the first missing view.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class ActivityCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCheckout;

  @NonNull
  public final Button btnDelivery;

  @NonNull
  public final Button btnPickup;

  @NonNull
  public final AppCompatButton btnPromocode;

  @NonNull
  public final LinearLayout cartFooter;

  @NonNull
  public final LinearLayout cartSelection;

  @NonNull
  public final EditText edtPromocode;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final TextView txtDeliveryFee;

  @NonNull
  public final TextView txtDisabledError;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtOrderTotal;

  @NonNull
  public final TextView txtStoreIsClosed;

  @NonNull
  public final RelativeLayout viewDelivery;

  /**
   * Private, so instances come only from bind, and every public field is therefore non-null.
   */
  private ActivityCartBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnCheckout,
      @NonNull Button btnDelivery, @NonNull Button btnPickup, @NonNull AppCompatButton btnPromocode,
      @NonNull LinearLayout cartFooter, @NonNull LinearLayout cartSelection,
      @NonNull EditText edtPromocode, @NonNull ImageView imgClose, @NonNull RecyclerView rvCart,
      @NonNull TextView txtDeliveryFee, @NonNull TextView txtDisabledError,
      @NonNull TextView txtError, @NonNull TextView txtOrderTotal, @NonNull TextView txtStoreIsClosed,
      @NonNull RelativeLayout viewDelivery) {
    this.rootView = rootView;
    this.btnCheckout = btnCheckout;
    this.btnDelivery = btnDelivery;
    this.btnPickup = btnPickup;
    this.btnPromocode = btnPromocode;
    this.cartFooter = cartFooter;
    this.cartSelection = cartSelection;
    this.edtPromocode = edtPromocode;
    this.imgClose = imgClose;
    this.rvCart = rvCart;
    this.txtDeliveryFee = txtDeliveryFee;
    this.txtDisabledError = txtDisabledError;
    this.txtError = txtError;
    this.txtOrderTotal = txtOrderTotal;
    this.txtStoreIsClosed = txtStoreIsClosed;
    this.viewDelivery = viewDelivery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true, the root is added by hand
    // afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so a failed lookup leaves the root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Keeps the ID that was looked up last, which the error path after the labeled block turns
    // into a name.
    int id;
    // Any failed lookup breaks out of this block and skips the return, leaving the error path
    // below as the only way out.
    missingId: {
      id = R.id.btnCheckout;
      AppCompatButton btnCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = R.id.btnDelivery;
      Button btnDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnDelivery == null) {
        break missingId;
      }

      id = R.id.btnPickup;
      Button btnPickup = ViewBindings.findChildViewById(rootView, id);
      if (btnPickup == null) {
        break missingId;
      }

      id = R.id.btnPromocode;
      AppCompatButton btnPromocode = ViewBindings.findChildViewById(rootView, id);
      if (btnPromocode == null) {
        break missingId;
      }

      // The resource IDs cart_footer and cart_selection use underscores, but the local variables
      // and fields that receive them are camel case. Renaming a field does not change which ID is
      // looked up.
      id = R.id.cart_footer;
      LinearLayout cartFooter = ViewBindings.findChildViewById(rootView, id);
      if (cartFooter == null) {
        break missingId;
      }

      id = R.id.cart_selection;
      LinearLayout cartSelection = ViewBindings.findChildViewById(rootView, id);
      if (cartSelection == null) {
        break missingId;
      }

      id = R.id.edtPromocode;
      EditText edtPromocode = ViewBindings.findChildViewById(rootView, id);
      if (edtPromocode == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rvCart;
      // The result is cast to RecyclerView on assignment, so a different view class under this ID
      // fails with ClassCastException rather than through the missing-ID path.
      RecyclerView rvCart = ViewBindings.findChildViewById(rootView, id);
      if (rvCart == null) {
        break missingId;
      }

      id = R.id.txtDeliveryFee;
      TextView txtDeliveryFee = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryFee == null) {
        break missingId;
      }

      id = R.id.txtDisabledError;
      TextView txtDisabledError = ViewBindings.findChildViewById(rootView, id);
      if (txtDisabledError == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = R.id.txtOrderTotal;
      TextView txtOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTotal == null) {
        break missingId;
      }

      id = R.id.txtStoreIsClosed;
      TextView txtStoreIsClosed = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreIsClosed == null) {
        break missingId;
      }

      id = R.id.viewDelivery;
      RelativeLayout viewDelivery = ViewBindings.findChildViewById(rootView, id);
      if (viewDelivery == null) {
        break missingId;
      }

      return new ActivityCartBinding((LinearLayout) rootView, btnCheckout, btnDelivery, btnPickup,
          btnPromocode, cartFooter, cartSelection, edtPromocode, imgClose, rvCart, txtDeliveryFee,
          txtDisabledError, txtError, txtOrderTotal, txtStoreIsClosed, viewDelivery);
    }
    // Converts the numeric ID of the failed lookup back to its resource name so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
