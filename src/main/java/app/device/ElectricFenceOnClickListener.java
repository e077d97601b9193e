/*
 * Click handler for the other side of the fence-type switch. It sets fenceType to 1, animates the
 * slider indicator between the two radio buttons, copies the type into the radius holder's field
 * when present and redraws the vehicle marker. It mirrors ElectricFenceOffClickListener, which
 * uses type 0.
 */
package app.device;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ObservableField;

import com.ww.deviceaboutlibrary.ElectricFenceActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ElectricFenceOnClickListener implements View.OnClickListener {

    public final ElectricFenceActivity activity;
    public final View indicator;
    public final RadioButton firstButton;
    public final RadioButton secondButton;
    public ElectricFenceOnClickListener(ElectricFenceActivity activity, View indicator, RadioButton firstButton, RadioButton secondButton) {
        this.activity = activity;
        this.indicator = indicator;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
    @Override
    public final void onClick(View view) {
        ElectricFenceActivity electricFenceActivity = this.activity;
        View indicatorView = this.indicator;
        RadioButton radioButton = this.firstButton;
        RadioButton otherRadioButton = this.secondButton;
        int mode = ElectricFenceActivity.MODE_DEFAULT;
        Intrinsics.checkNotNullParameter(electricFenceActivity, "this$0");
        // Set first so that the radius field below copies 1 and drawVehicleMarker runs with the
        // new type.
        electricFenceActivity.fenceType = 1;
        electricFenceActivity.animateTabSlider(indicatorView, radioButton, otherRadioButton);
        ElectricFenceActivity.RadiusHolder radiusHolder = electricFenceActivity.radiusState;
        ObservableField<Integer> radius;
        // The holder or its field may be null; the write is then skipped, but the marker is still
        // redrawn.
        if (radiusHolder != null && (radius = radiusHolder.radius) != null) {
            // The fence type, 1 here, is what is written into the radius field.
            radius.set(electricFenceActivity.fenceType);
        }
        electricFenceActivity.drawVehicleMarker();
    }
}
