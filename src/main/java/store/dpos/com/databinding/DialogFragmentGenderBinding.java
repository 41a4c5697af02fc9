/*
 * Gives typed access to dialog_fragment_gender, a LinearLayout root holding one AppCompatButton
 * and four TextViews. inflate loads and optionally attaches the layout, then bind looks up the
 * five children by ID in field order and returns a holder only when all are found, otherwise
 * throwing with the first missing ID.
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

public final class DialogFragmentGenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancelGender;

  @NonNull
  public final TextView txtDefaultGender;

  @NonNull
  public final TextView txtFemale;

  @NonNull
  public final TextView txtMale;

  @NonNull
  public final TextView txtOther;

  private DialogFragmentGenderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancelGender, @NonNull TextView txtDefaultGender,
      @NonNull TextView txtFemale, @NonNull TextView txtMale, @NonNull TextView txtOther) {
    this.rootView = rootView;
    this.btnCancelGender = btnCancelGender;
    this.txtDefaultGender = txtDefaultGender;
    this.txtFemale = txtFemale;
    this.txtMale = txtMale;
    this.txtOther = txtOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's XML layout params are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view as the result for bind; attachToParent true requires a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_fragment_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentGenderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss with id left on it; e.g. if txtMale is absent,
    // btnCancelGender, txtDefaultGender and txtFemale are found and discarded and txtOther is
    // never searched for.
    missingId: {
      id = R.id.btnCancelGender;
      AppCompatButton btnCancelGender = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelGender == null) {
        break missingId;
      }

      id = R.id.txtDefaultGender;
      TextView txtDefaultGender = ViewBindings.findChildViewById(rootView, id);
      if (txtDefaultGender == null) {
        break missingId;
      }

      id = R.id.txtFemale;
      TextView txtFemale = ViewBindings.findChildViewById(rootView, id);
      if (txtFemale == null) {
        break missingId;
      }

      id = R.id.txtMale;
      TextView txtMale = ViewBindings.findChildViewById(rootView, id);
      if (txtMale == null) {
        break missingId;
      }

      id = R.id.txtOther;
      TextView txtOther = ViewBindings.findChildViewById(rootView, id);
      if (txtOther == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a LinearLayout.
      return new DialogFragmentGenderBinding((LinearLayout) rootView, btnCancelGender,
          txtDefaultGender, txtFemale, txtMale, txtOther);
    }
    // getResourceName expands the int ID into package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
