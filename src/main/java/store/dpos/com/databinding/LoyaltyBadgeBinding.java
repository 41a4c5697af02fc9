/*
 * Binds the loyalty_badge layout, whose root is itself a TextView, so the one bound view and the
 * root are the same object. inflate builds the layout and passes it to bind, which checks for null
 * and casts without looking up any id.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import store.dpos.com.R;

public final class LoyaltyBadgeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView; bind takes it from the root instead of finding it by id.
   */
  @NonNull
  public final TextView txtSpinnerItem;

  private LoyaltyBadgeBinding(@NonNull TextView rootView, @NonNull TextView txtSpinnerItem) {
    this.rootView = rootView;
    this.txtSpinnerItem = txtSpinnerItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done separately so that bind receives
    // the TextView root.
    View root = inflater.inflate(R.layout.loyalty_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyBadgeBinding bind(@NonNull View rootView) {
    // Explicit null check, since there is no lookup that would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView. No id is checked, so any TextView
    // root binds.
    TextView txtSpinnerItem = (TextView) rootView;

    return new LoyaltyBadgeBinding((TextView) rootView, txtSpinnerItem);
  }
}
