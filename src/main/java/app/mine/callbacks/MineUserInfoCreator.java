/*
 * A zero-argument Kotlin lambda. On every invoke it returns a new MineUserInfoObserver bound to
 * the captured MineActivity, and super(0) declares the arity.
 */
package app.mine.callbacks;

import com.ww.minelibrary.MineActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MineUserInfoCreator extends Lambda<MineUserInfoObserver> implements Function0<MineUserInfoObserver> {

    public final MineActivity activity;

    public MineUserInfoCreator(MineActivity mineActivity) {
        super(0);
        this.activity = mineActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final MineUserInfoObserver invoke() {
        return new MineUserInfoObserver(this.activity);
    }
}
