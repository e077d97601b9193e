package app.map.google;

import android.app.Application;
import android.util.Log;

import app.map.callback.SdkInitCallbacks;
import app.map.service.MapInitProvider;

import com.google.android.gms.maps.MapsInitializer;
import com.google.auto.service.AutoService;

@AutoService(MapInitProvider.class)
public final class GoogleMapInitializer implements MapInitProvider {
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
        return 0;
    }
}
