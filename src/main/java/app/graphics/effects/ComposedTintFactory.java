/*
 * Three-argument function that reads a color from the composer and wraps a TintWithCacheLambda for
 * that color around a base value via z0.g_2.b. It chains the result onto the incoming modifier and
 * returns it. The f and L calls on the composer enclose this work.
 */
package app.graphics.effects;

public final class ComposedTintFactory extends hd.l_2 implements gd.q_2 {
    public static final ComposedTintFactory INSTANCE = new ComposedTintFactory();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        x0.h_2 modifier = (x0.h_2) obj;
        l0.g_2 composer = (l0.g_2) obj2;
        ((Number) obj3).intValue();
        composer.f(-2126899193);
        long color = composer.w(g0.j0.a_5).a;
        int companion = x0.h_2.A1;
        x0.h_2 base = x0.h_2.a_2.c;
        TintWithCacheLambda tintEffectLambda = new TintWithCacheLambda(color);
        x0.h_2 result = modifier.O(z0.g_2.b(base, tintEffectLambda));
        composer.L();
        return result;
    }

    public ComposedTintFactory() {
        super(3);
    }
}
