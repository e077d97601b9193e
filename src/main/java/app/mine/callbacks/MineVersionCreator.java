/*
 * A zero-argument Kotlin lambda. On every invoke it returns a new MineVersionObserver bound to the
 * MineActivity captured at construction.
 */
package app.mine.callbacks;

import com.ww.minelibrary.MineActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MineVersionCreator extends Lambda<MineVersionObserver> implements Function0<MineVersionObserver> {

    public final MineActivity activity;

    public MineVersionCreator(MineActivity mineActivity) {
        super(0);
        this.activity = mineActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final MineVersionObserver invoke() {
        return new MineVersionObserver(this.activity);
    }
}
