package map.api;

/** A camera listener the map screens pass in; it has no callback of its own. */
public interface OnCameraListener {
}
