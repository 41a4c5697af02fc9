/*
 * Inflates or binds the adapter_remaining_tokens layout and exposes five child views, one of them
 * an AppCompatButton, as final fields. inflate always delegates to bind, and bind either returns a
 * fully populated instance or throws, so callers never see a binding with a null field. The
 * lookups run in a fixed order, beginning with btnClaim, and the first absent view ends the
 * search.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class AdapterRemainingTokensBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnClaim;

  @NonNull
  public final LinearLayout foreGroundView;

  @NonNull
  public final ImageView imgRemainingRewardIcon;

  @NonNull
  public final LinearLayout rewardsStampBg;

  @NonNull
  public final TextView txtTotalAverage;

  /**
   * Only bind calls this constructor, and it passes views it has already checked for null.
   */
  private AdapterRemainingTokensBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnClaim, @NonNull LinearLayout foreGroundView,
      @NonNull ImageView imgRemainingRewardIcon, @NonNull LinearLayout rewardsStampBg,
      @NonNull TextView txtTotalAverage) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.foreGroundView = foreGroundView;
    this.imgRemainingRewardIcon = imgRemainingRewardIcon;
    this.rewardsStampBg = rewardsStampBg;
    this.txtTotalAverage = txtTotalAverage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRemainingTokensBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRemainingTokensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when attachToParent is true the root is added to
    // parent afterwards, which throws if parent is null.
    View root = inflater.inflate(R.layout.adapter_remaining_tokens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRemainingTokensBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return, so control can reach the throw below only when
    // a lookup came back null, and id then holds that lookup's id.
    missingId: {
      id = R.id.btnClaim;
      AppCompatButton btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.foreGroundView;
      LinearLayout foreGroundView = ViewBindings.findChildViewById(rootView, id);
      if (foreGroundView == null) {
        break missingId;
      }

      id = R.id.imgRemainingRewardIcon;
      ImageView imgRemainingRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgRemainingRewardIcon == null) {
        break missingId;
      }

      id = R.id.rewardsStampBg;
      LinearLayout rewardsStampBg = ViewBindings.findChildViewById(rootView, id);
      if (rewardsStampBg == null) {
        break missingId;
      }

      id = R.id.txtTotalAverage;
      TextView txtTotalAverage = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAverage == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top view is of
      // another type.
      return new AdapterRemainingTokensBinding((LinearLayout) rootView, btnClaim, foreGroundView,
          imgRemainingRewardIcon, rewardsStampBg, txtTotalAverage);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
