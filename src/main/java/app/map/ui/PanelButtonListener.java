/*
 * Handles clicks on two map panel buttons, chosen by type: type 0 toggles the traffic layer, and
 * any other type toggles the button and adds a label at the panel's location. Both reach the map
 * through the panel's LoadingController and its mapView, and do nothing when either is null.
 */
package app.map.ui;

import android.view.View;
import android.widget.ImageButton;

import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import map.api.MapController;

import kotlin.jvm.internal.Intrinsics;

public final class PanelButtonListener implements View.OnClickListener {

    public final ClearableEditHolder panel;
    public final int type;
    public final ImageButton button;

    public PanelButtonListener(ImageButton button, ClearableEditHolder panel, int type) {
        this.type = type;
        this.button = button;
        this.panel = panel;

    }

    @Override
    public final void onClick(View v) {
        ImageButton button;
        ClearableEditHolder panel;
        switch (type) {
            case 0:

                button = this.button;
                panel = this.panel;
                Intrinsics.checkNotNullParameter(button, "$this_apply");
                Intrinsics.checkNotNullParameter(panel, "this$0");
                // The state flips first and the new state is what reaches the map, so an inactive
                // button becomes active and sends true.
                button.setActivated(!button.isActivated());
                LoadingController mapController = panel.mapController;
                if (mapController != null) {
                    boolean param = button.isActivated();
                    MapController mapView = mapController.mapView;
                    if (mapView != null) {
                        mapView.setTrafficEnabled(param);
                    }
                }
                break;
            // Every type other than 0 takes this branch, not only 1.
            default:
                button = this.button;
                panel = this.panel;
                Intrinsics.checkNotNullParameter(button, "$this_apply");
                Intrinsics.checkNotNullParameter(panel, "this$0");
                button.setActivated(!button.isActivated());
                LoadingController mapController2 = panel.mapController;
                if (mapController2 != null) {
                    // The location is read at click time and passed with empty label text; it is
                    // null if it was never assigned.
                    LatLngCommon location = panel.location;
                    MapController mapView2 = mapController2.mapView;
                    if (mapView2 != null) {
                        mapView2.addLabel(location, "");
                    }
                }
                break;
        }
    }
}
