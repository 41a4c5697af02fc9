/*
 * Gives typed access to the custom_dialog_success layout: a RelativeLayout root holding an OK
 * Button, a LinearLayout and an ImageButton. inflate loads and optionally attaches the layout,
 * then bind finds all three children by ID, checking btnOK, llTop and successIcon in that order,
 * and throws at the first one absent.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class CustomDialogSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ImageButton successIcon;

  private CustomDialogSuccessBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOK,
      @NonNull LinearLayout llTop, @NonNull ImageButton successIcon) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.llTop = llTop;
    this.successIcon = successIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view as the result passed to bind; parent, if given, still supplies
    // layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.successIcon;
      ImageButton successIcon = ViewBindings.findChildViewById(rootView, id);
      if (successIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, even when
      // all three children were found.
      return new CustomDialogSuccessBinding((RelativeLayout) rootView, btnOK, llTop, successIcon);
    }
    // getResourceName turns the stored int ID into its package:type/name form for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
