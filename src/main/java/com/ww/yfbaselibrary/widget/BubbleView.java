/*
 * RelativeLayout subclass whose constructors all chain to the three-argument one with a default
 * style of 0; getIconRes returns the view itself.
 */
package com.ww.yfbaselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public final class BubbleView extends RelativeLayout {
    public BubbleView(Context context) {
        this(context, (AttributeSet) null);
    }

    public BubbleView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BubbleView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public final BubbleView getIconRes() {
        return this;
    }

    public final void setChecked(boolean z) {
    }

    public final void setTypeStyle(String style) {
        if (style != null) {
            // A one-character string's hashCode is its character code, so 49, 50 and 51 pick out
            // "1", "2" and "3" before equals confirms the match; a null style skips the check.
            int hashCode = style.hashCode();
            if (hashCode != 49) {
                if (hashCode != 50) {
                    if (hashCode == 51 && style.equals("3")) {
                    }
                } else if (!style.equals("2")) {
                }
            } else if (style.equals("1")) {
            }
        }
    }
}
