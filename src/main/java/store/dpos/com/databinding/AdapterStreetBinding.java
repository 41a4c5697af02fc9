/*
 * Inflates or binds the adapter_street layout and exposes its single TextView, found by id under a
 * LinearLayout root. bind either returns a binding with that view set or throws a
 * NullPointerException naming the id that was not found.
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

public final class AdapterStreetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtStreet;

  private AdapterStreetBinding(@NonNull LinearLayout rootView, @NonNull TextView txtStreet) {
    this.rootView = rootView;
    this.txtStreet = txtStreet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStreetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; the root is added to parent below only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_street, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStreetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break can only mean txtStreet was absent, and id then holds
    // R.id.txtStreet.
    missingId: {
      id = R.id.txtStreet;
      TextView txtStreet = ViewBindings.findChildViewById(rootView, id);
      if (txtStreet == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout throws ClassCastException here.
      return new AdapterStreetBinding((LinearLayout) rootView, txtStreet);
    }
    // Builds the exception message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
