/*
 * Gives typed access to the views of an order row. Five children are found by id, and the root
 * LinearLayout is also exposed as viewOrder. inflate builds the layout and passes the root to
 * bind. bind checks the five children in a fixed order and throws a NullPointerException naming
 * the first missing one. Otherwise it builds the binding, with viewOrder taken from the root
 * itself instead of from a lookup.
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

public final class AdapterOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgOrderIcon;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtOrderId;

  @NonNull
  public final TextView txtOrderMainText;

  @NonNull
  public final TextView txtOrderSubText;

  /**
   * This is the same object as the root returned by getRoot, not a separate child. A change made
   * through either reference affects the same view.
   */
  @NonNull
  public final LinearLayout viewOrder;

  private AdapterOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgOrderIcon,
      @NonNull TextView txtHeader, @NonNull TextView txtOrderId,
      @NonNull TextView txtOrderMainText, @NonNull TextView txtOrderSubText,
      @NonNull LinearLayout viewOrder) {
    this.rootView = rootView;
    this.imgOrderIcon = imgOrderIcon;
    this.txtHeader = txtHeader;
    this.txtOrderId = txtOrderId;
    this.txtOrderMainText = txtOrderMainText;
    this.txtOrderSubText = txtOrderSubText;
    this.viewOrder = viewOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by the addView call below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so a layout missing both imgOrderIcon and txtOrderId reports
      // only imgOrderIcon.
      id = R.id.imgOrderIcon;
      ImageView imgOrderIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderIcon == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtOrderId;
      TextView txtOrderId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderId == null) {
        break missingId;
      }

      id = R.id.txtOrderMainText;
      TextView txtOrderMainText = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderMainText == null) {
        break missingId;
      }

      id = R.id.txtOrderSubText;
      TextView txtOrderSubText = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderSubText == null) {
        break missingId;
      }

      // viewOrder is the root itself, so it cannot be missing and needs no null check. A root that
      // is not a LinearLayout fails on this cast with ClassCastException.
      LinearLayout viewOrder = (LinearLayout) rootView;

      return new AdapterOrderBinding((LinearLayout) rootView, imgOrderIcon, txtHeader, txtOrderId,
          txtOrderMainText, txtOrderSubText, viewOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the resource of whichever id was assigned last before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
