/*
 * Holds typed references to a layout's views: an included child binding, a RelativeLayout and a
 * plain View, all final and fixed at construction. Subclasses take an activity and a handler
 * through the two abstract setters.
 */
package app.databinding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AlarmDetailBinding extends ViewDataBinding {

    /**
     * Binding of the included layout; the subclass makes it a contained child so it is rebound
     * together with this binding.
     */
    public final MapAlarmInfoBinding mapAlarmInfo;

    public final RelativeLayout rootView;

    public final View toolsView;

    public AlarmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MapAlarmInfoBinding mapAlarmInfo
        , RelativeLayout rootView
        , View toolsView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapAlarmInfo = mapAlarmInfo;
        this.rootView = rootView;
        this.toolsView = toolsView;
    }


    public abstract void setActivity(com.ww.deviceaboutlibrary.AlarmDetailActivity Activity);
    public abstract void setHandler(com.ww.deviceaboutlibrary.AlarmDetailActivity.ViewCallback Handler);

}
