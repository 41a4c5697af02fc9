/*
 * Binds the adapter_simple_list_item layout, whose root is itself a TextView. No children are
 * looked up: text1 and getRoot both return that same root view, so the binding holds one view
 * under two names.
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

public final class AdapterSimpleListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private AdapterSimpleListItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSimpleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_simple_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSimpleListItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time, so this check throws with the
    // argument's name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id search is done; text1 is the root itself, and a root that is not a TextView throws
    // ClassCastException here.
    TextView text1 = (TextView) rootView;

    return new AdapterSimpleListItemBinding((TextView) rootView, text1);
  }
}
