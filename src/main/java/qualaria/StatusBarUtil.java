package qualaria;

import android.app.Activity;
import android.view.View;

/** Dark status-bar icons (on a light bar) on or off. */
public final class StatusBarUtil {
    private StatusBarUtil() {
    }

    public static void setLightStatusBar(Activity activity, boolean light) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
