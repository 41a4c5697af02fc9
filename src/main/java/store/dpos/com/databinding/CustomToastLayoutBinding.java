/*
 * Gives typed access to custom_toast_layout, a RelativeLayout root holding a CardView, two
 * RelativeLayouts and a TextView. inflate loads and optionally attaches the layout, then bind
 * finds the four children by ID and wraps them; the root is exposed both through getRoot and
 * through toastCustom, so the two always refer to the same view.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class CustomToastLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView buttonCardParent;

  @NonNull
  public final RelativeLayout buttonClickParent;

  @NonNull
  public final RelativeLayout buttonParent;

  @NonNull
  public final RelativeLayout toastCustom;

  @NonNull
  public final TextView toastText;

  private CustomToastLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView buttonCardParent, @NonNull RelativeLayout buttonClickParent,
      @NonNull RelativeLayout buttonParent, @NonNull RelativeLayout toastCustom,
      @NonNull TextView toastText) {
    this.rootView = rootView;
    this.buttonCardParent = buttonCardParent;
    this.buttonClickParent = buttonClickParent;
    this.buttonParent = buttonParent;
    this.toastCustom = toastCustom;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view as the result for bind; attachToParent true needs a non-null
    // parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.custom_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, leaving id on that view; e.g.
    // button_parent absent after the first two succeed ends with id equal to R.id.button_parent.
    missingId: {
      id = R.id.button_card_parent;
      CardView buttonCardParent = ViewBindings.findChildViewById(rootView, id);
      if (buttonCardParent == null) {
        break missingId;
      }

      id = R.id.button_click_parent;
      RelativeLayout buttonClickParent = ViewBindings.findChildViewById(rootView, id);
      if (buttonClickParent == null) {
        break missingId;
      }

      id = R.id.button_parent;
      RelativeLayout buttonParent = ViewBindings.findChildViewById(rootView, id);
      if (buttonParent == null) {
        break missingId;
      }

      // The root view itself is the toast container.
      RelativeLayout toastCustom = (RelativeLayout) rootView;

      // The root has already been cast by this point, so a non-RelativeLayout root throws
      // ClassCastException before toast_text is looked up.
      id = R.id.toast_text;
      TextView toastText = ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      // toastCustom is passed twice: once as the root and once as the public field.
      return new CustomToastLayoutBinding(toastCustom, buttonCardParent,
          buttonClickParent, buttonParent, toastCustom, toastText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
