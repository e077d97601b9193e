/*
 * Registered as a MapService through AutoService so a service loader can find it. init starts the
 * Maps SDK with the latest renderer and reports through SdkInitCallbacks.onInitialized.
 */
package app.map.google;

import android.app.Application;
import android.util.Log;

import app.map.callback.SdkInitCallbacks;
import mapapi.MapService;

import com.google.android.gms.maps.MapsInitializer;
import com.google.auto.service.AutoService;

@AutoService(MapService.class)
public final class GoogleMapInitializer implements MapService {
    @Override
    public void init(Application application) {
        Log.e("MapGoogleHelper", "开始初始化谷歌地图 ");
        MapsInitializer.initialize(
                application.getApplicationContext(),
                MapsInitializer.Renderer.LATEST,
                SdkInitCallbacks.onInitialized
        );
    }

    @Override
    public int getMapType() {
        // Returns the same map type value as GooglePlaceSearchService.
        return 0;
    }
}
