/*
 * Wraps the activity_terms layout so callers reach its views through typed fields instead of
 * repeated findViewById calls. A caller gets an instance from one of the two inflate methods, or
 * from bind on a view that is already inflated. inflate builds the view tree and passes its root
 * to bind. bind looks up all 26 child views by ID, stops at the first one missing, and otherwise
 * hands them to the private constructor. The instance holds nothing but these final references,
 * and getRoot returns the top view of the tree.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import store.dpos.com.R;

/**
 * The constructor is private, so instances exist only through bind, and every field refers to a
 * view found in the tree under getRoot.
 */
public final class ActivityTermsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the narrower RelativeLayout type; bind casts the
   * passed view to this type only after all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public final fields from here on are set once in the constructor. Each holds the view that
   * bind found under the R.id of the same name.
   */
  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * From here on the fields are TextViews only, 22 of them, and bind looks them up in this same
   * declaration order.
   */
  @NonNull
  public final TextView txtCancellation;

  @NonNull
  public final TextView txtCancellationDescription;

  @NonNull
  public final TextView txtDeliverit;

  @NonNull
  public final TextView txtDeliveritDescription;

  @NonNull
  public final TextView txtDelivery;

  @NonNull
  public final TextView txtDeliveryDescription;

  @NonNull
  public final TextView txtGeneral;

  @NonNull
  public final TextView txtGeneralDescription;

  @NonNull
  public final TextView txtGoverningLaw;

  @NonNull
  public final TextView txtGoverningLawDescription;

  @NonNull
  public final TextView txtLiability;

  @NonNull
  public final TextView txtLiabilityDescription;

  @NonNull
  public final TextView txtMethodsOfPayment;

  @NonNull
  public final TextView txtMethodsOfPaymentDescription;

  @NonNull
  public final TextView txtOrderProcess;

  @NonNull
  public final TextView txtOrderProcessDescription;

  @NonNull
  public final TextView txtRefunds;

  @NonNull
  public final TextView txtRefundsDescription;

  @NonNull
  public final TextView txtTermination;

  @NonNull
  public final TextView txtTerminationDescription;

  @NonNull
  public final TextView txtYourResponsibility;

  @NonNull
  public final TextView txtYourResponsibilityDescription;

  /**
   * Stores references only and checks nothing, relying on bind to pass non-null views of the
   * declared types. Its 27 parameters must stay in the same order as bind's arguments. Most share
   * the TextView type, so a swap would still compile and silently bind the wrong views.
   */
  private ActivityTermsBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarMain,
      @NonNull ImageView imgBack, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView txtCancellation, @NonNull TextView txtCancellationDescription,
      @NonNull TextView txtDeliverit, @NonNull TextView txtDeliveritDescription,
      @NonNull TextView txtDelivery, @NonNull TextView txtDeliveryDescription,
      @NonNull TextView txtGeneral, @NonNull TextView txtGeneralDescription,
      @NonNull TextView txtGoverningLaw, @NonNull TextView txtGoverningLawDescription,
      @NonNull TextView txtLiability, @NonNull TextView txtLiabilityDescription,
      @NonNull TextView txtMethodsOfPayment, @NonNull TextView txtMethodsOfPaymentDescription,
      @NonNull TextView txtOrderProcess, @NonNull TextView txtOrderProcessDescription,
      @NonNull TextView txtRefunds, @NonNull TextView txtRefundsDescription,
      @NonNull TextView txtTermination, @NonNull TextView txtTerminationDescription,
      @NonNull TextView txtYourResponsibility, @NonNull TextView txtYourResponsibilityDescription) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.imgBack = imgBack;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtCancellation = txtCancellation;
    this.txtCancellationDescription = txtCancellationDescription;
    this.txtDeliverit = txtDeliverit;
    this.txtDeliveritDescription = txtDeliveritDescription;
    this.txtDelivery = txtDelivery;
    this.txtDeliveryDescription = txtDeliveryDescription;
    this.txtGeneral = txtGeneral;
    this.txtGeneralDescription = txtGeneralDescription;
    this.txtGoverningLaw = txtGoverningLaw;
    this.txtGoverningLawDescription = txtGoverningLawDescription;
    this.txtLiability = txtLiability;
    this.txtLiabilityDescription = txtLiabilityDescription;
    this.txtMethodsOfPayment = txtMethodsOfPayment;
    this.txtMethodsOfPaymentDescription = txtMethodsOfPaymentDescription;
    this.txtOrderProcess = txtOrderProcess;
    this.txtOrderProcessDescription = txtOrderProcessDescription;
    this.txtRefunds = txtRefunds;
    this.txtRefundsDescription = txtRefundsDescription;
    this.txtTermination = txtTermination;
    this.txtTerminationDescription = txtTerminationDescription;
    this.txtYourResponsibility = txtYourResponsibility;
    this.txtYourResponsibilityDescription = txtYourResponsibilityDescription;
  }

  /**
   * Satisfies ViewBinding.getRoot with a covariant RelativeLayout return, so callers get the
   * layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout attributes on the layout's root element have no parent
   * to turn them into LayoutParams and are dropped; use the three-argument form when those matter.
   */
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null when attachToParent is false and then only goes unused; when attachToParent
   * is true it must be non-null, because it is dereferenced to add the view.
   */
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false instead of attachToParent keeps LayoutInflater returning the inflated root
    // itself. With true it would return parent, and bind would then search the wrong view and cast
    // it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    if (attachToParent) {
      // Adding the view after inflation attaches it while keeping the root reference that bind
      // needs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from activity_terms. Each of the 26 IDs is looked up under
   * rootView with ViewBindings.findChildViewById, and a null result breaks out of the labeled
   * block. A found view whose class does not fit its typed local throws ClassCastException at the
   * assignment instead.
   */
  @NonNull
  public static ActivityTermsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block is left either by the return at its end or by a break, and only a break reaches
    // the code after it, with id still holding the ID whose lookup came back null.
    missingId: {
      // id is written before each lookup so that, on failure, it names that lookup. If both
      // appBarMain and toolbar were missing, the break at appBarMain's check is taken first, so
      // the message names only appBarMain.
      id = R.id.appBarMain;
      AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtCancellation;
      TextView txtCancellation = ViewBindings.findChildViewById(rootView, id);
      if (txtCancellation == null) {
        break missingId;
      }

      id = R.id.txtCancellationDescription;
      TextView txtCancellationDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtCancellationDescription == null) {
        break missingId;
      }

      id = R.id.txtDeliverit;
      TextView txtDeliverit = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliverit == null) {
        break missingId;
      }

      id = R.id.txtDeliveritDescription;
      TextView txtDeliveritDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveritDescription == null) {
        break missingId;
      }

      id = R.id.txtDelivery;
      TextView txtDelivery = ViewBindings.findChildViewById(rootView, id);
      if (txtDelivery == null) {
        break missingId;
      }

      id = R.id.txtDeliveryDescription;
      TextView txtDeliveryDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryDescription == null) {
        break missingId;
      }

      id = R.id.txtGeneral;
      TextView txtGeneral = ViewBindings.findChildViewById(rootView, id);
      if (txtGeneral == null) {
        break missingId;
      }

      id = R.id.txtGeneralDescription;
      TextView txtGeneralDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtGeneralDescription == null) {
        break missingId;
      }

      id = R.id.txtGoverningLaw;
      TextView txtGoverningLaw = ViewBindings.findChildViewById(rootView, id);
      if (txtGoverningLaw == null) {
        break missingId;
      }

      id = R.id.txtGoverningLawDescription;
      TextView txtGoverningLawDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtGoverningLawDescription == null) {
        break missingId;
      }

      id = R.id.txtLiability;
      TextView txtLiability = ViewBindings.findChildViewById(rootView, id);
      if (txtLiability == null) {
        break missingId;
      }

      id = R.id.txtLiabilityDescription;
      TextView txtLiabilityDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLiabilityDescription == null) {
        break missingId;
      }

      id = R.id.txtMethodsOfPayment;
      TextView txtMethodsOfPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtMethodsOfPayment == null) {
        break missingId;
      }

      id = R.id.txtMethodsOfPaymentDescription;
      TextView txtMethodsOfPaymentDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtMethodsOfPaymentDescription == null) {
        break missingId;
      }

      id = R.id.txtOrderProcess;
      TextView txtOrderProcess = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderProcess == null) {
        break missingId;
      }

      id = R.id.txtOrderProcessDescription;
      TextView txtOrderProcessDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderProcessDescription == null) {
        break missingId;
      }

      id = R.id.txtRefunds;
      TextView txtRefunds = ViewBindings.findChildViewById(rootView, id);
      if (txtRefunds == null) {
        break missingId;
      }

      id = R.id.txtRefundsDescription;
      TextView txtRefundsDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtRefundsDescription == null) {
        break missingId;
      }

      id = R.id.txtTermination;
      TextView txtTermination = ViewBindings.findChildViewById(rootView, id);
      if (txtTermination == null) {
        break missingId;
      }

      id = R.id.txtTerminationDescription;
      TextView txtTerminationDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtTerminationDescription == null) {
        break missingId;
      }

      id = R.id.txtYourResponsibility;
      TextView txtYourResponsibility = ViewBindings.findChildViewById(rootView, id);
      if (txtYourResponsibility == null) {
        break missingId;
      }

      // Last of the lookups; getting past its check means all 26 views were found.
      id = R.id.txtYourResponsibilityDescription;
      TextView txtYourResponsibilityDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtYourResponsibilityDescription == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded, so a root that is not a RelativeLayout
      // fails with ClassCastException rather than with the missing-ID message.
      return new ActivityTermsBinding((RelativeLayout) rootView, appBarMain, imgBack, toolbar,
          toolbarTitle, txtCancellation, txtCancellationDescription, txtDeliverit,
          txtDeliveritDescription, txtDelivery, txtDeliveryDescription, txtGeneral,
          txtGeneralDescription, txtGoverningLaw, txtGoverningLawDescription, txtLiability,
          txtLiabilityDescription, txtMethodsOfPayment, txtMethodsOfPaymentDescription,
          txtOrderProcess, txtOrderProcessDescription, txtRefunds, txtRefundsDescription,
          txtTermination, txtTerminationDescription, txtYourResponsibility,
          txtYourResponsibilityDescription);
    }
    // Converts the int ID into its resource name in the form package:type/entry, so the message
    // shows a name rather than a number; a missing txtRefunds, for example, gives a name ending in
    // id/txtRefunds.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with null fields, which keeps the NonNull
    // annotations on every field true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
