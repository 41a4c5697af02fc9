/*
 * Wraps the launch layout's RelativeLayout root and exposes no child views, so bind only checks
 * and casts the root.
 */
package store.dpos.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import store.dpos.com.R;

public final class ActivityLaunchBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ActivityLaunchBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_launch, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLaunchBinding bind(@NonNull View rootView) {
        // With no id lookups to reject a bad argument, a null rootView is caught here explicitly
        // and reported by its parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any class other than RelativeLayout throws ClassCastException.
        return new ActivityLaunchBinding((RelativeLayout) rootView);
    }
}
