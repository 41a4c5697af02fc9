/*
 * Gives typed access to the views of the adapter_address layout. inflate builds the tree and
 * passes its LinearLayout root to bind. bind finds seven child views by ID, among them a
 * SwipeLayout and two AppCompatButtons, and hands them to the private constructor. A missing ID
 * stops bind with a NullPointerException naming that ID, so every instance has all fields set.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class AdapterAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * backGroundView and foreGroundView are separate children found by their own IDs; this class
   * only holds them and configures nothing on swipeLayout.
   */
  @NonNull
  public final RelativeLayout backGroundView;

  @NonNull
  public final AppCompatButton btnDeleteAddress;

  @NonNull
  public final AppCompatButton btnEditAddress;

  @NonNull
  public final LinearLayout foreGroundView;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtClientName;

  /**
   * Argument order must match the call in bind; the two AppCompatButtons and the two TextViews
   * share types, so a swap would compile and bind the wrong views.
   */
  private AdapterAddressBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backGroundView, @NonNull AppCompatButton btnDeleteAddress,
      @NonNull AppCompatButton btnEditAddress, @NonNull LinearLayout foreGroundView,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView txtAddress,
      @NonNull TextView txtClientName) {
    this.rootView = rootView;
    this.backGroundView = backGroundView;
    this.btnDeleteAddress = btnDeleteAddress;
    this.btnEditAddress = btnEditAddress;
    this.foreGroundView = foreGroundView;
    this.swipeLayout = swipeLayout;
    this.txtAddress = txtAddress;
    this.txtClientName = txtClientName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root, which bind casts to LinearLayout;
    // parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.adapter_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven IDs in declaration order. The first null result leaves the block with id
   * naming that view, and a found view of a different class than its local throws
   * ClassCastException.
   */
  @NonNull
  public static AdapterAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.backGroundView;
      RelativeLayout backGroundView = ViewBindings.findChildViewById(rootView, id);
      if (backGroundView == null) {
        break missingId;
      }

      id = R.id.btnDeleteAddress;
      AppCompatButton btnDeleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAddress == null) {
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

      id = R.id.swipeLayout;
      SwipeLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtClientName;
      TextView txtClientName = ViewBindings.findChildViewById(rootView, id);
      if (txtClientName == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all seven lookups succeed.
      return new AdapterAddressBinding((LinearLayout) rootView, backGroundView, btnDeleteAddress,
          btnEditAddress, foreGroundView, swipeLayout, txtAddress, txtClientName);
    }
    // Turns the failing int ID into its resource name for the message, so an absent swipeLayout
    // gives a name ending in id/swipeLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
