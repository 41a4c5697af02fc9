/*
 * Binds the item_icon layout, a LinearLayout root holding an ImageView and a TextView. Callers use
 * inflate to build a new copy, with or without a parent, or bind to wrap a tree they already have.
 * Both paths end in bind, which looks up the two children and throws NullPointerException naming
 * the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class ItemIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgItemIcon;

  @NonNull
  public final TextView txtItemIcon;

  /**
   * Private, so instances come only from bind, after both children have been found.
   */
  private ItemIconBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgItemIcon,
      @NonNull TextView txtItemIcon) {
    this.rootView = rootView;
    this.imgItemIcon = imgItemIcon;
    this.txtItemIcon = txtItemIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done separately so that bind sees the
    // inflated root.
    View root = inflater.inflate(R.layout.item_icon, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id held in `id`.
    int id;
    missingId: {
      // The image is checked first, so when both children are missing the message names
      // imgItemIcon.
      id = R.id.imgItemIcon;
      ImageView imgItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgItemIcon == null) {
        break missingId;
      }

      id = R.id.txtItemIcon;
      TextView txtItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (txtItemIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here, after both lookups have
      // already passed.
      return new ItemIconBinding((LinearLayout) rootView, imgItemIcon, txtItemIcon);
    }
    // Turns the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
