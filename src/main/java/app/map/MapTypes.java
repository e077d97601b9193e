/*
 * Picks which map type to use. getMapTypes fills a shared list with two MapTypeBean entries, and
 * getDefaultMapType checks the type stored under "SWITCH_MAP" (default 0) against that list. If a
 * supported bean has that type, the stored type is returned. Otherwise the type of the last
 * supported bean is returned, or the stored value if no bean is supported. getMapType only
 * delegates to it.
 */
package app.map;

import com.ww.mapllibrary.R;
import com.ww.mapllibrary.bean.MapTypeBean;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

import prefs.PreferenceStore;

/**
 * The map providers (0 Google, 1 Baidu) and the one in use. It is the class callers import as MapManager,
 * MapTypeUtils and MapTypeManager (import app.map.MapTypes as MapManager).
 */
public final class MapTypes {

    public static final MapTypes NONE = null;

    public static final MapTypes INSTANCE = new MapTypes();

    /** How many map plug-ins ServiceLoader found. */
    public static int defaultType;

    public static final ArrayList<MapTypeBean> mapTypes = new ArrayList<MapTypeBean>();

    /**
     * For example, if the stored value is 1 and only type 0 is supported, the first loop finds no
     * match and the second loop returns 0.
     */
    public static final int getDefaultMapType() {
        int position = 0;
        Number storedValue = PreferenceStore.get("SWITCH_MAP", 0);
        int defaultMap = storedValue.intValue();
        ArrayList arr = getMapTypes();
        Iterator iterator = arr.iterator();
        boolean found = false;
        // The loop does not stop on a match; the position counter only guards against index
        // overflow.
        while(iterator.hasNext()) {
            final int index = position++;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            MapTypeBean bean = (MapTypeBean) iterator.next();
            if (bean.getMapType() == defaultMap && bean.isSupport()) {
                found = true;
            }
        }

        if (found) {
            return defaultMap;
        } else {
            ArrayList arr2 = getMapTypes();
            int fallback = defaultMap;

            Iterator supportIterator = arr2.iterator();
            // Each supported bean overwrites fallback, so the last supported bean in list order
            // wins, not the first.
            while(supportIterator.hasNext()) {
                MapTypeBean candidate = (MapTypeBean) supportIterator.next();
                if (candidate.isSupport()) {
                    fallback = candidate.getMapType();
                }
            }

            return fallback;
        }
    }

    public static final int getMapType() {
        return getDefaultMapType();
    }

    /**
     * The list is filled only while it is empty, so later calls return the same list, with type 1
     * before type 0.
     */
    public static final ArrayList<MapTypeBean> getMapTypes() {
        ArrayList arr = mapTypes;
        if (!arr.isEmpty()) {
            return arr;
        }
        else {
            arr.clear();
            arr.add(new MapTypeBean(1, R.string.string_ww_24046));
            arr.add(new MapTypeBean(0, R.string.string_ww_24047));

            return arr;
        }
    }

}
