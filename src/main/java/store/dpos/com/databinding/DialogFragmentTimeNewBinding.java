/*
 * Gives typed, non-null access to the ten child views of the dialog_fragment_time_new layout,
 * among them a NumberPicker, a Switch, a RecyclerView and a button, and to its LinearLayout root.
 * inflate builds the tree and passes it to bind, which finds each child by id and constructs the
 * instance only when all ten exist. bind only collects the views; it leaves the picker's range and
 * values, the switch state and the list's adapter for the caller to set.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class DialogFragmentTimeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, like breakLine2 and breakLine4, so a view of any class with this id is
   * accepted.
   */
  @NonNull
  public final View breakLine1;

  @NonNull
  public final View breakLine2;

  @NonNull
  public final View breakLine4;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final NumberPicker npTime;

  @NonNull
  public final Switch switchAsap;

  @NonNull
  public final TextView txtDeliveryTime;

  @NonNull
  public final LinearLayout viewAsap;

  @NonNull
  public final RecyclerView viewOrderDateSelection;

  @NonNull
  public final LinearLayout viewPicker;

  /**
   * Only bind calls this, with every view already found, which keeps all fields non-null.
   */
  private DialogFragmentTimeNewBinding(@NonNull LinearLayout rootView, @NonNull View breakLine1,
      @NonNull View breakLine2, @NonNull View breakLine4, @NonNull AppCompatButton btnDone,
      @NonNull NumberPicker npTime, @NonNull Switch switchAsap, @NonNull TextView txtDeliveryTime,
      @NonNull LinearLayout viewAsap, @NonNull RecyclerView viewOrderDateSelection,
      @NonNull LinearLayout viewPicker) {
    this.rootView = rootView;
    this.breakLine1 = breakLine1;
    this.breakLine2 = breakLine2;
    this.breakLine4 = breakLine4;
    this.btnDone = btnDone;
    this.npTime = npTime;
    this.switchAsap = switchAsap;
    this.txtDeliveryTime = txtDeliveryTime;
    this.viewAsap = viewAsap;
    this.viewOrderDateSelection = viewOrderDateSelection;
    this.viewPicker = viewPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentTimeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes yield no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentTimeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.dialog_fragment_time_new, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentTimeNewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // id names the lookup under way. If npTime is absent, the four views before it are found and
    // the break leaves id at R.id.npTime.
    missingId: {
      id = R.id.breakLine1;
      View breakLine1 = ViewBindings.findChildViewById(rootView, id);
      if (breakLine1 == null) {
        break missingId;
      }

      id = R.id.breakLine2;
      View breakLine2 = ViewBindings.findChildViewById(rootView, id);
      if (breakLine2 == null) {
        break missingId;
      }

      id = R.id.breakLine4;
      View breakLine4 = ViewBindings.findChildViewById(rootView, id);
      if (breakLine4 == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.npTime;
      // A view with this id that is not a NumberPicker throws ClassCastException on assignment
      // instead of reaching the break.
      NumberPicker npTime = ViewBindings.findChildViewById(rootView, id);
      if (npTime == null) {
        break missingId;
      }

      id = R.id.switchAsap;
      Switch switchAsap = ViewBindings.findChildViewById(rootView, id);
      if (switchAsap == null) {
        break missingId;
      }

      id = R.id.txtDeliveryTime;
      TextView txtDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryTime == null) {
        break missingId;
      }

      id = R.id.viewAsap;
      LinearLayout viewAsap = ViewBindings.findChildViewById(rootView, id);
      if (viewAsap == null) {
        break missingId;
      }

      id = R.id.viewOrderDateSelection;
      RecyclerView viewOrderDateSelection = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderDateSelection == null) {
        break missingId;
      }

      id = R.id.viewPicker;
      LinearLayout viewPicker = ViewBindings.findChildViewById(rootView, id);
      if (viewPicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a wrong type throws ClassCastException only after all ten
      // lookups have passed.
      return new DialogFragmentTimeNewBinding((LinearLayout) rootView, breakLine1, breakLine2,
          breakLine4, btnDone, npTime, switchAsap, txtDeliveryTime, viewAsap,
          viewOrderDateSelection, viewPicker);
    }
    // Only a break reaches here; the message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
