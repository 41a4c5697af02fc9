/*
 * Gives typed access to a date selection row: a day text, a day number text and the root
 * LinearLayout, which is also exposed as viewOrder. inflate builds the layout and passes the root
 * to bind. bind looks up the two text views by id and throws a NullPointerException naming the
 * first one missing. Otherwise it returns a binding whose viewOrder and root are the same view.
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

public final class AdapterOrderDateSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtOrderDay;

  @NonNull
  public final TextView txtOrderDayNumber;

  /**
   * Refers to the root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout viewOrder;

  private AdapterOrderDateSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtOrderDay, @NonNull TextView txtOrderDayNumber,
      @NonNull LinearLayout viewOrder) {
    this.rootView = rootView;
    this.txtOrderDay = txtOrderDay;
    this.txtOrderDayNumber = txtOrderDayNumber;
    this.viewOrder = viewOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params match it. Attachment happens below only when
    // requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_order_date_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderDateSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.txtOrderDay;
      TextView txtOrderDay = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDay == null) {
        break missingId;
      }

      id = R.id.txtOrderDayNumber;
      TextView txtOrderDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDayNumber == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so this field can never be missing. A
      // non-LinearLayout root throws ClassCastException here.
      LinearLayout viewOrder = (LinearLayout) rootView;

      return new AdapterOrderDateSelectionBinding((LinearLayout) rootView, txtOrderDay,
          txtOrderDayNumber, viewOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form of the id for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
