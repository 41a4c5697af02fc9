/*
 * Binds the adapter_halfhalf_option layout, whose root is a CardView rather than a LinearLayout.
 * The binding holds that root, the TextViews txtOptionName and txtOptionPrice, and the
 * viewHalfHalfOption LinearLayout. inflate passes the inflated root to bind, which resolves the
 * three children in order and constructs the binding only when each is present. A missing child
 * stops the lookup and raises a NullPointerException naming it.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class AdapterHalfhalfOptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtOptionName;

  @NonNull
  public final TextView txtOptionPrice;

  @NonNull
  public final LinearLayout viewHalfHalfOption;

  private AdapterHalfhalfOptionBinding(@NonNull CardView rootView,
      @NonNull TextView txtOptionName, @NonNull TextView txtOptionPrice,
      @NonNull LinearLayout viewHalfHalfOption) {
    this.rootView = rootView;
    this.txtOptionName = txtOptionName;
    this.txtOptionPrice = txtOptionPrice;
    this.viewHalfHalfOption = viewHalfHalfOption;
  }

  /**
   * Overrides getRoot with a CardView return type, so callers can use CardView methods without
   * casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHalfhalfOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHalfhalfOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but attached only by the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_halfhalf_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHalfhalfOptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.txtOptionName;
      TextView txtOptionName = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionName == null) {
        break missingId;
      }

      id = R.id.txtOptionPrice;
      TextView txtOptionPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionPrice == null) {
        break missingId;
      }

      id = R.id.viewHalfHalfOption;
      LinearLayout viewHalfHalfOption = ViewBindings.findChildViewById(rootView, id);
      if (viewHalfHalfOption == null) {
        break missingId;
      }

      // Unlike the other bindings in this package shown here, this root must be a CardView; a
      // different root class throws ClassCastException at this cast.
      return new AdapterHalfhalfOptionBinding((CardView) rootView, txtOptionName, txtOptionPrice,
          viewHalfHalfOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
