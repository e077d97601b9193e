package utils;

import resource.StringResources;

/**
 * Screen size of the device, in pixels.
 */
public final class DeviceConfig {
    private DeviceConfig() {
    }

    public static int getScreenWidth() {
        return StringResources.context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return StringResources.context.getResources().getDisplayMetrics().heightPixels;
    }
}
