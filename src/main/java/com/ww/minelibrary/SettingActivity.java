/*
 * Main settings screen. It places itself and an empty SettingListener into the data binding, and
 * restores a map-refresh switch from stored preferences. The switch row is shown only when
 * MapTypes.defaultType is above 1. List clicks are routed by position to other screens, or to a
 * confirmation dialog whose buttons are handled by MineDialogClickHandler.
 */
package com.ww.minelibrary;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import app.dialog.MineDialogClickHandler;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixbevel.dialoglibrary.demo.DialogHelper;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.yfbaselibrary.widget.SwitchButton;

import app.binding2.AbstractSettingBinding;

import app.dialog2.DialogBuilder;

import kotlin.jvm.internal.Ref.ObjectRef;

import loading.LoadingDialog;

import app.map.MapTypes;

import prefs.PreferenceStore;

import app.router.Router;

import toggle.SwitchClickListener;

import app.viewmodel.AppViewModel;

/**
 * 设置界面
 */

@Route(path = "/minelibrary/SettingActivity")
public final class SettingActivity extends AppBaseActivity {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Created in initLoading; it stays null until then.
     */
    public LoadingDialog progressDialog;
    /**
     * An instance of the empty class below, passed to the binding as its viewModel variable.
     */
    public SettingListener settingListener;


    public AbstractSettingBinding binding;

    public AppViewModel userViewModel;


    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_tram;
    }

    @Override
    public void initData() {

        // Created before the binding is touched, so setViewModel below receives a non-null
        // instance.
        settingListener = new SettingListener();
        AbstractSettingBinding settingBinding = (AbstractSettingBinding) getDataBinding();
        binding = settingBinding;
        if (settingBinding != null) {
            settingBinding.setActivity(this);
        }
        AbstractSettingBinding binding2 = binding;
        if (binding2 != null) {
            binding2.setViewModel(settingListener);
        }

        userViewModel = new ViewModelProvider(this).get(AppViewModel.class);
        // When "MAP_REFRESH" has never been stored, the default true turns the switch on.
        boolean isMapRefresh = PreferenceStore.getBoolean("MAP_REFRESH",true);
        AbstractSettingBinding abstractSettingBinding = binding;
        SwitchButton switchButton = null;
        if (abstractSettingBinding != null) {
            switchButton = abstractSettingBinding.switchButton;
        }
        if (switchButton != null) {
            // Only the visual state is restored here; the switch's click listener is attached
            // separately in initListener.
            switchButton.setChecked(isMapRefresh);
        }
    }

    @Override
    public void initListener() {

        AbstractSettingBinding binding = this.binding;
        if (binding != null) {
            SwitchButton switchButton = binding.switchButton;
            if(switchButton!= null) {
                switchButton.setOnSwitchClickListener(new SwitchClickListener(this, 11));
            }

        }
    }

    @Override
    public void initLoading() {
        // 加载框
        LoadingDialog k2dialog = new LoadingDialog(1);
        // The dialog is initialised with the activity context before it is kept for later use.
        k2dialog.init(getActivityContext());
        progressDialog = k2dialog;

    }

    @Override
    public void initView() {
        setTitleText(getResString(R.string.string_ww_24050));
        // The row is visible only for defaultType 2 or higher; a value of 1 or 0 hides it.
        int defaultType =   MapTypes.defaultType;
        LinearLayout switchRow = null;
        if (defaultType > 1) {
            AbstractSettingBinding binding = this.binding;
            if (binding != null) {
                 switchRow  = binding.layoutSwitchRow;
            }
            if (  switchRow  != null) {
                  switchRow.setVisibility(View.VISIBLE);
            }

        } else {
            AbstractSettingBinding binding2 = this.binding;
            if (binding2 != null) {
                switchRow = binding2.layoutSwitchRow;
            }
            if (switchRow != null) {
                switchRow.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 条目点击处理
     */
    public final void onItemClick(View view, int position) {
        // Positions 0 to 9 are handled, and any other value does nothing. Both 0 and 5 open the
        // language selection path: 0 goes through Router with isSelectIp set to false, while 5
        // uses startActivityByPath with no extras.
        if (position == 0) {
            // navigate to LanguageSelect activity
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSelectIp", false);
            Router router = Router.COMPANION.getInstance();
            getActivityContext();
            router.navigate("/minelibrary/LanguageSelectActivity", bundle);
        } else if (position == 1) {
            // navigate to AccountSecurity activity
            this.startActivityByPath("/minelibrary/AccountSecurityActivity", null);
        } else if (position == 2) {
            // navigate to AlarmSetting activity
            this.startActivityByPath("/minelibrary/AlarmSettingActivity ", null);
        } else if (position == 3) {
            // navigate to InformationSetting activity
            Router router = Router.COMPANION.getInstance();
            getActivityContext();
            router.navigate("/app/InformationSettingActivity", null);
        } else if (position == 4) {
            // navigate to MapSelect activity
            this.startActivityByPath("/minelibrary/MapSelectActivity", null);
        } else if (position == 5) {
            // navigate to LanguageSelect activity
            this.startActivityByPath("/minelibrary/LanguageSelectActivity", null);
        } else if (position == 6) {
            // show confirmation dialog
            ObjectRef<DialogBuilder> dialog = new ObjectRef<>();
            dialog.element = DialogHelper.showDialog(getActivityContext(), getResString(R.string.instruct_tips), getResString(R.string.string_ww_24049), getResString(R.string.instruct_confirm), getResString(R.string.instruct_cancle), new MineDialogClickHandler(dialog, this));

            // The animation is applied only when showDialog returned a builder.
            DialogBuilder dialogBuilder = (DialogBuilder) dialog.element;
            if (dialogBuilder != null) {
                dialogBuilder.setWindowAnimations2(R.style.AnimCenter);
            }
        } else if (position == 7) {
            // navigate to UnitSelect activity
            this.startActivityByPath("/minelibrary/UnitSelectActivity", null);
        } else if (position == 8) {
            // navigate to AlarmEmailSetting activity
            this.startActivityByPath("/minelibrary/AlarmEmailSettingActivity ", null);
        } else if (position == 9) {
            // navigate to OfferNotification activity
            this.startActivityByPath("/minelibrary/OfferNotificationActivity", null);
        }
    }

    // 设置监听器类
    public final class SettingListener {

    }
}
