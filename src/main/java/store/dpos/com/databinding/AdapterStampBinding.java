/*
 * Inflates or binds the adapter_stamp layout, whose root is a RelativeLayout, and exposes an
 * ImageView and a LinearLayout found beneath it. Callers reach the binding through inflate, which
 * inflates the layout and then calls bind, or through bind on an existing view. bind checks
 * imgStamp first and then stampContainer, and throws naming the first one that is absent.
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

public final class AdapterStampBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgStamp;

  @NonNull
  public final LinearLayout stampContainer;

  /**
   * Private, so each instance comes from bind with both child views already confirmed non-null.
   */
  private AdapterStampBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgStamp,
      @NonNull LinearLayout stampContainer) {
    this.rootView = rootView;
    this.imgStamp = imgStamp;
    this.stampContainer = stampContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the parent only supplies layout params unless attachToParent asks
    // for the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStampBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so if imgStamp is found but stampContainer is not, id is
    // R.id.stampContainer when the break reaches the throw.
    missingId: {
      id = R.id.imgStamp;
      ImageView imgStamp = ViewBindings.findChildViewById(rootView, id);
      if (imgStamp == null) {
        break missingId;
      }

      id = R.id.stampContainer;
      LinearLayout stampContainer = ViewBindings.findChildViewById(rootView, id);
      if (stampContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new AdapterStampBinding((RelativeLayout) rootView, imgStamp, stampContainer);
    }
    // Runs only after a break and converts the numeric id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
