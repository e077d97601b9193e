/*
 * Builds a navigation URI in the URL scheme of the chosen map package and starts that package with
 * it. Only the Baidu URI carries a coordinate type; the others send the coordinates as given.
 */
package navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens turn-by-turn navigation to a point in an installed map app (Google Maps, Baidu, Tencent, Amap).
 * mapType tells which datum the point is in: 1 = Baidu's map, anything else GCJ-02/WGS-84.
 */
public final class NavigationLauncher {

    public static void navigate(Context context, double lat, double lng, String name, int mapType, String pkg) {
        String coordType = mapType == 1 ? "bd09ll" : "gcj02";
        String uri;
        // An unknown package matches no case and returns without starting anything; a null pkg
        // makes the string switch throw.
        switch (pkg) {
            case "com.google.android.apps.maps":
                uri = "google.navigation:q=" + lat + "," + lng;
                break;
            case "com.baidu.BaiduMap":
                uri = "baidumap://map/direction?destination=latlng:" + lat + "," + lng + "|name:" + Uri.encode(name)
                        + "&coord_type=" + coordType + "&mode=driving&src=" + context.getPackageName();
                break;
            case "com.tencent.map":
                uri = "qqmap://map/routeplan?type=drive&to=" + Uri.encode(name) + "&tocoord=" + lat + "," + lng
                        + "&referer=" + context.getPackageName();
                break;
            case "com.autonavi.minimap":
                uri = "amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dname=" + Uri.encode(name) + "&dev=0&t=0&sourceApplication="
                        + context.getPackageName();
                break;
            default:
                return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Limiting the intent to pkg keeps another app that handles the same scheme from taking
        // it; NEW_TASK lets a non-activity context start it.
        intent.setPackage(pkg);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
