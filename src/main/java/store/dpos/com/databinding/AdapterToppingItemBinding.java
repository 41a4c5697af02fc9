/*
 * Inflates or binds the adapter_topping_item layout, which has a LinearLayout root holding an
 * AppCompatCheckBox and two TextViews. Callers use inflate, which inflates the layout and passes
 * the result to bind, or call bind on a view they already have. bind looks the three children up
 * in order and either builds the binding or throws, naming the first child not found.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class AdapterToppingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatCheckBox, so a view with this id must be that class or a subclass, or the
   * typed lookup fails with a cast error.
   */
  @NonNull
  public final AppCompatCheckBox chOption;

  @NonNull
  public final TextView txtOptionName;

  @NonNull
  public final TextView txtOptionPrice;

  /**
   * Only bind reaches this constructor, after all three children have been found.
   */
  private AdapterToppingItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox chOption, @NonNull TextView txtOptionName,
      @NonNull TextView txtOptionPrice) {
    this.rootView = rootView;
    this.chOption = chOption;
    this.txtOptionName = txtOptionName;
    this.txtOptionPrice = txtOptionPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterToppingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterToppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand when asked for, and a null
    // parent then makes addView throw.
    View root = inflater.inflate(R.layout.adapter_topping_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterToppingItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each search, a break carries the exact missing id; for example, if
    // chOption and txtOptionName exist but txtOptionPrice does not, the message names
    // txtOptionPrice.
    missingId: {
      id = R.id.chOption;
      AppCompatCheckBox chOption = ViewBindings.findChildViewById(rootView, id);
      if (chOption == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AdapterToppingItemBinding((LinearLayout) rootView, chOption, txtOptionName,
          txtOptionPrice);
    }
    // Executed only after a break, using the id stored by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
