/*
 * Gives typed access to dialog_fragment_eftpos, a LinearLayout root holding two
 * AppCompatRadioButtons, two TextViews and two LinearLayouts. inflate loads and optionally
 * attaches the layout, then bind looks up all six children by ID in field order; it returns a
 * holder only when each is found, and otherwise throws naming the first ID it could not find.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class DialogFragmentEftposBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton rdOptionPayCardEftpos;

  @NonNull
  public final AppCompatRadioButton rdOptionPayCashEftpos;

  @NonNull
  public final TextView txtCashEFTPOS;

  @NonNull
  public final TextView txtEFTPOS;

  @NonNull
  public final LinearLayout viewCashEFTPOS;

  @NonNull
  public final LinearLayout viewCcEFTPOS;

  private DialogFragmentEftposBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton rdOptionPayCardEftpos,
      @NonNull AppCompatRadioButton rdOptionPayCashEftpos, @NonNull TextView txtCashEFTPOS,
      @NonNull TextView txtEFTPOS, @NonNull LinearLayout viewCashEFTPOS,
      @NonNull LinearLayout viewCcEFTPOS) {
    this.rootView = rootView;
    this.rdOptionPayCardEftpos = rdOptionPayCardEftpos;
    this.rdOptionPayCashEftpos = rdOptionPayCashEftpos;
    this.txtCashEFTPOS = txtCashEFTPOS;
    this.txtEFTPOS = txtEFTPOS;
    this.viewCashEFTPOS = viewCashEFTPOS;
    this.viewCcEFTPOS = viewCcEFTPOS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentEftposBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentEftposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view itself as the result for bind; parent, when given, still
    // supplies layout params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_eftpos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentEftposBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out with id holding the failed lookup; e.g. if both radio buttons and both
    // TextViews are found but viewCashEFTPOS is absent, the exception names viewCashEFTPOS and
    // viewCcEFTPOS is never searched for.
    missingId: {
      id = R.id.rdOptionPayCardEftpos;
      AppCompatRadioButton rdOptionPayCardEftpos = ViewBindings.findChildViewById(rootView, id);
      if (rdOptionPayCardEftpos == null) {
        break missingId;
      }

      id = R.id.rdOptionPayCashEftpos;
      AppCompatRadioButton rdOptionPayCashEftpos = ViewBindings.findChildViewById(rootView, id);
      if (rdOptionPayCashEftpos == null) {
        break missingId;
      }

      id = R.id.txtCashEFTPOS;
      TextView txtCashEFTPOS = ViewBindings.findChildViewById(rootView, id);
      if (txtCashEFTPOS == null) {
        break missingId;
      }

      id = R.id.txtEFTPOS;
      TextView txtEFTPOS = ViewBindings.findChildViewById(rootView, id);
      if (txtEFTPOS == null) {
        break missingId;
      }

      id = R.id.viewCashEFTPOS;
      LinearLayout viewCashEFTPOS = ViewBindings.findChildViewById(rootView, id);
      if (viewCashEFTPOS == null) {
        break missingId;
      }

      id = R.id.viewCcEFTPOS;
      LinearLayout viewCcEFTPOS = ViewBindings.findChildViewById(rootView, id);
      if (viewCcEFTPOS == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogFragmentEftposBinding((LinearLayout) rootView, rdOptionPayCardEftpos,
          rdOptionPayCashEftpos, txtCashEFTPOS, txtEFTPOS, viewCashEFTPOS, viewCcEFTPOS);
    }
    // getResourceName turns the int ID into package:type/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
