package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.mainlibrary.MapFragment;

public abstract class MapFragmentBinding extends ViewDataBinding {

    public final DeviceInfoBindingBase includedLayout;
    public final RelativeLayout rootLayout;
    public final TextView titleText;
    public final View divider;
    public MapFragment mapFragment;
    public MapFragment.DeviceInfo mapListener;
    public MapFragmentBinding(Object bindingComponent, View root, int localFieldCount, DeviceInfoBindingBase includedLayout, RelativeLayout rootLayout, TextView titleText, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.includedLayout = includedLayout;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.divider = divider;
    }

    public abstract void setListener(MapFragment.DeviceInfo deviceInfo);

    public abstract void setFragment(MapFragment mapFragment);
}
