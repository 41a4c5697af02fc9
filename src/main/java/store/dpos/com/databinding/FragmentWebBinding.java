/*
 * Binds the fragment_web layout: a RelativeLayout root with a WebView, a Toolbar, a ProgressBar,
 * two nested RelativeLayouts, a cart button with its labels, and four images. inflate builds the
 * tree and passes it to bind, which finds fourteen children by id in a fixed order and throws on
 * the first one it cannot find. webViewRoot is not looked up: bind sets it to the root view
 * itself, so it and getRoot return the same object. All fields are final and are assigned once by
 * the private constructor.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnViewCart;

  /**
   * A RelativeLayout found by id below the root, so it is a separate view from rootView.
   */
  @NonNull
  public final RelativeLayout checkoutView;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final RelativeLayout paymentLoader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtCartTotal;

  @NonNull
  public final TextView txtLoadingState;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final TextView txtYourCart;

  @NonNull
  public final WebView webView;

  /**
   * The same object as rootView; keeping a second field for it does not add a second view.
   */
  @NonNull
  public final RelativeLayout webViewRoot;

  /**
   * The androidx Toolbar, not the platform one, so the layout must use that class or the typed
   * lookup fails with a ClassCastException.
   */
  @NonNull
  public final Toolbar webViewToolbar;

  private FragmentWebBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnViewCart, @NonNull RelativeLayout checkoutView,
      @NonNull ImageView imgBackground, @NonNull ImageView imgClose, @NonNull ImageView imgLogo,
      @NonNull ImageView imgMenu, @NonNull RelativeLayout paymentLoader,
      @NonNull ProgressBar progressBar, @NonNull TextView txtCartTotal,
      @NonNull TextView txtLoadingState, @NonNull TextView txtStoreName,
      @NonNull TextView txtYourCart, @NonNull WebView webView,
      @NonNull RelativeLayout webViewRoot, @NonNull Toolbar webViewToolbar) {
    this.rootView = rootView;
    this.btnViewCart = btnViewCart;
    this.checkoutView = checkoutView;
    this.imgBackground = imgBackground;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.imgMenu = imgMenu;
    this.paymentLoader = paymentLoader;
    this.progressBar = progressBar;
    this.txtCartTotal = txtCartTotal;
    this.txtLoadingState = txtLoadingState;
    this.txtStoreName = txtStoreName;
    this.txtYourCart = txtYourCart;
    this.webView = webView;
    this.webViewRoot = webViewRoot;
    this.webViewToolbar = webViewToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by hand so that bind receives the
    // inflated root.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id held in `id`.
    int id;
    missingId: {
      // The order decides what is reported: if btnViewCart and webView are both missing, the
      // message names btnViewCart.
      id = R.id.btnViewCart;
      AppCompatButton btnViewCart = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCart == null) {
        break missingId;
      }

      id = R.id.checkoutView;
      RelativeLayout checkoutView = ViewBindings.findChildViewById(rootView, id);
      if (checkoutView == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.paymentLoader;
      RelativeLayout paymentLoader = ViewBindings.findChildViewById(rootView, id);
      if (paymentLoader == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtCartTotal;
      TextView txtCartTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtCartTotal == null) {
        break missingId;
      }

      id = R.id.txtLoadingState;
      TextView txtLoadingState = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadingState == null) {
        break missingId;
      }

      id = R.id.txtStoreName;
      TextView txtStoreName = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreName == null) {
        break missingId;
      }

      id = R.id.txtYourCart;
      TextView txtYourCart = ViewBindings.findChildViewById(rootView, id);
      if (txtYourCart == null) {
        break missingId;
      }

      id = R.id.webView;
      // A failure here leaves id set to the webView id, since the next assignment to id comes
      // after the root cast.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // No lookup and no null check: the root is reused as webViewRoot. This cast throws
      // ClassCastException for a non-RelativeLayout root before the toolbar is checked.
      RelativeLayout webViewRoot = (RelativeLayout) rootView;

      // Checked after the root cast, so a root of the wrong type shows up as a cast failure even
      // if the toolbar is also missing.
      id = R.id.webViewToolbar;
      Toolbar webViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webViewToolbar == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and again as webViewRoot.
      return new FragmentWebBinding((RelativeLayout) rootView, btnViewCart, checkoutView,
          imgBackground, imgClose, imgLogo, imgMenu, paymentLoader, progressBar, txtCartTotal,
          txtLoadingState, txtStoreName, txtYourCart, webView, webViewRoot, webViewToolbar);
    }
    // id is the one whose lookup failed. The webViewRoot step never assigns id, so it can never be
    // the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
