/*
 * Binds the intro fragment layout to a RelativeLayout root and three child views: a button and two
 * text views. The inflate methods create the layout detached, attach it if asked, and then call
 * bind. Bind finds each view by id and throws, naming the first missing one, if any is absent.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class FragmentFbIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final TextView txtWelcomeHeader;

  @NonNull
  public final TextView txtWelcomeSubHeader;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private FragmentFbIntroBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnNext,
      @NonNull TextView txtWelcomeHeader, @NonNull TextView txtWelcomeSubHeader) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.txtWelcomeHeader = txtWelcomeHeader;
    this.txtWelcomeSubHeader = txtWelcomeSubHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFbIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFbIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's root, not the parent. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_fb_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFbIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each search, so after a break it names the view that was missing. For
    // example, a layout lacking txtWelcomeHeader passes the btnNext check and stops at the second
    // lookup.
    missingId: {
      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.txtWelcomeHeader;
      TextView txtWelcomeHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcomeHeader == null) {
        break missingId;
      }

      id = R.id.txtWelcomeSubHeader;
      TextView txtWelcomeSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcomeSubHeader == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a layout with another top element fails with
      // ClassCastException even when all three views exist.
      return new FragmentFbIntroBinding((RelativeLayout) rootView, btnNext, txtWelcomeHeader,
          txtWelcomeSubHeader);
    }
    // getResourceName converts the failing id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
