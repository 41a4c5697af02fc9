/*
 * Gives typed, non-null access to the four child views of the dialog_fragment_promotional layout
 * (two buttons, an image and a text) and to its LinearLayout root. inflate creates the tree and
 * passes it to bind, which resolves each child by id before constructing the instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import store.dpos.com.R;

public final class DialogFragmentPromotionalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnNoThanks;

    @NonNull
    public final AppCompatButton btnYes;

    @NonNull
    public final ImageView imgItem;

    @NonNull
    public final TextView txtPrompt;

    /**
     * Reached only from bind once all four lookups have succeeded, so no field is null.
     */
    private DialogFragmentPromotionalBinding(@NonNull LinearLayout rootView,
                                             @NonNull AppCompatButton btnNoThanks, @NonNull AppCompatButton btnYes, @NonNull ImageView imgItem,
                                             @NonNull TextView txtPrompt) {
        this.rootView = rootView;
        this.btnNoThanks = btnNoThanks;
        this.btnYes = btnYes;
        this.imgItem = imgItem;
        this.txtPrompt = txtPrompt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentPromotionalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentPromotionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Attach is false so the inflated root comes back for bind; the parent only provides
        // layout params, and it may be null when no attachment is asked for.
        View root = inflater.inflate(R.layout.dialog_fragment_promotional, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentPromotionalBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its id.
        int id;
        // A break out of this block leaves id at the lookup that failed. With btnYes absent,
        // btnNoThanks is found and the break happens with id equal to R.id.btnYes.
        missingId:
        {
            id = R.id.btnNoThanks;
            AppCompatButton btnNoThanks = ViewBindings.findChildViewById(rootView, id);
            if (btnNoThanks == null) {
                break missingId;
            }

            id = R.id.btnYes;
            AppCompatButton btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.imgItem;
            ImageView imgItem = ViewBindings.findChildViewById(rootView, id);
            if (imgItem == null) {
                break missingId;
            }

            id = R.id.txtPrompt;
            TextView txtPrompt = ViewBindings.findChildViewById(rootView, id);
            if (txtPrompt == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, but only after
            // every child has been found.
            return new DialogFragmentPromotionalBinding((LinearLayout) rootView, btnNoThanks, btnYes,
                    imgItem, txtPrompt);
        }
        // Only a break reaches this line; the full resource name of id goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
