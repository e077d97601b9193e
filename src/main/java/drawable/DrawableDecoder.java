/*
 * Wraps a Drawable source in a SimpleDrawableResource without decoding anything, and ignores
 * width, height and options.
 */
package drawable;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;

import image.load.Options;
import image.load.ResourceDecoder;

import java.io.IOException;

public class DrawableDecoder implements ResourceDecoder {
    @Override // image.load.ResourceDecoder
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        Drawable drawable = (Drawable) source;
        // A null source yields a null resource rather than an exception.
        if (drawable != null) {
            return new SimpleDrawableResource(drawable);
        }
        return null;
    }

    @Override // image.load.ResourceDecoder
    public boolean handles(Object source, Options options) throws IOException {
        // the cast rejects any source that is not a Drawable
        Drawable drawable = (Drawable) source;
        return true;
    }
}
