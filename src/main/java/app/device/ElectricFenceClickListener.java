package app.device;

import android.view.View;

import com.ww.deviceaboutlibrary.ElectricFenceActivity;
import com.ww.deviceaboutlibrary.FenceSaveCallback;

/**
 * The fence screen's buttons, whose listeners R8 had merged into lambdas placed in library packages with no file
 * (material datepicker e_2 case 16, paymentsheet f_2 and DispatchClickListener case 13): 16 save (the save dialog,
 * answered by FenceSaveCallback), 13 the list of the device's fences (onFenceAction).
 */
public final class ElectricFenceClickListener implements View.OnClickListener {
    public final ElectricFenceActivity activity;
    public final int kind;

    public ElectricFenceClickListener(ElectricFenceActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 13) {
            activity.onFenceAction();
        } else if (kind == 16 && activity.getSaveDialog() != null) {
            activity.getSaveDialog().listener = new FenceSaveCallback(activity);
            activity.getSaveDialog().popup.show();
        }
    }
}
