package app.map;

import java.util.HashMap;

/** Device icon type to the icon drawn over its marker; imported as MapIconManager / MarkerIconTypes. */
public final class ValueCache {

    public static HashMap<String, Integer> icons = new HashMap<String, Integer>();

    public static final ValueCache NONE = null;

}
