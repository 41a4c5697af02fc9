/*
 * Gives typed, non-null access to the ten child views of the dialog_fragment_payment layout and to
 * its LinearLayout root. Both inflate overloads build the view tree from that layout and pass it
 * to bind, which looks up each child by id before calling the private constructor. A caller that
 * already has an inflated view can call bind directly.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class DialogFragmentPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPickupOption;

  @NonNull
  public final TextView txtCard;

  @NonNull
  public final TextView txtCash;

  @NonNull
  public final TextView txtSelectedInfo;

  @NonNull
  public final LinearLayout viewCard;

  @NonNull
  public final CardView viewCardParent;

  @NonNull
  public final LinearLayout viewCash;

  @NonNull
  public final CardView viewCashParent;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no public field is null.
   */
  private DialogFragmentPaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCard,
      @NonNull ImageView imgClose, @NonNull ImageView imgPickupOption, @NonNull TextView txtCard,
      @NonNull TextView txtCash, @NonNull TextView txtSelectedInfo,
      @NonNull LinearLayout viewCard, @NonNull CardView viewCardParent,
      @NonNull LinearLayout viewCash, @NonNull CardView viewCashParent) {
    this.rootView = rootView;
    this.imgCard = imgCard;
    this.imgClose = imgClose;
    this.imgPickupOption = imgPickupOption;
    this.txtCard = txtCard;
    this.txtCash = txtCash;
    this.txtSelectedInfo = txtSelectedInfo;
    this.viewCard = viewCard;
    this.viewCardParent = viewCardParent;
    this.viewCash = viewCash;
    this.viewCashParent = viewCashParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to build layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root rather than the parent, and bind
    // needs that root; the parent still supplies the layout params.
    View root = inflater.inflate(R.layout.dialog_fragment_payment, parent, false);
    // If attachToParent is true, the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // id is reset before each lookup, so a break leaves it naming the missing view. For example, a
    // layout without imgPickupOption passes the first two checks and breaks at the third with id
    // set to R.id.imgPickupOption.
    missingId: {
      id = R.id.imgCard;
      // The generic result takes the local variable's type, so a view with this id that is not an
      // ImageView throws ClassCastException instead of giving null.
      ImageView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgPickupOption;
      ImageView imgPickupOption = ViewBindings.findChildViewById(rootView, id);
      if (imgPickupOption == null) {
        break missingId;
      }

      id = R.id.txtCard;
      TextView txtCard = ViewBindings.findChildViewById(rootView, id);
      if (txtCard == null) {
        break missingId;
      }

      id = R.id.txtCash;
      TextView txtCash = ViewBindings.findChildViewById(rootView, id);
      if (txtCash == null) {
        break missingId;
      }

      id = R.id.txtSelectedInfo;
      TextView txtSelectedInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedInfo == null) {
        break missingId;
      }

      id = R.id.viewCard;
      LinearLayout viewCard = ViewBindings.findChildViewById(rootView, id);
      if (viewCard == null) {
        break missingId;
      }

      id = R.id.viewCardParent;
      CardView viewCardParent = ViewBindings.findChildViewById(rootView, id);
      if (viewCardParent == null) {
        break missingId;
      }

      id = R.id.viewCash;
      LinearLayout viewCash = ViewBindings.findChildViewById(rootView, id);
      if (viewCash == null) {
        break missingId;
      }

      id = R.id.viewCashParent;
      CardView viewCashParent = ViewBindings.findChildViewById(rootView, id);
      if (viewCashParent == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a missing child is reported before a root that
      // is not a LinearLayout can throw ClassCastException.
      return new DialogFragmentPaymentBinding((LinearLayout) rootView, imgCard, imgClose,
          imgPickupOption, txtCard, txtCash, txtSelectedInfo, viewCard, viewCardParent, viewCash,
          viewCashParent);
    }
    // Reached only by a break; the name is the full resource name, ending in id/imgPickupOption
    // for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
