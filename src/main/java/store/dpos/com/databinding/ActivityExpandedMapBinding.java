/*
 * Binds the expanded-map layout: 9 child views plus its LinearLayout root, reached through final
 * non-null fields. inflate builds the tree from R.layout.activity_expanded_map and passes it to
 * bind, which looks up each id in order and throws a NullPointerException naming the first one not
 * found.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class ActivityExpandedMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so whatever class the layout uses for this id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View breakLine1;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAddressLabel;

  @NonNull
  public final TextView txtArrivesIn;

  @NonNull
  public final TextView txtETA;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout viewETA;

  /**
   * Private, so instances come only from bind after every reference has been checked for null.
   */
  private ActivityExpandedMapBinding(@NonNull LinearLayout rootView, @NonNull View breakLine1,
      @NonNull ImageView imgClose, @NonNull Toolbar toolbar, @NonNull TextView txtAddress,
      @NonNull TextView txtAddressLabel, @NonNull TextView txtArrivesIn, @NonNull TextView txtETA,
      @NonNull TextView txtTitle, @NonNull LinearLayout viewETA) {
    this.rootView = rootView;
    this.breakLine1 = breakLine1;
    this.imgClose = imgClose;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtAddressLabel = txtAddressLabel;
    this.txtArrivesIn = txtArrivesIn;
    this.txtETA = txtETA;
    this.txtTitle = txtTitle;
    this.viewETA = viewETA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpandedMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; a true flag with a null parent fails at
   * addView.
   */
  @NonNull
  public static ActivityExpandedMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's own root, which bind expects,
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_expanded_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpandedMapBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks out here, leaving id set to the view that was not found.
    missingId: {
      id = R.id.breakLine1;
      // findChildViewById searches the children of rootView; the first null result ends the
      // search, so later ids are not checked.
      View breakLine1 = ViewBindings.findChildViewById(rootView, id);
      if (breakLine1 == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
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

      id = R.id.txtArrivesIn;
      TextView txtArrivesIn = ViewBindings.findChildViewById(rootView, id);
      if (txtArrivesIn == null) {
        break missingId;
      }

      id = R.id.txtETA;
      TextView txtETA = ViewBindings.findChildViewById(rootView, id);
      if (txtETA == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewETA;
      LinearLayout viewETA = ViewBindings.findChildViewById(rootView, id);
      if (viewETA == null) {
        break missingId;
      }

      // Reached only when all 9 views were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityExpandedMapBinding((LinearLayout) rootView, breakLine1, imgClose, toolbar,
          txtAddress, txtAddressLabel, txtArrivesIn, txtETA, txtTitle, viewETA);
    }
    // getResourceName turns the failed numeric id into its package-qualified name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
