package mapapi;

/** Told once the map is ready to take markers and camera moves. */
public interface OnMapReadyListener {
    void onMapReady();
}
