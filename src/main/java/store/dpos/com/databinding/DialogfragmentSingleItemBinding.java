/*
 * Binds the single-item dialog layout to typed fields, one for each of the fifteen child views it
 * must contain, plus its LinearLayout root. Both inflate methods inflate the layout and end in
 * bind, and bind can also be called directly on a root that was already inflated. Bind looks the
 * views up by id in a fixed order. It either builds the binding with every view found or throws,
 * naming the first id it could not find. Once built, every field is final and points into the tree
 * that getRoot returns.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class DialogfragmentSingleItemBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. Bind casts the root it is given to
   * LinearLayout, so a layout whose top element is another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addToCartView;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final RecyclerView rvItemOptions;

  @NonNull
  public final TextView txtAddQty;

  @NonNull
  public final TextView txtCartTotal;

  @NonNull
  public final TextView txtItemDescription;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtItemPrice;

  @NonNull
  public final TextView txtMinusQty;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSelectOption;

  @NonNull
  public final TextView txtStoreIsClosed;

  @NonNull
  public final RelativeLayout viewCounter;

  @NonNull
  public final LinearLayout viewItemOptions;

  /**
   * Private, so bind is the only way to build an instance, and it has already null-checked every
   * argument before calling here.
   */
  private DialogfragmentSingleItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addToCartView, @NonNull AppCompatButton btnAdd,
      @NonNull LinearLayout footer, @NonNull RecyclerView rvItemOptions, @NonNull TextView txtAddQty,
      @NonNull TextView txtCartTotal, @NonNull TextView txtItemDescription,
      @NonNull TextView txtItemName, @NonNull TextView txtItemPrice, @NonNull TextView txtMinusQty,
      @NonNull TextView txtQty, @NonNull TextView txtSelectOption,
      @NonNull TextView txtStoreIsClosed, @NonNull RelativeLayout viewCounter,
      @NonNull LinearLayout viewItemOptions) {
    this.rootView = rootView;
    this.addToCartView = addToCartView;
    this.btnAdd = btnAdd;
    this.footer = footer;
    this.rvItemOptions = rvItemOptions;
    this.txtAddQty = txtAddQty;
    this.txtCartTotal = txtCartTotal;
    this.txtItemDescription = txtItemDescription;
    this.txtItemName = txtItemName;
    this.txtItemPrice = txtItemPrice;
    this.txtMinusQty = txtMinusQty;
    this.txtQty = txtQty;
    this.txtSelectOption = txtSelectOption;
    this.txtStoreIsClosed = txtStoreIsClosed;
    this.viewCounter = viewCounter;
    this.viewItemOptions = viewItemOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, so showing this view shows every view held in the
    // fields.
    return rootView;
  }

  @NonNull
  public static DialogfragmentSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogfragmentSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout parameters are generated from it, but attachToRoot is
    // always false. LayoutInflater then returns the layout's own root instead of the parent, and
    // that root is what bind must search and cast.
    View root = inflater.inflate(R.layout.dialogfragment_single_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attach, so a missing id throws even though the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static DialogfragmentSingleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id holding the id that failed. For
    // example, if txtItemName is absent, the first seven lookups succeed, id is R.id.txtItemName
    // at the break, and that name is reported below.
    missingId: {
      id = R.id.addToCartView;
      RelativeLayout addToCartView = ViewBindings.findChildViewById(rootView, id);
      if (addToCartView == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.rvItemOptions;
      RecyclerView rvItemOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvItemOptions == null) {
        break missingId;
      }

      id = R.id.txtAddQty;
      TextView txtAddQty = ViewBindings.findChildViewById(rootView, id);
      if (txtAddQty == null) {
        break missingId;
      }

      id = R.id.txtCartTotal;
      TextView txtCartTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtCartTotal == null) {
        break missingId;
      }

      id = R.id.txtItemDescription;
      TextView txtItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtItemDescription == null) {
        break missingId;
      }

      id = R.id.txtItemName;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      id = R.id.txtItemPrice;
      TextView txtItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtItemPrice == null) {
        break missingId;
      }

      id = R.id.txtMinusQty;
      TextView txtMinusQty = ViewBindings.findChildViewById(rootView, id);
      if (txtMinusQty == null) {
        break missingId;
      }

      id = R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txtSelectOption;
      TextView txtSelectOption = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectOption == null) {
        break missingId;
      }

      id = R.id.txtStoreIsClosed;
      TextView txtStoreIsClosed = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreIsClosed == null) {
        break missingId;
      }

      id = R.id.viewCounter;
      RelativeLayout viewCounter = ViewBindings.findChildViewById(rootView, id);
      if (viewCounter == null) {
        break missingId;
      }

      id = R.id.viewItemOptions;
      LinearLayout viewItemOptions = ViewBindings.findChildViewById(rootView, id);
      if (viewItemOptions == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view, which is what lets every field
      // carry NonNull.
      return new DialogfragmentSingleItemBinding((LinearLayout) rootView, addToCartView, btnAdd,
          footer, rvItemOptions, txtAddQty, txtCartTotal, txtItemDescription, txtItemName,
          txtItemPrice, txtMinusQty, txtQty, txtSelectOption, txtStoreIsClosed, viewCounter,
          viewItemOptions);
    }
    // getResourceName turns the integer id into its full resource name in package:type/entry form,
    // so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
