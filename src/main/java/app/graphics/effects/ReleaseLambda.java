/*
 * No-argument function that calls k on the held object and always returns Boolean.TRUE.
 */
package app.graphics.effects;

public final class ReleaseLambda extends hd.l_2 implements gd.a_2 {
    public final g0.a0_2 holder;

    @Override
    public Object invoke() {
        this.holder.k();
        return Boolean.TRUE;
    }

    public ReleaseLambda(g0.a0_2 holder) {
        super(0);
        this.holder = holder;
    }
}
