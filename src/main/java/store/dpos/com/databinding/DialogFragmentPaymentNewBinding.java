/*
 * Gives typed, non-null access to the twelve child views of the dialog_fragment_payment_new layout
 * and to its LinearLayout root. inflate builds the tree from that layout and forwards it to bind.
 * bind checks the children in a fixed order and stops at the first absent one; otherwise it hands
 * all twelve to the private constructor. The fields are final, so each instance keeps the views of
 * one tree only.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class DialogFragmentPaymentNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton adyenrdOptionPayOnline;

  @NonNull
  public final LinearLayout adyenviewPayOnline;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatRadioButton rdOptionGooglePay;

  @NonNull
  public final AppCompatRadioButton rdOptionPayCash;

  @NonNull
  public final AppCompatRadioButton rdOptionPayOnline;

  @NonNull
  public final TextView txtCash;

  @NonNull
  public final TextView txtGooglePay;

  @NonNull
  public final LinearLayout viewGooglePay;

  @NonNull
  public final LinearLayout viewPayCash;

  @NonNull
  public final LinearLayout viewPayOnline;

  /**
   * Declared as plain View, so bind accepts a view of any class with this id; every other field
   * requires a specific widget class.
   */
  @NonNull
  public final View viewSecondDivider;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private DialogFragmentPaymentNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton adyenrdOptionPayOnline,
      @NonNull LinearLayout adyenviewPayOnline, @NonNull AppCompatButton btnDone,
      @NonNull AppCompatRadioButton rdOptionGooglePay,
      @NonNull AppCompatRadioButton rdOptionPayCash,
      @NonNull AppCompatRadioButton rdOptionPayOnline, @NonNull TextView txtCash,
      @NonNull TextView txtGooglePay, @NonNull LinearLayout viewGooglePay,
      @NonNull LinearLayout viewPayCash, @NonNull LinearLayout viewPayOnline,
      @NonNull View viewSecondDivider) {
    this.rootView = rootView;
    this.adyenrdOptionPayOnline = adyenrdOptionPayOnline;
    this.adyenviewPayOnline = adyenviewPayOnline;
    this.btnDone = btnDone;
    this.rdOptionGooglePay = rdOptionGooglePay;
    this.rdOptionPayCash = rdOptionPayCash;
    this.rdOptionPayOnline = rdOptionPayOnline;
    this.txtCash = txtCash;
    this.txtGooglePay = txtGooglePay;
    this.viewGooglePay = viewGooglePay;
    this.viewPayCash = viewPayCash;
    this.viewPayOnline = viewPayOnline;
    this.viewSecondDivider = viewSecondDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPaymentNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with no parent and no attachment, so the root's layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent make the root's layout params, while
    // the call still returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_payment_new, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPaymentNewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // id tracks the lookup in progress. If btnDone is absent, the first two checks pass and the
    // break leaves id at R.id.btnDone for the message below.
    missingId: {
      id = R.id.adyenrdOptionPayOnline;
      // A found view of the wrong class throws ClassCastException when the generic result is
      // assigned, so only an absent view reaches the break.
      AppCompatRadioButton adyenrdOptionPayOnline = ViewBindings.findChildViewById(rootView, id);
      if (adyenrdOptionPayOnline == null) {
        break missingId;
      }

      id = R.id.adyenviewPayOnline;
      LinearLayout adyenviewPayOnline = ViewBindings.findChildViewById(rootView, id);
      if (adyenviewPayOnline == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.rdOptionGooglePay;
      AppCompatRadioButton rdOptionGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (rdOptionGooglePay == null) {
        break missingId;
      }

      id = R.id.rdOptionPayCash;
      AppCompatRadioButton rdOptionPayCash = ViewBindings.findChildViewById(rootView, id);
      if (rdOptionPayCash == null) {
        break missingId;
      }

      id = R.id.rdOptionPayOnline;
      AppCompatRadioButton rdOptionPayOnline = ViewBindings.findChildViewById(rootView, id);
      if (rdOptionPayOnline == null) {
        break missingId;
      }

      id = R.id.txtCash;
      TextView txtCash = ViewBindings.findChildViewById(rootView, id);
      if (txtCash == null) {
        break missingId;
      }

      id = R.id.txtGooglePay;
      TextView txtGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (txtGooglePay == null) {
        break missingId;
      }

      id = R.id.viewGooglePay;
      LinearLayout viewGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (viewGooglePay == null) {
        break missingId;
      }

      id = R.id.viewPayCash;
      LinearLayout viewPayCash = ViewBindings.findChildViewById(rootView, id);
      if (viewPayCash == null) {
        break missingId;
      }

      id = R.id.viewPayOnline;
      LinearLayout viewPayOnline = ViewBindings.findChildViewById(rootView, id);
      if (viewPayOnline == null) {
        break missingId;
      }

      id = R.id.viewSecondDivider;
      View viewSecondDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewSecondDivider == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; it runs after all twelve lookups, so missing
      // children are reported first.
      return new DialogFragmentPaymentNewBinding((LinearLayout) rootView,
          adyenrdOptionPayOnline, adyenviewPayOnline, btnDone, rdOptionGooglePay,
          rdOptionPayCash, rdOptionPayOnline, txtCash, txtGooglePay, viewGooglePay, viewPayCash,
          viewPayOnline, viewSecondDivider);
    }
    // getResourceName gives the full name, ending in id/btnDone for the case above, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
