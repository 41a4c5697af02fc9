/*
 * Binds the pickup and delivery layout's twenty required children to public final fields: three
 * images, four containers, twelve labels and a separator. Both inflate overloads end in bind,
 * which looks the children up in field order. Only when all twenty are present does bind call the
 * private constructor, so callers never see a partly filled binding. The fields are written once,
 * so holders of a binding keep the same view objects for as long as they keep the root.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class FragmentPickupDeliveryBinding implements ViewBinding {
  /**
   * Returned by getRoot, and typed as RelativeLayout because bind casts the layout's top element
   * to that class.
   */
  private final RelativeLayout rootView;

  public final ImageView imgBackground;

  public final ImageView imgDeliveryOption;

  public final ImageView imgPickupOption;

  public final LinearLayout optionsContainer;

  public final TextView txtDeliveryEst;

  public final TextView txtDeliveryOption;

  public final TextView txtIntro;

  public final TextView txtOffline;

  public final TextView txtOfflineNumber;

  public final TextView txtPickupEst;

  public final TextView txtPickupOption;

  public final TextView txtPreOrdering;

  public final TextView txtPreOrderingStarts;

  public final TextView txtSubheading;

  public final TextView txtViewMenu;

  /**
   * viewDelivery and viewPickup are LinearLayouts, while viewOnline and viewOffline are
   * RelativeLayouts. If a container's class changes in the layout, its type here and in bind must
   * change too, or bind throws ClassCastException.
   */
  public final LinearLayout viewDelivery;

  public final RelativeLayout viewOffline;

  public final RelativeLayout viewOnline;

  public final LinearLayout viewPickup;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup. Every other field
   * requires the named class or a subclass.
   */
  public final View viewSeparator;

  /**
   * Twelve parameters share the TextView type, so the argument order in bind must match this list
   * exactly. A swapped pair would still compile and silently bind the wrong labels.
   */
  private FragmentPickupDeliveryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackground, @NonNull ImageView imgDeliveryOption,
      @NonNull ImageView imgPickupOption, @NonNull LinearLayout optionsContainer,
      @NonNull TextView txtDeliveryEst, @NonNull TextView txtDeliveryOption,
      @NonNull TextView txtIntro, @NonNull TextView txtOffline, @NonNull TextView txtOfflineNumber,
      @NonNull TextView txtPickupEst, @NonNull TextView txtPickupOption,
      @NonNull TextView txtPreOrdering, @NonNull TextView txtPreOrderingStarts,
      @NonNull TextView txtSubheading, @NonNull TextView txtViewMenu,
      @NonNull LinearLayout viewDelivery, @NonNull RelativeLayout viewOffline,
      @NonNull RelativeLayout viewOnline, @NonNull LinearLayout viewPickup,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.imgDeliveryOption = imgDeliveryOption;
    this.imgPickupOption = imgPickupOption;
    this.optionsContainer = optionsContainer;
    this.txtDeliveryEst = txtDeliveryEst;
    this.txtDeliveryOption = txtDeliveryOption;
    this.txtIntro = txtIntro;
    this.txtOffline = txtOffline;
    this.txtOfflineNumber = txtOfflineNumber;
    this.txtPickupEst = txtPickupEst;
    this.txtPickupOption = txtPickupOption;
    this.txtPreOrdering = txtPreOrdering;
    this.txtPreOrderingStarts = txtPreOrderingStarts;
    this.txtSubheading = txtSubheading;
    this.txtViewMenu = txtViewMenu;
    this.viewDelivery = viewDelivery;
    this.viewOffline = viewOffline;
    this.viewOnline = viewOnline;
    this.viewPickup = viewPickup;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickupDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied, and the caller
    // must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickupDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; the attaching is done by addView below.
    // Passing true for attachToParent with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_pickup_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Makes one lookup below rootView per field, in field order, and stops at the first absent view.
   * Only that id is reported, even if later ones are missing as well.
   */
  @NonNull
  public static FragmentPickupDeliveryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.imgBackground;
      // Example: if everything but txtOffline is present, seven lookups succeed, the eighth fails
      // with id holding R.id.txtOffline, and the remaining twelve are never searched.
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgDeliveryOption;
      ImageView imgDeliveryOption = ViewBindings.findChildViewById(rootView, id);
      if (imgDeliveryOption == null) {
        break missingId;
      }

      id = R.id.imgPickupOption;
      ImageView imgPickupOption = ViewBindings.findChildViewById(rootView, id);
      if (imgPickupOption == null) {
        break missingId;
      }

      id = R.id.optionsContainer;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.txtDeliveryEst;
      TextView txtDeliveryEst = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryEst == null) {
        break missingId;
      }

      id = R.id.txtDeliveryOption;
      TextView txtDeliveryOption = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryOption == null) {
        break missingId;
      }

      id = R.id.txtIntro;
      TextView txtIntro = ViewBindings.findChildViewById(rootView, id);
      if (txtIntro == null) {
        break missingId;
      }

      id = R.id.txtOffline;
      TextView txtOffline = ViewBindings.findChildViewById(rootView, id);
      if (txtOffline == null) {
        break missingId;
      }

      id = R.id.txtOfflineNumber;
      TextView txtOfflineNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtOfflineNumber == null) {
        break missingId;
      }

      id = R.id.txtPickupEst;
      TextView txtPickupEst = ViewBindings.findChildViewById(rootView, id);
      if (txtPickupEst == null) {
        break missingId;
      }

      id = R.id.txtPickupOption;
      TextView txtPickupOption = ViewBindings.findChildViewById(rootView, id);
      if (txtPickupOption == null) {
        break missingId;
      }

      id = R.id.txtPreOrdering;
      TextView txtPreOrdering = ViewBindings.findChildViewById(rootView, id);
      if (txtPreOrdering == null) {
        break missingId;
      }

      id = R.id.txtPreOrderingStarts;
      TextView txtPreOrderingStarts = ViewBindings.findChildViewById(rootView, id);
      if (txtPreOrderingStarts == null) {
        break missingId;
      }

      id = R.id.txtSubheading;
      TextView txtSubheading = ViewBindings.findChildViewById(rootView, id);
      if (txtSubheading == null) {
        break missingId;
      }

      id = R.id.txtViewMenu;
      TextView txtViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtViewMenu == null) {
        break missingId;
      }

      id = R.id.viewDelivery;
      LinearLayout viewDelivery = ViewBindings.findChildViewById(rootView, id);
      if (viewDelivery == null) {
        break missingId;
      }

      id = R.id.viewOffline;
      RelativeLayout viewOffline = ViewBindings.findChildViewById(rootView, id);
      if (viewOffline == null) {
        break missingId;
      }

      id = R.id.viewOnline;
      RelativeLayout viewOnline = ViewBindings.findChildViewById(rootView, id);
      if (viewOnline == null) {
        break missingId;
      }

      id = R.id.viewPickup;
      LinearLayout viewPickup = ViewBindings.findChildViewById(rootView, id);
      if (viewPickup == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      // The last check. Because its local is a plain View, it can fail only by absence, never by
      // class.
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The cast requires the root itself to be a
      // RelativeLayout, and the arguments follow the constructor's parameter order.
      return new FragmentPickupDeliveryBinding((RelativeLayout) rootView, imgBackground,
          imgDeliveryOption, imgPickupOption, optionsContainer, txtDeliveryEst, txtDeliveryOption,
          txtIntro, txtOffline, txtOfflineNumber, txtPickupEst, txtPickupOption, txtPreOrdering,
          txtPreOrderingStarts, txtSubheading, txtViewMenu, viewDelivery, viewOffline, viewOnline,
          viewPickup, viewSeparator);
    }
    // Reached only through a break. getResourceName turns the id into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
