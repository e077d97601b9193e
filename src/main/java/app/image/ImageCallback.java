/*
 * Receives a status code and a drawable when an image load reports an event.
 */
package app.image;

import android.graphics.drawable.Drawable;

public interface ImageCallback{
     void onImageLoaded(int status, Drawable drawable);
}
