package utils;

import android.content.res.Resources;

/** dp to pixels with the screen's density. */
public final class DensityUtils {
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** Same as dp2px (callers name it dp). */
    public static int dp(float dp) {
        return dp2px(dp);
    }
}
