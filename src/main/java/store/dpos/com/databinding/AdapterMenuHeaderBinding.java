/*
 * Gives typed access to the two text views of the menu header row layout, so callers need no id
 * lookups of their own. inflate builds the layout from its resource and passes the root to bind.
 * bind finds each required child under that root and stores the views in final fields, or throws
 * if one is absent. The fields are never reassigned, so one binding stays tied to the view tree it
 * was built from.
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

public final class AdapterMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtHeaderTitle;

  @NonNull
  public final TextView txtMenuHeader;

  private AdapterMenuHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtHeaderTitle, @NonNull TextView txtMenuHeader) {
    this.rootView = rootView;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtMenuHeader = txtMenuHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root layout params for that parent
    // without attaching it. Attaching happens below only when asked, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMenuHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.txtHeaderTitle;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      id = R.id.txtMenuHeader;
      TextView txtMenuHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtMenuHeader == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new AdapterMenuHeaderBinding((LinearLayout) rootView, txtHeaderTitle, txtMenuHeader);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
