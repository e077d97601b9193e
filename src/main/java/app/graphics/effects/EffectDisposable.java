/*
 * On dispose, any value still in the state holder is wrapped in a y.n_2, handed to the callback,
 * and the holder is then cleared.
 */
package app.graphics.effects;

public final class EffectDisposable implements l0.d0_2 {
    public final y.l_2 callback;
    public final l0.v0_2 stateHolder;

    public EffectDisposable(l0.v0_2 mutableState, y.l_2 callback) {
        this.stateHolder = mutableState;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        y.o_2 value = (y.o_2) this.stateHolder.getValue();
        if (value != null) {
            y.n_2 interaction = new y.n_2(value);
            y.l_2 source = this.callback;
            if (source != null) {
                source.b(interaction);
            }
            // The holder is cleared even when callback is null, so a second dispose finds null and
            // does nothing.
            this.stateHolder.setValue(null);
        }
    }
}
