package poi;

import java.util.HashMap;

/** POI type to marker icon resource, filled on first use by the map. */
public final class PoiIcons {
    public static final HashMap<Integer, Integer> icons = new HashMap<>();
}
