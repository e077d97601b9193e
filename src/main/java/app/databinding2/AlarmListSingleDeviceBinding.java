/*
 * Exposes one FrameLayout as container, the layout's root, and declares setters for an activity
 * and a handler that subclasses implement.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AlarmListSingleDeviceBinding extends ViewDataBinding {

    public final FrameLayout container;

    public AlarmListSingleDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }


    public abstract void setActivity(com.ww.deviceaboutlibrary.AlarmListSingleDeviceActivity Activity);
    public abstract void setHandler(com.ww.deviceaboutlibrary.AlarmListSingleDeviceActivity.AlarmListCallback Handler);

}
