/*
 * Runs intercepted click handlers and a map loading step through AspectJ closures, picking the
 * branch from the action code given at construction. Branches 3 and 4 rebuild the caller's
 * arguments into a ViewClickDispatcher, turn that into a ProceedingJoinPoint, and hand it to
 * ClickAspect.aroundClick. They also cache the handler's MethodMarker annotation in a static field
 * of the target class. Branch 5 makes the map fragment's loading controller cancelable and shows
 * it, and codes 8 and above pass the stored arguments on to purchase dispatchers.
 */
package app.device;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.gson.Gson;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.DeviceBean;
import com.ww.commonlibrary.bean.GeoBean;
import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.BatchRechargeActivity;
import com.ww.deviceaboutlibrary.BatchRechargeActivity$initRecyclerView$1;
import com.ww.deviceaboutlibrary.BindDeviceActivity;
import com.ww.deviceaboutlibrary.DeviceModelSwitchActivity$initRecyclerView$1;
import com.ww.deviceaboutlibrary.R;
import com.ww.loginlibrary.RegisterActivity;
import com.ww.mainlibrary.ListFragment$initRecyclerView$1;
import com.ww.mainlibrary.MapFragment;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.minelibrary.FeedbackActivity;
import com.ww.minelibrary.FeedbackActivityV2;
import com.ww.renewlibrary.AddAddressActivity;
import com.ww.renewlibrary.WarrantyActivity;

import app.viewmodel.StringListLifecycleObserver;
import app.viewmodel.RenewalViewModel;
import app.viewmodel.UserAddressObserver;
import app.viewmodel.AppViewModel;
import app.viewmodel.DeviceStringCallback2;
import app.annotation.MethodMarker;
import app.databinding.AddAddressBinding;
import app.account.AlarmApiService;
import app.cancelplan.DismissClickListener;
import app.cancelplan.SingleChoiceDialog;
import app.dialog.ActionClickListener;
import app.mine.callbacks.FeedbackCallback;
import renew.callbacks.WarrantyKeyValueHandler;
import callbacks.AddressCallback;
import callbacks.OrderInfoCallback;
import callbacks.StringListCallback;
import renewal.ui.PayTypeListBuilder;
import net.jalvovia.HttpManager;
import aspect.ClickAspect;
import loading.LoadingController;
import toast.ToastUtils;
import app.network.ApiRepository;
import app.dialog2.DialogDefaults;
import app.dialog2.DialogBuilder;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickTask extends AroundClosure {

    /**
     * Chooses the branch in run: 3, 4, 5 and 8 have their own cases, and any other value goes to
     * the default branch.
     */
    public final int action;

    /**
     * The AspectJ AroundClosure constructor keeps argsArray as the inherited state field, which
     * run reads for every branch.
     */
    public ClickTask(Object[] argsArray, int action) {
        super(argsArray);
        this.action = action;
    }

    @Override
    public Object run(Object[] argsArray) throws Throwable {
        // Cases 3 to 5 read the stored state rather than the argsArray handed to run.
        switch (action) {
            case 3: return task3(state);
            case 4: return task4(state);
            case 5: return task5(state);
            case 8: return new PurchaseClickDispatcher(state, 8).run(argsArray);
            // Any code not matched above, such as 1 or 9, lands here, and the new dispatcher is
            // built with code 9 whatever this closure's own code was.
            default: return new PurchaseOrderClickDispatcher(state, 9).run(argsArray);
        }
    }

    // task0 (the batch recharge list's recharge button) moved to RenewClickDispatcher (case 0)

    // task2 (the device model list's item click) moved to DeviceClickDispatcher (case 7)

    // RegisterActivity.clickRegister through the click aspect
    private static Object task3(Object[] args) throws Throwable {
        // The state layout for this branch is activity, clicked view, then join point, and the
        // indexes must match the order the caller packed them in.
        RegisterActivity activity  = (RegisterActivity)args[0];
        View view = (View)args[1];
        JoinPoint joinPoint = (JoinPoint)args[2];
        JoinPoint.StaticPart factory = RegisterActivity.clickRegisterJoinPoint;
        ClickAspect instance= ClickAspect.aspectOf();
        Object[] closureArgs = new Object[]{activity, view, joinPoint};
        // Code 4 tells ViewClickDispatcher to expect this three-slot layout, and the join point it
        // returns is what the aspect proceeds on.
        ProceedingJoinPoint proceedingJoinPoint= new ViewClickDispatcher(closureArgs,4).linkClosureAndJoinPoint(69648);
        Annotation field=RegisterActivity.pendingAnnotation;
        // The annotation is looked up by reflection only while the static field is null, so a
        // found marker is reused on later clicks.
        if (field == null) {
            // If clickRegister(View) is not declared, NoSuchMethodException propagates out of run,
            // which is declared to throw Throwable.
            field = RegisterActivity.class
                    .getDeclaredMethod("clickRegister", new Class[]{View.class})
                    .getAnnotation(MethodMarker.class);
            RegisterActivity.pendingAnnotation=field;
        }
        MethodMarker marker = (MethodMarker) field;
        // Whether the real handler runs is up to the aspect, and this branch returns null either
        // way.
        instance.aroundClick(proceedingJoinPoint);
        return null;
    }

    // ListFragment list onItemChildClick through the click aspect
    private static Object task4(Object[] args) throws Throwable {
        ListFragment$initRecyclerView$1 recyclerView = (ListFragment$initRecyclerView$1)args[0];
        View view = (View)args[1];
        // The third slot holds the clicked item's position, read as an int here.
        int index = ch.a0_2.l(args[2]);
        JoinPoint joinPoint = (JoinPoint)args[3];
        JoinPoint.StaticPart factory = ListFragment$initRecyclerView$1.onItemChildClickJoinPoint;
        ClickAspect instance= ClickAspect.aspectOf();
        // The position is boxed again so the closure gets the same four-slot layout: owner, view,
        // position, join point.
        Object[] closureArgs = new Object[]{recyclerView, view, Integer.valueOf(index), joinPoint};
        // Code 5, rather than 4, matches this four-argument layout.
        ProceedingJoinPoint proceedingJoinPoint= new ViewClickDispatcher(closureArgs,5).linkClosureAndJoinPoint(69648);
        Annotation field=ListFragment$initRecyclerView$1.unusedAnnotation;
        if (field == null) {
             // The lookup needs the primitive int.class to match the handler's (View, int)
             // signature.
             field = ListFragment$initRecyclerView$1.class
                    .getDeclaredMethod("onItemChildClick", new Class[]{View.class, int.class})
                    .getAnnotation(MethodMarker.class);
            ListFragment$initRecyclerView$1.unusedAnnotation=field;
        }
        MethodMarker marker = (MethodMarker) field;
        instance.aroundClick(proceedingJoinPoint);
        return null;
    }

    // Map fragment action on its loading controller
    private static Object task5(Object[] args) throws Throwable {
        MapFragment mapFragment = (MapFragment)args[0];
        JoinPoint joinPoint = (JoinPoint)args[1];
        // Each read of the controller is null-checked, so a fragment without one does nothing and
        // returns null.
        LoadingController loadingController = mapFragment.loadingController;
        // Setting cancelable before show lets the user dismiss the loading view as soon as it
        // appears.
        if (loadingController != null)
            loadingController.setCancelable(true);
        LoadingController controller = mapFragment.loadingController;
        if (controller != null)
            controller.show();
        return null;
    }

    // task7 (FeedbackActivityV2.clickSubmit through the click aspect) moved to FeedbackClickDispatcher


}
