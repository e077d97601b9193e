/*
 * ViewSwitcher factory that builds each child as a single-line TextView. The text is 12 sp,
 * ellipsized at the end, aligned to the start, and colored ww_font_black using the share screen's
 * context.
 */
package app.mine.callbacks;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.ww.minelibrary.R;
import com.ww.minelibrary.ShareAppActivity;

public final class ShareAppViewFactory implements ViewSwitcher.ViewFactory {
    public final ShareAppActivity activity;

    @Override
    public final View makeView() {
        ShareAppActivity owner = this.activity;
        int initialCount = ShareAppActivity.initialCount;
        TextView textView = new TextView(owner.getMContext());
        // setTextSize with a single float argument uses scaled pixel units, so the size follows
        // the user's font scale setting.
        textView.setTextSize(12.0F);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextColor(owner.getMContext().getColor(R.color.ww_font_black));
        textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        return textView;
    }

    public ShareAppViewFactory(ShareAppActivity activity) {
        this.activity = activity;
    }
}
