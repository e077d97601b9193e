package app.map;

import java.util.HashMap;

public final class ValueCache {

    public static HashMap<String, Integer> icons = new HashMap<String, Integer>();

    public static final ValueCache NONE = null;

}
