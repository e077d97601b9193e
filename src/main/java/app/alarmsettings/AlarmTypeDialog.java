/*
 * Builds a screen-wide popup anchored to the bottom of the screen from a data-bound layout, and
 * ties its controls to AlarmTypeDialog state. The constructor does all the work. It inflates the
 * layout, wraps it in a DialogBuilder and checks the first alarm-type button. It then attaches
 * AlarmTypeChangeListener to keep alarmType in step with the radio group, and hands the switch,
 * cancel and confirm controls to FenceDialogListener instances that share the binding and this
 * dialog.
 */
package app.alarmsettings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.ww.deviceaboutlibrary.R;

import utils.DeviceConfig;

import java.util.HashMap;

import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;

import app.databinding2.AlarmSettingBinding;

public final class AlarmTypeDialog {
    public int alarmLevel;
    public OnResultListener listener;
    public Context context;
    public AlarmSettingBinding binding;
    public int alarmType;
    public DialogBuilder popup;

    public interface OnResultListener {
        void onSelected(HashMap<String, String> result);
    }

    public AlarmTypeDialog(Context context) {
        this.context = context;
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_save_fence, null);
        // The binding may be null, so every later use of it is guarded.
        this.binding = (AlarmSettingBinding) DataBindingUtil.bind(view);
        DialogBuilder dialog = new DialogBuilder(this.context, DialogDefaults.NOTICE_STYLE, null);
        dialog.width = DeviceConfig.getScreenWidth();

        dialog.create();
        this.popup = dialog;
        // 80 is Gravity.BOTTOM, so the popup sits at the bottom of the screen.
        dialog.setGravity(80);
        dialog.setContentView(this.binding != null ? this.binding.getRoot() : null);
        dialog.setWindowAnimations2(R.style.popwin_anim_style);
        AlarmSettingBinding currentBinding = this.binding;
        RadioButton radioButton = currentBinding != null ? currentBinding.alarmType1 : null;
        if (radioButton != null) {
            // The button is checked before the change listener is attached in the next step, so
            // the listener does not run here. For that reason alarmType is set to the matching 2
            // at the end.
            radioButton.setChecked(true);
        }

        currentBinding = this.binding;
        RadioGroup radioGroup = currentBinding != null ? currentBinding.alarmTypeGroup : null;
        if (radioGroup != null) {
            radioGroup.setOnCheckedChangeListener(new AlarmTypeChangeListener(this));
        }

        currentBinding = this.binding;
        if (currentBinding != null) {
            // One listener class serves all three controls, and the constant passed tells them
            // apart.
            currentBinding.switchButton.setOnSwitchClickListener(
                    new FenceDialogListener(currentBinding, this, FenceDialogListener.ONE_TIME));
            currentBinding.cancelButton.setOnClickListener(new FenceDialogListener(currentBinding, this, FenceDialogListener.CANCEL));
            currentBinding.sureButton.setOnClickListener(new FenceDialogListener(currentBinding, this, FenceDialogListener.SURE));
        }

        this.alarmType = 2;
    }
}
