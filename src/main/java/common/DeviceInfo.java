package common;

import android.os.Build;

/** Facts about the phone the app runs on. */
public final class DeviceInfo {
    public static String getModel() {
        return Build.MODEL;
    }
}
