/*
 * Gives typed access to dialog_fragment_age, a LinearLayout root holding one AppCompatButton and
 * seven TextViews. inflate loads and optionally attaches the layout, then bind looks up all eight
 * children by ID in field order; it returns a holder only when every lookup succeeds, and
 * otherwise throws naming the first ID not found.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class DialogFragmentAgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancelAge;

  @NonNull
  public final TextView txt18to24;

  @NonNull
  public final TextView txt25to34;

  @NonNull
  public final TextView txt35to44;

  @NonNull
  public final TextView txt45to54;

  @NonNull
  public final TextView txt55to64;

  @NonNull
  public final TextView txt65plus;

  @NonNull
  public final TextView txtDefaultAge;

  private DialogFragmentAgeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancelAge, @NonNull TextView txt18to24,
      @NonNull TextView txt25to34, @NonNull TextView txt35to44, @NonNull TextView txt45to54,
      @NonNull TextView txt55to64, @NonNull TextView txt65plus, @NonNull TextView txtDefaultAge) {
    this.rootView = rootView;
    this.btnCancelAge = btnCancelAge;
    this.txt18to24 = txt18to24;
    this.txt25to34 = txt25to34;
    this.txt35to44 = txt35to44;
    this.txt45to54 = txt45to54;
    this.txt55to64 = txt55to64;
    this.txt65plus = txt65plus;
    this.txtDefaultAge = txtDefaultAge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from XML are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the value handed to bind, whereas true would return
    // parent; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_fragment_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAgeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it holds the ID that failed; e.g. if the
    // first four are found and txt45to54 is absent, the message names txt45to54 and the four found
    // views are discarded.
    missingId: {
      id = R.id.btnCancelAge;
      AppCompatButton btnCancelAge = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAge == null) {
        break missingId;
      }

      id = R.id.txt18to24;
      TextView txt18to24 = ViewBindings.findChildViewById(rootView, id);
      if (txt18to24 == null) {
        break missingId;
      }

      id = R.id.txt25to34;
      TextView txt25to34 = ViewBindings.findChildViewById(rootView, id);
      if (txt25to34 == null) {
        break missingId;
      }

      id = R.id.txt35to44;
      TextView txt35to44 = ViewBindings.findChildViewById(rootView, id);
      if (txt35to44 == null) {
        break missingId;
      }

      id = R.id.txt45to54;
      TextView txt45to54 = ViewBindings.findChildViewById(rootView, id);
      if (txt45to54 == null) {
        break missingId;
      }

      id = R.id.txt55to64;
      TextView txt55to64 = ViewBindings.findChildViewById(rootView, id);
      if (txt55to64 == null) {
        break missingId;
      }

      id = R.id.txt65plus;
      TextView txt65plus = ViewBindings.findChildViewById(rootView, id);
      if (txt65plus == null) {
        break missingId;
      }

      id = R.id.txtDefaultAge;
      TextView txtDefaultAge = ViewBindings.findChildViewById(rootView, id);
      if (txtDefaultAge == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout, after
      // all eight lookups have passed.
      return new DialogFragmentAgeBinding((LinearLayout) rootView, btnCancelAge, txt18to24,
          txt25to34, txt35to44, txt45to54, txt55to64, txt65plus, txtDefaultAge);
    }
    // getResourceName expands the int ID into package:type/name so the exception text says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
