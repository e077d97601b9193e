package app.device;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.dialog.DialogClickHandler;
import app.dialog.DispatchClickListener;
import app.annotation.MethodMarker;
import app.annotation.MethodTag;
import aspect.ClickAspect;
import aspect.MethodTagAspect;
import callbacks.HomeCallback;
import convert.ArgConverter;
import crypto.PasswordEncoder;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;
import net.jalvovia.HttpManager;
import app.map.LocationHelper;
import mapcontrol.LoadingController;
import mapcontrol.MapNavigator;
import app.account.AlarmApiService;
import network.LoginManager;
import observers.UpdatePasswordObserver;
import prefs.PreferenceStore;
import io.reactivex.Observable;
import app.network.ApiRepository;
import resource.StringResources;
import ui.timer.CountdownCallbackTimer;
import ui.timer.TimerHolder;
import app.cancelplan.CountdownTextUpdater;
import app.cancelplan.TipDialogController;
import app.cancelplan.TipDismissListener;
import toast.ToastUtils;
import app.viewmodel.AppViewModel;
import app.mine.callbacks.UpdatePasswordCallback;

import com.google.gson.Gson;
import com.stripe.android.paymentsheet.FragmentActionListener;
import com.stripe.android.paymentsheet.ui.CloseClickListener;
import com.stripe.android.stripe3ds2.views.SureClickListener;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.AlarmDetailActivity;
import com.ww.deviceaboutlibrary.BatchRechargeActivity$initRecyclerView$1;
import com.ww.deviceaboutlibrary.BindDeviceActivity;
import com.ww.loginlibrary.RegisterActivity;
import com.ww.loginlibrary.RegisterCountdownCallback;
import com.ww.mainlibrary.MapFragment;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.minelibrary.AccountCancellationActivity;
import com.ww.minelibrary.CancelAccountCallback;
import com.ww.minelibrary.FeedbackActivity;
import com.ww.minelibrary.MineActivity;
import com.ww.minelibrary.R;
import com.ww.minelibrary.ReviewFreeSubscriptionActivity;
import com.ww.minelibrary.UpdatePasswordActivity;
import com.ww.renewlibrary.MapSelectAddressActivity;
import com.ww.yfbaselibrary.utils.photo.PhotoPicker;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Around-advice closure for the woven handlers; {@code kind} selects which intercepted body runs.
 */
public class ViewActionDispatcher extends AroundClosure {
    public final int kind;

    public ViewActionDispatcher(Object[] state, int kind) {
        super(state);
        this.kind = kind;
    }

    @Override
    public Object run(Object[] args) throws Throwable {
        boolean valid = true;
        boolean codeEnabled = false;
        switch (kind) {
            case 0: {
                AlarmDetailActivity activity = (AlarmDetailActivity) state[0];
                LoadingController presenter = activity.mapPresenter;
                if (presenter != null) {
                    presenter.setLoading(true);
                }
                LoadingController presenter2 = activity.mapPresenter;
                if (presenter2 != null) {
                    presenter2.refresh();
                }
                return null;
            }
            case 1: {
                BatchRechargeActivity$initRecyclerView$1 listener = (BatchRechargeActivity$initRecyclerView$1) state[0];
                View view = (View) state[1];
                int position = ArgConverter.toInt(state[2]);
                JoinPoint joinPoint = (JoinPoint) state[3];
                ClickAspect aspect = ClickAspect.aspectOf();
                Object[] closureState = {listener, view, new Integer(position), joinPoint};
                ProceedingJoinPoint proceedingJoinPoint = new ClickTask(closureState, 0).linkClosureAndJoinPoint(69648);
                Annotation annotation = BatchRechargeActivity$initRecyclerView$1.cachedAnnotation;
                if (annotation == null) {
                    annotation = BatchRechargeActivity$initRecyclerView$1.class
                            .getDeclaredMethod("onItemChildClick", View.class, int.class)
                            .getAnnotation(MethodMarker.class);
                    BatchRechargeActivity$initRecyclerView$1.cachedAnnotation = annotation;
                }
                aspect.aroundClick(proceedingJoinPoint);
                return null;
            }
            case 2: {
                BindDeviceActivity activity = (BindDeviceActivity) state[0];
                View view = (View) state[1];
                JoinPoint joinPoint = (JoinPoint) state[2];
                MethodTagAspect aspect = MethodTagAspect.aspectOf();
                Object[] closureState = {activity, view, joinPoint};
                ProceedingJoinPoint proceedingJoinPoint = new ClickTask(closureState, 1).linkClosureAndJoinPoint(69648);
                Annotation annotation = BindDeviceActivity.cachedAnnotation;
                if (annotation == null) {
                    annotation = BindDeviceActivity.class.getDeclaredMethod("clickScan", View.class)
                            .getAnnotation(MethodTag.class);
                    BindDeviceActivity.cachedAnnotation = annotation;
                }
                aspect.aroundTaggedMethod(proceedingJoinPoint);
                return null;
            }
            case 4:
                return null;
            case 5: {
                MapFragment mapFragment = (MapFragment) state[0];
                int position = ArgConverter.toInt(state[2]);
                switch (position) {
                    case 5: {
                        Map<String, String> map = mapFragment.getSelectedDeviceInfo();
                        if (map != null) {
                            mapFragment.runAction(new DialogClickHandler(mapFragment, map, 6));
                        }
                        break;
                    }
                    case 6:
                        mapFragment.runAction(new HomeCallback(mapFragment, 0));
                        break;
                    case 7:
                        if (TextUtils.isEmpty(mapFragment.selectedId)) {
                            break;
                        }
                        mapFragment.runAction(new DispatchClickListener(mapFragment, 15));
                        break;
                    case 8:
                        mapFragment.runAction(new FragmentActionListener(mapFragment, 17));
                        break;
                    case 9: {
                        Map<String, String> map = mapFragment.getSelectedDeviceInfo();
                        if (map != null) {
                            LatLngCommon latLngCommon = new LatLngCommon(map.get("9"), map.get("10"));
                            MapNavigator mapNavigator = new MapNavigator();
                            Context context = mapFragment.context;
                            LoadingController loadingController = mapFragment.mapController;
                            Objects.requireNonNull(loadingController);
                            mapNavigator.navigate(context, latLngCommon, loadingController.mapView);
                        }
                        break;
                    }
                    case 10:
                        mapFragment.navigate("/deviceaboutlibrary/BindDeviceActivity", null);
                        break;
                    case 11: {
                        Map<String, String> map = mapFragment.getSelectedDeviceInfo();
                        if (map != null && !Objects.equals(map.get("4"), "10")) {
                            String str = map.get("1");
                            if (str != null) {
                                Bundle bundle = new Bundle();
                                bundle.putString("filter", str);
                                mapFragment.navigate("/deviceaboutlibrary/BatchRechargeActivity", bundle);
                            }
                        }
                        break;
                    }
                    case 12: {
                        Map<String, String> map = mapFragment.getSelectedDeviceInfo();
                        if (map != null && Objects.equals(map.get("4"), "10")) {
                            Context context = mapFragment.context;
                            TipDialogController tipDialogController = new TipDialogController(context);
                            TimerHolder timerHolder = tipDialogController.callback = new TimerHolder();
                            CountdownTextUpdater updater = new CountdownTextUpdater(tipDialogController);
                            timerHolder.timer = new CountdownCallbackTimer(6000L, 1000L, updater);
                            Dialog oldDialog = tipDialogController.dialog;
                            if (oldDialog != null) {
                                oldDialog.dismiss();
                            }
                            int themeResId = DialogDefaults.NOTICE_STYLE;
                            DialogBuilder dialogBuilder = new DialogBuilder(context, themeResId, null);
                            dialogBuilder.layoutRes = com.ww.commonlibrary.R.layout.dialog_offline_tip;
                            dialogBuilder.useCustomLayout = true;
                            dialogBuilder.canceledOnTouchOutside = false;
                            dialogBuilder.cancelable = false;
                            int sure = com.ww.commonlibrary.R.id.sure;
                            SureClickListener sureClickListener = new SureClickListener(tipDialogController, 5);
                            dialogBuilder.clickListeners.put(sure, sureClickListener);
                            int close = com.ww.commonlibrary.R.id.close;
                            CloseClickListener closeClickListener = new CloseClickListener(tipDialogController, 6);
                            dialogBuilder.clickListeners.put(close, closeClickListener);
                            dialogBuilder.create();
                            tipDialogController.dialog = dialogBuilder;
                            dialogBuilder.setOnDismissListener(new TipDismissListener(tipDialogController));
                            TimerHolder holder = tipDialogController.callback;
                            if (holder != null) {
                                holder.start();
                            }
                            Dialog dialog = tipDialogController.dialog;
                            if (dialog != null) {
                                dialog.show();
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return null;
            }
            case 6: {
                AccountCancellationActivity activity = (AccountCancellationActivity) state[0];
                AccountCancellationActivity.CancelFormState cancelFormState = activity.formState;
                ObservableField<String> emailField;
                String email;
                if (cancelFormState != null && (emailField = cancelFormState.email) != null) {
                    email = emailField.get();
                } else {
                    email = null;
                }
                if (TextUtils.isEmpty(email)) {
                    ToastUtils.show(activity.getText(R.string.string_ww_20027), 0);
                    valid = false;
                }
                if (valid) {
                    activity.showLoading();
                    AppViewModel viewModel = activity.viewModel;
                    if (viewModel != null) {
                        HashMap<String, String> map = new HashMap<>();
                        AccountCancellationActivity.CancelFormState cancelFormState2 = activity.formState;
                        if (cancelFormState2 != null) {
                            ObservableField<String> field = cancelFormState2.email;
                            if (field != null) {
                                String value = field.get();
                                if (value != null) {
                                    map.put("email", value);
                                }
                            }
                        }
                        map.put("type", "3");
                        LiveData data = viewModel.getEmailCode(map);
                        if (data != null) {
                            data.observe(activity, new CancelAccountCallback(activity));
                        }
                    }
                    cancelFormState = activity.formState;
                    if (cancelFormState != null) {
                        ObservableField<Boolean> enabled = cancelFormState.sendCodeEnabled;
                        if (enabled != null) {
                            codeEnabled = Objects.equals(enabled.get(), Boolean.TRUE);
                        }
                    }
                    if (codeEnabled) {
                        cancelFormState = activity.formState;
                        if (cancelFormState != null) {
                            ObservableField<Boolean> enabled = cancelFormState.sendCodeEnabled;
                            if (enabled != null) {
                                enabled.set(Boolean.FALSE);
                            }
                        }
                        activity.countDownTimer.cancel();
                        activity.countDownTimer.start();
                    }
                }
                return null;
            }
            case 7: {
                FeedbackActivity activity = (FeedbackActivity) state[0];
                View view = (View) state[1];
                JoinPoint joinPoint = (JoinPoint) state[2];
                ClickAspect aspect = ClickAspect.aspectOf();
                Object[] closureState = {activity, view, joinPoint};
                ProceedingJoinPoint proceedingJoinPoint = new ClickTask(closureState, 6).linkClosureAndJoinPoint(69648);
                Annotation annotation = FeedbackActivity.cachedAnnotation;
                if (annotation == null) {
                    annotation = FeedbackActivity.class.getDeclaredMethod("clickSubmit", View.class)
                            .getAnnotation(MethodMarker.class);
                    FeedbackActivity.cachedAnnotation = annotation;
                }
                aspect.aroundClick(proceedingJoinPoint);
                return null;
            }
            case 8: {
                MineActivity mineActivity = (MineActivity) state[0];
                int position = ArgConverter.toInt(state[2]);
                switch (position) {
                    case 1: {
                        Integer loginType = PreferenceStore.getInt("LOGIN_TYPE", 0);
                        if (loginType == null || loginType.intValue() != 0) {
                            mineActivity.openPage("/deviceaboutlibrary/BindDeviceActivity");
                            break;
                        }
                        ToastUtils.show(mineActivity.getResString(R.string.string_ww_24074));
                        break;
                    }
                    case 2:
                        mineActivity.openPage("/deviceaboutlibrary/BatchRechargeActivity");
                        break;
                    case 3:
                        mineActivity.openPage("/minelibrary/FeedbackActivityV2");
                        break;
                    case 4:
                        mineActivity.openPage("/minelibrary/AboutActivity");
                        break;
                    case 6:
                        mineActivity.openPage("/minelibrary/ContactActivity");
                        break;
                    case 7: {
                        String loginName = mineActivity.loginName;
                        String name = TextUtils.isEmpty(loginName)
                                ? PreferenceStore.getString("APP_LOGIN_NAME", "")
                                : loginName;
                        LoginManager.INSTANCE.refreshLoginState(name, mineActivity.getActivityContext(), false,
                                new MineActivity.LoginStateCallback(mineActivity));
                        break;
                    }
                    case 8: {
                        UserInfo info = mineActivity.userInfo;
                        if (info != null && info.getBuyAgainButton() == 1) {
                            Bundle bundle = new Bundle();
                            LocationHelper locationHelper = mineActivity.locationHelper;
                            if (locationHelper != null) {
                                LatLngCommon location = locationHelper.getLastLocation();
                                if (location != null) {
                                    bundle.putDouble("lat", location.getLat());
                                    bundle.putDouble("lng", location.getLng());
                                }
                            }
                            mineActivity.openPage("/renewlibrary/PurchaseActivity", bundle);
                            break;
                        }
                        UserInfo info1 = mineActivity.userInfo;
                        if (info1 != null && info1.getBuyAgainButton() == 2) {
                            ToastUtils.show(StringResources.getString(R.string.string_ww_24235));
                            break;
                        }
                        UserInfo info2 = mineActivity.userInfo;
                        if (info2 != null && info2.getBuyAgainButton() == 3) {
                            UserInfo info3 = mineActivity.userInfo;
                            String contactUser = info3 != null ? info3.getContactUser() : null;
                            UserInfo info4 = mineActivity.userInfo;
                            mineActivity.showContactDialog(contactUser, info4 != null ? info4.getContactTel() : null);
                        }
                        break;
                    }
                    case 9: {
                        UserInfo info = mineActivity.userInfo;
                        if (info != null && info.getWarrantyButton() == 1) {
                            Bundle bundle = new Bundle();
                            LocationHelper locationHelper = mineActivity.locationHelper;
                            if (locationHelper != null) {
                                LatLngCommon location = locationHelper.getLastLocation();
                                if (location != null) {
                                    bundle.putDouble("lat", location.getLat());
                                    bundle.putDouble("lng", location.getLng());
                                }
                            }
                            mineActivity.openPage("/renewlibrary/WarrantyActivity", bundle);
                            break;
                        }
                        UserInfo info1 = mineActivity.userInfo;
                        if (info1 != null && info1.getWarrantyButton() == 2) {
                            ToastUtils.show(StringResources.getString(R.string.string_ww_24236));
                            break;
                        }
                        UserInfo info2 = mineActivity.userInfo;
                        if (info2 != null && info2.getWarrantyButton() == 3) {
                            UserInfo info3 = mineActivity.userInfo;
                            String contactUser = info3 != null ? info3.getContactUser() : null;
                            UserInfo info4 = mineActivity.userInfo;
                            mineActivity.showContactDialog(contactUser, info4 != null ? info4.getContactTel() : null);
                        }
                        break;
                    }
                    case 10: {
                        UserInfo info = mineActivity.userInfo;
                        if (info != null && info.getShareButton() == 1) {
                            mineActivity.openPage("/minelibrary/ShareAppActivity");
                            break;
                        }
                        UserInfo info1 = mineActivity.userInfo;
                        if (info1 != null && info1.getShareButton() == 2) {
                            ToastUtils.show(StringResources.getString(R.string.string_ww_24244));
                        }
                        break;
                    }
                    case 11:
                        mineActivity.openPage("/minelibrary/ReviewFreeSubscriptionActivity");
                        break;
                    default:
                        break;
                }
                return null;
            }
            case 9: {
                ReviewFreeSubscriptionActivity activity = (ReviewFreeSubscriptionActivity) state[0];
                int position = ArgConverter.toInt(state[1]);
                if (position == 0) {
                    PhotoPicker photoPicker = activity.photoPicker;
                    if (photoPicker != null) {
                        photoPicker.takePhoto();
                    }
                } else {
                    PhotoPicker photoPicker = activity.photoPicker;
                    if (photoPicker != null) {
                        photoPicker.pickFromAlbum();
                    }
                }
                return null;
            }
            case 10: {
                UpdatePasswordActivity updatePasswordActivity = (UpdatePasswordActivity) state[0];
                UpdatePasswordActivity.InputFields inputFields = updatePasswordActivity.inputFields;
                ObservableField<String> field;
                String text;
                Integer newLength;
                if (inputFields != null && (field = inputFields.newPassword) != null && (text = field.get()) != null) {
                    newLength = text.length();
                } else {
                    newLength = null;
                }
                Objects.requireNonNull(newLength);
                if (newLength.intValue() <= 18) {
                    UpdatePasswordActivity.InputFields inputFields2 = updatePasswordActivity.inputFields;
                    Integer newLength2;
                    if (inputFields2 != null && (field = inputFields2.newPassword) != null && (text = field.get()) != null) {
                        newLength2 = text.length();
                    } else {
                        newLength2 = null;
                    }
                    Objects.requireNonNull(newLength2);
                    if (newLength2.intValue() >= 6) {
                        UpdatePasswordActivity.InputFields inputFields3 = updatePasswordActivity.inputFields;
                        Integer confirmLength;
                        if (inputFields3 != null && (field = inputFields3.confirmPassword) != null && (text = field.get()) != null) {
                            confirmLength = text.length();
                        } else {
                            confirmLength = null;
                        }
                        Objects.requireNonNull(confirmLength);
                        if (confirmLength.intValue() <= 18) {
                            UpdatePasswordActivity.InputFields inputFields4 = updatePasswordActivity.inputFields;
                            Integer confirmLength2;
                            if (inputFields4 != null && (field = inputFields4.confirmPassword) != null && (text = field.get()) != null) {
                                confirmLength2 = text.length();
                            } else {
                                confirmLength2 = null;
                            }
                            Objects.requireNonNull(confirmLength2);
                            if (confirmLength2.intValue() >= 6) {
                                UpdatePasswordActivity.InputFields inputFields5 = updatePasswordActivity.inputFields;
                                String newPassword;
                                if (inputFields5 != null && (field = inputFields5.newPassword) != null) {
                                    newPassword = field.get();
                                } else {
                                    newPassword = null;
                                }
                                String confirmPassword;
                                if (inputFields5 != null && (field = inputFields5.confirmPassword) != null) {
                                    confirmPassword = field.get();
                                } else {
                                    confirmPassword = null;
                                }
                                if (!TextUtils.equals(newPassword, confirmPassword)) {
                                    ToastUtils.show(updatePasswordActivity.getResString(R.string.string_ww_20021));
                                    valid = false;
                                }
                            } else {
                                ToastUtils.show(updatePasswordActivity.getResString(R.string.string_ww_20020));
                                valid = false;
                            }
                        } else {
                            ToastUtils.show(updatePasswordActivity.getResString(R.string.string_ww_20020));
                            valid = false;
                        }
                    } else {
                        ToastUtils.show(updatePasswordActivity.getResString(R.string.string_ww_20020));
                        valid = false;
                    }
                } else {
                    ToastUtils.show(updatePasswordActivity.getResString(R.string.string_ww_20020));
                    valid = false;
                }
                if (valid) {
                    updatePasswordActivity.showLoading();
                    updatePasswordActivity.showLoading();
                    AppViewModel viewModel = updatePasswordActivity.viewModel;
                    if (viewModel != null) {
                        HashMap<String, String> map = new HashMap<>();
                        UpdatePasswordActivity.InputFields inputFields7 = updatePasswordActivity.inputFields;
                        if (inputFields7 != null) {
                            ObservableField<String> oldPasswordField = inputFields7.oldPassword;
                            if (oldPasswordField != null) {
                                map.put("oldPassword", PasswordEncoder.encode(oldPasswordField.get()));
                            }
                        }
                        UpdatePasswordActivity.InputFields inputFields8 = updatePasswordActivity.inputFields;
                        String password;
                        if (inputFields8 != null && (field = inputFields8.newPassword) != null) {
                            password = field.get();
                        } else {
                            password = null;
                        }
                        Objects.requireNonNull(password);
                        map.put("password", PasswordEncoder.encode(password));
                        MutableLiveData<BaseProcessData<String>> result = viewModel.resetPasswordResult;
                        ApiRepository repository = viewModel.repository;
                        UpdatePasswordCallback callback = new UpdatePasswordCallback(null, viewModel, result);
                        String json = new Gson().toJson(map);
                        RequestBody body = RequestBody.Companion.create(json,
                                MediaType.parse("Content-Type, application/json"));
                        AlarmApiService apiService = repository.apiService;
                        Objects.requireNonNull(apiService);
                        Observable observable = apiService.updatePassword(body, repository.commonParams);
                        HttpManager.INSTANCE.subscribe(observable, callback);
                        if (result.hasActiveObservers()) {
                            result = null;
                        }
                        if (result != null) {
                            result.observe(updatePasswordActivity, new UpdatePasswordObserver(updatePasswordActivity, result));
                        }
                    }
                }
                return null;
            }
        }
    }
}
