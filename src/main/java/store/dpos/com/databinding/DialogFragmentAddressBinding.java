/*
 * Gives typed access to dialog_fragment_address, a LinearLayout root with two Buttons and a
 * RecyclerView. inflate loads and optionally attaches the layout, then bind looks up btnDone,
 * btnaddressAdd and rvAddressList in that order and either returns the holder or throws naming the
 * first one missing.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class DialogFragmentAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnaddressAdd;

  @NonNull
  public final RecyclerView rvAddressList;

  private DialogFragmentAddressBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull Button btnaddressAdd, @NonNull RecyclerView rvAddressList) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnaddressAdd = btnaddressAdd;
    this.rvAddressList = rvAddressList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from XML are not applied and it stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view as the result for bind; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.dialog_fragment_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAddressBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and carries the missing view's ID to the
    // error; with only rvAddressList absent, both Buttons are found and then discarded.
    missingId: {
      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnaddressAdd;
      Button btnaddressAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnaddressAdd == null) {
        break missingId;
      }

      id = R.id.rvAddressList;
      RecyclerView rvAddressList = ViewBindings.findChildViewById(rootView, id);
      if (rvAddressList == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a LinearLayout.
      return new DialogFragmentAddressBinding((LinearLayout) rootView, btnDone, btnaddressAdd,
          rvAddressList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
