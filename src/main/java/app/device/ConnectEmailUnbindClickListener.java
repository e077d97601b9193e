/*
 * Click handler that dismisses the dialog held in a shared reference, shows loading, then sends
 * one of two requests through the activity's view model. When unbindDevice is true, it posts the
 * activity's IMEI to the unbind endpoint. The observer for that request is given the view model,
 * its connectResult live data, a clear factory and the activity. Otherwise it posts the relation
 * id through postJsonWithCallback, with a remove factory that carries the email.
 */
package app.device;

import android.app.Dialog;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.ConnectEmailManagerActivity;

import app.account.AlarmApiService;
import app.viewmodel.ShareRecordViewModel;
import app.viewmodel.LifecycleTaskStringObserver;
import app.dialog2.DialogBuilder;
import kotlin.jvm.internal.Intrinsics;
import org.aspectj.lang.JoinPoint;
import net.jalvovia.HttpManager;
import io.reactivex.Observable;
import app.network.ApiRepository;
import kotlin.jvm.internal.Ref;

import java.util.HashMap;
import java.util.Objects;

public final class ConnectEmailUnbindClickListener implements View.OnClickListener {

    /**
     * Shared holder for the dialog. It is read at click time, so the listener dismisses whatever
     * dialog the reference holds then, and a null element is tolerated.
     */
    public final Ref.ObjectRef dialogRef;
    /**
     * Chooses between the device-unbind request and the relation-removal request.
     */
    public final boolean unbindDevice;
    public final ConnectEmailManagerActivity activity;
    public final String email;
    public final String relationId;
    public ConnectEmailUnbindClickListener(Ref.ObjectRef dialogRef, boolean unbindDevice, ConnectEmailManagerActivity activity, String email, String relationId) {
        this.dialogRef = dialogRef;
        this.unbindDevice = unbindDevice;
        this.activity = activity;
        this.email = email;
        this.relationId = relationId;
    }
    @Override
    public final void onClick(View view) {
        Ref.ObjectRef dialogRef = this.dialogRef;
        boolean unbindDevice = this.unbindDevice;
        ConnectEmailManagerActivity connectEmailManagerActivity = this.activity;
        String email = this.email;
        String relationId = this.relationId;
        JoinPoint.StaticPart accountCancellationCompanion = ConnectEmailManagerActivity.pointcutFactory;
        Intrinsics.checkNotNullParameter(dialogRef, "$showSureDialog");
        Intrinsics.checkNotNullParameter(connectEmailManagerActivity, "this$0");
        // The element is cast to DialogBuilder, so it must hold that type or null; any other type
        // throws ClassCastException.
        Dialog dialog = (DialogBuilder) dialogRef.element;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (unbindDevice) {
            connectEmailManagerActivity.showLoading();
            ShareRecordViewModel deviceViewModel = connectEmailManagerActivity.viewModel;
            if (deviceViewModel != null) {
                HashMap<String, String> hashMap = new HashMap<>();
                String imei = connectEmailManagerActivity.imei;
                // The IMEI must be set on the activity. checkNotNull throws if it is null, and by
                // then loading has already been shown.
                Intrinsics.checkNotNull(imei);
                hashMap.put("imei", imei);
                ConnectEmailClearFactory clearFactory = new ConnectEmailClearFactory(connectEmailManagerActivity);
                MutableLiveData<BaseProcessData<String>> connectResult = deviceViewModel.connectResult;
                ApiRepository apiRepository = deviceViewModel.repository;
                LifecycleTaskStringObserver observer = new LifecycleTaskStringObserver(null, deviceViewModel, connectResult, clearFactory, connectEmailManagerActivity);
                Objects.requireNonNull(apiRepository);
                AlarmApiService accountApi = apiRepository.service;
                Intrinsics.checkNotNull(accountApi);
                // The request combines the imei map with the repository's commonParams and is
                // started by HttpManager's subscribe; results come back through the observer built
                // above.
                Observable unbindRequest = accountApi.unbindNonPrimaryDevice(hashMap, apiRepository.commonParams);
                HttpManager.Companion.subscribe(unbindRequest, observer);
                return;
            }
            return;
        }
        connectEmailManagerActivity.showLoading();
        ShareRecordViewModel removeViewModel = connectEmailManagerActivity.viewModel;
        if (removeViewModel != null) {
            HashMap<String, String> map = new HashMap<>();
            // String.valueOf turns a null relationId into the text "null" rather than throwing.
            map.put("relationId", String.valueOf(relationId));
            // Unlike the unbind path, the email is handed on to the factory here.
            removeViewModel.postJsonWithCallback(map, "", connectEmailManagerActivity, new ConnectEmailRemoveFactory(connectEmailManagerActivity, email));
        }
    }
}
