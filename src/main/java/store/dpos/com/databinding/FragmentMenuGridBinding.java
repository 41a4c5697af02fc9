/*
 * Gives typed access to the views of the fragment_menu_grid layout: an app bar with a collapsing
 * toolbar from the multilinecollapsingtoolbar library, a scrolling menu list with a progress bar,
 * and a checkout bar showing cart quantity and total. inflate builds the layout and hands its root
 * to bind, and bind can also be called on a root inflated elsewhere. bind resolves twelve
 * children, and only when all are present does the private constructor store them in final fields
 * alongside the CoordinatorLayout root.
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

public final class FragmentMenuGridBinding implements ViewBinding {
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

    @NonNull
    public final ImageView imgBackGrounds;

    /**
     * Comes from R.id.main_collapsings; the underscore ID maps to this camelCase field name, so
     * searching layout XML for the field name will not find it.
     */
    @NonNull
    public final CollapsingToolbarLayout mainCollapsings;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ProgressBar pbLoaders;

    @NonNull
    public final RecyclerView rvMenuLists;

    @NonNull
    public final Toolbar toolbars;

    @NonNull
    public final TextView txtCartQty;

    @NonNull
    public final TextView txtCartTotal;

    /**
     * Only bind calls this, after confirming every view is non-null.
     */
    private FragmentMenuGridBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarMain, @NonNull ImageView btnInfo,
            @NonNull AppCompatButton btnViewCart, @NonNull RelativeLayout checkoutView,
            @NonNull ImageView imgBackGrounds, @NonNull CollapsingToolbarLayout mainCollapsings,
            @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar pbLoaders,
            @NonNull RecyclerView rvMenuLists, @NonNull Toolbar toolbars,
            @NonNull TextView txtCartQty, @NonNull TextView txtCartTotal) {
        this.rootView = rootView;
        this.appBarMain = appBarMain;
        this.btnInfo = btnInfo;
        this.btnViewCart = btnViewCart;
        this.checkoutView = checkoutView;
        this.imgBackGrounds = imgBackGrounds;
        this.mainCollapsings = mainCollapsings;
        this.nestedScrollView = nestedScrollView;
        this.pbLoaders = pbLoaders;
        this.rvMenuLists = rvMenuLists;
        this.toolbars = toolbars;
        this.txtCartQty = txtCartQty;
        this.txtCartTotal = txtCartTotal;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same view that was passed to bind; every public field is one of its
        // descendants.
        return rootView;
    }

    @NonNull
    public static FragmentMenuGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: no container layout parameters are applied and the root is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMenuGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; it is done below with addView, which needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_menu_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMenuGridBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one breaks out and its ID is reported.
        int id;
        // Each step assigns id before the lookup, so a break leaves id naming exactly the missing
        // view; lookups run in this fixed order, and a layout missing several views reports only
        // the first.
        missingId: {
            id = R.id.appBarMain;
            // A view found with this ID but of another class makes the assignment throw
            // ClassCastException rather than taking the null branch.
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

            id = R.id.imgBackGrounds;
            ImageView imgBackGrounds = ViewBindings.findChildViewById(rootView, id);
            if (imgBackGrounds == null) {
                break missingId;
            }

            id = R.id.main_collapsings;
            CollapsingToolbarLayout mainCollapsings = ViewBindings.findChildViewById(rootView, id);
            if (mainCollapsings == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.pbLoaders;
            ProgressBar pbLoaders = ViewBindings.findChildViewById(rootView, id);
            if (pbLoaders == null) {
                break missingId;
            }

            id = R.id.rvMenuLists;
            RecyclerView rvMenuLists = ViewBindings.findChildViewById(rootView, id);
            if (rvMenuLists == null) {
                break missingId;
            }

            id = R.id.toolbars;
            Toolbar toolbars = ViewBindings.findChildViewById(rootView, id);
            if (toolbars == null) {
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

            // The root is cast to CoordinatorLayout only after all children are found; a root of
            // another type throws ClassCastException here instead of the missing-view error.
            return new FragmentMenuGridBinding((CoordinatorLayout) rootView, appBarMain, btnInfo,
                    btnViewCart, checkoutView, imgBackGrounds, mainCollapsings, nestedScrollView,
                    pbLoaders, rvMenuLists, toolbars, txtCartQty, txtCartTotal);
        }
        // Example: if toolbars is missing but every earlier view exists, id equals R.id.toolbars
        // and the message ends with id/toolbars; the two cart text lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
