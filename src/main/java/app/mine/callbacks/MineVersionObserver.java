/*
 * Shows or hides the mine screen's version marker after a successful app-version response, based
 * on the bean's newAppears flag, and then defers to the base handling.
 */
package app.mine.callbacks;

import android.view.View;

import com.ww.commonlibrary.bean.AppVersionBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.MineActivity;

import app.binding2.MineActivityBinding;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ProcessDataObserver;
import json.JsonParser;

public final class MineVersionObserver extends ProcessDataObserver<BaseProcessData<AppVersionBean>> {

    public final MineActivity activity;

    public MineVersionObserver(MineActivity mineActivity) {
        this.activity = mineActivity;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final boolean shouldHandleSuccess(BaseProcessData<AppVersionBean> t, String msg) {
        AppVersionBean appVersionBean = (AppVersionBean) JsonParser.unwrapData(t, "bean", msg, "msg");
        MineActivityBinding mineActivityBinding = this.activity.binding;
        Boolean hasNewVersion = null;
        View view;
        // Without a binding there is no versionText view, and the visibility update below is
        // skipped.
        if (mineActivityBinding != null) {
            view = mineActivityBinding.versionText;
        } else {
            view = null;
        }
        // hasNewVersion stays null when the bean or its flag is null, and null then counts as no
        // new version.
        if (appVersionBean != null) {
            Boolean newAppears = appVersionBean.getNewAppears();
            if (newAppears != null) {
                hasNewVersion = Intrinsics.areEqual(newAppears, Boolean.TRUE);
            }
        }
        boolean isView = (Object) this instanceof View;
        // 4 is View.INVISIBLE, so the hidden marker keeps its layout space, and 0 is View.VISIBLE.
        // For example, newAppears TRUE gives 0, while FALSE or null gives 4.
        int hiddenVisibility = 4;
        if (isView) {
            ((View) (Object) this).setVisibility(Intrinsics.areEqual(hasNewVersion, Boolean.TRUE) ? 0 : hiddenVisibility);
        } else if (view != null) {
            view.setVisibility(Intrinsics.areEqual(hasNewVersion, Boolean.TRUE) ? 0 : hiddenVisibility);
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
