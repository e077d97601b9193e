/*
 * Drawable base that owns one Paint preset to an anti-aliased fill in opaque gray. setAlpha and
 * setColorFilter go straight to that paint, and subclasses draw with it.
 */
package ui.spinner;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public abstract class BasePaintDrawable extends Drawable {
    public Paint paint;

    public BasePaintDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // ARGB: alpha ff is fully opaque, and the three aa channels give a mid gray.
        paint.setColor(0xffaaaaaa);
    }

    @Override public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    /**
     * Reported as translucent because parts may be drawn with partial alpha, as SpinnerDrawable's
     * spokes are.
     */
    @Override public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
