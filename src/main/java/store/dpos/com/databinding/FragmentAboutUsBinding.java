/*
 * Binds the about-us fragment layout to twenty-two typed view fields plus its LinearLayout root.
 * The two inflate methods inflate the layout without attaching it, optionally add it to a parent,
 * and then pass it to bind. Bind can also be given a root that was inflated elsewhere. Bind
 * searches the tree once per field, in the order the fields are declared. Only if every view
 * exists does it call the private constructor; otherwise it throws, naming the first missing id.
 * The binding only holds references: no text, adapters, images or listeners are set here.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  /**
   * Reached only through getRoot. Bind casts whatever root it receives to LinearLayout, so the
   * layout's top element must be a LinearLayout or one of its subclasses.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCallNow;

  @NonNull
  public final ImageView imgBackGround;

  @NonNull
  public final ImageView imgLogo;

  /**
   * The binding holds the two lists but gives them no adapter or layout manager, so callers must
   * set those before any rows appear.
   */
  @NonNull
  public final RecyclerView rvDeliveryStoreHours;

  @NonNull
  public final RecyclerView rvPickUpStoreHours;

  @NonNull
  public final TextView txtAboutStoreAddress;

  @NonNull
  public final TextView txtAboutStoreName;

  @NonNull
  public final TextView txtDeliveryHours;

  @NonNull
  public final TextView txtLunchHours;

  @NonNull
  public final TextView txtLunchHoursLabel;

  @NonNull
  public final TextView txtOpenClosedStore;

  @NonNull
  public final TextView txtOpeningHours;

  @NonNull
  public final TextView txtStoreClosed;

  @NonNull
  public final TextView txtStorePhone;

  @NonNull
  public final TextView txtStoreStatus;

  @NonNull
  public final LinearLayout viewDeliveryOnAbout;

  @NonNull
  public final LinearLayout viewDeliveryStoreHours;

  /**
   * Looked up as a CardView. findChildViewById infers its return type from the assignment, so an
   * element with this id of another type throws ClassCastException at that assignment rather than
   * returning null.
   */
  @NonNull
  public final CardView viewDirection;

  @NonNull
  public final LinearLayout viewLunchHours;

  @NonNull
  public final LinearLayout viewOpeningHours;

  @NonNull
  public final LinearLayout viewPickupStoreHours;

  @NonNull
  public final LinearLayout viewStoreHours;

  /**
   * Private, so bind, which has already null-checked each view, is the only way to build an
   * instance. The argument order must match the call in bind exactly, because most parameters
   * share the types TextView and LinearLayout, and a swap would compile without error.
   */
  private FragmentAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCallNow, @NonNull ImageView imgBackGround,
      @NonNull ImageView imgLogo, @NonNull RecyclerView rvDeliveryStoreHours,
      @NonNull RecyclerView rvPickUpStoreHours, @NonNull TextView txtAboutStoreAddress,
      @NonNull TextView txtAboutStoreName, @NonNull TextView txtDeliveryHours,
      @NonNull TextView txtLunchHours, @NonNull TextView txtLunchHoursLabel,
      @NonNull TextView txtOpenClosedStore, @NonNull TextView txtOpeningHours,
      @NonNull TextView txtStoreClosed, @NonNull TextView txtStorePhone,
      @NonNull TextView txtStoreStatus, @NonNull LinearLayout viewDeliveryOnAbout,
      @NonNull LinearLayout viewDeliveryStoreHours, @NonNull CardView viewDirection,
      @NonNull LinearLayout viewLunchHours, @NonNull LinearLayout viewOpeningHours,
      @NonNull LinearLayout viewPickupStoreHours, @NonNull LinearLayout viewStoreHours) {
    this.rootView = rootView;
    this.btnCallNow = btnCallNow;
    this.imgBackGround = imgBackGround;
    this.imgLogo = imgLogo;
    this.rvDeliveryStoreHours = rvDeliveryStoreHours;
    this.rvPickUpStoreHours = rvPickUpStoreHours;
    this.txtAboutStoreAddress = txtAboutStoreAddress;
    this.txtAboutStoreName = txtAboutStoreName;
    this.txtDeliveryHours = txtDeliveryHours;
    this.txtLunchHours = txtLunchHours;
    this.txtLunchHoursLabel = txtLunchHoursLabel;
    this.txtOpenClosedStore = txtOpenClosedStore;
    this.txtOpeningHours = txtOpeningHours;
    this.txtStoreClosed = txtStoreClosed;
    this.txtStorePhone = txtStorePhone;
    this.txtStoreStatus = txtStoreStatus;
    this.viewDeliveryOnAbout = viewDeliveryOnAbout;
    this.viewDeliveryStoreHours = viewDeliveryStoreHours;
    this.viewDirection = viewDirection;
    this.viewLunchHours = viewLunchHours;
    this.viewOpeningHours = viewOpeningHours;
    this.viewPickupStoreHours = viewPickupStoreHours;
    this.viewStoreHours = viewStoreHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object bind received, and every field refers to a view inside it.
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated with no container layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. Passing the parent still gives the root layout parameters that fit that container.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    // When this flag is true, parent must not be null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before binding, so if a view is missing, the exception comes after the
    // root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in declaration order, and each sets id first, so the break leaves id holding the
    // failing id. For instance, if only viewDirection is absent, the first seventeen lookups
    // succeed and R.id.viewDirection is the id reported.
    missingId: {
      id = R.id.btnCallNow;
      AppCompatButton btnCallNow = ViewBindings.findChildViewById(rootView, id);
      if (btnCallNow == null) {
        break missingId;
      }

      id = R.id.imgBackGround;
      // findChildViewById searches the root's descendants for the id, so a view is found at any
      // depth under the root.
      ImageView imgBackGround = ViewBindings.findChildViewById(rootView, id);
      if (imgBackGround == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.rvDeliveryStoreHours;
      RecyclerView rvDeliveryStoreHours = ViewBindings.findChildViewById(rootView, id);
      if (rvDeliveryStoreHours == null) {
        break missingId;
      }

      id = R.id.rvPickUpStoreHours;
      RecyclerView rvPickUpStoreHours = ViewBindings.findChildViewById(rootView, id);
      if (rvPickUpStoreHours == null) {
        break missingId;
      }

      id = R.id.txtAboutStoreAddress;
      TextView txtAboutStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAboutStoreAddress == null) {
        break missingId;
      }

      id = R.id.txtAboutStoreName;
      TextView txtAboutStoreName = ViewBindings.findChildViewById(rootView, id);
      if (txtAboutStoreName == null) {
        break missingId;
      }

      id = R.id.txtDeliveryHours;
      TextView txtDeliveryHours = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryHours == null) {
        break missingId;
      }

      id = R.id.txtLunchHours;
      TextView txtLunchHours = ViewBindings.findChildViewById(rootView, id);
      if (txtLunchHours == null) {
        break missingId;
      }

      id = R.id.txtLunchHoursLabel;
      TextView txtLunchHoursLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLunchHoursLabel == null) {
        break missingId;
      }

      id = R.id.txtOpenClosedStore;
      TextView txtOpenClosedStore = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenClosedStore == null) {
        break missingId;
      }

      id = R.id.txtOpeningHours;
      TextView txtOpeningHours = ViewBindings.findChildViewById(rootView, id);
      if (txtOpeningHours == null) {
        break missingId;
      }

      id = R.id.txtStoreClosed;
      TextView txtStoreClosed = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreClosed == null) {
        break missingId;
      }

      id = R.id.txtStorePhone;
      TextView txtStorePhone = ViewBindings.findChildViewById(rootView, id);
      if (txtStorePhone == null) {
        break missingId;
      }

      id = R.id.txtStoreStatus;
      TextView txtStoreStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreStatus == null) {
        break missingId;
      }

      id = R.id.viewDeliveryOnAbout;
      LinearLayout viewDeliveryOnAbout = ViewBindings.findChildViewById(rootView, id);
      if (viewDeliveryOnAbout == null) {
        break missingId;
      }

      id = R.id.viewDeliveryStoreHours;
      LinearLayout viewDeliveryStoreHours = ViewBindings.findChildViewById(rootView, id);
      if (viewDeliveryStoreHours == null) {
        break missingId;
      }

      id = R.id.viewDirection;
      CardView viewDirection = ViewBindings.findChildViewById(rootView, id);
      if (viewDirection == null) {
        break missingId;
      }

      id = R.id.viewLunchHours;
      LinearLayout viewLunchHours = ViewBindings.findChildViewById(rootView, id);
      if (viewLunchHours == null) {
        break missingId;
      }

      id = R.id.viewOpeningHours;
      LinearLayout viewOpeningHours = ViewBindings.findChildViewById(rootView, id);
      if (viewOpeningHours == null) {
        break missingId;
      }

      id = R.id.viewPickupStoreHours;
      LinearLayout viewPickupStoreHours = ViewBindings.findChildViewById(rootView, id);
      if (viewPickupStoreHours == null) {
        break missingId;
      }

      id = R.id.viewStoreHours;
      LinearLayout viewStoreHours = ViewBindings.findChildViewById(rootView, id);
      if (viewStoreHours == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned a view, which is what allows every field
      // to be marked NonNull.
      return new FragmentAboutUsBinding((LinearLayout) rootView, btnCallNow, imgBackGround, imgLogo,
          rvDeliveryStoreHours, rvPickUpStoreHours, txtAboutStoreAddress, txtAboutStoreName,
          txtDeliveryHours, txtLunchHours, txtLunchHoursLabel, txtOpenClosedStore, txtOpeningHours,
          txtStoreClosed, txtStorePhone, txtStoreStatus, viewDeliveryOnAbout, viewDeliveryStoreHours,
          viewDirection, viewLunchHours, viewOpeningHours, viewPickupStoreHours, viewStoreHours);
    }
    // Converts the failing integer id into its resource name in package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on failure, so a caller never holds an instance with some views
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
