/*
 * Offers a bottom dialog for choosing an installed navigation app, then opens navigation to a
 * stored target. show records the context, target and map type, refreshes the four ObservableField
 * flags from AppInfo.isInstalled, then inflates the dialog with this object as view model and
 * shows it. navigateTo relies on that stored state, so it must follow show, and it always
 * dismisses the dialog afterwards.
 */
package app.map.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import app.binding3.ViewModelBinding;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;

import com.ww.commonlibrary.R;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import utils.AppInfo;
import utils.DeviceConfig;
import utils.DensityUtils;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationLauncher;

public final class MapNavigator {

    public DialogBuilder dialog;

    public Context context;

    /**
     * Passed unchanged to NavigationLauncher; it starts at 1 and is replaced on every call to
     * show.
     */
    public int mapType;

    public LatLngCommon target;

    /**
     * Flag for the package com.baidu.BaiduMap; all four flags start false and are refreshed by
     * show.
     */
    public final ObservableField<Boolean> baiduAvailable = new ObservableField<Boolean>(false);

    public final ObservableField<Boolean> googleAvailable = new ObservableField<Boolean>(false);

   public final ObservableField<Boolean> tencentAvailable = new ObservableField<Boolean>(false);

   public final ObservableField<Boolean> amapAvailable = new ObservableField<Boolean>(false);

    {
        mapType = 1;
    }

    public MapNavigator() {
    }

    /**
     * index picks the package handed to NavigationLauncher: 0 is com.google.android.apps.maps, 1
     * com.baidu.BaiduMap, 2 com.tencent.map and 3 com.autonavi.minimap. Any other index launches
     * nothing but still closes the dialog, and the third argument is always empty.
     */
    public final void navigateTo(View view, int index) {
        Intrinsics.checkNotNullParameter(view, "view");
        switch (index) {
            case 0:
                Context context = this.context;
                LatLngCommon target = this.target;
                // target must have been set by show; a null target makes checkNotNull throw before
                // anything is launched.
                Intrinsics.checkNotNull(target);
                double latitude = target.getLatitude();
                LatLngCommon target2 = this.target;
                Intrinsics.checkNotNull(target2);
                NavigationLauncher.navigate(context, latitude, target2.getLongitude(), "", this.mapType, "com.google.android.apps.maps");
                break;

            case 1:
                context = this.context;
                target = this.target;
                Intrinsics.checkNotNull(target);
                latitude = target.getLatitude();
                target2 = this.target;
                Intrinsics.checkNotNull(target2);
                NavigationLauncher.navigate(context, latitude, target2.getLongitude(), "", this.mapType, "com.baidu.BaiduMap");
                break;

            case 3:
                context = this.context;
                target = this.target;
                Intrinsics.checkNotNull(target);
                latitude = target.getLatitude();
                target2 = this.target;
                Intrinsics.checkNotNull(target2);
                NavigationLauncher.navigate(context, latitude, target2.getLongitude(), "", this.mapType, "com.autonavi.minimap");
                break;

            case 2:
                context = this.context;
                target = this.target;
                Intrinsics.checkNotNull(target);
                latitude = target.getLatitude();
                target2 = this.target;
                Intrinsics.checkNotNull(target2);
                NavigationLauncher.navigate(context, latitude, target2.getLongitude(), "", this.mapType, "com.tencent.map");
                break;

        }
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public final void show(Context context, LatLngCommon latLng, int mapType) {
        this.mapType = mapType;
        this.context = context;
        this.target = latLng;

        // The checks run before the layout is bound, so the flags already hold current values when
        // the view model is attached.
        this.amapAvailable.set(AppInfo.isInstalled("com.autonavi.minimap"));
        this.tencentAvailable.set(AppInfo.isInstalled("com.tencent.map"));
        this.googleAvailable.set(AppInfo.isInstalled("com.google.android.apps.maps"));
        this.baiduAvailable.set(AppInfo.isInstalled("com.baidu.BaiduMap"));

        ViewModelBinding binding;

        // With a null context only the fields and flags change and no dialog appears.
        if (context != null) {
             binding = (ViewModelBinding) DataBindingUtil.bind(
                    LayoutInflater.from(context).inflate(R.layout.choose_dialog, null));

            if (binding != null) {
                binding.setViewModel(this);
            }
            DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
            DialogBuilder dialogBuilder = new DialogBuilder(context, DialogDefaults.NOTICE_STYLE, null);
            dialogBuilder.create();
            this.dialog = dialogBuilder;
            Object contentView = binding != null ? binding.getRoot() : null;
            // A failed binding makes checkNotNull throw here, after the dialog was created but
            // before it is shown.
            Intrinsics.checkNotNull(contentView);

            this.dialog.setContentView((View) contentView);

            if (this.dialog != null) {
                this.dialog.setDimAmount(0.5f);
            }
            if (this.dialog != null) {
                // The dialog spans the screen width minus 25 dp, sits at the bottom with its
                // bottom animation and dims the background by 0.5.
                this.dialog.setFixedWidth(DeviceConfig.getScreenWidth() - DensityUtils.dp2px(25f));
            }

            if (this.dialog != null) {
                this.dialog.setGravity(Gravity.BOTTOM);
            }

            if (this.dialog != null) {
                this.dialog.setWindowAnimations2(R.style.AnimBottom);
            }

            Dialog dialog = this.dialog;
            if (dialog != null) {
                dialog.show();
            }
        }

    }

}
