/*
 * Binds the credit-card list fragment layout to a RelativeLayout root and five typed child views.
 * Both inflate methods create the layout detached, optionally add it to a parent, and then call
 * bind. Bind finds the five views in declaration order and returns a binding only if all of them
 * exist. Otherwise it throws a NullPointerException naming the first missing resource id.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import store.dpos.com.R;

public final class FragmentCreditcardListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Bind casts the root it receives to RelativeLayout, so the layout
   * must have a RelativeLayout at its top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout ccSwipe;

  @NonNull
  public final FloatingActionButton fabAddCC;

  @NonNull
  public final RecyclerView rvCreditCards;

  /**
   * Its name starts with text rather than txt, and the id used in bind matches that spelling, so
   * layout and field must keep the same name.
   */
  @NonNull
  public final TextView textCCCompliant;

  @NonNull
  public final TextView txtEmptyData;

  private FragmentCreditcardListBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout ccSwipe, @NonNull FloatingActionButton fabAddCC,
      @NonNull RecyclerView rvCreditCards, @NonNull TextView textCCCompliant,
      @NonNull TextView txtEmptyData) {
    this.rootView = rootView;
    this.ccSwipe = ccSwipe;
    this.fabAddCC = fabAddCC;
    this.rvCreditCards = rvCreditCards;
    this.textCCCompliant = textCCCompliant;
    this.txtEmptyData = txtEmptyData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditcardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false, while the parent
    // still supplies layout parameters. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_creditcard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditcardListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup records its id first, so the break leaves id naming the view that was not found.
    // If only rvCreditCards is missing, ccSwipe and fabAddCC are found first, and
    // R.id.rvCreditCards is reported.
    missingId: {
      id = R.id.ccSwipe;
      SwipeRefreshLayout ccSwipe = ViewBindings.findChildViewById(rootView, id);
      if (ccSwipe == null) {
        break missingId;
      }

      id = R.id.fabAddCC;
      FloatingActionButton fabAddCC = ViewBindings.findChildViewById(rootView, id);
      if (fabAddCC == null) {
        break missingId;
      }

      id = R.id.rvCreditCards;
      RecyclerView rvCreditCards = ViewBindings.findChildViewById(rootView, id);
      if (rvCreditCards == null) {
        break missingId;
      }

      id = R.id.textCCCompliant;
      TextView textCCCompliant = ViewBindings.findChildViewById(rootView, id);
      if (textCCCompliant == null) {
        break missingId;
      }

      id = R.id.txtEmptyData;
      TextView txtEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyData == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view, so every field is non-null.
      return new FragmentCreditcardListBinding((RelativeLayout) rootView, ccSwipe, fabAddCC,
          rvCreditCards, textCCCompliant, txtEmptyData);
    }
    // The id is turned into its package:type/entry resource name so that the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
