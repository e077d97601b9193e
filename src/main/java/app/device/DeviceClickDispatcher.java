/*
 * Runs the woven bodies of the device screens' click handlers as AspectJ around-closures, choosing
 * the body by caseId. The wrapper cases (0, 1, 3 and 7) unpack the state array, build an inner
 * closure, link it to a ProceedingJoinPoint and hand it to MethodTagAspect or ClickAspect, so the
 * inner body runs only when that aspect proceeds. Case 0 wraps case 1, which wraps
 * DeviceViewClickDispatcher case 0, and case 3 wraps case 4. The body cases (4, 5 and 6) act
 * directly on the activity found in state[0]. Every path returns null.
 */
package app.device;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.devices.BindResultBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.BindDeviceActivity;
import com.ww.deviceaboutlibrary.BindDeviceObserver;
import com.ww.commonlibrary.bean.DeviceDetailBean;
import com.ww.deviceaboutlibrary.DeviceInfoActivity;
import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;
import com.ww.deviceaboutlibrary.DeviceModelSwitchAdapter;
import resource.StringResources;
import com.ww.deviceaboutlibrary.R;

import java.lang.annotation.Annotation;
import java.util.HashMap;

import app.account.AlarmApiService;
import app.annotation.MethodMarker;
import app.annotation.MethodTag;
import app.network.ApiRepository;
import app.util.ClipboardUtil;
import app.viewmodel.BindResultCallback;
import app.viewmodel.ShareRecordViewModel;
import aspect.ClickAspect;
import aspect.MethodTagAspect;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.HttpManager;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import toast.ToastUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The woven click bodies of the device screens, moved here unchanged from the dispatchers that hold every screen's
 * bodies, so that these screens reach them without the other screens. caseId (where the body came from):
 * 0 bind scan, permission granted: tag aspect (ViewActionDispatcher case 2);
 * 1 bind scan: click aspect (ClickTask task1), then DeviceViewClickDispatcher case 0 (ViewClickDispatcher case 0);
 * 3 bind register: click aspect (DeviceCallSiteDispatcher case 0);
 * 4 bind register body (ActivityClickHandler case 0);
 * 5 device info actions (ActivityClickHandler case 1): 0 name, 2 plate, 5 alarms, 6 copy IMEI, 7 linked e-mails;
 * 6 linked e-mails: "unbind all non-primary" asks first (ActivityClickDispatcher case 0);
 * 7 device model list item: click aspect (ClickTask task2), then DeviceViewClickDispatcher case 2 (ViewClickDispatcher case 2).
 */
public class DeviceClickDispatcher extends AroundClosure {
    /**
     * Selects which body run executes and is fixed at construction; a value with no case, such as
     * 2, makes run return null without touching the state.
     */
    public final int caseId;

    /**
     * AroundClosure keeps the array as state. Cases 0, 1, 3 and 4 expect [target, view,
     * JoinPoint], while cases 5, 6 and 7 expect [target, view, boxed int, JoinPoint].
     */
    public DeviceClickDispatcher(Object[] state, int caseId) {
        super(state);
        this.caseId = caseId;
    }

    @Override
    public Object run(Object[] os) throws Throwable {
        // Dispatch depends on caseId alone; the os argument is never read, and all values come
        // from state.
        switch (caseId) {
            case 7: {
                // the device model list's onItemChildClick through the click aspect (ClickTask task2)
                DeviceModelSwitchAdapter recyclerView = (DeviceModelSwitchAdapter)state[0];
                View view = (View)state[1];
                // The list position arrives boxed in the Object array, and Conversions.intValue
                // unboxes it.
                int index = Conversions.intValue(state[2]);
                JoinPoint joinPoint= (JoinPoint)state[3];
                JoinPoint.StaticPart aspectOf= DeviceModelSwitchAdapter.joinPointFactory;
                ClickAspect instance= ClickAspect.aspectOf();
                Object[] closureArgs=new Object[]{recyclerView, view, Integer.valueOf(index), joinPoint};
                // Packs the same four values into DeviceViewClickDispatcher case 2, the list item
                // body, and links it to a ProceedingJoinPoint; that body runs only if
                // ClickAspect.aroundClick proceeds.
                ProceedingJoinPoint proceedingJoinPoint= new DeviceViewClickDispatcher(closureArgs,2).linkClosureAndJoinPoint(69648);
                Annotation annotation=DeviceModelSwitchAdapter.unusedAnnotation;
                // Reflection runs only while the static cache is null, so once the annotation is
                // found, later clicks skip getDeclaredMethod. If onItemChildClick carries no
                // MethodMarker, the result stays null and the lookup repeats on every click. If
                // the method is missing, getDeclaredMethod throws NoSuchMethodException out of
                // run.
                if (annotation == null) {
                    annotation = DeviceModelSwitchAdapter.class
                            .getDeclaredMethod("onItemChildClick", View.class, int.class)
                            .getAnnotation(MethodMarker.class);
                    DeviceModelSwitchAdapter.unusedAnnotation=annotation;
                }
                MethodMarker marker = (MethodMarker) annotation;
                // The value returned by aroundClick is dropped, so this case reports null whatever
                // the aspect does.
                instance.aroundClick(proceedingJoinPoint);
                return null;
            }
            // This is the outermost layer of the bind scan click. MethodTagAspect wraps a closure
            // of this class with caseId 1, which in turn puts ClickAspect around the scan body, so
            // the tag aspect gets the first say.
            case 0: {
                BindDeviceActivity activity = (BindDeviceActivity) state[0];
                View view = (View) state[1];
                JoinPoint joinPoint = (JoinPoint) state[2];
                MethodTagAspect aspect = MethodTagAspect.aspectOf();
                Object[] closureState = {activity, view, joinPoint};
                ProceedingJoinPoint proceedingJoinPoint = new DeviceClickDispatcher(closureState, 1).linkClosureAndJoinPoint(69648);
                // This cache is separate from case 1's cache even though both read clickScan,
                // because this lookup asks for MethodTag and case 1 asks for MethodMarker.
                Annotation annotation = BindDeviceActivity.unusedAnnotationCacheThree;
                if (annotation == null) {
                    annotation = BindDeviceActivity.class.getDeclaredMethod("clickScan", View.class)
                            .getAnnotation(MethodTag.class);
                    BindDeviceActivity.unusedAnnotationCacheThree = annotation;
                }
                aspect.aroundTaggedMethod(proceedingJoinPoint);
                return null;
            }
            // This is the middle layer of the scan click. It passes on the activity, view and join
            // point it was given and hands DeviceViewClickDispatcher case 0 to ClickAspect.
            case 1: {
                BindDeviceActivity activity = (BindDeviceActivity)state[0];
                View view = (View)state[1];
                JoinPoint injector= (JoinPoint)state[2];
                JoinPoint.StaticPart aspectOf= BindDeviceActivity.clickRegisterJoinPoint;
                ClickAspect eventBus= ClickAspect.aspectOf();
                Object[] closureArgs=new Object[]{activity, view, injector};
                ProceedingJoinPoint proceedingJoinPoint= new DeviceViewClickDispatcher(closureArgs,0).linkClosureAndJoinPoint(69648);
                Annotation annotation=BindDeviceActivity.unusedAnnotationCache;
                if (annotation == null) {
                    annotation = BindDeviceActivity.class
                            .getDeclaredMethod("clickScan", View.class)
                            .getAnnotation(MethodMarker.class);
                    BindDeviceActivity.unusedAnnotationCache=annotation;
                }
                MethodMarker marker = (MethodMarker) annotation;
                eventBus.aroundClick(proceedingJoinPoint);
                return null;
            }
            // Handles the register click through ClickAspect. The inner closure is this class with
            // caseId 4, the body below, built from the same three-element state.
            case 3: {
                BindDeviceActivity locator0 = (BindDeviceActivity) state[0];
                View view_0 = (View) state[1];
                JoinPoint injector0 = (JoinPoint) state[2];
                JoinPoint.StaticPart staticPart0 = BindDeviceActivity.clickRegisterJoinPoint;
                ClickAspect aspect0 = ClickAspect.aspectOf();
                ProceedingJoinPoint joinPoint0 = new DeviceClickDispatcher(new Object[]{locator0, view_0, injector0}, 4).linkClosureAndJoinPoint(69648);
                Annotation annotation0 = BindDeviceActivity.unusedAnnotationCacheTwo;
                if (annotation0 == null) {
                    annotation0 = BindDeviceActivity.class.getDeclaredMethod("clickRegister", View.class)
                            .getAnnotation(MethodMarker.class);
                    BindDeviceActivity.unusedAnnotationCacheTwo = annotation0;
                }
                MethodMarker marker0 = (MethodMarker) annotation0;
                aspect0.aroundClick(joinPoint0);
                return null;
            }
            // Bind request body. For example, if the imei field holds "123" and the last sent imei
            // was "456", the check passes and the name field is cleared. Loading then shows,
            // firstStart becomes true, scannedImei becomes "123", and a bind request with imei
            // "123" goes out.
            case 4: {
                Object[] args = this.state;
                BindDeviceActivity activity = (BindDeviceActivity) args[0];
                View view = (View) args[1];
                JoinPoint joinPoint = (JoinPoint) args[2];
                BindDeviceActivity.BindState bindState = activity.bindState;
                ObservableField<String> imeiField;
                String imei;
                // A missing bindState or imei field counts as null, and the isEmpty check below
                // treats that like an empty entry.
                if (bindState == null || (imeiField = bindState.imei) == null) {
                    imei = null;
                } else {
                    imei = imeiField.get();
                }
                int valid;
                if (TextUtils.isEmpty(imei)) {
                    ToastUtils.show(activity.getResString(R.string.string_ww_25142));
                    valid = 0;
                } else {
                    valid = 1;
                }
                // An empty entry stops here after the toast and before showLoading, so neither a
                // loading indicator nor a request is started.
                if (valid == 0) {
                    return null;
                }
                BindDeviceActivity.BindState bindState2 = activity.bindState;
                ObservableField deviceNameField;
                // Clears the previous device name and notifies bound views; this is skipped when
                // the field already holds "".
                if (!(bindState2 == null || (deviceNameField = bindState2.deviceName) == null || "" == deviceNameField.get())) {
                    deviceNameField.set("");
                    deviceNameField.notifyChange();
                }
                activity.showLoading();
                BindDeviceActivity.BindState bindState3 = activity.bindState;
                ObservableField<String> imeiField2;
                String newImei;
                // The imei is read again after showLoading rather than reused, and checkNotNull
                // below throws NullPointerException if it is null by then.
                if (bindState3 == null || (imeiField2 = bindState3.imei) == null) {
                    newImei = null;
                } else {
                    newImei = imeiField2.get();
                }
                Intrinsics.checkNotNull(newImei);
                // firstStart is raised when the new imei differs from the last one sent, or when
                // the stored one is null or empty. An unchanged non-empty imei leaves firstStart
                // as it was.
                if (!Intrinsics.areEqual(activity.scannedImei, newImei)) {
                    activity.firstStart = true;
                } else {
                    String scannedImei = activity.scannedImei;
                    int isNull;
                    if (scannedImei == null) {
                        isNull = 1;
                    } else {
                        isNull = 0;
                    }
                    if (isNull != 0 || scannedImei.length() == 0) {
                        activity.firstStart = true;
                    }
                }
                // Stored before the request, so the next click compares against this value.
                activity.scannedImei = newImei;
                ShareRecordViewModel deviceViewModel = activity.viewModel;
                // Without a view model, nothing is sent and no observer is added.
                if (deviceViewModel != null) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("imei", newImei);
                    MutableLiveData<BaseProcessData<BindResultBean>> bindResult = deviceViewModel.bindResult;
                    ApiRepository repository = deviceViewModel.repository;
                    // The callback is handed bindResult, the same live data that
                    // BindDeviceObserver watches below.
                    BindResultCallback callback = new BindResultCallback(null, deviceViewModel, bindResult);
                    String json = new Gson().toJson(map);
                    RequestBody.Companion bodyFactory = RequestBody.Companion;
                    bodyFactory.create(json, MediaType.Companion.parse("Content-Type, application/json"));
                    AlarmApiService apiService = repository.apiService;
                    Intrinsics.checkNotNull(apiService);
                    // The request carries the plain map plus the repository token; the
                    // checkNotNull above throws if the repository has no apiService.
                    Observable observable = apiService.bindDevice(map, repository.token);
                    HttpManager.instance.subscribe(observable, callback);
                    // The observer is added only when bindResult has no active observer, so
                    // repeated clicks on an active screen do not stack observers. Each added
                    // observer carries the imei of its own click.
                    if (bindResult.hasActiveObservers()) {
                        bindResult = null;
                    }
                    if (bindResult != null) {
                        bindResult.observe(activity, new BindDeviceObserver(activity, newImei));
                    }
                }
                return null;
            }
            // Device info actions are chosen by the int in state[2]. Any value other than 0, 2, 5,
            // 6 or 7 falls through the nested checks and does nothing. Actions 5, 6 and 7 also do
            // nothing when deviceDetail is null, while 0 and 2 still open their dialog with a null
            // current value.
            case 5: {
                Object[] args = this.state;
                DeviceInfoActivity activity = (DeviceInfoActivity) args[0];
                View view = (View) args[1];
                int action = Conversions.intValue(args[2]);
                JoinPoint joinPoint = (JoinPoint) args[3];
                if (action != 0) {
                    if (action != 2) {
                        if (action != 5) {
                            if (action != 6) {
                                if (action == 7) {
                                    DeviceDetailBean deviceDetailBean = activity.deviceDetail;
                                    if (deviceDetailBean != null) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("imei", deviceDetailBean.getImei());
                                        bundle.putString("deviceName", deviceDetailBean.getName());
                                        // The platform end time is multiplied by 1000 before being
                                        // formatted as yyyy-MM-dd; for example, 86400 is passed on
                                        // as 86400000.
                                        bundle.putString("expireTime", activity.formatDate("yyyy-MM-dd", deviceDetailBean.getPlatformEndtime() * 1000));
                                        activity.startActivityByPath("/deviceaboutlibrary/ConnectEmailManagerActivity", bundle);
                                    }
                                }
                            } else {
                                DeviceDetailBean deviceDetailBean2 = activity.deviceDetail;
                                if (deviceDetailBean2 != null) {
                                    String imei = deviceDetailBean2.getImei();
                                    // Copies and toasts only when an imei is present; a null imei
                                    // gives no feedback.
                                    if (imei != null) {
                                        ClipboardUtil.copy(imei);
                                        ToastUtils.show(activity.getResString(R.string.string_ww_23023));
                                    }
                                }
                            }
                        } else {
                            DeviceDetailBean deviceDetailBean3 = activity.deviceDetail;
                            if (deviceDetailBean3 != null) {
                                String imei2 = deviceDetailBean3.getImei();
                                if (imei2 != null) {
                                    Bundle bundle2 = new Bundle();
                                    bundle2.putString("imei", imei2);
                                    activity.startActivityByPath("/deviceaboutlibrary/AlarmListSingleDeviceActivity", bundle2);
                                }
                            }
                        }
                    } else {
                        String string = activity.getResString(R.string.string_ww_25040);
                        DeviceDetailBean deviceDetailBean4 = activity.deviceDetail;
                        String licenseNumber = deviceDetailBean4 != null ? deviceDetailBean4.getLicenseNumber() : null;
                        DeviceInfoActivity.InfoFields infoFields = activity.infoFields;
                        // The last argument tells showInputDialog which field is being edited. It
                        // is 2 here for the plate and 0 below for the name, the same as the action
                        // codes.
                        activity.showInputDialog(string, licenseNumber, infoFields != null ? infoFields.licenseNumber : null, 2);
                    }
                } else {
                    String string2 = activity.getResString(R.string.string_ww_25032);
                    DeviceDetailBean deviceDetailBean5 = activity.deviceDetail;
                    String name = deviceDetailBean5 != null ? deviceDetailBean5.getName() : null;
                    DeviceInfoActivity.InfoFields infoFields2 = activity.infoFields;
                    activity.showInputDialog(string2, name, infoFields2 != null ? infoFields2.name : null, 0);
                }
                return null;
            }
            // Only index 0 acts, by showing a confirm dialog; any other index returns null.
            // checkNotNullParameter throws if view is null, before the index is checked.
            case 6: {
                Object[] connectArgs = this.state;
                ConnectEmailManagerActivity connectEmailManagerActivity = (ConnectEmailManagerActivity) connectArgs[0];
                View view = (View) connectArgs[1];
                int connectIndex = Conversions.intValue(connectArgs[2]);
                JoinPoint connectJoinPoint = (JoinPoint) connectArgs[3];
                JoinPoint.StaticPart connectPointcut = ConnectEmailManagerActivity.pointcutFactory;
                Intrinsics.checkNotNullParameter(view, "view");
                if (connectIndex == 0) {
                    connectEmailManagerActivity.showConfirmDialog(StringResources.getString(com.ww.deviceaboutlibrary.R.string.string_ww_24147), true, "", "");
                    return null;
                }
                return null;
            }
        }
        // Reached only for caseId values that have no case.
        return null;
    }
}
