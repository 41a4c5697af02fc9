/*
 * Wraps the order-status screen's layout, whose root is a LinearLayout, in an object with one
 * public final field for each of 20 child views. The one-argument inflate calls the three-argument
 * inflate, which inflates R.layout.activity_order_status, attaches it to a parent if asked, and
 * passes the root to bind. bind looks up every view by id in a fixed order and builds the object
 * only when all 20 are found; otherwise it throws and names the first id it could not find.
 * Instances come only from bind, so every field is set and non-null.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

/**
 * Holds only the view references taken at bind time and never looks them up again, so a view
 * swapped into the hierarchy later is not reflected in these fields.
 */
public final class ActivityOrderStatusBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCallStore;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView rvOrderSummary;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAddressLabel;

  @NonNull
  public final TextView txtDeliveryFee;

  @NonNull
  public final TextView txtETA;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtOrderStatus;

  @NonNull
  public final TextView txtPaymentType;

  @NonNull
  public final TextView txtServiceFee;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final RelativeLayout viewDelivery;

  @NonNull
  public final LinearLayout viewETA;

  @NonNull
  public final LinearLayout viewOrderContainer;

  @NonNull
  public final RelativeLayout viewService;

  /**
   * Private, so bind is the only way to build an instance; bind passes each view in the same order
   * as the fields are declared.
   */
  private ActivityOrderStatusBinding(@NonNull LinearLayout rootView, @NonNull Button btnCallStore,
      @NonNull ImageView imgClose, @NonNull ProgressBar pbLoader,
      @NonNull RecyclerView rvOrderSummary, @NonNull NestedScrollView scrollView,
      @NonNull Toolbar toolbar, @NonNull TextView txtAddress, @NonNull TextView txtAddressLabel,
      @NonNull TextView txtDeliveryFee, @NonNull TextView txtETA, @NonNull TextView txtOrderDate,
      @NonNull TextView txtOrderStatus, @NonNull TextView txtPaymentType,
      @NonNull TextView txtServiceFee, @NonNull TextView txtTitle, @NonNull TextView txtTotal,
      @NonNull RelativeLayout viewDelivery, @NonNull LinearLayout viewETA,
      @NonNull LinearLayout viewOrderContainer, @NonNull RelativeLayout viewService) {
    this.rootView = rootView;
    this.btnCallStore = btnCallStore;
    this.imgClose = imgClose;
    this.pbLoader = pbLoader;
    this.rvOrderSummary = rvOrderSummary;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtAddressLabel = txtAddressLabel;
    this.txtDeliveryFee = txtDeliveryFee;
    this.txtETA = txtETA;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderStatus = txtOrderStatus;
    this.txtPaymentType = txtPaymentType;
    this.txtServiceFee = txtServiceFee;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
    this.viewDelivery = viewDelivery;
    this.viewETA = viewETA;
    this.viewOrderContainer = viewOrderContainer;
    this.viewService = viewService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent; the caller
    // must attach it, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attach is
    // always false here because inflating with attach true returns the parent instead of the
    // inflated view, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_order_status, parent, false);
    // attachToParent true needs a non-null parent, since parent.addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree already inflated from this layout; rootView must be a LinearLayout, or
   * the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityOrderStatusBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id` for the error message.
    int id;
    missingId: {
      // Ids are checked in field order, so when several views are absent the error names the
      // earliest one. For example, with both imgClose and txtTotal missing, it names imgClose.
      id = R.id.btnCallStore;
      // The result type is taken from the variable it is assigned to, so a view found under this
      // id that is not a Button would fail with ClassCastException, not return null.
      Button btnCallStore = ViewBindings.findChildViewById(rootView, id);
      if (btnCallStore == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.pbLoader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.rvOrderSummary;
      RecyclerView rvOrderSummary = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderSummary == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtAddressLabel;
      TextView txtAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressLabel == null) {
        break missingId;
      }

      id = R.id.txtDeliveryFee;
      TextView txtDeliveryFee = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryFee == null) {
        break missingId;
      }

      id = R.id.txtETA;
      TextView txtETA = ViewBindings.findChildViewById(rootView, id);
      if (txtETA == null) {
        break missingId;
      }

      id = R.id.txtOrderDate;
      TextView txtOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDate == null) {
        break missingId;
      }

      id = R.id.txtOrderStatus;
      TextView txtOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderStatus == null) {
        break missingId;
      }

      id = R.id.txtPaymentType;
      TextView txtPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentType == null) {
        break missingId;
      }

      id = R.id.txtServiceFee;
      TextView txtServiceFee = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceFee == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.viewDelivery;
      RelativeLayout viewDelivery = ViewBindings.findChildViewById(rootView, id);
      if (viewDelivery == null) {
        break missingId;
      }

      id = R.id.viewETA;
      LinearLayout viewETA = ViewBindings.findChildViewById(rootView, id);
      if (viewETA == null) {
        break missingId;
      }

      id = R.id.viewOrderContainer;
      LinearLayout viewOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderContainer == null) {
        break missingId;
      }

      id = R.id.viewService;
      RelativeLayout viewService = ViewBindings.findChildViewById(rootView, id);
      if (viewService == null) {
        break missingId;
      }

      // Reached only after all 20 lookups returned non-null views.
      return new ActivityOrderStatusBinding((LinearLayout) rootView, btnCallStore, imgClose,
          pbLoader, rvOrderSummary, scrollView, toolbar, txtAddress, txtAddressLabel,
          txtDeliveryFee, txtETA, txtOrderDate, txtOrderStatus, txtPaymentType, txtServiceFee,
          txtTitle, txtTotal, viewDelivery, viewETA, viewOrderContainer, viewService);
    }
    // getResourceName turns the int id back into its full "package:type/entry" form, ending in
    // ":id/" plus the view's id name, so the message names the view and not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // This path never returns a binding; a caller gets either a fully populated object or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
