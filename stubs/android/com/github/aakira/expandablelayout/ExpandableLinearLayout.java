// Stand-in for com.github.aakira.expandablelayout.ExpandableLinearLayout (ExpandableLayout, not served
// by any registry): the address form's collapsible section, a plain LinearLayout.
package com.github.aakira.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Never expands or collapses in this stub, unlike the library's layout.
 */
public class ExpandableLinearLayout extends LinearLayout {

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
