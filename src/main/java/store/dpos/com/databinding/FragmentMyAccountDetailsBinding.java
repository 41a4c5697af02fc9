/*
 * Binds the account details layout to four typed fields: two images, a nested RelativeLayout and a
 * DeactivatableViewPager, all under a RelativeLayout root. Both inflate overloads funnel into
 * bind, which must find all four children before the private constructor runs. No instance ever
 * holds a null view, and the fields stay fixed after construction.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;
import store.dpos.com.v2.ui.customview.DeactivatableViewPager;

public final class FragmentMyAccountDetailsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView imgMyAccountBg;

  public final ImageView imgMyAccountLogo;

  public final RelativeLayout logoViews;

  public final DeactivatableViewPager vpAccountDetails;

  private FragmentMyAccountDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMyAccountBg, @NonNull ImageView imgMyAccountLogo,
      @NonNull RelativeLayout logoViews, @NonNull DeactivatableViewPager vpAccountDetails) {
    this.rootView = rootView;
    this.imgMyAccountBg = imgMyAccountBg;
    this.imgMyAccountLogo = imgMyAccountLogo;
    this.logoViews = logoViews;
    this.vpAccountDetails = vpAccountDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching happens through addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_account_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.imgMyAccountBg;
      // Lookups run in field order. If imgMyAccountBg is absent, id still holds
      // R.id.imgMyAccountBg when the block is left, and the other three ids are never searched.
      ImageView imgMyAccountBg = ViewBindings.findChildViewById(rootView, id);
      if (imgMyAccountBg == null) {
        break missingId;
      }

      id = R.id.imgMyAccountLogo;
      ImageView imgMyAccountLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgMyAccountLogo == null) {
        break missingId;
      }

      id = R.id.logoViews;
      RelativeLayout logoViews = ViewBindings.findChildViewById(rootView, id);
      if (logoViews == null) {
        break missingId;
      }

      id = R.id.vpAccountDetails;
      // The view under this id must be a DeactivatableViewPager or a subclass of it. A view of any
      // other class makes this assignment throw ClassCastException rather than reach the
      // missing-view path.
      DeactivatableViewPager vpAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (vpAccountDetails == null) {
        break missingId;
      }

      // The root cast succeeds only while the layout's top element is a RelativeLayout.
      return new FragmentMyAccountDetailsBinding((RelativeLayout) rootView, imgMyAccountBg,
          imgMyAccountLogo, logoViews, vpAccountDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
