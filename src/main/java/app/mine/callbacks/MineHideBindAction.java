/*
 * A zero-argument action for the mine screen. It dismisses the activity's guide tip when there is
 * one and stores IS_HIDE_SHOW_BIND as true in the preference store.
 */
package app.mine.callbacks;

import com.ww.minelibrary.MineActivity;

import app.cancelplan.GuideTipController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import prefs.PreferenceStore;

public final class MineHideBindAction extends Lambda implements Function0 {

    public final MineActivity activity;

    public MineHideBindAction(MineActivity mineActivity) {
        super(0);
        this.activity = mineActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // guideHelper may be null; the dismiss is then skipped, but the flag below is still
        // written.
        GuideTipController controller = this.activity.guideHelper;
        if (controller != null) {
            controller.dismiss();
        }
        PreferenceStore.put("IS_HIDE_SHOW_BIND", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
