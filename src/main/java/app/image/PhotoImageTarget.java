/*
 * Image load target that writes straight into an ImageView. It shows the placeholder resource when
 * a load starts, the error resource when the load is cleared, and the decoded bitmap when the
 * resource is ready. Failures leave the view unchanged.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.transition.Transition;

import image.target.BaseTarget;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoImageTarget extends BaseTarget {

    public final ImageView imageView;
    public final Integer placeholderRes;
    public final Integer errorRes;

    public PhotoImageTarget(
            ImageView imageView,
            Integer placeholderRes,
            Integer errorRes) {
        this.imageView = imageView;
        this.placeholderRes = placeholderRes;
        this.errorRes = errorRes;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        // The drawable passed in is ignored and only the stored resource id is shown. Nothing
        // happens when either the id or the view is null.
        if (placeholderRes != null) {
            Integer v = placeholderRes;
            ImageView imageView = this.imageView;
            if (v != null && imageView != null)
                imageView.setImageResource(v);
        }
    }

    @Override
    public void onLoadCleared(final Drawable placeholder) {
        // On clear, errorRes is applied, not placeholderRes.
        if (errorRes != null) {
            Integer v = errorRes;
            ImageView imageView = this.imageView;
            if (v != null && imageView != null)
                imageView.setImageResource(v);
        }
    }

    @Override
    public void onResourceReady(
            Object resource,
            Transition transition) {
        // The resource is cast to Bitmap, so any other type fails with a ClassCastException. A
        // null bitmap goes to the precondition check before the view is touched.
        Bitmap bitmap = (Bitmap) resource;
        if (bitmap == null) {
            Intrinsics.checkNotNullParameter(bitmap, "resource");
        }
        ImageView imageView = this.imageView;
        if (imageView != null)
            imageView.setImageBitmap(bitmap);
    }

    /**
     * Failures do nothing, so the view keeps whatever the start or clear callbacks last set.
     */
    @Override
    public void onLoadFailed(Drawable drawable) {
    }
}
