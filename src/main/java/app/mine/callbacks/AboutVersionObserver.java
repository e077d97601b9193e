/*
 * Handles a successful app-version response for the about screen. It unwraps the AppVersionBean
 * and shows an update dialog with the reported version only when the bean's newAppears flag is
 * exactly TRUE.
 */
package app.mine.callbacks;

import com.ww.commonlibrary.bean.AppVersionBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.AboutActivity;

import app.cancelplan.UpdateDialogHelper;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ProcessDataObserver;
import json.JsonParser;

public final class AboutVersionObserver extends ProcessDataObserver<BaseProcessData<AppVersionBean>> {

    public final AboutActivity activity;

    public AboutVersionObserver(AboutActivity aboutActivity) {
        this.activity = aboutActivity;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final boolean shouldHandleSuccess(BaseProcessData<AppVersionBean> t, String msg) {
        AppVersionBean appVersionBean = (AppVersionBean) JsonParser.unwrapData(t, "bean", msg, "msg");
        String version = null;
        // A null bean, or a null or FALSE flag, skips the dialog and goes straight to the base
        // handling.
        if (Intrinsics.areEqual(appVersionBean != null ? appVersionBean.getNewAppears() : null, Boolean.TRUE)) {
            // Inside this branch the bean is known to be non-null, so the fallback to the null
            // version is never taken.
            new UpdateDialogHelper(this.activity.getActivityContext()).showUpdateDialog(appVersionBean != null ? appVersionBean.getVersion() : version);
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
