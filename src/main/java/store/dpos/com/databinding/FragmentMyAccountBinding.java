/*
 * Binds the account form layout to typed fields, so callers reach its save button, checkbox, eight
 * text inputs, two images and four labels without repeated id lookups. Both inflate overloads end
 * in bind, and callers may also pass an already inflated root to bind directly. bind must find
 * every required child before it calls the private constructor. As a result, each instance holds
 * seventeen non-null views counting the root, and none of them change after construction. A layout
 * that lacks any required id fails inside bind, before any binding exists.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class FragmentMyAccountBinding implements ViewBinding {
  /**
   * The layout's top element, exposed only through getRoot. bind casts it to RelativeLayout, so
   * the layout must keep a RelativeLayout at its top.
   */
  private final RelativeLayout rootView;

  public final AppCompatButton btnSave;

  public final AppCompatCheckBox cbOffersAndPromos;

  public final EditText edtMyAccountConfirmPassword;

  public final EditText edtMyAccountEmail;

  public final EditText edtMyAccountFirstName;

  public final EditText edtMyAccountLastName;

  public final EditText edtMyAccountPassword;

  public final EditText edtMyAccountPhoneNumber;

  public final EditText edtMyAge;

  public final EditText edtMyGender;

  public final ImageView imgMyAccountBackground;

  public final ImageView imgMyAccountLogo;

  public final TextView txtChangeStore;

  public final TextView txtDeleteAccount;

  public final TextView txtMyAccountEnter;

  public final TextView txtPassNoteAcctPage;

  /**
   * Private so that only bind can build an instance, which is what guarantees every argument has
   * already been looked up and found non-null.
   */
  private FragmentMyAccountBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnSave,
      @NonNull AppCompatCheckBox cbOffersAndPromos, @NonNull EditText edtMyAccountConfirmPassword,
      @NonNull EditText edtMyAccountEmail, @NonNull EditText edtMyAccountFirstName,
      @NonNull EditText edtMyAccountLastName, @NonNull EditText edtMyAccountPassword,
      @NonNull EditText edtMyAccountPhoneNumber, @NonNull EditText edtMyAge,
      @NonNull EditText edtMyGender, @NonNull ImageView imgMyAccountBackground,
      @NonNull ImageView imgMyAccountLogo, @NonNull TextView txtChangeStore,
      @NonNull TextView txtDeleteAccount, @NonNull TextView txtMyAccountEnter,
      @NonNull TextView txtPassNoteAcctPage) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cbOffersAndPromos = cbOffersAndPromos;
    this.edtMyAccountConfirmPassword = edtMyAccountConfirmPassword;
    this.edtMyAccountEmail = edtMyAccountEmail;
    this.edtMyAccountFirstName = edtMyAccountFirstName;
    this.edtMyAccountLastName = edtMyAccountLastName;
    this.edtMyAccountPassword = edtMyAccountPassword;
    this.edtMyAccountPhoneNumber = edtMyAccountPhoneNumber;
    this.edtMyAge = edtMyAge;
    this.edtMyGender = edtMyGender;
    this.imgMyAccountBackground = imgMyAccountBackground;
    this.imgMyAccountLogo = imgMyAccountLogo;
    this.txtChangeStore = txtChangeStore;
    this.txtDeleteAccount = txtDeleteAccount;
    this.txtMyAccountEnter = txtMyAccountEnter;
    this.txtPassNoteAcctPage = txtPassNoteAcctPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. With a null parent, the inflater ignores the
    // root's layout_ attributes from the XML, and the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies matching layout params and the
    // returned view is the layout's own root rather than the parent. The addView call below does
    // any attaching.
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children in field order and stops at the first absent one, so the error
   * reports only that id even if several are missing. Each local's declared type must match the
   * view in the layout, or its assignment throws ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Example: if btnSave is found but cbOffersAndPromos is not, id still holds
      // R.id.cbOffersAndPromos when the block is left, and the remaining fourteen ids are never
      // searched.
      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cbOffersAndPromos;
      AppCompatCheckBox cbOffersAndPromos = ViewBindings.findChildViewById(rootView, id);
      if (cbOffersAndPromos == null) {
        break missingId;
      }

      id = R.id.edtMyAccountConfirmPassword;
      EditText edtMyAccountConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtMyAccountConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edtMyAccountEmail;
      EditText edtMyAccountEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtMyAccountEmail == null) {
        break missingId;
      }

      id = R.id.edtMyAccountFirstName;
      EditText edtMyAccountFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtMyAccountFirstName == null) {
        break missingId;
      }

      id = R.id.edtMyAccountLastName;
      EditText edtMyAccountLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtMyAccountLastName == null) {
        break missingId;
      }

      id = R.id.edtMyAccountPassword;
      EditText edtMyAccountPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtMyAccountPassword == null) {
        break missingId;
      }

      id = R.id.edtMyAccountPhoneNumber;
      EditText edtMyAccountPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtMyAccountPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edtMyAge;
      EditText edtMyAge = ViewBindings.findChildViewById(rootView, id);
      if (edtMyAge == null) {
        break missingId;
      }

      id = R.id.edtMyGender;
      EditText edtMyGender = ViewBindings.findChildViewById(rootView, id);
      if (edtMyGender == null) {
        break missingId;
      }

      id = R.id.imgMyAccountBackground;
      ImageView imgMyAccountBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgMyAccountBackground == null) {
        break missingId;
      }

      id = R.id.imgMyAccountLogo;
      ImageView imgMyAccountLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgMyAccountLogo == null) {
        break missingId;
      }

      id = R.id.txtChangeStore;
      TextView txtChangeStore = ViewBindings.findChildViewById(rootView, id);
      if (txtChangeStore == null) {
        break missingId;
      }

      id = R.id.txtDeleteAccount;
      TextView txtDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteAccount == null) {
        break missingId;
      }

      id = R.id.txtMyAccountEnter;
      TextView txtMyAccountEnter = ViewBindings.findChildViewById(rootView, id);
      if (txtMyAccountEnter == null) {
        break missingId;
      }

      id = R.id.txtPassNoteAcctPage;
      TextView txtPassNoteAcctPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPassNoteAcctPage == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentMyAccountBinding((RelativeLayout) rootView, btnSave, cbOffersAndPromos,
          edtMyAccountConfirmPassword, edtMyAccountEmail, edtMyAccountFirstName,
          edtMyAccountLastName, edtMyAccountPassword, edtMyAccountPhoneNumber, edtMyAge, edtMyGender,
          imgMyAccountBackground, imgMyAccountLogo, txtChangeStore, txtDeleteAccount,
          txtMyAccountEnter, txtPassNoteAcctPage);
    }
    // This local shares its name with the block label, which Java allows because labels and
    // variables live in separate namespaces. getResourceName returns the full name in
    // package:type/entry form, for example ending in id/cbOffersAndPromos in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
