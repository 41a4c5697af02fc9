/*
 * Lays a transparent, full-size FrameLayout over the view that SupportMapFragment builds, so that
 * a first-finger press and the final release on the map each call a listener set from outside. The
 * wrapper does not consume the events, so the map still handles them. setListener must be called
 * before the first touch, because the wrapper calls the listener without a null check.
 */
package store.dpos.com.v2.ui.customview;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.SupportMapFragment;

public class MySupportMapFragment extends SupportMapFragment {

    private OnTouchListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent,
                             Bundle savedInstanceState) {

        // The result is cast to ViewGroup below, so the base view must be a container for the
        // overlay to be added.
        View layout = super.onCreateView(inflater, parent, savedInstanceState);
        TouchableWrapper frameLayout = new TouchableWrapper(getActivity());
        // A transparent background keeps the map visible under the overlay.
        frameLayout.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        ((ViewGroup) layout).addView(frameLayout,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        return layout;
    }

    public void setListener(OnTouchListener listener) {
        mListener = listener;
    }


    public class TouchableWrapper extends FrameLayout {

        public TouchableWrapper(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {

            // Only ACTION_DOWN and ACTION_UP match, so moves, cancels and extra pointers pass
            // through without calling the listener.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:

                    mListener.onTouch();

                    break;

                case MotionEvent.ACTION_UP:

                    mListener.onTouch();

                    break;
            }
            // The base result is returned unchanged, so the listener only observes and never
            // blocks the map.
            return super.dispatchTouchEvent(event);
        }
    }

    /**
     * The callback takes no arguments, so a receiver cannot tell a press from a release.
     */
    public interface OnTouchListener {
        void onTouch();
    }


}
