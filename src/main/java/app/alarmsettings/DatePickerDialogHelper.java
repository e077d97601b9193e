/*
 * Wraps a DatePickerBuilder into a bottom time-range panel with five preset tabs, a location-type
 * row, device switching, export and a confirm button. The constructor does everything once. It
 * derives the location text from the stored app language, fills the tab labels and configures and
 * sets up the picker. It then styles the resulting dialog, kept in popup, and routes clicks to
 * ReplayPanelClickListener with an integer code per control. Tab scrolls reach the outer Listener
 * through onTimeTypeChanged. show, isShowing, toggle, setDeviceName and getSelectedTimeText then
 * work on the built picker and popup.
 */
package app.alarmsettings;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.View;


import ch.TimeRangeOptions;

import com.ww.deviceaboutlibrary.R;

import resource.StringResources;

import logging.LogUtils;

import kotlin.collections.CollectionsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import datepick.DateDialogs;
import datepick.DatePickerBuilder;

import app.picker.ScrollListener;

import kotlin.jvm.internal.Intrinsics;

import app.dialog2.DialogBuilder;

import prefs.PreferenceStore;

/**
 * 封装过的时间选择器
 */
@SuppressLint("SimpleDateFormat")
public final class DatePickerDialogHelper {

    /**
     * Set true only as the constructor's last step.
     */
    public boolean initialized;
    /**
     * Built in the constructor. While it is null, getSelectedTimeText returns null and show does
     * nothing.
     */
    public DatePickerBuilder picker;
    public String locationText;
    public String deviceCode;
    public String tabTitle;
    /**
     * Holds the five tab labels. Their order matches the time ranges handed to the picker, and
     * getSelectedTimeText indexes this list by the selected tab.
     */
    public ArrayList<String> tabs;
    /**
     * The picker's dialog, as returned after setup. isShowing, toggle and setDeviceName act on it.
     */
    public DialogBuilder popup;
    public Context context;
    /**
     * Optional. Tab changes are dropped while it is null.
     */
    public Listener listener;

    /**
     * Within this class only onTimeTypeChanged is called, from the picker's scroll callback.
     */
    public interface Listener {

        void onQuery(long startTime, long endTime, String imei, String locationType, String timeText);

        void onTimeTypeChanged(int tabIndex);

        void onDownload();

        void onSwitchDevice();

        void onChooseLocationType();
    }

    public DatePickerDialogHelper(Context context) {

        this.context = context;
        this.locationText = "";
        this.deviceCode = "";
        this.tabs = new ArrayList<>();

        DateDialogs.Companion.setButtonTexts(R.string.instruct_confirm, R.string.instruct_cancle);

        // Falls back to the English language code when nothing is stored. Only an exact match with
        // the Simplified Chinese language code "zh" adds the localized prefix, giving
        // "<prefix>+GPS" instead of plain "GPS".
        String lang = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
        LogUtils.log("LanguageUtils ", "当前app语言为" + lang);
        Intrinsics.checkNotNullExpressionValue(lang, "language");

        this.locationText = (TextUtils.equals(lang, Locale.SIMPLIFIED_CHINESE.getLanguage())
                ? StringResources.getString(R.string.string_ww_25114) + "+" : "") + "GPS";
        this.deviceCode = "0011";
        // Clearing first keeps the list at exactly five labels.
        this.tabs.clear();
        this.tabs.addAll(CollectionsKt.arrayListOf(new String[]{this.getString(R.string.string_ww_25107), this.getString(R.string.string_ww_25108), this.getString(R.string.string_ww_25109), this.getString(R.string.string_ww_25110), this.getString(R.string.string_ww_25111)}));

        // The field is still null in a new instance, so this block always runs, once per
        // construction.
        if (this.picker == null) {
            DatePickerBuilder builder = new DatePickerBuilder(this.context);
            builder.setLayoutId(R.layout.by_travel_select_layout_trackerone);
            builder.setContainerId(R.id.fun_view);
            String startLabel = this.getString(R.string.string_ww_25103); //开始时间
            // getBuilder can return null, so it is fetched and checked again before each label and
            // colour change.
            DialogBuilder.Builder viewHolder = builder.getBuilder();
            if (viewHolder != null) {
                viewHolder.setText3(com.ww.datepicklibrary.R.id.start_time_lable, startLabel);
            }
            String endLabel = this.getString(R.string.string_ww_25104); //结束时间
            viewHolder = builder.getBuilder();
            if (viewHolder != null) {
                viewHolder.setText3(com.ww.datepicklibrary.R.id.end_time_lable, endLabel);
            }
            int fontSubColor = R.color.by_res_font_sub;
            viewHolder = builder.getBuilder();
            if (viewHolder != null) {
                viewHolder.setTextColorRes(com.ww.datepicklibrary.R.id.end_time, fontSubColor);
            }
            viewHolder = builder.getBuilder();
            if (viewHolder != null) {
                viewHolder.setTextColorRes(com.ww.datepicklibrary.R.id.start_time, fontSubColor);
            }
            builder.setTabBackground(R.drawable.checked_gry_blue);
            builder.setTabTextColor(R.color.by_select_color_time);
            // Index 4 is the last tab, whose range in the list below is customRange.
            builder.setSelectedIndex(4);
            builder.setVisibility(DateDialogs.Companion.getDEFAULT_VISIBILITY());
            builder.setDateFormat("yyyy-MM-dd HH:mm");
            ArrayList<String> tabTxt = this.tabs;
            Intrinsics.checkNotNullParameter(tabTxt, "tabTxt");
            // Replaces rather than appends, so the picker shows exactly the labels in tabs.
            builder.getTabTexts().clear();
            builder.getTabTexts().addAll(tabTxt);
            builder.setTabTextSize(12.0F);
            // The listener field is read when the scroll happens, so a Listener assigned after
            // construction still gets tab changes.
            builder.setListener(new ScrollListener() {

                @Override
                public void onScrolled(int tab) {
                    Listener current = DatePickerDialogHelper.this.listener;
                    if (current != null) {
                        current.onTimeTypeChanged(tab);
                    }
                }
            });
            // Five ranges in the same order as the five labels. setTabCount(5) below must agree
            // with both lists.
            ArrayList<Long[]> ranges = CollectionsKt.arrayListOf(new Long[][]{TimeRangeOptions.realtimeRange(), TimeRangeOptions.todayRange(), TimeRangeOptions.yesterdayRange(), TimeRangeOptions.dayBeforeYesterdayRange(), TimeRangeOptions.customRange()});
            builder.getTimeRanges().clear();
            builder.getTimeRanges().addAll(ranges);
            builder.setTabCount(5);
            int sure = R.id.sure;
            ReplayPanelClickListener sureListener = new ReplayPanelClickListener(this, 18);
            viewHolder = builder.getBuilder();
            if (viewHolder != null) {
                // The confirm handler goes straight into the dialog's click-listener map before
                // setupDialog runs. The integer passed to ReplayPanelClickListener, here and
                // below, identifies which control was clicked.
                viewHolder.dialog.clickListeners.put(sure, sureListener);
            }

            // Must follow all of the configuration above, since getDialog below reads the dialog
            // that this call builds.
            builder.setupDialog();//初始化日期选择器
            this.picker = builder;
        }

        DatePickerBuilder currentPicker = this.picker;
        DialogBuilder dialogBuilder;
        if (currentPicker != null) {
            dialogBuilder = currentPicker.getDialog();
        } else {
            dialogBuilder = null;
        }
        this.popup = dialogBuilder;

        if (dialogBuilder != null) {
            int sure = R.id.sure;

            View sureView = dialogBuilder.findViewById(sure);
            if (sureView != null) {
                // checkNotNull throws if either colour lookup returns null.
                Number normalColor = StringResources.getColor(R.color.ww_font_blue_btn_check);
                Intrinsics.checkNotNull(normalColor);
                Number pressColor = StringResources.getColor(R.color.ww_font_blue_btn_check_press);
                Intrinsics.checkNotNull(pressColor);
                StateListDrawable stateDrawable = new StateListDrawable();
                GradientDrawable pressedDrawable = new GradientDrawable();
                pressedDrawable.setCornerRadius(10.0F);
                pressedDrawable.setColor(pressColor.intValue());
                GradientDrawable defaultDrawable = new GradientDrawable();
                defaultDrawable.setCornerRadius(10.0F);
                defaultDrawable.setColor(normalColor.intValue());
                int[] states = new int[1];

                // Fills the one-element state array with state_pressed.
                for (int index = 0; index < 1; ++index) {
                    states[index] = android.R.attr.state_pressed;
                }

                // The pressed state is added before the empty state set. A StateListDrawable uses
                // the first entry that matches, and an empty set matches every state.
                stateDrawable.addState(states, pressedDrawable);
                stateDrawable.addState(new int[0], defaultDrawable);
                sureView.setBackgroundDrawable(stateDrawable);
            }

            dialogBuilder.setOnDismissListener(NoOpDismissListener.INSTANCE);
            dialogBuilder.cancelable = false;
            dialogBuilder.setFixedWidth(-1);
            dialogBuilder.setDimAmount(0.1F);
            dialogBuilder.setWindowAnimations2(R.style.AnimBottom);
            dialogBuilder.setText2(R.id.location_type_label, this.getString(R.string.string_ww_25105));
            int changeDevice = R.id.change_device;
            dialogBuilder.setText2(changeDevice, this.getString(R.string.string_ww_25106));
            dialogBuilder.setText2(sure, this.getString(R.string.string_ww_25112));
            // Shows the language-dependent text computed above.
            dialogBuilder.setText2(R.id.location_type, this.locationText);
            dialogBuilder.setTextColorRes(R.id.location_type_label, R.color.by_res_font_main);
            dialogBuilder.setTextColorRes(R.id.location_type, R.color.by_res_font_sub);
            dialogBuilder.setClickListener(R.id.location_type, new ReplayPanelClickListener(this, 16));
            dialogBuilder.setClickListener(changeDevice, new ReplayPanelClickListener(this, 11));
            dialogBuilder.setClickListener(R.id.export, new ReplayPanelClickListener(this, 13));
        }

        this.initialized = true;

    }

    /**
     * Throws instead of returning null when the resource lookup yields nothing, so callers can use
     * the text directly.
     */
    public final String getString(int res) {
        String text = StringResources.getString(res);
        Intrinsics.checkNotNull(text);
        return text;
    }

    /**
     * Returns null without a picker. With no tab selected (index -1), it formats the start and end
     * times as month.day in the default time zone, e.g. 3 May to 5 May gives "05.03-05.05".
     * Otherwise it returns the selected tab's label.
     */
    public final String getSelectedTimeText() {
        DatePickerBuilder picker = this.picker;
        return picker != null
                ? (picker.getSelectedIndex() == -1
                ? new SimpleDateFormat("MM.dd").format(new Date(picker.getStartTime()))
                + "-" +
                new SimpleDateFormat("MM.dd").format(new Date(picker.getEndTime()))
                : this.tabs.get(picker.getSelectedIndex()))
                : null;
    }

    /**
     * Does nothing until popup exists.
     */
    public final void setDeviceName(String name) {
        DialogBuilder dialogBuilder = this.popup;
        if (dialogBuilder != null) {
            dialogBuilder.setText2(R.id.name_device, name);
        }
    }

    public final void show() {
        // Sets the picker's dialog up again only when the picker reports it is not initialized,
        // then shows it. Without a picker nothing happens.
        DatePickerBuilder currentPicker = this.picker;
        if (currentPicker != null) {
            if (!currentPicker.getInitialized()) {
                currentPicker.setupDialog();
            }

            Dialog dialog = currentPicker.getDialog();
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    /** Whether the range dialog is open. */
    public final boolean isShowing() {
        // False when no popup was built.
        DialogBuilder dialogBuilder = this.popup;
        return dialogBuilder != null && dialogBuilder.isShowing();
    }

    /** Opens the range dialog, or closes it when it is open. */
    public final void toggle() {
        // isShowing being true guarantees that popup is non-null here.
        if (isShowing()) {
            this.popup.dismiss();
        } else {
            show();
        }
    }
}
