/*
 * Holds typed references to a layout's views: a location row, text views for title, type, speed,
 * fence name, distance, location and time, and the RelativeLayout root. All are final and fixed at
 * construction, and the layout declares no variables.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MapAlarmInfoBinding extends ViewDataBinding {

    public final LinearLayout deviceLocationLayout;
    public final TextView distanceView;
    public final TextView fenceNameView;
    public final TextView locationView;
    public final RelativeLayout rootLayout;
    public final TextView timeView;
    public final TextView titleView;
    public final TextView overSpeedView;
    public final TextView typeView;

    /**
     * Arguments arrive in the order the subclass passes them; deviceLocationLl is stored as
     * deviceLocationLayout.
     */
    public MapAlarmInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout deviceLocationLl
        , TextView distanceView
        , TextView fenceNameView
        , TextView locationView
        , RelativeLayout rootLayout
        , TextView timeView
        , TextView titleView
        , LinearLayout titleLayout
        , TextView overSpeedView
        , TextView typeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceLocationLayout = deviceLocationLl;
        this.distanceView = distanceView;
        this.fenceNameView = fenceNameView;
        this.locationView = locationView;
        this.rootLayout = rootLayout;
        this.timeView = timeView;
        this.titleView = titleView;
        this.overSpeedView = overSpeedView;
        this.typeView = typeView;
    }
}
