/*
 * Inflates or binds the app_bar_main layout, whose root is a CoordinatorLayout, and exposes a
 * Toolbar, an ImageView and two TextViews found beneath it. inflate inflates the layout detached,
 * optionally adds it to the parent, and passes it to bind. bind looks the four views up in order
 * and throws for the first missing one, so a returned binding always has all of them.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnClose1;

  /**
   * Typed as the AppCompat Toolbar, so the view with this id must be that class or a subclass of
   * it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtLogout;

  /**
   * Reached only from bind, after each of the four views has passed its null check.
   */
  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView btnClose1,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView txtLogout) {
    this.rootView = rootView;
    this.btnClose1 = btnClose1;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtLogout = txtLogout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false; attaching is done below by hand and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run btnClose1, toolbar, toolbarTitle, txtLogout; if toolbar and txtLogout are
    // both absent, the break comes at toolbar and only it is named.
    missingId: {
      id = R.id.btnClose1;
      ImageView btnClose1 = ViewBindings.findChildViewById(rootView, id);
      if (btnClose1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtLogout;
      TextView txtLogout = ViewBindings.findChildViewById(rootView, id);
      if (txtLogout == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here.
      return new AppBarMainBinding((CoordinatorLayout) rootView, btnClose1, toolbar, toolbarTitle,
          txtLogout);
    }
    // Runs only after a break and names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
