/*
 * A zero-argument lambda. On each invoke it returns a new MineUserInfoCallback for the captured
 * MineActivity, and MineUserInfoObserver passes it to the database user-info lookup.
 */
package app.mine.callbacks;

import com.ww.minelibrary.MineActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MineViewModelCreator extends Lambda implements Function0 {

    public final MineActivity activity;

    public MineViewModelCreator(MineActivity mineActivity) {
        super(0);
        this.activity = mineActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new MineUserInfoCallback(this.activity);
    }
}
