/*
 * Wraps the street-list screen's layout, whose root is a ConstraintLayout, in an object exposing
 * four views: a close button, a search field, a list, and a no-results text. inflate inflates
 * R.layout.activity_street_list, attaches it to a parent if asked, and hands the root to bind.
 * bind finds the four views by id in order and throws, naming the first one missing, unless all
 * four are present.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

/**
 * Fields are final and set only through bind, so each is a non-null view for the life of the
 * object.
 */
public final class ActivityStreetListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rvStreetList;

  @NonNull
  public final TextView txtNoResults;

  private ActivityStreetListBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClose,
      @NonNull EditText edtSearch, @NonNull RecyclerView rvStreetList,
      @NonNull TextView txtNoResults) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.edtSearch = edtSearch;
    this.rvStreetList = rvStreetList;
    this.txtNoResults = txtNoResults;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the call returns the inflated view itself; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_street_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout from this layout, or the cast in the return throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityStreetListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id` for the error message.
    int id;
    missingId: {
      // Checked in field order; for example, with both btnClose and txtNoResults absent, the
      // message names btnClose.
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.rvStreetList;
      RecyclerView rvStreetList = ViewBindings.findChildViewById(rootView, id);
      if (rvStreetList == null) {
        break missingId;
      }

      id = R.id.txtNoResults;
      TextView txtNoResults = ViewBindings.findChildViewById(rootView, id);
      if (txtNoResults == null) {
        break missingId;
      }

      return new ActivityStreetListBinding((ConstraintLayout) rootView, btnClose, edtSearch,
          rvStreetList, txtNoResults);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
