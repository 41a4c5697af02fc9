/*
 * Gives typed access to a promo code row: a code text, a description text and the root
 * LinearLayout, which is also exposed as viewPromoCode. inflate builds the layout and passes the
 * root to bind. bind looks up the two text views by id and throws a NullPointerException naming
 * the first missing one. Otherwise it returns a binding in which viewPromoCode and getRoot refer
 * to the same view.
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

public final class AdapterPromocodesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPromoCode;

  @NonNull
  public final TextView txtPromoDescription;

  /**
   * The same object as the root view, not a separate child.
   */
  @NonNull
  public final LinearLayout viewPromoCode;

  private AdapterPromocodesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtPromoCode, @NonNull TextView txtPromoDescription,
      @NonNull LinearLayout viewPromoCode) {
    this.rootView = rootView;
    this.txtPromoCode = txtPromoCode;
    this.txtPromoDescription = txtPromoDescription;
    this.viewPromoCode = viewPromoCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPromocodesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPromocodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below when requested, and then
    // a non-null parent is needed.
    View root = inflater.inflate(R.layout.adapter_promocodes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPromocodesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // txtPromoCode is checked first, so a layout missing both texts reports only its name.
      id = R.id.txtPromoCode;
      TextView txtPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPromoCode == null) {
        break missingId;
      }

      id = R.id.txtPromoDescription;
      TextView txtPromoDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtPromoDescription == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it is never missing. A root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout viewPromoCode = (LinearLayout) rootView;

      return new AdapterPromocodesBinding((LinearLayout) rootView, txtPromoCode, txtPromoDescription,
          viewPromoCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the package:type/entry name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
