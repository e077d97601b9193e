/*
 * Declares the map screen binding: an included device-info binding, the RelativeLayout, a title
 * TextView and a divider, plus MapFragment and DeviceInfo fields with abstract setters for both.
 */
package app.binding;

import android.view.ViewGroup;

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
    /**
     * Not assigned here; left to implementations.
     */
    public MapFragment mapFragment;
    public MapFragment.DeviceInfo mapListener;
    // The same views under the names the map screen uses.
    public final DeviceInfoBindingBase deviceInfoLayout;
    public final ViewGroup mapContainer;
    public final View mapControlLayout;
    public final TextView tvRenewTip;
    /**
     * Each view is stored twice, so code using either name reaches the same object; for example,
     * tvRenewTip and titleText are one TextView.
     */
    public MapFragmentBinding(Object bindingComponent, View root, int localFieldCount, DeviceInfoBindingBase includedLayout, RelativeLayout rootLayout, TextView titleText, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.includedLayout = includedLayout;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.divider = divider;
        this.deviceInfoLayout = includedLayout;
        this.mapContainer = rootLayout;
        this.mapControlLayout = divider;
        this.tvRenewTip = titleText;
    }

    public abstract void setMapListener(MapFragment.DeviceInfo deviceInfo);

    public abstract void setMapFragment(MapFragment mapFragment);
}
