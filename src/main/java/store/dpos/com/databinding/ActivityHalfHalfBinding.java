/*
 * Binds the half-and-half layout's 27 child views to public final fields so screen code can reach
 * each one directly. inflate builds the tree from R.layout.activity_half_half, optionally attaches
 * it to a parent, and passes it to bind. bind looks up every child in turn and calls the private
 * constructor only when all 27 were found. A binding is therefore either complete or never
 * created: the first missing view aborts with a NullPointerException carrying its resource name.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class ActivityHalfHalfBinding implements ViewBinding {
    /**
     * The cast in bind requires the inflated root to be a LinearLayout; any other root class
     * throws ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every view field is final and set once by the constructor, so a binding keeps pointing at
     * the views found when bind ran; inflating the layout again needs a new binding.
     */
    @NonNull
    public final AppCompatButton btnAdd;

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final ImageView imgArrowFirst;

    @NonNull
    public final ImageView imgArrowSecond;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgFirstHalf;

    @NonNull
    public final ImageView imgItem;

    @NonNull
    public final ImageView imgSecondHalf;

    /**
     * Although this class only stores them, both progress bars are required by bind like every
     * other field, so removing either from the layout makes bind throw.
     */
    @NonNull
    public final ProgressBar pbHalfHalf;

    @NonNull
    public final ProgressBar pbPizzaSelector;

    /**
     * rvItemOptions and rvPizzaSize are only located here; setting their adapters and layout
     * managers is left to whoever holds the binding.
     */
    @NonNull
    public final RecyclerView rvItemOptions;

    @NonNull
    public final RecyclerView rvPizzaSize;

    @NonNull
    public final TextView txtFirstHalf;

    @NonNull
    public final TextView txtItemName;

    @NonNull
    public final TextView txtItemPrice;

    @NonNull
    public final TextView txtItemSurcharge;

    @NonNull
    public final TextView txtNoItems;

    @NonNull
    public final TextView txtSecondHalf;

    @NonNull
    public final TextView txtSelectItem;

    @NonNull
    public final TextView txtSelectOption;

    @NonNull
    public final TextView txtStoreIsClosed;

    @NonNull
    public final LinearLayout viewFirstHalf;

    @NonNull
    public final LinearLayout viewItemOptions;

    @NonNull
    public final LinearLayout viewPizzaSelector;

    @NonNull
    public final LinearLayout viewPizzaSize;

    @NonNull
    public final LinearLayout viewSecondHalf;

    /**
     * Parameter order is the contract with bind's single call below; because many neighbours share
     * a type, such as the nine TextViews, swapping two of them compiles but binds the wrong view
     * to a field.
     */
    private ActivityHalfHalfBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnAdd, @NonNull LinearLayout footer,
            @NonNull LinearLayout header, @NonNull ImageView imgArrowFirst,
            @NonNull ImageView imgArrowSecond, @NonNull ImageView imgClose,
            @NonNull ImageView imgFirstHalf, @NonNull ImageView imgItem,
            @NonNull ImageView imgSecondHalf, @NonNull ProgressBar pbHalfHalf,
            @NonNull ProgressBar pbPizzaSelector, @NonNull RecyclerView rvItemOptions,
            @NonNull RecyclerView rvPizzaSize, @NonNull TextView txtFirstHalf,
            @NonNull TextView txtItemName, @NonNull TextView txtItemPrice,
            @NonNull TextView txtItemSurcharge, @NonNull TextView txtNoItems,
            @NonNull TextView txtSecondHalf, @NonNull TextView txtSelectItem,
            @NonNull TextView txtSelectOption, @NonNull TextView txtStoreIsClosed,
            @NonNull LinearLayout viewFirstHalf, @NonNull LinearLayout viewItemOptions,
            @NonNull LinearLayout viewPizzaSelector, @NonNull LinearLayout viewPizzaSize,
            @NonNull LinearLayout viewSecondHalf) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.footer = footer;
        this.header = header;
        this.imgArrowFirst = imgArrowFirst;
        this.imgArrowSecond = imgArrowSecond;
        this.imgClose = imgClose;
        this.imgFirstHalf = imgFirstHalf;
        this.imgItem = imgItem;
        this.imgSecondHalf = imgSecondHalf;
        this.pbHalfHalf = pbHalfHalf;
        this.pbPizzaSelector = pbPizzaSelector;
        this.rvItemOptions = rvItemOptions;
        this.rvPizzaSize = rvPizzaSize;
        this.txtFirstHalf = txtFirstHalf;
        this.txtItemName = txtItemName;
        this.txtItemPrice = txtItemPrice;
        this.txtItemSurcharge = txtItemSurcharge;
        this.txtNoItems = txtNoItems;
        this.txtSecondHalf = txtSecondHalf;
        this.txtSelectItem = txtSelectItem;
        this.txtSelectOption = txtSelectOption;
        this.txtStoreIsClosed = txtStoreIsClosed;
        this.viewFirstHalf = viewFirstHalf;
        this.viewItemOptions = viewItemOptions;
        this.viewPizzaSelector = viewPizzaSelector;
        this.viewPizzaSize = viewPizzaSize;
        this.viewSecondHalf = viewSecondHalf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind, narrowed to LinearLayout by this override's return
        // type, so callers need no cast.
        return rootView;
    }

    @NonNull
    public static ActivityHalfHalfBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and stays detached, so
        // the caller must add it to a window or view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHalfHalfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout's own root; parent, when
        // given, still supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_half_half, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here, before
            // any view lookup.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHalfHalfBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labelled block is a single exit for every failure: each lookup writes id first, so
        // break leaves id on the view that was not found. Lookups run in the order written,
        // alphabetical by id name, so if both txtNoItems and viewPizzaSize are absent only
        // txtNoItems is reported.
        missingId: {
            // findChildViewById searches beneath rootView, not rootView itself, and returns null
            // if rootView is not a ViewGroup; in that case this first lookup fails and btnAdd is
            // the id reported.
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

            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.imgArrowFirst;
            ImageView imgArrowFirst = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowFirst == null) {
                break missingId;
            }

            id = R.id.imgArrowSecond;
            ImageView imgArrowSecond = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowSecond == null) {
                break missingId;
            }

            id = R.id.imgClose;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.imgFirstHalf;
            ImageView imgFirstHalf = ViewBindings.findChildViewById(rootView, id);
            if (imgFirstHalf == null) {
                break missingId;
            }

            id = R.id.imgItem;
            ImageView imgItem = ViewBindings.findChildViewById(rootView, id);
            if (imgItem == null) {
                break missingId;
            }

            id = R.id.imgSecondHalf;
            ImageView imgSecondHalf = ViewBindings.findChildViewById(rootView, id);
            if (imgSecondHalf == null) {
                break missingId;
            }

            id = R.id.pbHalfHalf;
            // The result is cast to the variable's type, so a view that has this id but a
            // different class throws ClassCastException instead of the missing-view message.
            ProgressBar pbHalfHalf = ViewBindings.findChildViewById(rootView, id);
            if (pbHalfHalf == null) {
                break missingId;
            }

            id = R.id.pbPizzaSelector;
            ProgressBar pbPizzaSelector = ViewBindings.findChildViewById(rootView, id);
            if (pbPizzaSelector == null) {
                break missingId;
            }

            id = R.id.rvItemOptions;
            RecyclerView rvItemOptions = ViewBindings.findChildViewById(rootView, id);
            if (rvItemOptions == null) {
                break missingId;
            }

            id = R.id.rvPizzaSize;
            RecyclerView rvPizzaSize = ViewBindings.findChildViewById(rootView, id);
            if (rvPizzaSize == null) {
                break missingId;
            }

            id = R.id.txtFirstHalf;
            TextView txtFirstHalf = ViewBindings.findChildViewById(rootView, id);
            if (txtFirstHalf == null) {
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

            id = R.id.txtItemSurcharge;
            TextView txtItemSurcharge = ViewBindings.findChildViewById(rootView, id);
            if (txtItemSurcharge == null) {
                break missingId;
            }

            id = R.id.txtNoItems;
            TextView txtNoItems = ViewBindings.findChildViewById(rootView, id);
            if (txtNoItems == null) {
                break missingId;
            }

            id = R.id.txtSecondHalf;
            TextView txtSecondHalf = ViewBindings.findChildViewById(rootView, id);
            if (txtSecondHalf == null) {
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

            // If any configuration-specific copy of activity_half_half leaves out this or another
            // id, bind throws only on devices that load that copy.
            id = R.id.txtStoreIsClosed;
            TextView txtStoreIsClosed = ViewBindings.findChildViewById(rootView, id);
            if (txtStoreIsClosed == null) {
                break missingId;
            }

            id = R.id.viewFirstHalf;
            LinearLayout viewFirstHalf = ViewBindings.findChildViewById(rootView, id);
            if (viewFirstHalf == null) {
                break missingId;
            }

            id = R.id.viewItemOptions;
            LinearLayout viewItemOptions = ViewBindings.findChildViewById(rootView, id);
            if (viewItemOptions == null) {
                break missingId;
            }

            id = R.id.viewPizzaSelector;
            LinearLayout viewPizzaSelector = ViewBindings.findChildViewById(rootView, id);
            if (viewPizzaSelector == null) {
                break missingId;
            }

            id = R.id.viewPizzaSize;
            LinearLayout viewPizzaSize = ViewBindings.findChildViewById(rootView, id);
            if (viewPizzaSize == null) {
                break missingId;
            }

            id = R.id.viewSecondHalf;
            LinearLayout viewSecondHalf = ViewBindings.findChildViewById(rootView, id);
            if (viewSecondHalf == null) {
                break missingId;
            }

            // Reached only after all 27 lookups returned non-null, which is what lets every
            // constructor parameter be marked NonNull.
            return new ActivityHalfHalfBinding((LinearLayout) rootView, btnAdd, footer, header,
                    imgArrowFirst, imgArrowSecond, imgClose, imgFirstHalf, imgItem, imgSecondHalf,
                    pbHalfHalf, pbPizzaSelector, rvItemOptions, rvPizzaSize, txtFirstHalf,
                    txtItemName, txtItemPrice, txtItemSurcharge, txtNoItems, txtSecondHalf,
                    txtSelectItem, txtSelectOption, txtStoreIsClosed, viewFirstHalf, viewItemOptions,
                    viewPizzaSelector, viewPizzaSize, viewSecondHalf);
        }
        // The block was left by break, so id holds the failed lookup's id; getResourceName turns
        // it into package:type/entry text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is unchecked, so callers of inflate and bind get no compile-time
        // prompt to handle a layout that lacks a view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
