/*
 * Inflates or binds the adapter_store layout, whose root is a ConstraintLayout, and exposes five
 * views found by id beneath it plus the root itself. bind checks the five id lookups in a fixed
 * order and throws for the first one that is absent. After those checks it reuses the root as
 * viewStore instead of searching for it, so viewStore and getRoot return the same object.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class AdapterStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView txtStoreAddress;

  @NonNull
  public final TextView txtStoreDistance;

  @NonNull
  public final TextView txtStoreName;

  /**
   * Held as a plain View, so any widget type with this id satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Always the root view itself, not a child, so changes made through it also apply to getRoot.
   */
  @NonNull
  public final ConstraintLayout viewStore;

  private AdapterStoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCheck,
      @NonNull TextView txtStoreAddress, @NonNull TextView txtStoreDistance,
      @NonNull TextView txtStoreName, @NonNull View viewDivider,
      @NonNull ConstraintLayout viewStore) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.txtStoreAddress = txtStoreAddress;
    this.txtStoreDistance = txtStoreDistance;
    this.txtStoreName = txtStoreName;
    this.viewDivider = viewDivider;
    this.viewStore = viewStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added by
    // hand, which fails if parent is null.
    View root = inflater.inflate(R.layout.adapter_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only imgCheck, txtStoreAddress, txtStoreDistance, txtStoreName and viewDivider are looked
    // up; each writes its id first so the throw can name the missing one.
    missingId: {
      id = R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.txtStoreAddress;
      TextView txtStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreAddress == null) {
        break missingId;
      }

      id = R.id.txtStoreDistance;
      TextView txtStoreDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreDistance == null) {
        break missingId;
      }

      id = R.id.txtStoreName;
      TextView txtStoreName = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreName == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // No lookup is needed because viewStore is the root; if the root is not a ConstraintLayout
      // this cast throws ClassCastException before the return.
      ConstraintLayout viewStore = (ConstraintLayout) rootView;

      return new AdapterStoreBinding((ConstraintLayout) rootView, imgCheck, txtStoreAddress,
          txtStoreDistance, txtStoreName, viewDivider, viewStore);
    }
    // Reached only after a failed lookup; the resource name of the stored id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
