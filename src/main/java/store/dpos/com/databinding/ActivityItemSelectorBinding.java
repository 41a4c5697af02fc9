/*
 * Gives typed access to the item selector layout's six child views, among them a RelativeLayout
 * header, a RecyclerView and an AppCompatButton. inflate builds the tree from
 * R.layout.activity_item_selector and passes it to bind. bind finds each child by id and
 * constructs the binding only if none is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class ActivityItemSelectorBinding implements ViewBinding {
    /**
     * The root must be a LinearLayout for bind's cast to succeed, even though viewHeader inside it
     * is a RelativeLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as AppCompatButton, so the layout's view with this id must be that class or a
     * subclass, otherwise bind throws ClassCastException on assignment.
     */
    @NonNull
    public final AppCompatButton btnUpgrade2Half;

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final RecyclerView rvItemSelections;

    @NonNull
    public final RelativeLayout viewHeader;

    @NonNull
    public final TextView viewHeaderText;

    private ActivityItemSelectorBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnUpgrade2Half, @NonNull LinearLayout footer,
            @NonNull ImageView imgClose, @NonNull RecyclerView rvItemSelections,
            @NonNull RelativeLayout viewHeader, @NonNull TextView viewHeaderText) {
        this.rootView = rootView;
        this.btnUpgrade2Half = btnUpgrade2Half;
        this.footer = footer;
        this.imgClose = imgClose;
        this.rvItemSelections = rvItemSelections;
        this.viewHeader = viewHeader;
        this.viewHeaderText = viewHeaderText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityItemSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityItemSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from parent yet
        // returns the layout root itself for bind.
        View root = inflater.inflate(R.layout.activity_item_selector, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; with null, addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityItemSelectorBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before every lookup, so breaking out leaves it on the first missing view; e.g.
        // with footer absent, id is R.id.footer and the last four lookups never run.
        missingId: {
            id = R.id.btnUpgrade2Half;
            AppCompatButton btnUpgrade2Half = ViewBindings.findChildViewById(rootView, id);
            if (btnUpgrade2Half == null) {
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

            id = R.id.rvItemSelections;
            RecyclerView rvItemSelections = ViewBindings.findChildViewById(rootView, id);
            if (rvItemSelections == null) {
                break missingId;
            }

            id = R.id.viewHeader;
            RelativeLayout viewHeader = ViewBindings.findChildViewById(rootView, id);
            if (viewHeader == null) {
                break missingId;
            }

            id = R.id.viewHeaderText;
            // viewHeaderText is looked up on its own rather than through viewHeader; since
            // findChildViewById searches all descendants, it is found whether or not it sits
            // inside viewHeader.
            TextView viewHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (viewHeaderText == null) {
                break missingId;
            }

            return new ActivityItemSelectorBinding((LinearLayout) rootView, btnUpgrade2Half, footer,
                    imgClose, rvItemSelections, viewHeader, viewHeaderText);
        }
        // Only reached through break; the numeric id is turned into its resource name so the
        // message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
