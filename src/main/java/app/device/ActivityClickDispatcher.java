/*
 * Acts as an AspectJ around-closure whose body is chosen by the integer type fixed at
 * construction, with its inputs taken from the state array built from the constructor's args. Type
 * 2 wraps a register-screen click. It builds a second closure over the same activity, view and
 * join point, links it into a proceeding join point and passes that to the click aspect's
 * aroundClick advice. Type 1 only reads its state, and it and any other type return null.
 */
package app.device;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.j0;

import com.ww.commonlibrary.bean.GeoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;
import com.ww.deviceaboutlibrary.R;
import com.ww.loginlibrary.LoginActivity;
import com.ww.loginlibrary.RegisterActivity;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.minelibrary.ReviewFreeSubscriptionActivity;
import com.ww.renewlibrary.MapSelectAddressActivity;
import com.ww.renewlibrary.RenewMealChooseActivity;
import com.ww.yfbaselibrary.utils.photo.PhotoPicker;

import app.account.AlarmApiService;
import app.annotation.MethodMarker;
import app.viewmodel.GeoObserver;
import app.viewmodel.RenewalViewModel;
import aspect.ClickAspect;
import org.aspectj.runtime.internal.AroundClosure;
import conversions.IntCaster;
import intrinsics.Preconditions;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import map.api.MapController;
import mapview.LoadingController;
import net.jalvovia.HttpManager;
import io.reactivex.Observable;
import renew.callbacks.MapSelectObserverFactory;
import renewal.ui.RenewalSelector;
import app.network.ApiRepository;
import resource.StringResources;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Objects;

public class ActivityClickDispatcher extends AroundClosure {

    /**
     * Selects the branch taken by run and stays fixed for the life of the closure.
     */
    public final int type;
    public ActivityClickDispatcher(Object[] args, int aopInject) {
        super(args);
        this.type = aopInject;
    }
    @Override
    public Object run(Object[] args) throws Throwable {
        // The state array holds the constructor's args in order, so each case casts slots by the
        // layout its caller used; type 2 expects activity, view, then join point.
        switch (this.type) {
            case 1:
                LoginActivity loginActivity = (LoginActivity) this.state[0];
                JoinPoint loginJoinPoint = (JoinPoint) this.state[1];
                JoinPoint.StaticPart loginPointcut = LoginActivity.permissionNotificationJoinPoint;
                return null;
            case 2:
                RegisterActivity registerActivity = (RegisterActivity) this.state[0];
                View registerView = (View) this.state[1];
                JoinPoint registerJoinPoint = (JoinPoint) this.state[2];
                JoinPoint.StaticPart registerPointcut = RegisterActivity.clickRegisterJoinPoint;
                ClickAspect clickAspect = ClickAspect.aspectOf();
                // The inner closure gets a fresh array with the same three values, so the linked
                // join point carries the same activity, view and join point as this one.
                ProceedingJoinPoint clickEvent = new ViewActionDispatcher(new Object[]{registerActivity, registerView, registerJoinPoint}, 3).linkClosureAndJoinPoint(69648);
                // The MethodMarker on clickCode(View) is looked up by reflection once and cached
                // in a static field on RegisterActivity, so later clicks reuse it.
                // getDeclaredMethod throws NoSuchMethodException if that method is absent, and run
                // declares Throwable, so the exception reaches the caller.
                Annotation annotation = RegisterActivity.pendingAnnotation2;
                if (annotation == null) {
                    annotation = RegisterActivity.class.getDeclaredMethod("clickCode", View.class).getAnnotation(MethodMarker.class);
                    RegisterActivity.pendingAnnotation2 = annotation;
                }
                MethodMarker methodMarker = (MethodMarker) annotation;
                // Only the aspect's advice runs here; its return value is dropped and run returns
                // null.
                clickAspect.aroundClick(clickEvent);
                return null;
        }
        // the renewal screen's pay click (default) moved to RenewClickDispatcher (case 5)
        return null;
    }
}
