/*
 * Refreshes the map's points of interest from a response. On success with data, it rebuilds the
 * fragment's POI list from PoiBean items, loads that list into the adapter's items and redraws the
 * markers. A failed response or null data leaves the list, the adapter and the markers unchanged.
 * It returns Unit in every case.
 */
package app.home.callbacks;

import adapters.PoiAdapter;
import kotlin.Unit;
import com.ww.commonlibrary.bean.renewal.PoiBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mainlibrary.MapFragment;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.mapllibrary.utils.map.bean.PoiCommonBean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;

public final class MapPoiLoadCallback extends Lambda implements Function1 {
    public final MapFragment fragment;

    public MapPoiLoadCallback(MapFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object baseProcessData) {
        BaseProcessData it = (BaseProcessData) baseProcessData;
        if (it.isSuccess() && it.getData() != null) {
            // The list is cleared before conversion, so each load replaces the previous points
            // instead of adding to them.
            fragment.getPoiList().clear();
            Iterable items = (List) it.getData();
            if (items != null) {
                MapFragment fragment = this.fragment;
                for (PoiBean item : (Iterable<PoiBean>) items) {
                    ArrayList<PoiCommonBean> poiList = fragment.getPoiList();
                    PoiCommonBean poiCommonBean = new PoiCommonBean();
                    // Each PoiBean maps to one PoiCommonBean: the id becomes a string, and
                    // latitude and longitude are boxed into a LatLngCommon.
                    poiCommonBean.setId(String.valueOf(item.getId()));
                    poiCommonBean.setPoiName(item.getName());
                    poiCommonBean.setIcon(item.getIcon());
                    poiCommonBean.setLatLng(new LatLngCommon(Double.valueOf(item.getLat()), Double.valueOf(item.getLng())));
                    poiList.add(poiCommonBean);
                }
            }
            PoiAdapter poiAdapter = fragment.poiAdapter;
            if (poiAdapter != null) {
                ArrayList<PoiCommonBean> ppt = fragment.getPoiList();
                // The adapter's items are emptied and then filled with the fragment's current
                // list, so it holds only this load's points.
                poiAdapter.items.clear();
                poiAdapter.items.addAll(ppt);
            }
            MapFragment.refreshMarkers(this.fragment);
        }
        return Unit.INSTANCE;
    }
}
