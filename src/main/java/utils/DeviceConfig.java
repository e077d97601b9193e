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

    /** A transparent window background, for dialogs that draw their own card. */
    public static android.graphics.drawable.Drawable getBackground() {
        return new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT);
    }

    public static int getScreenHeight() {
        return StringResources.context.getResources().getDisplayMetrics().heightPixels;
    }
}
