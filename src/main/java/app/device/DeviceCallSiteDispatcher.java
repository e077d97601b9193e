/*
 * Runs the original body of an intercepted call from inside an AspectJ around advice. The closure
 * keeps the call-site arguments in its inherited state array, and run picks a branch by caseIndex.
 * Only index 1 does any work: it stops and then resets the map helper of the ReplayActivity held
 * in state[0]. Any other index returns null at once.
 */
package app.device;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.Postcard;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.deviceaboutlibrary.BindDeviceActivity;
import com.ww.deviceaboutlibrary.ReplayActivity;
import com.ww.loginlibrary.ForgetPasswordActivity;
import com.ww.loginlibrary.ForgetPasswordCallback;
import com.ww.loginlibrary.LoginActivity;
import com.ww.loginlibrary.R;
import com.ww.minelibrary.FeedbackActivityV2;
import com.ww.renewlibrary.ListAddressActivity;
import com.ww.renewlibrary.PurchaseActivity;
import com.ww.renewlibrary.RenewMealChooseActivity$initRecyclerView$1;
import com.ww.renewlibrary.widget.RenewalMealView;
import com.ww.yfbaselibrary.utils.photo.PhotoPicker;

import resource.StringResources;
import renew.callbacks.PurchaseDeviceInfoHandler;
import renew.callbacks.PurchaseOrderObserverFactory;
import d9.ReplayMapHelper;
import toast.ToastUtils;
import renewal.ui.PayTypeListBuilder;
import renewal.ui.RenewalDialogState;
import aspect.ClickAspect;
import app.annotation.MethodMarker;
import app.viewmodel.AlarmViewModel;
import app.viewmodel.AppViewModel;
import app.viewmodel.RenewalViewModel;
import app.router.Router;
import app.cancelplan.SingleChoiceDialog;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 织入生成的闭包，按 caseIndex 执行对应被拦截方法的原始方法体。
 */
public class DeviceCallSiteDispatcher extends AroundClosure {
    /**
     * Set once at construction and never changed; it decides which branch run takes on every call.
     */
    public final int caseIndex;

    /**
     * 构造调用点分发器。
     *
     * @param args 原始调用点参数。
     * @param caseIndex 用于匹配具体分支的索引。
     */
    public DeviceCallSiteDispatcher(Object[] args, int caseIndex) {
        // AroundClosure keeps this array as state, and each branch reads its call-site objects
        // from it by position, so the order of args must match that branch's casts.
        super(args);
        this.caseIndex = caseIndex;
    }

    /**
     * 根据当前 caseIndex 执行对应分支的逻辑。
     *
     * @param args 由织入器传入的调用参数。
     * @return 各 case 统一返回 null。
     * @throws Throwable 反射查找被注解方法失败时抛出。
     */
    @Override
    public Object run(Object[] args) throws Throwable {
        // The args parameter is not read; the branch works from state instead.
        switch (caseIndex) {
            case 1: {
                // Branch 1 expects state[0] to be a ReplayActivity; any other object throws
                // ClassCastException here.
                ReplayActivity replayActivity = (ReplayActivity) state[0];
                JoinPoint activityInjector0 = (JoinPoint) state[1];
                ReplayMapHelper mapHelper = replayActivity.mapHelper;
                if (mapHelper != null) {
                    mapHelper.stop(true);
                }

                // The field is read again after stop instead of reusing mapHelper, so reset acts
                // on whatever the activity holds at this point and is skipped if that is null.
                ReplayMapHelper mapHelper1 = replayActivity.mapHelper;
                if (mapHelper1 != null) {
                    mapHelper1.reset();
                }

                return null;
            }
            // case 5 (the feedback screen's photo source) moved to FeedbackClickDispatcher.StartPhotoClosure
        }
        // the renewal list's item child click (default) moved to RenewClickDispatcher (case 8)
        return null;
    }
}
