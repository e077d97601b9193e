/*
 * Handles taps on the confirm buttons of two confirmation dialogs and picks the branch by kind:
 * kind 7 opens the account cancellation screen, and kind 9 sends a logout request through the
 * settings screen's view model. Each branch reads the host screen from source and an ObjectRef
 * holding the dialog from argument, and dismisses that dialog when it has been set. Every other
 * kind does nothing. The logout answer reaches the screen through the view model's logoutResult
 * LiveData, which this handler observes with SettingLogoutCallback.
 */
package app.dialog;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.AccountSecurityActivity;
import com.ww.minelibrary.SettingActivity;

import java.util.HashMap;
import java.util.Objects;

import app.account.AlarmApiService;
import app.dialog2.DialogBuilder;
import app.mine.callbacks.SettingLogoutCallback;
import app.network.ApiRepository;
import app.viewmodel.AppTextCallback;
import app.viewmodel.AppViewModel;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import net.jalvovia.HttpManager;
import prefs.PreferenceStore;

/**
 * The "Me" screens' cases of DialogClickHandler (the R8-merged listener that holds many screens' dialog buttons),
 * moved unchanged: kind 7 the account-security screen's "delete account" confirm (opens the deletion screen), kind 9
 * the settings screen's log-out confirm (calls user/logout, then SettingLogoutCallback).
 */
public final class MineDialogClickHandler implements View.OnClickListener {

    /**
     * The host screen, cast to AccountSecurityActivity or SettingActivity depending on kind; if it
     * does not match kind, the click fails with ClassCastException.
     */
    public final Object source;

    /**
     * An ObjectRef whose element is the dialog to dismiss; the element may still be null when the
     * click arrives, and each branch allows for that.
     */
    public final Object argument;

    /**
     * Selects the branch in onClick; only 7 and 9 do anything.
     */
    public final int kind;

    public MineDialogClickHandler(Object source, Object argument, int kind) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int securityFlag;
        LiveData liveData = null;
        switch (this.kind) {
            case 7:
                AccountSecurityActivity accountSecurityActivity = (AccountSecurityActivity) this.source;
                ObjectRef showSureDialog = (ObjectRef) this.argument;
                securityFlag = AccountSecurityActivity.DEFAULT_FLAG;
                // Both parameters are checked for null before use, so a missing screen or dialog
                // holder throws instead of being skipped.
                Intrinsics.checkNotNullParameter(accountSecurityActivity, "this$0");
                Intrinsics.checkNotNullParameter(showSureDialog, "$showSureDialog");
                // The new screen starts before the dialog closes, and the dialog is dismissed only
                // if its holder was filled.
                accountSecurityActivity.startActivityByPath("/minelibrary/AccountCancellationActivity", null);
                DialogBuilder ts2 = (DialogBuilder) showSureDialog.element;
                if (ts2 != null) {
                    ts2.dismiss();
                    return;
                }
                return;
            case 9:
                ObjectRef sureDialog = (ObjectRef) this.argument;
                SettingActivity settingActivity = (SettingActivity) this.source;
                int settingFlag = SettingActivity.DEFAULT_POSITION;

                Intrinsics.checkNotNullParameter(sureDialog, "$showSureDialog");
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                DialogBuilder tsl = (DialogBuilder) sureDialog.element;
                if (tsl != null) {
                    tsl.dismiss();
                }
                settingActivity.showLoading();
                AppViewModel appViewModel = settingActivity.userViewModel;
                if (appViewModel != null) {
                    HashMap hashMap = new HashMap();
                    // Stored tokens default to an empty string when absent, so the request is
                    // still sent without them.
                    hashMap.put("appLoginToken", PreferenceStore.getString("cookie", ""));
                    hashMap.put("deviceType", "1");
                    hashMap.put("appType", "98");
                    hashMap.put("deviceToken", PreferenceStore.getString("DEVICE_TOKEN", ""));
                    MutableLiveData<BaseProcessData<String>> logoutResult = appViewModel.logoutResult;
                    ApiRepository deviceRepository = appViewModel.api;
                    // The callback writes the server's answer into logoutResult, which links this
                    // request to the observer attached below.
                    AppTextCallback deviceTextCallback = new AppTextCallback(null, appViewModel, logoutResult);
                    Objects.requireNonNull(deviceRepository);
                    String.valueOf(hashMap);
                    AlarmApiService accountApi = deviceRepository.apiService;
                    Intrinsics.checkNotNull(accountApi);
                    Observable observable = accountApi.logoutUser(hashMap, deviceRepository.requestTag);
                    HttpManager.Companion.execute(observable, deviceTextCallback);

                    // The observer is attached only while logoutResult has no active one, so
                    // tapping confirm again does not stack a second SettingLogoutCallback on the
                    // screen.
                    if (!logoutResult.hasActiveObservers()) {
                        liveData = logoutResult;
                    }
                    if (liveData != null) {
                        liveData.observe(settingActivity, new SettingLogoutCallback(settingActivity));
                    }
                }
                return;
            default:
                return;
        }
    }

    /**
     * Builds the settings log-out confirm: kind is fixed to 9, with the dialog holder as argument
     * and the settings screen as source.
     */
    public MineDialogClickHandler(ObjectRef showSureDialog, SettingActivity settingActivity) {
        this.kind = 9;
        this.argument = showSureDialog;
        this.source = settingActivity;
    }
}
