/*
 * Caps the dialog content's height once, after its first layout pass, at the dialog's maxHeight,
 * or re-applies the stored width if the content already fits.
 */
package app.dialog2;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public class MaxHeightLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final DialogBuilder dialog;
    public final View contentView;

    public MaxHeightLayoutListener(DialogBuilder dialog, View contentView) {
        this.dialog = dialog;
        this.contentView = contentView;
    }

    @Override
    public void onGlobalLayout() {
        // The listener is removed first so the layout change it causes does not call it again.
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Log.e("NoticeDialog", "onGlobalLayout: "+contentView.getHeight());
        
        // If content view height exceeds max height, set content view height to max height
        if (contentView.getHeight() > dialog.maxHeight) {
            ViewGroup.LayoutParams params = contentView.getLayoutParams();
            // Example: a maxHeight of 600 and a measured height of 900 set the height to 600,
            // while a height of 500 keeps it and re-applies the width.
            params.height = dialog.maxHeight;
            contentView.setLayoutParams(params);
        } else {
            // Otherwise, re-apply the stored dialog width
            dialog.setWidth(dialog.width);
        }
    }
}
