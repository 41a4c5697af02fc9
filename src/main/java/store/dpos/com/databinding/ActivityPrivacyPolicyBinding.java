/*
 * Wraps the privacy-policy screen's layout, whose root is a RelativeLayout, in an object with
 * public final fields for 21 child views. Besides the app bar, back image, toolbar and its title,
 * there is a general privacy-policy text and eight numbered heading and Description TextView
 * pairs, 1 through 8. The three-argument inflate inflates R.layout.activity_privacy_policy,
 * attaches it if asked, and passes the root to bind. bind checks every id in declaration order and
 * builds the object only when all are present; otherwise it throws with the first missing id's
 * name.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import store.dpos.com.R;

/**
 * Values are fixed at construction, and only bind calls the constructor, so every field of an
 * instance refers to a view that was found.
 */
public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, so callers can use RelativeLayout methods on the root
   * without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Material AppBarLayout, so the lookup in bind requires the view under this id to
   * be that class.
   */
  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Heading and description fields come in eight numbered pairs; each number from 1 to 8 has one
   * heading TextView and one matching Description TextView, and bind requires all 16.
   */
  @NonNull
  public final TextView txtPrivacyPolicy;

  @NonNull
  public final TextView txtPrivacyPolicy1;

  @NonNull
  public final TextView txtPrivacyPolicy1Description;

  @NonNull
  public final TextView txtPrivacyPolicy2;

  @NonNull
  public final TextView txtPrivacyPolicy2Description;

  @NonNull
  public final TextView txtPrivacyPolicy3;

  @NonNull
  public final TextView txtPrivacyPolicy3Description;

  @NonNull
  public final TextView txtPrivacyPolicy4;

  @NonNull
  public final TextView txtPrivacyPolicy4Description;

  @NonNull
  public final TextView txtPrivacyPolicy5;

  @NonNull
  public final TextView txtPrivacyPolicy5Description;

  @NonNull
  public final TextView txtPrivacyPolicy6;

  @NonNull
  public final TextView txtPrivacyPolicy6Description;

  @NonNull
  public final TextView txtPrivacyPolicy7;

  @NonNull
  public final TextView txtPrivacyPolicy7Description;

  @NonNull
  public final TextView txtPrivacyPolicy8;

  @NonNull
  public final TextView txtPrivacyPolicy8Description;

  /**
   * Parameter order matches field order and the argument order in bind; reordering one without the
   * others would assign views to the wrong fields, since most share the TextView type and the
   * compiler cannot catch the swap.
   */
  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarMain, @NonNull ImageView imgBack, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView txtPrivacyPolicy,
      @NonNull TextView txtPrivacyPolicy1, @NonNull TextView txtPrivacyPolicy1Description,
      @NonNull TextView txtPrivacyPolicy2, @NonNull TextView txtPrivacyPolicy2Description,
      @NonNull TextView txtPrivacyPolicy3, @NonNull TextView txtPrivacyPolicy3Description,
      @NonNull TextView txtPrivacyPolicy4, @NonNull TextView txtPrivacyPolicy4Description,
      @NonNull TextView txtPrivacyPolicy5, @NonNull TextView txtPrivacyPolicy5Description,
      @NonNull TextView txtPrivacyPolicy6, @NonNull TextView txtPrivacyPolicy6Description,
      @NonNull TextView txtPrivacyPolicy7, @NonNull TextView txtPrivacyPolicy7Description,
      @NonNull TextView txtPrivacyPolicy8, @NonNull TextView txtPrivacyPolicy8Description) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.imgBack = imgBack;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtPrivacyPolicy1 = txtPrivacyPolicy1;
    this.txtPrivacyPolicy1Description = txtPrivacyPolicy1Description;
    this.txtPrivacyPolicy2 = txtPrivacyPolicy2;
    this.txtPrivacyPolicy2Description = txtPrivacyPolicy2Description;
    this.txtPrivacyPolicy3 = txtPrivacyPolicy3;
    this.txtPrivacyPolicy3Description = txtPrivacyPolicy3Description;
    this.txtPrivacyPolicy4 = txtPrivacyPolicy4;
    this.txtPrivacyPolicy4Description = txtPrivacyPolicy4Description;
    this.txtPrivacyPolicy5 = txtPrivacyPolicy5;
    this.txtPrivacyPolicy5Description = txtPrivacyPolicy5Description;
    this.txtPrivacyPolicy6 = txtPrivacyPolicy6;
    this.txtPrivacyPolicy6Description = txtPrivacyPolicy6Description;
    this.txtPrivacyPolicy7 = txtPrivacyPolicy7;
    this.txtPrivacyPolicy7Description = txtPrivacyPolicy7Description;
    this.txtPrivacyPolicy8 = txtPrivacyPolicy8;
    this.txtPrivacyPolicy8Description = txtPrivacyPolicy8Description;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without parent layout params, so the caller
    // attaches it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the call returns the inflated view rather than the parent. The
    // parent is used only to build layout params for the root.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    // When true, parent must be non-null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a RelativeLayout, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id` for the error message.
    int id;
    missingId: {
      // Lookups run top to bottom in field order, so if several views are absent the exception
      // names whichever comes first here.
      id = R.id.appBarMain;
      AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      id = R.id.txtPrivacyPolicy;
      TextView txtPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy == null) {
        break missingId;
      }

      // Each pair is looked up heading first, then description. For example, with both
      // txtPrivacyPolicy3 and txtPrivacyPolicy3Description absent, the error names
      // txtPrivacyPolicy3.
      id = R.id.txtPrivacyPolicy1;
      TextView txtPrivacyPolicy1 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy1 == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy1Description;
      TextView txtPrivacyPolicy1Description = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy1Description == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy2;
      TextView txtPrivacyPolicy2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy2 == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy2Description;
      TextView txtPrivacyPolicy2Description = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy2Description == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy3;
      TextView txtPrivacyPolicy3 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy3 == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy3Description;
      TextView txtPrivacyPolicy3Description = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy3Description == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy4;
      TextView txtPrivacyPolicy4 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy4 == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy4Description;
      TextView txtPrivacyPolicy4Description = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy4Description == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy5;
      TextView txtPrivacyPolicy5 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy5 == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy5Description;
      TextView txtPrivacyPolicy5Description = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy5Description == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy6;
      TextView txtPrivacyPolicy6 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy6 == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy6Description;
      TextView txtPrivacyPolicy6Description = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy6Description == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy7;
      TextView txtPrivacyPolicy7 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy7 == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy7Description;
      TextView txtPrivacyPolicy7Description = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy7Description == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy8;
      TextView txtPrivacyPolicy8 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy8 == null) {
        break missingId;
      }

      // Last of the 21 lookups; only when it succeeds does control reach the constructor call
      // below.
      id = R.id.txtPrivacyPolicy8Description;
      TextView txtPrivacyPolicy8Description = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy8Description == null) {
        break missingId;
      }

      // Every argument here is known to be non-null, since each null result has already left the
      // block.
      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, appBarMain, imgBack,
          toolbar, toolbarTitle, txtPrivacyPolicy, txtPrivacyPolicy1, txtPrivacyPolicy1Description,
          txtPrivacyPolicy2, txtPrivacyPolicy2Description, txtPrivacyPolicy3,
          txtPrivacyPolicy3Description, txtPrivacyPolicy4, txtPrivacyPolicy4Description,
          txtPrivacyPolicy5, txtPrivacyPolicy5Description, txtPrivacyPolicy6,
          txtPrivacyPolicy6Description, txtPrivacyPolicy7, txtPrivacyPolicy7Description,
          txtPrivacyPolicy8, txtPrivacyPolicy8Description);
    }
    // Converts the int id left by the failed lookup into its resource name, such as one ending in
    // ":id/toolbarTitle", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the caller gets a complete object or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
