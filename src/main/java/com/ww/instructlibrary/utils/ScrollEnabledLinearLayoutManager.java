/*
 * Layout manager whose vertical scrolling depends on a public flag; the flag starts false, so a
 * list using it cannot scroll vertically until a caller sets the flag to true.
 */
package com.ww.instructlibrary.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ScrollEnabledLinearLayoutManager extends LinearLayoutManager {

    public boolean scrollEnabled;

    @Override
    public boolean canScrollVertically() {
        // Both the flag and the base orientation check must pass.
        return scrollEnabled && super.canScrollVertically();
    }

    public ScrollEnabledLinearLayoutManager(Context context) {
        super(context);
    }

    public ScrollEnabledLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
