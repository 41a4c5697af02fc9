/*
 * A ScrollView that leaves every touch stream with its children but still passes down and cancel
 * events to its own scroll handling, so its scroll state follows each gesture's start and end.
 */
package store.dpos.com.v2.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // feeds down and cancel events to the scroll handling but never intercepts them from children
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                super.onTouchEvent(ev);
                break;
            case MotionEvent.ACTION_CANCEL:
                super.onTouchEvent(ev);
                break;
        }
        // Returning false lets the child under the finger keep the events, so this view scrolls
        // only when touches reach its own onTouchEvent.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        super.onTouchEvent(ev);
        // Returning true whatever super returned keeps the rest of the gesture coming to this
        // view.
        return true;
    }
}
