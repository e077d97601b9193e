/*
 * Base resource that holds one non-null Drawable, hands out copies of it, and warms up its bitmap
 * data before first use.
 */
package drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.util.Objects;

public abstract class DrawableResource<T extends Drawable> implements Resource, Initializable {
    public final T drawable;

    public DrawableResource(T drawable) {
        Objects.requireNonNull(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    @Override // engine.Resource
    public Object get() {
        T current = this.drawable;
        Drawable.ConstantState constantState = current.getConstantState();
        // A drawable with constant state is returned as a fresh instance that shares that state,
        // so callers can change its bounds or alpha without touching the held one. Otherwise the
        // held object itself is returned.
        if (constantState == null) {
            return current;
        }
        return constantState.newDrawable();
    }

    @Override // engine.Initializable
    public void initialize() {
        T current = this.drawable;
        // Bitmap and GIF drawables have prepareToDraw called on their bitmap, or on the first
        // frame for a GIF, so that work happens before drawing. Other drawable types are left as
        // they are.
        if (current instanceof BitmapDrawable) {
            ((BitmapDrawable) current).getBitmap().prepareToDraw();
        } else if (current instanceof GifDrawable) {
            ((GifDrawable) current).getFirstFrame().prepareToDraw();
        }
    }
}
