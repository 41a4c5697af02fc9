/*
 * Wraps the registration screen's layout, whose root is a RelativeLayout, in an object with public
 * final fields for seven child views, among them a CircleImageView profile image and a
 * DeactivatableViewPager. inflate inflates R.layout.activity_register, attaches it to a parent if
 * asked, and passes the root to bind. bind finds each view by id in declaration order and builds
 * the object only when all seven exist; otherwise it throws and names the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import store.dpos.com.R;
import store.dpos.com.v2.ui.customview.DeactivatableViewPager;

/**
 * Only bind creates instances, so every field refers to a view found at bind time.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final RelativeLayout logoViews;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtLogout;

  @NonNull
  public final DeactivatableViewPager vpRegistration;

  private ActivityRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackground, @NonNull ImageView imgLogo,
      @NonNull CircleImageView imgProfile, @NonNull RelativeLayout logoViews,
      @NonNull TextView txtHeader, @NonNull TextView txtLogout,
      @NonNull DeactivatableViewPager vpRegistration) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.imgLogo = imgLogo;
    this.imgProfile = imgProfile;
    this.logoViews = logoViews;
    this.txtHeader = txtHeader;
    this.txtLogout = txtLogout;
    this.vpRegistration = vpRegistration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the inflated view, not the parent, comes back and can be bound.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout inflated from this layout, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id` for the error message.
    int id;
    missingId: {
      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      // The variable's type sets the expected class, so a view under this id that is not a
      // CircleImageView fails with ClassCastException instead of returning null.
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.logoViews;
      RelativeLayout logoViews = ViewBindings.findChildViewById(rootView, id);
      if (logoViews == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtLogout;
      TextView txtLogout = ViewBindings.findChildViewById(rootView, id);
      if (txtLogout == null) {
        break missingId;
      }

      id = R.id.vpRegistration;
      // Looked up last, so when other views are also absent, the error names one of those instead
      // of this one.
      DeactivatableViewPager vpRegistration = ViewBindings.findChildViewById(rootView, id);
      if (vpRegistration == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((RelativeLayout) rootView, imgBackground, imgLogo,
          imgProfile, logoViews, txtHeader, txtLogout, vpRegistration);
    }
    // Turns the int id into its "package:id/name" resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
