package image.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

/**
 * A target receives a loaded resource and follows the lifecycle of its load.
 *
 * @param <R> The type of resource the target wants to receive (e.g. {@code BitmapDrawable}).
 */
public interface Target2<R> extends Target<R> {

    /**
     * Called when a load starts; the drawable may be a placeholder or null.
     */
    void onLoadStarted(Drawable media);

    /**
     * Called when a load fails; the drawable may be a placeholder or null.
     */
    void onLoadFailed(Drawable media);

    /**
     * Called with the loaded resource.
     */
    void onResourceReady(R resource,
            Transition<? super R> media);

    /**
     * Called when a load is cleared; the drawable may be a placeholder or null.
     */
    void onLoadCleared(Drawable media);

    /**
     * Passes the target's width and height to the given callback.
     */
    void getSize(SizeReadyCallback cb);

    /**
     * Removes a callback previously passed to {@link #getSize(SizeReadyCallback)}.
     */
    void removeCallback(SizeReadyCallback cb);

    /**
     * Sets the request this target tracks.
     */
    void setRequest(Request request);

    /**
     * Returns the request previously passed to {@link #setRequest(Request)}, or {@code null}.
     */
    Request getRequest();
}
