package poi

import android.content.Context
import com.ww.mapllibrary.utils.map.bean.PoiCommonBean

/** The POIs of the account (from GET /rest/customize/poi/app) that the map draws inside its visible bounds. */
class PoiDataHolder(val context: Context) {
    val pois = ArrayList<PoiCommonBean>()
}
