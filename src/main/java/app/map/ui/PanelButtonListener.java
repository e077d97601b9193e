/*
 * Handles clicks on two map panel buttons, chosen by type: type 0 toggles the traffic layer, and
 * any other type toggles the button and adds a label at the panel's location. Both reach the map
 * through the panel's LoadingController and its mapView, and do nothing when either is null.
 */
package app.map.ui;

import event.EventMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.greenrobot.eventbus.EventBus;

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
            // Moved from app/cancelplan/ActionClickListener (its default case): the bubble button.
            case 3: {
            ImageButton button3 = this.button;
            ClearableEditHolder holder = this.panel;
            button3.setActivated(!button3.isActivated());
            LoadingController loading = holder.mapController;
            if (loading != null) {
                boolean activated = button3.isActivated();
                MapController map = loading.mapView;
                if (map != null) {
                    map.setIndoorEnabled(activated);
                }
            }
            break;
            }
            // Moved from app/account/DialogActionClickListener (case 5): the POI button.
            case 5: {
                ImageButton ib = this.button;
                ClearableEditHolder holder = this.panel;
                Intrinsics.checkNotNullParameter(ib, "$this_apply");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                ib.setActivated(!ib.isActivated());
                Function1<? super Boolean, Unit> callback2 = holder.onPoiToggle;
                if (callback2 != null) {
                    callback2.invoke(ib.isActivated());
                }
                break;
            }
            // Moved from app/dialog2/ClickDispatcher (case 6): the map-type button (satellite on/off).
            case 6: {
                ImageButton button6 = this.button;
                ClearableEditHolder editHolder = this.panel;
                Intrinsics.checkNotNullParameter(button6, "$this_apply");
                Intrinsics.checkNotNullParameter(editHolder, "this$0");
                button6.setActivated(!button6.isActivated());
                app.map.ui.LoadingController mapPanel = editHolder.mapController;
                if (mapPanel != null) {
                    boolean isActivated = button6.isActivated();
                    MapController mapController6 = mapPanel.mapView;
                    if (mapController6 != null) {
                        mapController6.setCompassEnabled(isActivated);
                        return;
                    }
                    return;
                }
                return;
            }
            // Moved from app/dialog/ActionClickListener.kt (case 5): the follow (locate) button.
            case 7: {
                ImageButton it = this.button;
                ClearableEditHolder holder = this.panel;
                it.setActivated(!it.isActivated());
                MapController map = holder.mapController != null ? holder.mapController.mapView : null;
                if (!it.isActivated()) {
                    if (map != null) map.animateTo(holder.myLatLng, 1L);
                } else {
                    if (map != null) map.animateTo(holder.getDeviceLatLng(), 1L);
                }
                if (holder.onFollowChanged != null) holder.onFollowChanged.invoke(it.isActivated());
                break;
            }
            // The refresh buttons: the map screen reloads its devices (event 100010004).
            case 11:
                EventBus.getDefault().post(new EventMessage<Object>(100010004));
                break;
            // Every other type takes this branch (the panorama button, 1).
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
