/*
 * Supplies a new version-check observer on each invoke. When the data says a new version exists,
 * the observer shows the update dialog with the server's version. It then always hands the result
 * to the common success handling.
 */
package app.home.callbacks;

import com.ww.commonlibrary.bean.AppVersionBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mainlibrary.HomeActivity;

import app.cancelplan.UpdateDialogHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import net.jalvovia.ProcessDataObserver;

/** Makes the observer of the version check: when the server has a newer version, the update dialog shows it. */
public final class VersionCheckCallback extends Lambda<ProcessDataObserver<BaseProcessData<AppVersionBean>>> implements Function0<ProcessDataObserver<BaseProcessData<AppVersionBean>>> {
    public final HomeActivity activity;

    public VersionCheckCallback(HomeActivity activity) {
        // Arity 0, matching Function0.
        super(0);
        this.activity = activity;
    }

    @Override
    public ProcessDataObserver<BaseProcessData<AppVersionBean>> invoke() {
        return new ProcessDataObserver<BaseProcessData<AppVersionBean>>() {
            @Override
            public boolean shouldHandleSuccess(BaseProcessData<AppVersionBean> t, String msg) {
                AppVersionBean bean = t.getData();
                // getNewAppears is compared with Boolean.TRUE, so a null flag or null data counts
                // as no update.
                if (bean != null && Boolean.TRUE.equals(bean.getNewAppears())) {
                    new UpdateDialogHelper(activity.getActivityContext()).showUpdateDialog(bean.getVersion());
                }
                return super.shouldHandleSuccess(t, msg);
            }
        };
    }
}
