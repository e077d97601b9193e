package adapters

import com.ww.mapllibrary.utils.map.bean.PoiCommonBean

/** The POI items a list of POIs shows; the map screen keeps it in step with the POIs it loads. */
class PoiAdapter(@JvmField val items: ArrayList<PoiCommonBean>)
