package app.alarmsettings;

import android.view.View;

import java.util.HashMap;

import app.databinding2.AlarmSettingBinding;

/**
 * The buttons of the fence save dialog (AlarmTypeDialog), whose listeners R8 had merged into lambdas placed in
 * library packages with no file: the one-time switch (it turns, and alarmLevel 1 = alarm once, 0 = every time), cancel, and OK,
 * which hands the fence name, trigger type (alarmType: 2 enter, 1 leave, 3 both) and one-time flag to the
 * dialog's listener.
 */
public final class FenceDialogListener implements View.OnClickListener {
    public static final int ONE_TIME = 0;
    public static final int CANCEL = 1;
    public static final int SURE = 2;

    public final AlarmSettingBinding binding;
    public final AlarmTypeDialog dialog;
    public final int kind;

    public FenceDialogListener(AlarmSettingBinding binding, AlarmTypeDialog dialog, int kind) {
        this.binding = binding;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == ONE_TIME) {
            binding.switchButton.setChecked(!binding.switchButton.isChecked());
            dialog.alarmLevel = binding.switchButton.isChecked() ? 1 : 0;
            return;
        }
        dialog.popup.dismiss();
        if (kind == SURE && dialog.listener != null) {
            HashMap<String, String> params = new HashMap<>();
            params.put("fenceName", binding.fenceNameEdit.getText().toString().trim());
            params.put("triggerType", String.valueOf(dialog.alarmType));
            params.put("oneTime", String.valueOf(dialog.alarmLevel));
            dialog.listener.onSelected(params);
        }
    }
}
