/*
 * Declares a map-based address picker's views and its MapSelectAddressActivity variable. The views
 * are a title text, a location icon and a frame that hosts the map. The subclass sets the variable
 * through setActivity and reads it in its click handler.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MapSelectAddressBinding extends ViewDataBinding {

    public final TextView titleText;

    public final ImageView locationIcon;

    public final FrameLayout mapContainer;

    public MapSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , View centerLine
        , ImageView locationIcon
        , FrameLayout mapContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.locationIcon = locationIcon;
        this.mapContainer = mapContainer;
    }

    public abstract void setActivity(com.ww.renewlibrary.MapSelectAddressActivity activity);

    /**
     * Null until setActivity runs; clicks do nothing while it is null.
     */
    public com.ww.renewlibrary.MapSelectAddressActivity mActivity;

}
