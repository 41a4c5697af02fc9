/*
 * Binds the adapter_banner_stamps layout, whose root is a RelativeLayout, to two typed fields: the
 * bannerImageStamp ImageView and the bannerStampContainer LinearLayout. inflate produces the tree
 * and bind resolves both IDs, throwing NullPointerException with the resource name of the first
 * one missing.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class AdapterBannerStampsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerImageStamp;

  @NonNull
  public final LinearLayout bannerStampContainer;

  private AdapterBannerStampsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerImageStamp, @NonNull LinearLayout bannerStampContainer) {
    this.rootView = rootView;
    this.bannerImageStamp = bannerImageStamp;
    this.bannerStampContainer = bannerStampContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBannerStampsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBannerStampsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view for bind; parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.adapter_banner_stamps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBannerStampsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // bannerImageStamp is looked up first, so it is the one reported when both are absent; a found
    // view of an unexpected class throws ClassCastException instead.
    missingId: {
      id = R.id.bannerImageStamp;
      ImageView bannerImageStamp = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageStamp == null) {
        break missingId;
      }

      id = R.id.bannerStampContainer;
      LinearLayout bannerStampContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerStampContainer == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after both lookups succeed.
      return new AdapterBannerStampsBinding((RelativeLayout) rootView, bannerImageStamp,
          bannerStampContainer);
    }
    // Turns the failing int ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
