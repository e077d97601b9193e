/*
 * A zero-argument action for the mine screen. It stores IS_HIDE_1MINE_TIPS as true and then
 * dismisses the activity's guide tip when one is present.
 */
package app.mine.callbacks;

import com.ww.minelibrary.MineActivity;

import app.cancelplan.GuideTipController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import prefs.PreferenceStore;

public final class MineHideTipsAction extends Lambda implements Function0 {

    public final MineActivity activity;

    public MineHideTipsAction(MineActivity mineActivity) {
        super(0);
        this.activity = mineActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is written before the dismiss, so it is recorded even when guideHelper is null.
        PreferenceStore.put("IS_HIDE_1MINE_TIPS", Boolean.TRUE);
        GuideTipController controller = this.activity.guideHelper;
        if (controller != null) {
            controller.dismiss();
        }
        return Unit.INSTANCE;
    }
}
