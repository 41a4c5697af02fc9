/*
 * Inflates or binds the adapter_store_hours layout, a LinearLayout root with three TextViews
 * beneath it. inflate always ends in bind, and bind is the only path to the private constructor,
 * so a returned binding has all three views set. The lookups run in the order closing time, day,
 * opening time, and the first missing view stops the search with an exception naming it.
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

public final class AdapterStoreHoursBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtClosingTime;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtOpeningTime;

  /**
   * Private, so instances exist only after bind has checked every view for null.
   */
  private AdapterStoreHoursBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtClosingTime, @NonNull TextView txtDay,
      @NonNull TextView txtOpeningTime) {
    this.rootView = rootView;
    this.txtClosingTime = txtClosingTime;
    this.txtDay = txtDay;
    this.txtOpeningTime = txtOpeningTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStoreHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStoreHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching, when asked for, happens on the next
    // line and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_store_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStoreHoursBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the lookups decides which view is reported when several are missing: if txtDay
    // and txtOpeningTime are both absent, the break happens at txtDay and only that id is named.
    missingId: {
      id = R.id.txtClosingTime;
      TextView txtClosingTime = ViewBindings.findChildViewById(rootView, id);
      if (txtClosingTime == null) {
        break missingId;
      }

      id = R.id.txtDay;
      TextView txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txtOpeningTime;
      TextView txtOpeningTime = ViewBindings.findChildViewById(rootView, id);
      if (txtOpeningTime == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new AdapterStoreHoursBinding((LinearLayout) rootView, txtClosingTime, txtDay,
          txtOpeningTime);
    }
    // Turns the id left by the failed step into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
