package app.alarmsettings;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.u_2;

import ch.TimeRangeOptions;

import com.google.android.material.datepicker.e_2;
import com.ww.deviceaboutlibrary.R;

import resource.StringResources;

import logging.LogUtils;

import d2.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import p9.DateDialogs;
import p9.DatePickerBuilder;

import app.picker.ScrollListener;

import rd.Preconditions;

import app.dialog2.DialogBuilder;

import prefs.PreferenceStore;

/**
 * 封装过的时间选择器
 */
@SuppressLint("SimpleDateFormat")
public final class DatePickerDialogHelper {

    public boolean initialized;
    public DatePickerBuilder picker;
    public String locationText;
    public String deviceCode;
    public String tabTitle;
    public ArrayList<String> tabs;
    public DialogBuilder popup;
    public Context context;
    public Listener listener;

    public interface Listener {

        void onLocationChanged(long startTime, long endTime, String timeText, String timeRang, String deviceCode);

        void onTabSelected(int tabIndex);

        void onExport();

        void onConfirm();

        void onCancel();
    }

    public DatePickerDialogHelper(Context context) {

        this.context = context;
        this.locationText = "";
        this.deviceCode = "";
        this.tabs = new ArrayList<>();

        DateDialogs.Companion.setButtonTexts(R.string.instruct_confirm, R.string.instruct_cancle);

        String lang = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
        LogUtils.log("LanguageUtils ", "当前app语言为" + lang);
        Preconditions.checkNotNullExpressionValue(lang, "language");

        this.locationText = u_2.a(TextUtils.equals(lang, Locale.SIMPLIFIED_CHINESE.getLanguage())
                ? StringResources.getString(R.string.string_ww_25114) + "+" : "", "GPS");
        this.deviceCode = "0011";
        this.tabs.clear();
        this.tabs.addAll(EventBus.arrayListOf(new String[]{this.getString(R.string.string_ww_25107), this.getString(R.string.string_ww_25108), this.getString(R.string.string_ww_25109), this.getString(R.string.string_ww_25110), this.getString(R.string.string_ww_25111)}));

        if (this.picker == null) {
            DatePickerBuilder builder = new DatePickerBuilder(this.context);
            builder.layoutRes = R.layout.by_travel_select_layout_trackerone;
            builder.funViewId = R.id.fun_view;
            String startLabel = this.getString(R.string.string_ww_25103); //开始时间
            DialogBuilder.ViewHolder viewHolder = builder.viewHolder;
            if (viewHolder != null) {
                viewHolder.setText(com.ww.datepicklibrary.R.id.start_time_lable, startLabel);
            }
            String endLabel = this.getString(R.string.string_ww_25104); //结束时间
            viewHolder = builder.viewHolder;
            if (viewHolder != null) {
                viewHolder.setText(com.ww.datepicklibrary.R.id.end_time_lable, endLabel);
            }
            int fontSubColor = R.color.by_res_font_sub;
            viewHolder = builder.viewHolder;
            if (viewHolder != null) {
                viewHolder.setTextColor(com.ww.datepicklibrary.R.id.end_time, fontSubColor);
            }
            viewHolder = builder.viewHolder;
            if (viewHolder != null) {
                viewHolder.setTextColor(com.ww.datepicklibrary.R.id.start_time, fontSubColor);
            }
            builder.tabBackgroundRes = R.drawable.checked_gry_blue;
            builder.tabTextColorRes = R.color.by_select_color_time;
            builder.selectedTab = 4;
            builder.dateConfig = DateDialogs.dateConfig;
            builder.dateFormat = "yyyy-MM-dd HH:mm";
            ArrayList<String> tabTxt = this.tabs;
            Preconditions.checkNotNullParameter(tabTxt, "tabTxt");
            builder.tabTitles.clear();
            builder.tabTitles.addAll(tabTxt);
            builder.tabTextSize = 12.0F;
            builder.scrollListener = new ScrollListener() {

                @Override
                public void onScrolled(int tab) {
                    Listener current = DatePickerDialogHelper.this.listener;
                    if (current != null) {
                        current.onTabSelected(tab);
                    }
                }
            };
            ArrayList<Long[]> ranges = EventBus.arrayListOf(new Long[][]{TimeRangeOptions.realtimeRange(), TimeRangeOptions.todayRange(), TimeRangeOptions.yesterdayRange(), TimeRangeOptions.dayBeforeYesterdayRange(), TimeRangeOptions.customRange()});
            builder.timeRanges.clear();
            builder.timeRanges.addAll(ranges);
            builder.tabCount = 5;
            int sure = R.id.sure;
            e_2 sureListener = new e_2(this, 18);
            viewHolder = builder.viewHolder;
            if (viewHolder != null) {
                viewHolder.views.listeners.put(sure, sureListener);
            }

            builder.init();//初始化日期选择器
            this.picker = builder;
        }

        DatePickerBuilder currentPicker = this.picker;
        DialogBuilder dialogBuilder;
        if (currentPicker != null) {
            dialogBuilder = currentPicker.dialog;
        } else {
            dialogBuilder = null;
        }
        this.popup = dialogBuilder;

        if (dialogBuilder != null) {
            int sure = R.id.sure;

            View sureView = dialogBuilder.findViewById(sure);
            if (sureView != null) {
                Number normalColor = StringResources.getColor(R.color.ww_font_blue_btn_check);
                Preconditions.checkNotNull(normalColor);
                Number pressColor = StringResources.getColor(R.color.ww_font_blue_btn_check_press);
                Preconditions.checkNotNull(pressColor);
                StateListDrawable stateDrawable = new StateListDrawable();
                GradientDrawable pressedDrawable = new GradientDrawable();
                pressedDrawable.setCornerRadius(10.0F);
                pressedDrawable.setColor(normalColor.intValue());
                GradientDrawable defaultDrawable = new GradientDrawable();
                defaultDrawable.setCornerRadius(10.0F);
                defaultDrawable.setColor(pressColor.intValue());
                int[] states = new int[1];

                for (int index = 0; index < 1; ++index) {
                    states[index] = android.R.attr.state_pressed;
                }

                stateDrawable.addState(states, pressedDrawable);
                stateDrawable.addState(new int[0], defaultDrawable);
                sureView.setBackgroundDrawable(stateDrawable);
            }

            dialogBuilder.setOnDismissListener(NoOpDismissListener.INSTANCE);
            dialogBuilder.cancelable = false;
            dialogBuilder.setFullScreen(Boolean.TRUE);
            dialogBuilder.setDimAmount(0.1F);
            dialogBuilder.setWindowAnimations2(R.style.AnimBottom);
            dialogBuilder.setText2(R.id.location_type_label, this.getString(R.string.string_ww_25105));
            int changeDevice = R.id.change_device;
            dialogBuilder.setText2(changeDevice, this.getString(R.string.string_ww_25106));
            dialogBuilder.setText2(sure, this.getString(R.string.string_ww_25112));
            dialogBuilder.setText2(R.id.location_type, this.locationText);
            dialogBuilder.setTextColor(R.id.location_type_label, R.color.by_res_font_main);
            dialogBuilder.setTextColor(R.id.location_type, R.color.by_res_font_sub);
            dialogBuilder.setOnClickListener(R.id.location_type, new com.stripe.android.paymentsheet.f_2(this, 16));
            dialogBuilder.setOnClickListener(changeDevice, new com.stripe.android.stripe3ds2.views.b_2(this, 11));
            dialogBuilder.setOnClickListener(R.id.export, new com.stripe.android.paymentsheet.ui.a_2(this, 13));
        }

        this.initialized = true;

    }

    public final String getString(int res) {
        String text = StringResources.getString(res);
        Preconditions.checkNotNull(text);
        return text;
    }

    public final String getSelectedTimeText() {
        DatePickerBuilder picker = this.picker;
        return picker != null
                ? (picker.selectedTab == -1
                ? new SimpleDateFormat("MM.dd").format(new Date(picker.startMillis))
                + "-" +
                new SimpleDateFormat("MM.dd").format(new Date(picker.endMillis))
                : this.tabs.get(picker.selectedTab))
                : null;
    }

    public final void setDeviceName(String name) {
        DialogBuilder dialogBuilder = this.popup;
        if (dialogBuilder != null) {
            dialogBuilder.setText2(R.id.name_device, name);
        }
    }

    public final void show() {
        DatePickerBuilder currentPicker = this.picker;
        if (currentPicker != null) {
            if (!currentPicker.initialized) {
                currentPicker.init();
            }

            Dialog dialog = currentPicker.dialog;
            if (dialog != null) {
                dialog.show();
            }
        }
    }
}
