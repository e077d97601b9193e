/* Stand-in for Google Play services Maps (play-services-maps): the renderer cannot run here; only the members the app calls. */
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean indoorLevelPicker = true, mapToolbar = true, zoomControls, myLocationButton = true;

    public void setIndoorLevelPickerEnabled(boolean b) { indoorLevelPicker = b; }
    public boolean isIndoorLevelPickerEnabled() { return indoorLevelPicker; }
    public void setMapToolbarEnabled(boolean b) { mapToolbar = b; }
    public boolean isMapToolbarEnabled() { return mapToolbar; }
    public void setZoomControlsEnabled(boolean b) { zoomControls = b; }
    public boolean isZoomControlsEnabled() { return zoomControls; }
    public void setMyLocationButtonEnabled(boolean b) { myLocationButton = b; }
    public boolean isMyLocationButtonEnabled() { return myLocationButton; }
}
