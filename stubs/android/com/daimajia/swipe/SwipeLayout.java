// Stand-in for com.daimajia.swipe.SwipeLayout (AndroidSwipeLayout, not served by any registry): the
// list rows' swipe container, a plain FrameLayout holding the row's back and front views.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * No swipe handling in this stub, unlike the library's SwipeLayout.
 */
public class SwipeLayout extends FrameLayout {

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
