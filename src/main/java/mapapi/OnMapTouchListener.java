package mapapi;

/** Told when the camera comes to rest after the user or the code moved the map. */
public interface OnMapTouchListener {
    void onMapTouch();
}
