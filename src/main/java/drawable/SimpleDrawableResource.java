/*
 * Concrete resource for any Drawable that reports the drawable's runtime class and a size
 * estimate.
 */
package drawable;

import android.graphics.drawable.Drawable;

public final class SimpleDrawableResource extends DrawableResource<Drawable> {
    public SimpleDrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Override // engine.Resource
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) this.drawable.getClass();
    }

    @Override // engine.Resource
    public int getSize() {
        int intrinsicWidth = this.drawable.getIntrinsicWidth();
        // Estimates four bytes per intrinsic pixel with a floor of 1. A 10×20 drawable gives 800,
        // while a width of -1 with a height of 20 gives -80, so 1.
        return Math.max(1, this.drawable.getIntrinsicHeight() * intrinsicWidth * 4);
    }

    @Override // engine.Resource
    public void recycle() {
    }
}
