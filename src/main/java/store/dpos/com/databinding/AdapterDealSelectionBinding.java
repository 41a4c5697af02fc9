/*
 * Binds the adapter_deal_selection layout, a LinearLayout root with two ImageViews, imgDeal and
 * imgOpen, and the txtSelectionName TextView. inflate produces the root and passes it to bind;
 * bind can also be called on a view inflated elsewhere. The three children are looked up in order,
 * and the binding is built only when all exist; otherwise a NullPointerException names the first
 * missing id.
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

public final class AdapterDealSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDeal;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final TextView txtSelectionName;

  private AdapterDealSelectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDeal,
      @NonNull ImageView imgOpen, @NonNull TextView txtSelectionName) {
    this.rootView = rootView;
    this.imgDeal = imgDeal;
    this.imgOpen = imgOpen;
    this.txtSelectionName = txtSelectionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDealSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDealSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens through addView, so
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_deal_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDealSelectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgDeal;
      ImageView imgDeal = ViewBindings.findChildViewById(rootView, id);
      if (imgDeal == null) {
        break missingId;
      }

      // Reached only after imgDeal was found, so a missing imgOpen is reported even when
      // txtSelectionName is also absent.
      id = R.id.imgOpen;
      ImageView imgOpen = ViewBindings.findChildViewById(rootView, id);
      if (imgOpen == null) {
        break missingId;
      }

      id = R.id.txtSelectionName;
      TextView txtSelectionName = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectionName == null) {
        break missingId;
      }

      return new AdapterDealSelectionBinding((LinearLayout) rootView, imgDeal, imgOpen,
          txtSelectionName);
    }
    // id holds the check that broke out of the block, and its resource name becomes the message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
