/*
 * Gives typed access to the views of the address-details screen layout. Both inflate overloads
 * create the view tree and then hand it to bind; bind can also be called directly on a tree that
 * is already inflated. bind finds each required child by its resource ID and passes them all to
 * the private constructor, which stores them in final fields. The resulting object therefore
 * always refers to one fixed inflated tree, and getRoot returns that tree's top-level
 * RelativeLayout. If any required child is absent, no binding is built and an exception names the
 * first missing ID.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.aakira.expandablelayout.ExpandableLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import store.dpos.com.R;

/**
 * Implements ViewBinding so that code written against that interface can get the inflated root
 * through getRoot without knowing the concrete layout.
 */
public final class ActivityAddressDetailsBinding implements ViewBinding {
  /**
   * Stored as a RelativeLayout because bind casts the given root to that type, so the layout's
   * top-level element must be a RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableLinearLayout addressInfoView;

  @NonNull
  public final Toolbar addressToolbar;

  @NonNull
  public final AppCompatButton btnAddAddress;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSkipAddress;

  @NonNull
  public final AppCompatButton btnToolbarCancel;

  /**
   * Declared as a plain View, so any view class placed under this ID satisfies the lookup in bind.
   */
  @NonNull
  public final View darkView;

  @NonNull
  public final EditText edtBuilding;

  @NonNull
  public final EditText edtPostal;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtStreet;

  @NonNull
  public final EditText edtStreetNumber;

  @NonNull
  public final EditText edtUnit;

  @NonNull
  public final CircleImageView imgLogo;

  @NonNull
  public final TextView txtAddressDetails;

  @NonNull
  public final TextView txtProvide;

  @NonNull
  public final TextView txtSelectedStreet;

  @NonNull
  public final TextView txtSuburb;

  @NonNull
  public final TextView txtToolbarTitle;

  @NonNull
  public final LinearLayout viewProfileHeader;

  @NonNull
  public final RelativeLayout viewStreet;

  /**
   * Private, so bind is the only way to create an instance, and bind calls this only after every
   * lookup returned non-null.
   */
  private ActivityAddressDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableLinearLayout addressInfoView, @NonNull Toolbar addressToolbar,
      @NonNull AppCompatButton btnAddAddress, @NonNull AppCompatButton btnApply,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSkipAddress,
      @NonNull AppCompatButton btnToolbarCancel, @NonNull View darkView,
      @NonNull EditText edtBuilding, @NonNull EditText edtPostal, @NonNull EditText edtState,
      @NonNull EditText edtStreet, @NonNull EditText edtStreetNumber, @NonNull EditText edtUnit,
      @NonNull CircleImageView imgLogo, @NonNull TextView txtAddressDetails,
      @NonNull TextView txtProvide, @NonNull TextView txtSelectedStreet, @NonNull TextView txtSuburb,
      @NonNull TextView txtToolbarTitle, @NonNull LinearLayout viewProfileHeader,
      @NonNull RelativeLayout viewStreet) {
    this.rootView = rootView;
    this.addressInfoView = addressInfoView;
    this.addressToolbar = addressToolbar;
    this.btnAddAddress = btnAddAddress;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.btnSkipAddress = btnSkipAddress;
    this.btnToolbarCancel = btnToolbarCancel;
    this.darkView = darkView;
    this.edtBuilding = edtBuilding;
    this.edtPostal = edtPostal;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtStreetNumber = edtStreetNumber;
    this.edtUnit = edtUnit;
    this.imgLogo = imgLogo;
    this.txtAddressDetails = txtAddressDetails;
    this.txtProvide = txtProvide;
    this.txtSelectedStreet = txtSelectedStreet;
    this.txtSuburb = txtSuburb;
    this.txtToolbarTitle = txtToolbarTitle;
    this.viewProfileHeader = viewProfileHeader;
    this.viewStreet = viewStreet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout parameters from the XML are not resolved
    // against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach; a non-null
    // parent is still used to build the root's layout parameters. Attaching is done separately on
    // the next lines.
    View root = inflater.inflate(R.layout.activity_address_details, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after the root may already have been added to the parent, so a missing view throws
    // while the tree is still attached.
    return bind(root);
  }

  @NonNull
  public static ActivityAddressDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the error path knows which
    // view was not found.
    int id;
    // Each break jumps past the return to the error path below the block. The lookups run in a
    // fixed order, so only the first missing view is reported even if several are absent.
    missingId: {
      id = R.id.addressInfoView;
      // findChildViewById searches beneath rootView for the ID. The generic result is cast to the
      // declared type on assignment, so a view of another class under this ID throws
      // ClassCastException instead of taking the error path.
      ExpandableLinearLayout addressInfoView = ViewBindings.findChildViewById(rootView, id);
      if (addressInfoView == null) {
        break missingId;
      }

      id = R.id.addressToolbar;
      Toolbar addressToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addressToolbar == null) {
        break missingId;
      }

      id = R.id.btnAddAddress;
      AppCompatButton btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSkipAddress;
      AppCompatButton btnSkipAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipAddress == null) {
        break missingId;
      }

      id = R.id.btnToolbarCancel;
      AppCompatButton btnToolbarCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnToolbarCancel == null) {
        break missingId;
      }

      id = R.id.darkView;
      View darkView = ViewBindings.findChildViewById(rootView, id);
      if (darkView == null) {
        break missingId;
      }

      id = R.id.edtBuilding;
      EditText edtBuilding = ViewBindings.findChildViewById(rootView, id);
      if (edtBuilding == null) {
        break missingId;
      }

      id = R.id.edtPostal;
      EditText edtPostal = ViewBindings.findChildViewById(rootView, id);
      if (edtPostal == null) {
        break missingId;
      }

      id = R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.edtStreet;
      EditText edtStreet = ViewBindings.findChildViewById(rootView, id);
      if (edtStreet == null) {
        break missingId;
      }

      id = R.id.edtStreetNumber;
      EditText edtStreetNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtStreetNumber == null) {
        break missingId;
      }

      id = R.id.edtUnit;
      EditText edtUnit = ViewBindings.findChildViewById(rootView, id);
      if (edtUnit == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      CircleImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.txtAddressDetails;
      TextView txtAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressDetails == null) {
        break missingId;
      }

      id = R.id.txtProvide;
      TextView txtProvide = ViewBindings.findChildViewById(rootView, id);
      if (txtProvide == null) {
        break missingId;
      }

      id = R.id.txtSelectedStreet;
      TextView txtSelectedStreet = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedStreet == null) {
        break missingId;
      }

      id = R.id.txtSuburb;
      TextView txtSuburb = ViewBindings.findChildViewById(rootView, id);
      if (txtSuburb == null) {
        break missingId;
      }

      id = R.id.txtToolbarTitle;
      TextView txtToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewProfileHeader;
      LinearLayout viewProfileHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileHeader == null) {
        break missingId;
      }

      id = R.id.viewStreet;
      RelativeLayout viewStreet = ViewBindings.findChildViewById(rootView, id);
      if (viewStreet == null) {
        break missingId;
      }

      // This line is reached only when all 22 lookups succeeded.
      return new ActivityAddressDetailsBinding((RelativeLayout) rootView, addressInfoView,
          addressToolbar, btnAddAddress, btnApply, btnCancel, btnSkipAddress, btnToolbarCancel,
          darkView, edtBuilding, edtPostal, edtState, edtStreet, edtStreetNumber, edtUnit, imgLogo,
          txtAddressDetails, txtProvide, txtSelectedStreet, txtSuburb, txtToolbarTitle,
          viewProfileHeader, viewStreet);
    }
    // getResourceName turns the numeric ID back into its full resource name, for example
    // package:id/edtPostal, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException that carries the resource name, not as a null return, so
    // callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
