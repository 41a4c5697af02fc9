/*
 * Gives typed access to the views of a single option row: a card, a selection image and two text
 * views under a LinearLayout root. inflate builds the row from its layout resource and passes the
 * root to bind. bind searches the root's children for each id in a fixed order. It then either
 * constructs the binding with all four views or throws a NullPointerException naming the first id
 * it could not find. The fields are final, so each binding stays attached to one row's views.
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

public final class AdapterOptionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView txtOptionName;

  @NonNull
  public final TextView txtOptionPrice;

  private AdapterOptionItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgSelected, @NonNull TextView txtOptionName,
      @NonNull TextView txtOptionPrice) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgSelected = imgSelected;
    this.txtOptionName = txtOptionName;
    this.txtOptionPrice = txtOptionPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params. It is
    // added to the parent below only when asked, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOptionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The card is looked up first; if both card_view and imgSelected are missing, only card_view
      // is named in the exception.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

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

      // Casting the root requires the layout's top element to be a LinearLayout, or
      // ClassCastException is thrown.
      return new AdapterOptionItemBinding((LinearLayout) rootView, cardView, imgSelected,
          txtOptionName, txtOptionPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is looked up from the root's resources, so the message shows the id's
    // entry name rather than its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
