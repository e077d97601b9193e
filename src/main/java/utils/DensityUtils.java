package utils;

import android.content.res.Resources;

/** Converts density-independent pixels to pixels on this device. */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
