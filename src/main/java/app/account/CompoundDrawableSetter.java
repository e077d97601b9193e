/*
 * Image-load callback that places the loaded drawable on one chosen side of a TextView as its
 * compound drawable.
 */
package app.account;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import app.image.ImageCallback;

/**
 * Description : 绑定图片加载完成之后，设置到TextView的compoundDrawables中
 */
public final class CompoundDrawableSetter implements ImageCallback {

    public final TextView textView;
    /**
     * Side index in setCompoundDrawables order: 0 left, 1 top, 2 right, 3 bottom. Any other value
     * clears all four sides.
     */
    public final int position;

    public CompoundDrawableSetter(TextView textView, int position) {
        this.textView = textView;
        this.position = position;
    }

    @Override
    public void onImageLoaded(int width, Drawable drawable) {
        // A failed load with a null drawable leaves the TextView's current drawables as they are.
        if (drawable == null) {
            return;
        }

        TextView txtView = textView;
        int idx = position;

        // setCompoundDrawables draws only within a drawable's own bounds, so they are set here
        // from its minimum size.
        drawable.setBounds(
                0,
                0,
                drawable.getMinimumWidth(),
                drawable.getMinimumHeight()
        );

        if (txtView != null) {
            // All four sides are replaced at once, so drawables previously on the other sides are
            // removed.
            txtView.setCompoundDrawables(
                    idx == 0 ? drawable : null,
                    idx == 1 ? drawable : null,
                    idx == 2 ? drawable : null,
                    idx == 3 ? drawable : null
            );
        }
    }
}
