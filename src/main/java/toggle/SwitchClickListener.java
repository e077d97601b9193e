package toggle;

import android.view.View;

import com.ww.minelibrary.SettingActivity;
import com.ww.yfbaselibrary.widget.SwitchButton;

import app.binding2.AbstractSettingBinding;
import prefs.PreferenceStore;

/**
 * Click listener of a screen's switch; kind 11: the settings screen's map auto-refresh switch flips and stores its
 * state in pref MAP_REFRESH (read where the map refreshes itself).
 */
public final class SwitchClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public SwitchClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 11) {
            AbstractSettingBinding binding = ((SettingActivity) owner).binding;
            SwitchButton switchButton = binding != null ? binding.switchButton : null;
            if (switchButton != null) {
                switchButton.setChecked(!switchButton.isChecked());
                PreferenceStore.putBoolean("MAP_REFRESH", switchButton.isChecked());
            }
        }
    }
}
