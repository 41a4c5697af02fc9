/*
 * Binds the adapter_menu_footer layout, a LinearLayout root with one required TextView,
 * txtMenuFooter. inflate passes the inflated root to bind, which throws a NullPointerException
 * naming that id if the view is absent.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class AdapterMenuFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtMenuFooter;

  private AdapterMenuFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView txtMenuFooter) {
    this.rootView = rootView;
    this.txtMenuFooter = txtMenuFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMenuFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching. addView attaches the root only when
    // attachToParent is true, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_menu_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMenuFooterBinding bind(@NonNull View rootView) {
    TextView txtMenuFooter = ViewBindings.findChildViewById(rootView, R.id.txtMenuFooter);
    if (txtMenuFooter == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
      rootView.getResources().getResourceName(R.id.txtMenuFooter))
      );
    }

    // Reached only when txtMenuFooter was found. The root must be a LinearLayout, or the cast
    // throws ClassCastException.
    return new AdapterMenuFooterBinding((LinearLayout) rootView, txtMenuFooter);
  }
}
