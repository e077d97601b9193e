package image.target;

import android.graphics.drawable.Drawable;

import lifecycle.LifecycleListener;

import request.Request;

import transition.Transition;

/**
 * A target receives a loaded resource and follows the lifecycle of its load.
 *
 * @param <R> The type of resource the target wants to receive (e.g. {@code BitmapDrawable}).
 */
public interface Target2<R> extends LifecycleListener {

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
    void getSize(SizeCallback cb);

    /**
     * Removes a callback previously passed to {@link #getSize(SizeCallback)}.
     */
    void removeCallback(SizeCallback cb);

    /**
     * Sets the request this target tracks.
     */
    void setRequest(Request request);

    /**
     * Returns the request previously passed to {@link #setRequest(Request)}, or {@code null}.
     */
    Request getRequest();
}
