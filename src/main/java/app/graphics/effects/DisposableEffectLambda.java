/*
 * One-argument function that ignores its argument and returns a new EffectDisposable sharing the
 * stored state holder and callback on every call.
 */
package app.graphics.effects;

public final class DisposableEffectLambda extends hd.l_2 implements gd.l_2 {
    public final y.l_2 callback;
    public final l0.v0_2<y.o_2> stateHolder;

    @Override
    public Object invoke(Object obj) {
        return new EffectDisposable(this.stateHolder, this.callback);
    }

    public DisposableEffectLambda(l0.v0_2<y.o_2> mutableState, y.l_2 callback) {
        super(1);
        this.stateHolder = mutableState;
        this.callback = callback;
    }
}
