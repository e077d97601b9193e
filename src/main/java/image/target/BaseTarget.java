package image.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.SingleRequest;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.util.Util;

/**
 * A base {@link Target2} with empty load-started, load-failed and lifecycle callbacks, sized to the
 * original dimensions.
 *
 * @param <T> The type of resource the target wants to receive (e.g. {@code BitmapDrawable}).
 */
public abstract class BaseTarget<T> implements Target2<T> {

    public final int width;
    public final int height;

    public Request request;

    /** Constructor for a target of original dimensions. */
    public BaseTarget() {
        int targetSize = Integer.MIN_VALUE;

        // fail fast if the dimensions are rejected
        if (!Util.isValidDimensions(targetSize, targetSize)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
        this.width = targetSize;
        this.height = targetSize;
    }

    @Override
    public final void getSize(SizeReadyCallback cb) {
        ((SingleRequest) cb).onSizeReady(width, height);
    }

    @Override
    public final void setRequest(Request request) {
        this.request = request;
    }

    @Override
    public final Request getRequest() {
        return this.request;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {}

    @Override
    public void onLoadFailed(Drawable placeholder) {}

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    @Override
    public void onDestroy() {}

    @Override
    public final void removeCallback(SizeReadyCallback cb) {}
}
