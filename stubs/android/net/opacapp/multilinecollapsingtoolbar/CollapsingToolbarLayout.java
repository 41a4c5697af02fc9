// Stand-in for net.opacapp.multilinecollapsingtoolbar.CollapsingToolbarLayout (multiline-collapsingtoolbar,
// not served by any registry): the menu screens' collapsing header, handed on to Material's
// CollapsingToolbarLayout (single-line title).
package net.opacapp.multilinecollapsingtoolbar;

import android.content.Context;
import android.util.AttributeSet;

public class CollapsingToolbarLayout extends com.google.android.material.appbar.CollapsingToolbarLayout {

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
