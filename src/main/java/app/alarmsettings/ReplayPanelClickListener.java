package app.alarmsettings;

import android.view.View;

import datepick.DatePickerBuilder;

/**
 * The replay range dialog's buttons (R8 had merged them into listener classes whose files are missing; written
 * from DatePickerDialogHelper, which creates them with these kinds): 18 query (the picked range), 16 location type,
 * 11 switch device, 13 export. Each tells the dialog's listener.
 */
public final class ReplayPanelClickListener implements View.OnClickListener {
    public final DatePickerDialogHelper helper;
    public final int kind;

    public ReplayPanelClickListener(DatePickerDialogHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        DatePickerDialogHelper.Listener listener = helper.listener;
        if (listener == null) {
            return;
        }
        switch (kind) {
            case 18: {
                DatePickerBuilder picker = helper.picker;
                if (picker == null) {
                    return;
                }
                if (helper.popup != null) {
                    helper.popup.dismiss();
                }
                listener.onQuery(picker.getStartTime(), picker.getEndTime(), helper.tabTitle, helper.deviceCode, helper.getSelectedTimeText());
                break;
            }
            case 16:
                listener.onChooseLocationType();
                break;
            case 11:
                listener.onSwitchDevice();
                break;
            case 13:
                listener.onDownload();
                break;
            default:
                break;
        }
    }
}
