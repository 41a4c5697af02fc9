/*
 * Holds direct references to the six child views of the extra-topping list layout so callers reach
 * them as final fields instead of searching the tree. Both inflate overloads build the tree from
 * R.layout.activity_extra_topping_list and pass its root to bind. bind resolves each child by id
 * and only then calls the private constructor. bind can also wrap a tree inflated elsewhere, and
 * it throws rather than returning a partly filled binding.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class ActivityExtraToppingListBinding implements ViewBinding {
    /**
     * bind casts the supplied root to LinearLayout, so a layout with any other root class fails
     * with ClassCastException before this field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnApply;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final RecyclerView rvExtraToppings;

    @NonNull
    public final TextView txtFreeToppingsLeft;

    @NonNull
    public final TextView txtToppingsLeft;

    @NonNull
    public final LinearLayout viewFreeToppings;

    private ActivityExtraToppingListBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnApply, @NonNull ImageView imgClose,
            @NonNull RecyclerView rvExtraToppings, @NonNull TextView txtFreeToppingsLeft,
            @NonNull TextView txtToppingsLeft, @NonNull LinearLayout viewFreeToppings) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.imgClose = imgClose;
        this.rvExtraToppings = rvExtraToppings;
        this.txtFreeToppingsLeft = txtFreeToppingsLeft;
        this.txtToppingsLeft = txtToppingsLeft;
        this.viewFreeToppings = viewFreeToppings;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExtraToppingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExtraToppingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater derive layout params for the
        // root from parent while still returning the layout's own root, which bind needs;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_extra_topping_list, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, so that case needs a non-null parent or
            // addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExtraToppingListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id before searching, so a break leaves id on the first view not
        // found: if btnApply and imgClose resolve but rvExtraToppings does not, id is
        // R.id.rvExtraToppings and the later views are never searched.
        missingId: {
            id = R.id.btnApply;
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.imgClose;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.rvExtraToppings;
            RecyclerView rvExtraToppings = ViewBindings.findChildViewById(rootView, id);
            if (rvExtraToppings == null) {
                break missingId;
            }

            id = R.id.txtFreeToppingsLeft;
            TextView txtFreeToppingsLeft = ViewBindings.findChildViewById(rootView, id);
            if (txtFreeToppingsLeft == null) {
                break missingId;
            }

            id = R.id.txtToppingsLeft;
            TextView txtToppingsLeft = ViewBindings.findChildViewById(rootView, id);
            if (txtToppingsLeft == null) {
                break missingId;
            }

            id = R.id.viewFreeToppings;
            LinearLayout viewFreeToppings = ViewBindings.findChildViewById(rootView, id);
            if (viewFreeToppings == null) {
                break missingId;
            }

            return new ActivityExtraToppingListBinding((LinearLayout) rootView, btnApply, imgClose,
                    rvExtraToppings, txtFreeToppingsLeft, txtToppingsLeft, viewFreeToppings);
        }
        // getResourceName gives the id's name in package:type/entry form, so the message names the
        // absent view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
