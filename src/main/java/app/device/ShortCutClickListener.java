/*
 * Click handler for a shortcut instruction. It first reports true through the result function and
 * shows loading. It then sends the stored parameter map through the activity's presenter, with a
 * ShortCutToastCallback bound to the same activity.
 */
package app.device;

import android.view.View;

import com.ww.deviceaboutlibrary.InstructShortCutActivity;

import java.util.HashMap;

import app.account.LogSender;
import kotlin.jvm.functions.Function1;

public final class ShortCutClickListener implements View.OnClickListener {
    public final InstructShortCutActivity activity;
    public final Function1 result;
    public final HashMap map;

    public ShortCutClickListener(Function1 result, InstructShortCutActivity activity, HashMap map) {
        this.result = result;
        this.activity = activity;
        this.map = map;
    }

    @Override
    public final void onClick(View view) {
        // The result function gets Boolean.TRUE before any request is made.
        this.result.invoke(Boolean.TRUE);
        this.activity.showLoading();
        LogSender shortcutApi = this.activity.getPresenter();
        // When the presenter is null, nothing is sent.
        if (shortcutApi != null) {
            shortcutApi.sendLogs(this.map, new ShortCutToastCallback(this.activity));
        }
    }
}
