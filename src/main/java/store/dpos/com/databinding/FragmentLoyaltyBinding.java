/*
 * Holds typed references to the views of the fragment_loyalty layout, so callers reach its
 * buttons, header images, stamp list, swipe container and text views without repeated lookups.
 * Callers either call inflate, which builds the layout and passes its root to bind, or call bind
 * directly on a root inflated elsewhere. bind resolves every required child once, and only then
 * does the private constructor store them in final fields, so a binding's references never change
 * after creation. The root must be a LinearLayout, and it is exposed both through getRoot and
 * through the loyaltyRootView field, which point at the same object.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class FragmentLoyaltyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnLoyaltyClaim;

    @NonNull
    public final AppCompatButton btnLoyaltyRedeemed;

    @NonNull
    public final AppCompatButton btnLoyaltyRewards;

    @NonNull
    public final AppCompatButton btnLoyaltyStamps;

    @NonNull
    public final ImageView imgHeaderBg;

    @NonNull
    public final ImageView imgLoyaltyHeader;

    @NonNull
    public final RelativeLayout loyaltyBodyView;

    @NonNull
    public final LinearLayout loyaltyHeaderStampBg;

    @NonNull
    public final RelativeLayout loyaltyHeaderView;

    /**
     * Not looked up by ID: bind fills it by casting the root itself, because the child search used
     * in bind only looks below the root and would not match the root's own ID.
     */
    @NonNull
    public final LinearLayout loyaltyRootView;

    @NonNull
    public final SwipeRefreshLayout loyaltySwipe;

    @NonNull
    public final RecyclerView rvStamps;

    @NonNull
    public final TextView txtLoyaltyCollection;

    @NonNull
    public final TextView txtLoyaltyHeader;

    @NonNull
    public final TextView txtLoyaltyNotAvailable;

    /**
     * Private so instances come only from bind, which has already checked every argument for null;
     * it just copies them into the final fields.
     */
    private FragmentLoyaltyBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnLoyaltyClaim, @NonNull AppCompatButton btnLoyaltyRedeemed,
            @NonNull AppCompatButton btnLoyaltyRewards, @NonNull AppCompatButton btnLoyaltyStamps,
            @NonNull ImageView imgHeaderBg, @NonNull ImageView imgLoyaltyHeader,
            @NonNull RelativeLayout loyaltyBodyView, @NonNull LinearLayout loyaltyHeaderStampBg,
            @NonNull RelativeLayout loyaltyHeaderView, @NonNull LinearLayout loyaltyRootView,
            @NonNull SwipeRefreshLayout loyaltySwipe, @NonNull RecyclerView rvStamps,
            @NonNull TextView txtLoyaltyCollection, @NonNull TextView txtLoyaltyHeader,
            @NonNull TextView txtLoyaltyNotAvailable) {
        this.rootView = rootView;
        this.btnLoyaltyClaim = btnLoyaltyClaim;
        this.btnLoyaltyRedeemed = btnLoyaltyRedeemed;
        this.btnLoyaltyRewards = btnLoyaltyRewards;
        this.btnLoyaltyStamps = btnLoyaltyStamps;
        this.imgHeaderBg = imgHeaderBg;
        this.imgLoyaltyHeader = imgLoyaltyHeader;
        this.loyaltyBodyView = loyaltyBodyView;
        this.loyaltyHeaderStampBg = loyaltyHeaderStampBg;
        this.loyaltyHeaderView = loyaltyHeaderView;
        this.loyaltyRootView = loyaltyRootView;
        this.loyaltySwipe = loyaltySwipe;
        this.rvStamps = rvStamps;
        this.txtLoyaltyCollection = txtLoyaltyCollection;
        this.txtLoyaltyHeader = txtLoyaltyHeader;
        this.txtLoyaltyNotAvailable = txtLoyaltyNotAvailable;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done by hand below; parent
        // is still passed so the root's layout attributes become layout parameters for that
        // container. When attachToParent is true, parent must not be null, since addView is called
        // on it.
        View root = inflater.inflate(R.layout.fragment_loyalty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a child is missing the exception is thrown even
        // though the root was already added to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentLoyaltyBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one breaks out and its ID is reported.
        int id;
        // The labelled block lets each failed lookup jump straight to the error code with id still
        // holding the ID that failed; reaching the return means all 14 lookups succeeded.
        missingId: {
            id = R.id.btnLoyaltyClaim;
            // findChildViewById returns null when no descendant has the ID; if a view has the ID
            // but a different class, this assignment throws ClassCastException instead of reaching
            // the null check.
            AppCompatButton btnLoyaltyClaim = ViewBindings.findChildViewById(rootView, id);
            if (btnLoyaltyClaim == null) {
                break missingId;
            }

            id = R.id.btnLoyaltyRedeemed;
            AppCompatButton btnLoyaltyRedeemed = ViewBindings.findChildViewById(rootView, id);
            if (btnLoyaltyRedeemed == null) {
                break missingId;
            }

            id = R.id.btnLoyaltyRewards;
            AppCompatButton btnLoyaltyRewards = ViewBindings.findChildViewById(rootView, id);
            if (btnLoyaltyRewards == null) {
                break missingId;
            }

            id = R.id.btnLoyaltyStamps;
            AppCompatButton btnLoyaltyStamps = ViewBindings.findChildViewById(rootView, id);
            if (btnLoyaltyStamps == null) {
                break missingId;
            }

            id = R.id.imgHeaderBg;
            ImageView imgHeaderBg = ViewBindings.findChildViewById(rootView, id);
            if (imgHeaderBg == null) {
                break missingId;
            }

            id = R.id.imgLoyaltyHeader;
            ImageView imgLoyaltyHeader = ViewBindings.findChildViewById(rootView, id);
            if (imgLoyaltyHeader == null) {
                break missingId;
            }

            id = R.id.loyaltyBodyView;
            RelativeLayout loyaltyBodyView = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyBodyView == null) {
                break missingId;
            }

            id = R.id.loyaltyHeaderStampBg;
            LinearLayout loyaltyHeaderStampBg = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyHeaderStampBg == null) {
                break missingId;
            }

            id = R.id.loyaltyHeaderView;
            RelativeLayout loyaltyHeaderView = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyHeaderView == null) {
                break missingId;
            }

            // The root is cast rather than searched for; a root that is not a LinearLayout throws
            // ClassCastException here, before the remaining lookups run.
            LinearLayout loyaltyRootView = (LinearLayout) rootView;

            id = R.id.loyaltySwipe;
            SwipeRefreshLayout loyaltySwipe = ViewBindings.findChildViewById(rootView, id);
            if (loyaltySwipe == null) {
                break missingId;
            }

            id = R.id.rvStamps;
            RecyclerView rvStamps = ViewBindings.findChildViewById(rootView, id);
            if (rvStamps == null) {
                break missingId;
            }

            id = R.id.txtLoyaltyCollection;
            TextView txtLoyaltyCollection = ViewBindings.findChildViewById(rootView, id);
            if (txtLoyaltyCollection == null) {
                break missingId;
            }

            id = R.id.txtLoyaltyHeader;
            TextView txtLoyaltyHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtLoyaltyHeader == null) {
                break missingId;
            }

            id = R.id.txtLoyaltyNotAvailable;
            TextView txtLoyaltyNotAvailable = ViewBindings.findChildViewById(rootView, id);
            if (txtLoyaltyNotAvailable == null) {
                break missingId;
            }

            return new FragmentLoyaltyBinding((LinearLayout) rootView, btnLoyaltyClaim,
                    btnLoyaltyRedeemed, btnLoyaltyRewards, btnLoyaltyStamps, imgHeaderBg,
                    imgLoyaltyHeader, loyaltyBodyView, loyaltyHeaderStampBg, loyaltyHeaderView,
                    loyaltyRootView, loyaltySwipe, rvStamps, txtLoyaltyCollection, txtLoyaltyHeader,
                    txtLoyaltyNotAvailable);
        }
        // Example: if rvStamps is absent but every earlier view exists, id still equals
        // R.id.rvStamps, so the message names it in the form package:id/rvStamps. The exception
        // type is NullPointerException even though nothing was dereferenced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
