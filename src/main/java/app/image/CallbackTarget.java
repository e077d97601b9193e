/*
 * Image load target that forwards load events to an ImageCallback instead of a view. It reports
 * status 2 with the placeholder on start, status 1 on clear, and status 2 with a BitmapDrawable
 * once the bitmap arrives. Every call is skipped when the callback is null.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

import image.target.BaseTarget;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackTarget extends BaseTarget {
    public final ImageCallback callback;

    public CallbackTarget(ImageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        ImageCallback imageCallback = callback;
        if (null != imageCallback) {
            imageCallback.onImageLoaded(2, placeholder);
        }
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        ImageCallback imageCallback = callback;
        if (null != imageCallback) {
            imageCallback.onImageLoaded(1, placeholder);
        }
    }

    @Override
    public void onResourceReady(
            Object resource,
            Transition transition) {
        // A resource that is not a Bitmap fails at the cast, and a null one goes to the
        // precondition check.
        Bitmap bitmap = (Bitmap) resource;
        if (bitmap == null) {
            Intrinsics.checkNotNullParameter(bitmap, "resource");
        }

        // The drawable uses the app context's Resources when AppContextHolder.appContext is set,
        // and null Resources otherwise.
        BitmapDrawable drawable = new BitmapDrawable(AppContextHolder.appContext!=null?AppContextHolder.appContext.getResources():null, bitmap);
        ImageCallback imageCallback = callback;
        if (null != imageCallback) {
            // Start and ready share status 2, so a receiver can tell them apart only by the
            // drawable.
            imageCallback.onImageLoaded(2, drawable);
        }
    }

    /**
     * Failures are not forwarded, so the callback hears nothing when a load fails.
     */
    @Override
    public void onLoadFailed(Drawable drawable) {
    }
}
