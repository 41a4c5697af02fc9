/*
 * Holds typed references to the LinearLayout root of the fragment_register_details layout and to
 * its thirteen child views: a next button, an offers checkbox, eight EditText fields and three
 * TextView labels. Callers get an instance from inflate, which builds the layout from the resource
 * and then runs bind, or from bind on a view tree they already have. bind looks up each child by
 * id in a fixed order. It builds the object only when every child is present and otherwise throws.
 * Every field is final and is set once by the private constructor, so the references never change
 * after binding.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class FragmentRegisterDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and returned by getRoot; it is typed LinearLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatCheckBox cbOffersAndPromos;

  @NonNull
  public final EditText edtAge;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtGender;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final TextView txtCreateAccountHeader;

  @NonNull
  public final TextView txtEnter;

  @NonNull
  public final TextView txtPassNote;

  /**
   * Private, so the only way to get an instance is through bind, which passes only views it has
   * already checked for null.
   */
  private FragmentRegisterDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatCheckBox cbOffersAndPromos,
      @NonNull EditText edtAge, @NonNull EditText edtConfirmPassword, @NonNull EditText edtEmail,
      @NonNull EditText edtFirstName, @NonNull EditText edtGender, @NonNull EditText edtLastName,
      @NonNull EditText edtPassword, @NonNull EditText edtPhoneNumber,
      @NonNull TextView txtCreateAccountHeader, @NonNull TextView txtEnter,
      @NonNull TextView txtPassNote) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cbOffersAndPromos = cbOffersAndPromos;
    this.edtAge = edtAge;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtGender = edtGender;
    this.edtLastName = edtLastName;
    this.edtPassword = edtPassword;
    this.edtPhoneNumber = edtPhoneNumber;
    this.txtCreateAccountHeader = txtCreateAccountHeader;
    this.txtEnter = txtEnter;
    this.txtPassNote = txtPassNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form with no parent and no attaching, so the inflater has no parent to build layout
   * params for the root.
   */
  @NonNull
  public static FragmentRegisterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent is still
    // passed so the root can get layout params that suit it. Attaching is done by hand below, so
    // the returned view is the inflated root and not the parent, and bind receives the right tree.
    View root = inflater.inflate(R.layout.fragment_register_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the exception is thrown while the
    // root is already inside the parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and which contains all thirteen ids somewhere
   * below the root.
   */
  @NonNull
  public static FragmentRegisterDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id held in `id`.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing only the first one in
      // this sequence is reported. For example, if edtAge and edtEmail are both absent, the block
      // breaks at edtAge and the message names that id.
      id = R.id.btnNext;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing matches the id.
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cbOffersAndPromos;
      AppCompatCheckBox cbOffersAndPromos = ViewBindings.findChildViewById(rootView, id);
      if (cbOffersAndPromos == null) {
        break missingId;
      }

      id = R.id.edtAge;
      EditText edtAge = ViewBindings.findChildViewById(rootView, id);
      if (edtAge == null) {
        break missingId;
      }

      id = R.id.edtConfirmPassword;
      EditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtFirstName;
      EditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edtGender;
      EditText edtGender = ViewBindings.findChildViewById(rootView, id);
      if (edtGender == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      EditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtPhoneNumber;
      EditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.txtCreateAccountHeader;
      TextView txtCreateAccountHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtCreateAccountHeader == null) {
        break missingId;
      }

      id = R.id.txtEnter;
      TextView txtEnter = ViewBindings.findChildViewById(rootView, id);
      if (txtEnter == null) {
        break missingId;
      }

      id = R.id.txtPassNote;
      TextView txtPassNote = ViewBindings.findChildViewById(rootView, id);
      if (txtPassNote == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentRegisterDetailsBinding((LinearLayout) rootView, btnNext,
          cbOffersAndPromos, edtAge, edtConfirmPassword, edtEmail, edtFirstName, edtGender,
          edtLastName, edtPassword, edtPhoneNumber, txtCreateAccountHeader, txtEnter, txtPassNote);
    }
    // id still holds the value assigned just before the break. getResourceName turns it into its
    // name in package:type/entry form, so the message names the view instead of giving a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, which keeps the non-null contract of the
    // public fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
