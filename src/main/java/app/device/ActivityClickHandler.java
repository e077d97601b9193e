package app.device;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.Gson;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.DeviceDetailBean;
import com.ww.commonlibrary.bean.devices.BindResultBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.BindDeviceActivity;
import com.ww.deviceaboutlibrary.BindDeviceObserver;
import com.ww.deviceaboutlibrary.DeviceInfoActivity;
import com.ww.deviceaboutlibrary.R;
import com.ww.loginlibrary.ForgetPasswordActivity;
import com.ww.loginlibrary.LoginActivity;
import com.ww.mapllibrary.service.LocationInterface;
import com.ww.minelibrary.FeedbackActivityV2;
import com.ww.renewlibrary.RenewMealChooseActivity$initRecyclerView$1;
import com.ww.yfbaselibrary.utils.photo.PhotoPicker;

import app.account.AlarmApiService;
import app.crypto.CryptoUtils;
import app.login.ForgetPasswordObserver;
import app.map.LocationHelper;
import app.network.ApiRepository;
import app.router.Router;
import app.util.ClipboardUtil;
import toast.ToastUtils;
import app.viewmodel.AppViewModel;
import app.viewmodel.BindResultCallback;
import app.viewmodel.ShareRecordViewModel;
import app.viewmodel.StringResultCallback;
import net.jalvovia.HttpManager;

import java.util.HashMap;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the original click handlers; caseId selects the handler
 * and the state array holds its receiver, arguments and join point.
 */
public class ActivityClickHandler extends AroundClosure {
    public final int caseId;

    public ActivityClickHandler(Object[] state, int caseId) {
        super(state);
        this.caseId = caseId;
    }

    @Override
    public Object run(Object[] os) {
        if (caseId == 0) {
            Object[] args = this.state;
            BindDeviceActivity activity = (BindDeviceActivity) args[0];
            View view = (View) args[1];
            JoinPoint joinPoint = (JoinPoint) args[2];
            BindDeviceActivity.BindState bindState = activity.bindState;
            androidx.databinding.j_2 imeiField;
            String imei;
            if (bindState == null || (imeiField = bindState.imei) == null) {
                imei = null;
            } else {
                imei = (String) imeiField.d;
            }
            int valid;
            if (TextUtils.isEmpty(imei)) {
                ToastUtils.show(activity.getResString(R.string.string_ww_25142));
                valid = 0;
            } else {
                valid = 1;
            }
            if (valid == 0) {
                return null;
            }
            BindDeviceActivity.BindState bindState2 = activity.bindState;
            androidx.databinding.j_2 deviceNameField;
            if (!(bindState2 == null || (deviceNameField = bindState2.deviceName) == null || "" == deviceNameField.d)) {
                deviceNameField.d = "";
                deviceNameField.d();
            }
            activity.resetBindState();
            BindDeviceActivity.BindState bindState3 = activity.bindState;
            androidx.databinding.j_2 imeiField2;
            String newImei;
            if (bindState3 == null || (imeiField2 = bindState3.imei) == null) {
                newImei = null;
            } else {
                newImei = (String) imeiField2.d;
            }
            rd.f0_2.A(newImei);
            if (!rd.f0_2.p(activity.scannedImei, newImei)) {
                activity.isFirstLoad = true;
            } else {
                String scannedImei = activity.scannedImei;
                int isNull;
                if (scannedImei == null) {
                    isNull = 1;
                } else {
                    isNull = 0;
                }
                if (isNull != 0 || scannedImei.length() == 0) {
                    activity.isFirstLoad = true;
                }
            }
            activity.scannedImei = newImei;
            ShareRecordViewModel deviceViewModel = activity.viewModel;
            if (deviceViewModel != null) {
                HashMap<String, String> map = new HashMap<>();
                map.put("imei", newImei);
                androidx.lifecycle.j0<BaseProcessData<BindResultBean>> bindResult = deviceViewModel.bindResult;
                ApiRepository repository = deviceViewModel.repository;
                BindResultCallback callback = new BindResultCallback(null, deviceViewModel, bindResult);
                String json = new Gson().toJson(map);
                je.f0_2.a_2 bodyFactory = je.f0_2.Companion;
                bodyFactory.a(json, je.y_2.a_2.b("Content-Type, application/json"));
                AlarmApiService apiService = repository.apiService;
                rd.f0_2.A(apiService);
                wb.l_2 observable = apiService.bindDevice(map, repository.token);
                HttpManager.instance.subscribe(observable, callback);
                if (bindResult.hasActiveObservers()) {
                    bindResult = null;
                }
                if (bindResult != null) {
                    bindResult.observe(activity, new BindDeviceObserver(activity, newImei));
                }
            }
            return null;
        } else if (caseId == 1) {
            Object[] args = this.state;
            DeviceInfoActivity activity = (DeviceInfoActivity) args[0];
            View view = (View) args[1];
            int action = ch.a0_2.l(args[2]);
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
                                    bundle.putString("expireTime", activity.formatDate("yyyy-MM-dd", deviceDetailBean.getPlatformEndtime() * 1000));
                                    activity.startActivityByPath("/deviceaboutlibrary/ConnectEmailManagerActivity", bundle);
                                }
                            }
                        } else {
                            DeviceDetailBean deviceDetailBean2 = activity.deviceDetail;
                            if (deviceDetailBean2 != null) {
                                String imei = deviceDetailBean2.getImei();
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
        } else if (caseId == 3) {
            Object[] args = this.state;
            LoginActivity activity = (LoginActivity) args[0];
            View view = (View) args[1];
            JoinPoint joinPoint = (JoinPoint) args[2];
            Bundle bundle3 = new Bundle();
            LoginActivity.LoginFields loginFields = activity.loginFields;
            androidx.databinding.j_2 usernameField;
            String username;
            if (loginFields == null || (usernameField = loginFields.username) == null) {
                username = null;
            } else {
                username = (String) usernameField.d;
            }
            bundle3.putString("cacheEmail", username);
            Router router = Router.COMPANION.getInstance();
            activity.prepareNavigation();
            Postcard buildPostcard = router.buildPostcard("/login/ForgetPasswordActivity");
            buildPostcard.with(bundle3);
            buildPostcard.navigation();
            return null;
        } else if (caseId == 4) {
            Object[] args = this.state;
            LocationHelper locationHelper = (LocationHelper) args[0];
            Context context = (Context) args[1];
            JoinPoint joinPoint = (JoinPoint) args[2];
            LocationInterface locationInterface = locationHelper.locationInterface;
            if (locationInterface != null) {
                locationInterface.startLocation(context);
            }
            return null;
        } else if (caseId == 5) {
            Object[] args = this.state;
            FeedbackActivityV2 activity = (FeedbackActivityV2) args[0];
            int position = ch.a0_2.l(args[1]);
            JoinPoint joinPoint = (JoinPoint) args[2];
            if (position == 0) {
                PhotoPicker photoPicker = activity.photoPicker;
                if (photoPicker != null) {
                    photoPicker.takePhoto();
                }
            } else {
                PhotoPicker photoPicker = activity.photoPicker;
                if (photoPicker != null) {
                    photoPicker.chooseFromAlbum();
                }
            }
            return null;
        }
        // the renewal list's item child click moved to RenewClickDispatcher (case 6)
        return null;
    }
}
