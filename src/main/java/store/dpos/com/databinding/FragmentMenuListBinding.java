/*
 * Gives typed access to the views of the fragment_menu_list layout: a collapsing app bar with
 * toolbar and background image, three RecyclerViews for icons, menu categories and menu items with
 * two divider views, a progress bar, an extra header TextView, and a checkout bar with cart
 * quantity and total. inflate creates the layout and forwards its root to bind, which looks up the
 * seventeen required children. Only if all exist does it pass them to the private constructor,
 * which stores them in final fields. The root must be a CoordinatorLayout and is what getRoot
 * returns.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import net.opacapp.multilinecollapsingtoolbar.CollapsingToolbarLayout;

import store.dpos.com.R;

public final class FragmentMenuListBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarMain;

    @NonNull
    public final ImageView btnInfo;

    @NonNull
    public final AppCompatButton btnViewCart;

    @NonNull
    public final RelativeLayout checkoutView;

    /**
     * Typed as plain View, so the lookup accepts whatever view class the layout uses for this
     * divider and cannot fail on a type mismatch; only its presence is checked.
     */
    @NonNull
    public final View dividerMenuCategories;

    @NonNull
    public final View dividerRvIcons;

    @NonNull
    public final ImageView imgBackGround;

    /**
     * Bound from R.id.main_collapsing; the underscore ID is turned into this camelCase field name.
     */
    @NonNull
    public final CollapsingToolbarLayout mainCollapsing;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ProgressBar pbLoader;

    @NonNull
    public final RecyclerView rvIcons;

    @NonNull
    public final RecyclerView rvMenuCategory;

    @NonNull
    public final RecyclerView rvMenuList;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView txtCartQty;

    @NonNull
    public final TextView txtCartTotal;

    @NonNull
    public final TextView txtFirstItemHeaderName;

    /**
     * Private so that only bind creates instances, and only after every argument has been found
     * non-null.
     */
    private FragmentMenuListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarMain, @NonNull ImageView btnInfo,
            @NonNull AppCompatButton btnViewCart, @NonNull RelativeLayout checkoutView,
            @NonNull View dividerMenuCategories, @NonNull View dividerRvIcons,
            @NonNull ImageView imgBackGround, @NonNull CollapsingToolbarLayout mainCollapsing,
            @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar pbLoader,
            @NonNull RecyclerView rvIcons, @NonNull RecyclerView rvMenuCategory,
            @NonNull RecyclerView rvMenuList, @NonNull Toolbar toolbar,
            @NonNull TextView txtCartQty, @NonNull TextView txtCartTotal,
            @NonNull TextView txtFirstItemHeaderName) {
        this.rootView = rootView;
        this.appBarMain = appBarMain;
        this.btnInfo = btnInfo;
        this.btnViewCart = btnViewCart;
        this.checkoutView = checkoutView;
        this.dividerMenuCategories = dividerMenuCategories;
        this.dividerRvIcons = dividerRvIcons;
        this.imgBackGround = imgBackGround;
        this.mainCollapsing = mainCollapsing;
        this.nestedScrollView = nestedScrollView;
        this.pbLoader = pbLoader;
        this.rvIcons = rvIcons;
        this.rvMenuCategory = rvMenuCategory;
        this.rvMenuList = rvMenuList;
        this.toolbar = toolbar;
        this.txtCartQty = txtCartQty;
        this.txtCartTotal = txtCartTotal;
        this.txtFirstItemHeaderName = txtFirstItemHeaderName;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same CoordinatorLayout passed to bind, the view to show or attach; the
        // public fields are its descendants.
        return rootView;
    }

    @NonNull
    public static FragmentMenuListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the root's layout attributes are not applied to any container
        // and the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMenuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; parent only supplies layout parameters, and the manual
        // addView below requires parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_menu_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so a missing child throws while the root is already inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentMenuListBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one breaks out and its ID is reported.
        int id;
        // Each step sets id before looking up, so when a lookup returns null and breaks, id
        // identifies that view; the return is reached only when all seventeen lookups succeed.
        missingId: {
            id = R.id.appBarMain;
            // findChildViewById returns null when no descendant has the ID; a match of the wrong
            // class throws ClassCastException at this assignment instead.
            AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
            if (appBarMain == null) {
                break missingId;
            }

            id = R.id.btnInfo;
            ImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
            if (btnInfo == null) {
                break missingId;
            }

            id = R.id.btnViewCart;
            AppCompatButton btnViewCart = ViewBindings.findChildViewById(rootView, id);
            if (btnViewCart == null) {
                break missingId;
            }

            id = R.id.checkoutView;
            RelativeLayout checkoutView = ViewBindings.findChildViewById(rootView, id);
            if (checkoutView == null) {
                break missingId;
            }

            id = R.id.dividerMenuCategories;
            View dividerMenuCategories = ViewBindings.findChildViewById(rootView, id);
            if (dividerMenuCategories == null) {
                break missingId;
            }

            id = R.id.dividerRvIcons;
            View dividerRvIcons = ViewBindings.findChildViewById(rootView, id);
            if (dividerRvIcons == null) {
                break missingId;
            }

            id = R.id.imgBackGround;
            ImageView imgBackGround = ViewBindings.findChildViewById(rootView, id);
            if (imgBackGround == null) {
                break missingId;
            }

            id = R.id.main_collapsing;
            CollapsingToolbarLayout mainCollapsing = ViewBindings.findChildViewById(rootView, id);
            if (mainCollapsing == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.pbLoader;
            ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
            if (pbLoader == null) {
                break missingId;
            }

            id = R.id.rvIcons;
            RecyclerView rvIcons = ViewBindings.findChildViewById(rootView, id);
            if (rvIcons == null) {
                break missingId;
            }

            id = R.id.rvMenuCategory;
            RecyclerView rvMenuCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvMenuCategory == null) {
                break missingId;
            }

            id = R.id.rvMenuList;
            RecyclerView rvMenuList = ViewBindings.findChildViewById(rootView, id);
            if (rvMenuList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txtCartQty;
            TextView txtCartQty = ViewBindings.findChildViewById(rootView, id);
            if (txtCartQty == null) {
                break missingId;
            }

            id = R.id.txtCartTotal;
            TextView txtCartTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtCartTotal == null) {
                break missingId;
            }

            id = R.id.txtFirstItemHeaderName;
            TextView txtFirstItemHeaderName = ViewBindings.findChildViewById(rootView, id);
            if (txtFirstItemHeaderName == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root that is not a
            // CoordinatorLayout fails with ClassCastException here rather than with the
            // missing-view message.
            return new FragmentMenuListBinding((CoordinatorLayout) rootView, appBarMain, btnInfo,
                    btnViewCart, checkoutView, dividerMenuCategories, dividerRvIcons, imgBackGround,
                    mainCollapsing, nestedScrollView, pbLoader, rvIcons, rvMenuCategory, rvMenuList,
                    toolbar, txtCartQty, txtCartTotal, txtFirstItemHeaderName);
        }
        // Example: with every view present except rvMenuCategory, the lookups from appBarMain
        // through rvIcons succeed, the break leaves id at R.id.rvMenuCategory, and the lookups
        // from rvMenuList onward never run.
        String missingId = rootView.getResources().getResourceName(id);
        // This exception leaves bind and therefore also both inflate methods, carrying the
        // resource name of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
