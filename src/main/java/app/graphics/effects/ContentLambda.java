/*
 * Two-argument function that stores a state, an enabled flag and a changed value. Each call
 * ignores its int argument, passes them to Composables.content with the lowest bit of changed
 * forced on, and returns uc.s_2.a.
 */
package app.graphics.effects;

public final class ContentLambda extends hd.l_2 implements gd.p_2 {
    public final boolean enabled;
    public final int changed;
    public final g0.a0_2 state;

    @Override
    public Object invoke(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        ((Number) obj2).intValue();
        Composables.content(this.state, this.enabled, composer, this.changed | 1);
        return uc.s_2.a;
    }

    public ContentLambda(g0.a0_2 state, boolean z, int i) {
        super(2);
        this.state = state;
        this.enabled = z;
        this.changed = i;
    }
}
