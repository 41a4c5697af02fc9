/*
 * Gives typed access to the option group layout: a RecyclerView and two text views under a
 * LinearLayout root. inflate creates the layout and calls bind. bind resolves each child by id in
 * order and returns a binding holding all three, or throws a NullPointerException naming the first
 * id it did not find. This class only stores the RecyclerView reference and sets no adapter or
 * layout manager on it.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class AdapterMultipleItemOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvItemOption;

  @NonNull
  public final TextView txtRequirement;

  @NonNull
  public final TextView txtSelectOption;

  private AdapterMultipleItemOptionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvItemOption, @NonNull TextView txtRequirement,
      @NonNull TextView txtSelectOption) {
    this.rootView = rootView;
    this.rvItemOption = rvItemOption;
    this.txtRequirement = txtRequirement;
    this.txtSelectOption = txtSelectOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMultipleItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMultipleItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. The explicit addView
    // below then attaches it when attachToParent is true, so a null parent is allowed only with
    // false.
    View root = inflater.inflate(R.layout.adapter_multiple_item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMultipleItemOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // rvItemOption is checked first, so a layout lacking all three children reports the
      // rvItemOption name.
      id = R.id.rvItemOption;
      RecyclerView rvItemOption = ViewBindings.findChildViewById(rootView, id);
      if (rvItemOption == null) {
        break missingId;
      }

      id = R.id.txtRequirement;
      TextView txtRequirement = ViewBindings.findChildViewById(rootView, id);
      if (txtRequirement == null) {
        break missingId;
      }

      id = R.id.txtSelectOption;
      TextView txtSelectOption = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectOption == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown
      // here.
      return new AdapterMultipleItemOptionBinding((LinearLayout) rootView, rvItemOption,
          txtRequirement, txtSelectOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of whichever id was last assigned before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
