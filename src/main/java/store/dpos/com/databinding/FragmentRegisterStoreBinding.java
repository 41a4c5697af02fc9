/*
 * Binds the fragment_register_store layout: a RelativeLayout root with six child views, namely a
 * save button, two images, a RecyclerView, a label and a plain View. inflate builds the tree and
 * passes it to bind. bind finds each child by id in declaration order and throws
 * NullPointerException naming the first one it cannot find. The private constructor stores each
 * reference once in a final field.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class FragmentRegisterStoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSaveDefaultStore;

  @NonNull
  public final ImageView imgSelectStoreBackground;

  @NonNull
  public final ImageView imgSelectStoreLogo;

  @NonNull
  public final RecyclerView rvStoreList;

  @NonNull
  public final TextView txtSelectDefaultStore;

  /**
   * Typed as plain View, so a view of any class that carries this id passes the lookup.
   */
  @NonNull
  public final View viewCover;

  private FragmentRegisterStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSaveDefaultStore,
      @NonNull ImageView imgSelectStoreBackground, @NonNull ImageView imgSelectStoreLogo,
      @NonNull RecyclerView rvStoreList, @NonNull TextView txtSelectDefaultStore,
      @NonNull View viewCover) {
    this.rootView = rootView;
    this.btnSaveDefaultStore = btnSaveDefaultStore;
    this.imgSelectStoreBackground = imgSelectStoreBackground;
    this.imgSelectStoreLogo = imgSelectStoreLogo;
    this.rvStoreList = rvStoreList;
    this.txtSelectDefaultStore = txtSelectDefaultStore;
    this.viewCover = viewCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately so that bind
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_register_store, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterStoreBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id held in `id`.
    int id;
    missingId: {
      // The order of lookups decides which id is reported: if rvStoreList and viewCover are both
      // absent, the block breaks at rvStoreList.
      id = R.id.btnSaveDefaultStore;
      AppCompatButton btnSaveDefaultStore = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDefaultStore == null) {
        break missingId;
      }

      id = R.id.imgSelectStoreBackground;
      ImageView imgSelectStoreBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectStoreBackground == null) {
        break missingId;
      }

      id = R.id.imgSelectStoreLogo;
      ImageView imgSelectStoreLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectStoreLogo == null) {
        break missingId;
      }

      id = R.id.rvStoreList;
      RecyclerView rvStoreList = ViewBindings.findChildViewById(rootView, id);
      if (rvStoreList == null) {
        break missingId;
      }

      id = R.id.txtSelectDefaultStore;
      TextView txtSelectDefaultStore = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectDefaultStore == null) {
        break missingId;
      }

      id = R.id.viewCover;
      // Last check; once it passes, all six children are known to exist.
      View viewCover = ViewBindings.findChildViewById(rootView, id);
      if (viewCover == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentRegisterStoreBinding((RelativeLayout) rootView, btnSaveDefaultStore,
          imgSelectStoreBackground, imgSelectStoreLogo, rvStoreList, txtSelectDefaultStore,
          viewCover);
    }
    // id holds the id of the failed lookup, turned here into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
