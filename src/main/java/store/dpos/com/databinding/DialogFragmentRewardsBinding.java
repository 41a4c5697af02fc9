/*
 * Gives typed, non-null access to the seven child views of the dialog_fragment_rewards layout and
 * to its FrameLayout root. inflate creates the tree and passes it to bind, which looks up each
 * child by id in a fixed order and builds the instance only when all seven exist. bind sets no
 * adapter or layout manager on rvBannerStamps; the caller must set them.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class DialogFragmentRewardsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bannerDescContainer;

  @NonNull
  public final AppCompatButton btnRedeem;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvBannerStamps;

  @NonNull
  public final TextView tvBannerDescription;

  @NonNull
  public final TextView tvBannerTitle;

  @NonNull
  public final TextView tvCurrentStamps;

  /**
   * Private; bind is its only caller and passes a found view for each argument.
   */
  private DialogFragmentRewardsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bannerDescContainer, @NonNull AppCompatButton btnRedeem,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvBannerStamps,
      @NonNull TextView tvBannerDescription, @NonNull TextView tvBannerTitle,
      @NonNull TextView tvCurrentStamps) {
    this.rootView = rootView;
    this.bannerDescContainer = bannerDescContainer;
    this.btnRedeem = btnRedeem;
    this.ivClose = ivClose;
    this.rvBannerStamps = rvBannerStamps;
    this.tvBannerDescription = tvBannerDescription;
    this.tvBannerTitle = tvBannerTitle;
    this.tvCurrentStamps = tvCurrentStamps;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root gets no layout params from its layout_ attributes and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the inflated root, which bind requires, while
    // the parent can still supply its layout params.
    View root = inflater.inflate(R.layout.dialog_fragment_rewards, parent, false);
    // Needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRewardsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // id keeps the last id tried. If only ivClose were absent, the two earlier lookups pass and id
    // is R.id.ivClose when the break fires.
    missingId: {
      id = R.id.bannerDescContainer;
      LinearLayout bannerDescContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerDescContainer == null) {
        break missingId;
      }

      id = R.id.btnRedeem;
      AppCompatButton btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvBannerStamps;
      RecyclerView rvBannerStamps = ViewBindings.findChildViewById(rootView, id);
      if (rvBannerStamps == null) {
        break missingId;
      }

      id = R.id.tvBannerDescription;
      TextView tvBannerDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerDescription == null) {
        break missingId;
      }

      id = R.id.tvBannerTitle;
      TextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      id = R.id.tvCurrentStamps;
      TextView tvCurrentStamps = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStamps == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException after all the
      // children have already been found.
      return new DialogFragmentRewardsBinding((FrameLayout) rootView, bannerDescContainer,
          btnRedeem, ivClose, rvBannerStamps, tvBannerDescription, tvBannerTitle,
          tvCurrentStamps);
    }
    // Only a break gets here; getResourceName turns the int id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
