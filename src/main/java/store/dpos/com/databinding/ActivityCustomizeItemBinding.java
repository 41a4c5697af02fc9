/*
 * Wraps the customize-item screen layout in one object that holds typed references to 35 of its
 * child views plus the CoordinatorLayout root. Either inflate overload builds the view tree from
 * R.layout.activity_customize_item and passes it to bind, which is also usable on a tree inflated
 * elsewhere. bind looks up every view by id in a fixed order and stops at the first one it cannot
 * find, reporting that id's resource name in a NullPointerException. A binding is only ever
 * returned with all of its references filled, so callers can use any field without null checks.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import store.dpos.com.R;

/**
 * Each instance is tied to exactly one inflated tree. Its fields are final and set once in the
 * private constructor, so a new tree needs a new bind call rather than reuse of an old binding.
 */
public final class ActivityCustomizeItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout so callers can pass it straight to setContentView or add it to a parent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public view field below is non-null and final; bind refuses to build an instance if any
   * of them is absent from the layout.
   */
  @NonNull
  public final RelativeLayout addToCartView;

  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final ProgressBar pbCurrentToppings;

  @NonNull
  public final ProgressBar pbExtraToppings;

  @NonNull
  public final RecyclerView rvCurrentToppings;

  @NonNull
  public final RecyclerView rvExtraToppings;

  @NonNull
  public final RecyclerView rvItemGroups;

  @NonNull
  public final RecyclerView rvItemOptions;

  @NonNull
  public final RecyclerView rvMultiItemOptions;

  @NonNull
  public final NestedScrollView scroller;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAddQty;

  @NonNull
  public final TextView txtCartTotal;

  @NonNull
  public final TextView txtCurrentToppings;

  @NonNull
  public final TextView txtExtraToppings;

  @NonNull
  public final TextView txtItemDescription;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtItemPrice;

  @NonNull
  public final TextView txtMinusQty;

  @NonNull
  public final TextView txtOutOfStock;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSelectItem;

  @NonNull
  public final TextView txtSelectOption;

  @NonNull
  public final TextView txtStoreIsClosed;

  @NonNull
  public final RelativeLayout viewCounter;

  @NonNull
  public final LinearLayout viewCurrentToppings;

  @NonNull
  public final LinearLayout viewExtraToppings;

  @NonNull
  public final LinearLayout viewItemGroups;

  @NonNull
  public final LinearLayout viewItemOptions;

  @NonNull
  public final LinearLayout viewMultiItemOptions;

  /**
   * Private, so bind is the only path that creates an instance, and that path has already checked
   * every argument for null. Parameter order must match the argument order in bind's return
   * statement, since many parameters share a type and a swap would compile silently.
   */
  private ActivityCustomizeItemBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout addToCartView, @NonNull AppBarLayout appBarMain,
      @NonNull AppCompatButton btnAdd, @NonNull LinearLayout footer, @NonNull ImageView imgClose,
      @NonNull ImageView imgItem, @NonNull CollapsingToolbarLayout mainCollapsing,
      @NonNull ProgressBar pbCurrentToppings, @NonNull ProgressBar pbExtraToppings,
      @NonNull RecyclerView rvCurrentToppings, @NonNull RecyclerView rvExtraToppings,
      @NonNull RecyclerView rvItemGroups, @NonNull RecyclerView rvItemOptions,
      @NonNull RecyclerView rvMultiItemOptions, @NonNull NestedScrollView scroller,
      @NonNull Toolbar toolbar, @NonNull TextView txtAddQty, @NonNull TextView txtCartTotal,
      @NonNull TextView txtCurrentToppings, @NonNull TextView txtExtraToppings,
      @NonNull TextView txtItemDescription, @NonNull TextView txtItemName,
      @NonNull TextView txtItemPrice, @NonNull TextView txtMinusQty, @NonNull TextView txtOutOfStock,
      @NonNull TextView txtQty, @NonNull TextView txtSelectItem, @NonNull TextView txtSelectOption,
      @NonNull TextView txtStoreIsClosed, @NonNull RelativeLayout viewCounter,
      @NonNull LinearLayout viewCurrentToppings, @NonNull LinearLayout viewExtraToppings,
      @NonNull LinearLayout viewItemGroups, @NonNull LinearLayout viewItemOptions,
      @NonNull LinearLayout viewMultiItemOptions) {
    // Plain assignments; no view is modified, detached or re-parented here.
    this.rootView = rootView;
    this.addToCartView = addToCartView;
    this.appBarMain = appBarMain;
    this.btnAdd = btnAdd;
    this.footer = footer;
    this.imgClose = imgClose;
    this.imgItem = imgItem;
    this.mainCollapsing = mainCollapsing;
    this.pbCurrentToppings = pbCurrentToppings;
    this.pbExtraToppings = pbExtraToppings;
    this.rvCurrentToppings = rvCurrentToppings;
    this.rvExtraToppings = rvExtraToppings;
    this.rvItemGroups = rvItemGroups;
    this.rvItemOptions = rvItemOptions;
    this.rvMultiItemOptions = rvMultiItemOptions;
    this.scroller = scroller;
    this.toolbar = toolbar;
    this.txtAddQty = txtAddQty;
    this.txtCartTotal = txtCartTotal;
    this.txtCurrentToppings = txtCurrentToppings;
    this.txtExtraToppings = txtExtraToppings;
    this.txtItemDescription = txtItemDescription;
    this.txtItemName = txtItemName;
    this.txtItemPrice = txtItemPrice;
    this.txtMinusQty = txtMinusQty;
    this.txtOutOfStock = txtOutOfStock;
    this.txtQty = txtQty;
    this.txtSelectItem = txtSelectItem;
    this.txtSelectOption = txtSelectOption;
    this.txtStoreIsClosed = txtStoreIsClosed;
    this.viewCounter = viewCounter;
    this.viewCurrentToppings = viewCurrentToppings;
    this.viewExtraToppings = viewExtraToppings;
    this.viewItemGroups = viewItemGroups;
    this.viewItemOptions = viewItemOptions;
    this.viewMultiItemOptions = viewMultiItemOptions;
  }

  /**
   * Returns the same root that was cast in bind, not a copy or a fresh lookup.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a standalone tree: with no parent the root gets no layout params from a
   * container, and nothing is attached.
   */
  @NonNull
  public static ActivityCustomizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives addView; when false,
   * parent may be null and only affects how the root's layout params are resolved.
   */
  @NonNull
  public static ActivityCustomizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root view rather than the parent, which bind then needs as the CoordinatorLayout root.
    View root = inflater.inflate(R.layout.activity_customize_item, parent, false);
    // Attaching is done by hand after inflation, so the root ends up as the parent's last child
    // with layout params already produced from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so a missing view in the layout fails here with the
    // same exception as a direct bind call.
    return bind(root);
  }

  /**
   * rootView must be the CoordinatorLayout at the top of this layout; any other type fails the
   * cast at the end with a ClassCastException even if every child id is found.
   */
  @NonNull
  public static ActivityCustomizeItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, skipping the
    // constructor call without needing nested ifs or a flag variable.
    missingId: {
      id = R.id.addToCartView;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself; the
      // found view is cast to the declared type by generics, so a view of the wrong class under
      // this id throws ClassCastException here.
      RelativeLayout addToCartView = ViewBindings.findChildViewById(rootView, id);
      // Only the first missing view is reported. For example, if both addToCartView and btnAdd are
      // absent, the exception names addToCartView, because it is checked first and the search
      // stops there.
      if (addToCartView == null) {
        break missingId;
      }

      id = R.id.appBarMain;
      AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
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

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgItem;
      ImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      // The resource id uses underscores while the field is camelCase, so a failure here names
      // main_collapsing, not mainCollapsing, in the exception text.
      id = R.id.main_collapsing;
      CollapsingToolbarLayout mainCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (mainCollapsing == null) {
        break missingId;
      }

      id = R.id.pbCurrentToppings;
      ProgressBar pbCurrentToppings = ViewBindings.findChildViewById(rootView, id);
      if (pbCurrentToppings == null) {
        break missingId;
      }

      id = R.id.pbExtraToppings;
      ProgressBar pbExtraToppings = ViewBindings.findChildViewById(rootView, id);
      if (pbExtraToppings == null) {
        break missingId;
      }

      id = R.id.rvCurrentToppings;
      RecyclerView rvCurrentToppings = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrentToppings == null) {
        break missingId;
      }

      id = R.id.rvExtraToppings;
      RecyclerView rvExtraToppings = ViewBindings.findChildViewById(rootView, id);
      if (rvExtraToppings == null) {
        break missingId;
      }

      id = R.id.rvItemGroups;
      RecyclerView rvItemGroups = ViewBindings.findChildViewById(rootView, id);
      if (rvItemGroups == null) {
        break missingId;
      }

      id = R.id.rvItemOptions;
      RecyclerView rvItemOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvItemOptions == null) {
        break missingId;
      }

      id = R.id.rvMultiItemOptions;
      RecyclerView rvMultiItemOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvMultiItemOptions == null) {
        break missingId;
      }

      id = R.id.scroller;
      NestedScrollView scroller = ViewBindings.findChildViewById(rootView, id);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.txtCurrentToppings;
      TextView txtCurrentToppings = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentToppings == null) {
        break missingId;
      }

      id = R.id.txtExtraToppings;
      TextView txtExtraToppings = ViewBindings.findChildViewById(rootView, id);
      if (txtExtraToppings == null) {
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

      id = R.id.txtOutOfStock;
      TextView txtOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (txtOutOfStock == null) {
        break missingId;
      }

      id = R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txtSelectItem;
      TextView txtSelectItem = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectItem == null) {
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

      id = R.id.viewCurrentToppings;
      LinearLayout viewCurrentToppings = ViewBindings.findChildViewById(rootView, id);
      if (viewCurrentToppings == null) {
        break missingId;
      }

      id = R.id.viewExtraToppings;
      LinearLayout viewExtraToppings = ViewBindings.findChildViewById(rootView, id);
      if (viewExtraToppings == null) {
        break missingId;
      }

      id = R.id.viewItemGroups;
      LinearLayout viewItemGroups = ViewBindings.findChildViewById(rootView, id);
      if (viewItemGroups == null) {
        break missingId;
      }

      id = R.id.viewItemOptions;
      LinearLayout viewItemOptions = ViewBindings.findChildViewById(rootView, id);
      if (viewItemOptions == null) {
        break missingId;
      }

      id = R.id.viewMultiItemOptions;
      LinearLayout viewMultiItemOptions = ViewBindings.findChildViewById(rootView, id);
      if (viewMultiItemOptions == null) {
        break missingId;
      }

      // Reached only when all 35 lookups succeeded. The root cast happens last, after every child
      // check, so a wrong root type is reported only when the children are all present.
      return new ActivityCustomizeItemBinding((CoordinatorLayout) rootView, addToCartView,
          appBarMain, btnAdd, footer, imgClose, imgItem, mainCollapsing, pbCurrentToppings,
          pbExtraToppings, rvCurrentToppings, rvExtraToppings, rvItemGroups, rvItemOptions,
          rvMultiItemOptions, scroller, toolbar, txtAddQty, txtCartTotal, txtCurrentToppings,
          txtExtraToppings, txtItemDescription, txtItemName, txtItemPrice, txtMinusQty,
          txtOutOfStock, txtQty, txtSelectItem, txtSelectOption, txtStoreIsClosed, viewCounter,
          viewCurrentToppings, viewExtraToppings, viewItemGroups, viewItemOptions,
          viewMultiItemOptions);
    }
    // id still holds the last id assigned before the break, which is the failed one;
    // getResourceName turns it into the package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that a missing view surfaces immediately at bind time,
    // instead of as a null field used later on the screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
