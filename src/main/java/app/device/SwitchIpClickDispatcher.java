package app.device;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;

/**
 * The platform-IP screen's result body, moved here unchanged from app.listener.CallbackDispatcher (kind 8), which
 * holds every screen's merged callbacks: the model picked in the model list comes back as deviceModelName.
 */
public final class SwitchIpClickDispatcher implements ActivityResultCallback<ActivityResult> {

    public final int kind;
    public final Object owner;

    public SwitchIpClickDispatcher(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onActivityResult(ActivityResult result) {

        switch (kind) {
            case 8: {
                DeviceSwitchIpActivity activity = (DeviceSwitchIpActivity) this.owner;
                ActivityResult activityResult = (ActivityResult) result;
                Intent data = activityResult.getData();
                if (data != null) {
                    activity.setDeviceModelName(data.getStringExtra("deviceModelName"));
                }
                break;
            }
        }
    }
}
