/*
 * Draw-scope function that takes half of b1.f_2.e of the scope size as a radius. It builds a brush
 * for that radius and a color filter from the stored color, then passes all three to drawScope.o
 * inside a CachedDrawLambda.
 */
package app.graphics.effects;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class TintWithCacheLambda extends hd.l_2 implements gd.l_2 {
    public final long color;

    @Override
    public Object invoke(Object scope) {
        z0.b_2 drawScope = (z0.b_2) scope;
        float radius = b1.f_2.e(drawScope.c()) / 2.0f;
        c1.y_2 brush = g0.a_2.d(drawScope, radius);
        long color = this.color;
        // API 29 and above use c1.k_2.a.a, older versions build a PorterDuffColorFilter, and both
        // paths pass mode value 5.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? c1.k_2.a.a(color, 5) : new PorterDuffColorFilter(androidx.appcompat.widget.k_2.E(color), ee.d1_2.R(5));
        c1.t_2 tint = new c1.t_2(filter);
        return drawScope.o(new CachedDrawLambda(radius, brush, tint));
    }

    public TintWithCacheLambda(long effectColor) {
        super(1);
        this.color = effectColor;
    }
}
