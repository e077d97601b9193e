/*
 * Holds a panel's map control buttons and connects them to click listeners. bindViews finds each
 * button in the given view and attaches a listener that gets the button and, for most, this
 * holder, so the listener can reach mapController and location; it then clears the activated
 * state. The set methods change visibility or activation afterwards and return this for chaining;
 * before bindViews, or when a button is missing, they do nothing.
 */
package app.map.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import map.api.MapController;

import com.alibaba.android.arouter.launcher.ARouter;


import com.ww.commonlibrary.R;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class ClearableEditHolder {

    public ImageButton trafficButton;
    public ImageButton bubbleButton;
    public ImageButton locationButton;
    public ImageButton refreshButton;
    public ImageButton panoramaButton;
    public ImageButton refreshIconButton;
    /**
     * Read by the panorama button's listener as the position for the label it adds.
     */
    public LatLngCommon location;

    public ImageButton poiButton;

    public ImageButton mapTypeButton;

    public Function1<? super Boolean, Unit> trafficListener;

    public Function1<? super Boolean, Unit> mapTypeListener;
    public LatLngCommon targetLocation;

    /**
     * Shared with PanelButtonListener, which reaches the map through its mapView field.
     */
    public LoadingController mapController;

    public ClearableEditHolder(Context context, LoadingController mapController) {

        this.mapController = mapController;

    }

    public final void bindViews(View view) {
        // With a null view every button field becomes null and no listener is attached.
        this.trafficButton = view != null ? (ImageButton) view.findViewById(R.id.ib_list_traffic) : null;
        this.mapTypeButton = view != null ? (ImageButton) view.findViewById(R.id.ib_list_chg_map_type) : null;
        this.bubbleButton = view != null ? (ImageButton) view.findViewById(R.id.ib_bubble_show) : null;
        this.locationButton = view != null ? (ImageButton) view.findViewById(R.id.ib_list_location_type) : null;
        this.refreshButton = view != null ? (ImageButton) view.findViewById(R.id.ib_list_refresh) : null;
        this.panoramaButton = view != null ? (ImageButton) view.findViewById(R.id.device_panorama_iv) : null;
        this.refreshIconButton = view != null ? (ImageButton) view.findViewById(R.id.refresh_iv) : null;
        this.poiButton = view != null ? (ImageButton) view.findViewById(R.id.poi_btn) : null;

        ImageButton imageButton = this.trafficButton;
        if (imageButton != null) {
            // The trailing integer chooses the behaviour inside each listener class;
            // PanelButtonListener gets 0 here for traffic and 1 below for the panorama button.
            imageButton.setOnClickListener(new PanelButtonListener(imageButton, this, 0));
        }

        imageButton = mapTypeButton;
        if (imageButton != null) {
            imageButton.setOnClickListener(new PanelButtonListener(imageButton, this, 6));
        }

        imageButton = poiButton;
        if (imageButton != null) {
            imageButton.setOnClickListener(new PanelButtonListener(imageButton, this, 5));
        }

        imageButton = this.bubbleButton;
        if (imageButton != null) {

            imageButton.setOnClickListener(new PanelButtonListener(imageButton, this, 3));
        }

        imageButton = this.locationButton;
        if (imageButton != null) {
            imageButton.setOnClickListener(new PanelButtonListener(imageButton, this, 7));
        }

        imageButton = this.refreshButton;
        if (imageButton != null) {
            // This listener and the one on refreshIconButton get only the button and a number, not
            // this holder.
            imageButton.setOnClickListener(new PanelButtonListener(imageButton, this, 11));
        }

        imageButton = this.panoramaButton;
        if (imageButton != null) {
            imageButton.setOnClickListener(new PanelButtonListener(imageButton, this, 1));
        }

        imageButton = this.refreshIconButton;
        if (imageButton != null) {
            imageButton.setOnClickListener(new PanelButtonListener(imageButton, this, 11));
        }

        // Every button except panoramaButton and refreshIconButton starts inactive, so the first
        // click on the traffic button turns the layer on.
        imageButton = this.trafficButton;
        if (imageButton != null) {
            imageButton.setActivated(false);
        }

        imageButton = this.mapTypeButton;
        if (imageButton != null) {
            imageButton.setActivated(false);
        }

        imageButton = this.bubbleButton;
        if (imageButton != null) {

            imageButton.setActivated(false);
        }

        imageButton = this.locationButton;
        if (imageButton != null) {
            imageButton.setActivated(false);
        }

        imageButton = this.refreshButton;
        if (imageButton != null) {
            imageButton.setActivated(false);
        }
        imageButton = this.poiButton;
        if (imageButton != null) {
            imageButton.setActivated(false);
        }

    }


    /**
     * visibility takes a View constant such as View.VISIBLE or View.GONE.
     */
    public final ClearableEditHolder setBubbleVisibility(int visibility) {
        ImageButton bubbleButton = this.bubbleButton;
        if (bubbleButton != null) {
            bubbleButton.setVisibility(visibility);
        }
        return this;
    }

    /**
     * Only changes the button's activated state; no click listener is invoked.
     */
    public final ClearableEditHolder setLocationActivated(boolean activated) {
        ImageButton locationButton = this.locationButton;
        if (locationButton != null) {
            locationButton.setActivated(activated);
        }
        return this;
    }

    public final ClearableEditHolder setLocationVisibility(int visibility) {
        ImageButton locationButton = this.locationButton;
        if (locationButton != null) {
            locationButton.setVisibility(visibility);
        }
        return this;
    }

    public final ClearableEditHolder setPanoramaVisibility(int visibility) {
        ImageButton panoramaButton = this.panoramaButton;
        if (panoramaButton != null) {
            panoramaButton.setVisibility(visibility);
        }
        return this;
    }

    public final ClearableEditHolder setRefreshVisibility(int visibility) {
        ImageButton refreshButton = this.refreshButton;
        if (refreshButton != null) {
            refreshButton.setVisibility(visibility);
        }
        return this;
    }

    // Members the map screen (MapFragment) uses: the rest of its control panel.
    public View controlLayout;
    public View mapTypeLayout;
    public View trafficLayout;
    public View bindButton;
    public View layerButton;
    public View zoomInButton;
    public View zoomOutButton;
    /** Told the new state of the follow (locate) button. */
    public Function1<? super Boolean, Unit> onFollowChanged;
    /** Told the new state of the POI button. */
    public Function1<? super Boolean, Unit> onPoiToggle;
    /** The user's own position, from the location listener. */
    public LatLngCommon myLatLng;

    /** The selected device's position: street view and the follow button use it. */
    public final LatLngCommon getDeviceLatLng() {
        return location;
    }

    public final void setDeviceLatLng(LatLngCommon position) {
        location = position;
        targetLocation = position;
    }

    public final void attach(View view) {
        bindViews(view);
        controlLayout = view != null ? view.findViewById(R.id.layout_map_control) : null;
        mapTypeLayout = view != null ? view.findViewById(R.id.layout_map_type) : null;
        trafficLayout = view != null ? view.findViewById(R.id.ib_list_traffic) : null;
        bindButton = view != null ? view.findViewById(R.id.bind_device) : null;
        layerButton = view != null ? view.findViewById(R.id.ib_layer) : null;
        zoomInButton = view != null ? view.findViewById(R.id.zoom_in) : null;
        zoomOutButton = view != null ? view.findViewById(R.id.zoom_out) : null;
        if (bindButton != null) {
            bindButton.setOnClickListener(v -> ARouter.getInstance().build("/deviceaboutlibrary/BindDeviceActivity").navigation(v.getContext()));
        }
        if (zoomInButton != null) {
            zoomInButton.setOnClickListener(v -> zoomBy(1f));
        }
        if (zoomOutButton != null) {
            zoomOutButton.setOnClickListener(v -> zoomBy(-1f));
        }
    }

    private void zoomBy(float step) {
        MapController map = mapController != null ? mapController.mapView : null;
        if (map != null) {
            map.zoomTo(map.getZoomLevel() + step);
        }
    }

    private static void show(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public final void setMapTypeVisibility(int visibility) {
        show(mapTypeButton, visibility);
    }

    public final void setControlVisibility(int visibility) {
        show(controlLayout, visibility);
    }

    public final void setTrafficVisibility(int visibility) {
        show(trafficLayout, visibility);
    }

    public final void setBindVisibility(int visibility) {
        show(bindButton, visibility);
    }

    /** Opens or closes the map-type panel. */
    public final void setPanelOpen(boolean open) {
        show(mapTypeLayout, open ? View.VISIBLE : View.GONE);
    }

    public final void showMapTypePanel(boolean open) {
        setPanelOpen(open);
    }
}
