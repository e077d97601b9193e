package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import app.map.google.GoogleMapInitializer;
import mapapi.MapService;

/** The map plug-in registered in META-INF/services is found the way the application looks it up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapServiceLoaderTest {

    @Test
    public void serviceLoaderFindsTheGoogleMapService() {
        List<MapService> found = new ArrayList<>();
        for (MapService service : ServiceLoader.load(MapService.class, Thread.currentThread().getContextClassLoader())) {
            service.init(RuntimeEnvironment.getApplication());
            found.add(service);
        }
        assertEquals(1, found.size());
        assertTrue(found.get(0) instanceof GoogleMapInitializer);
        assertEquals(0, found.get(0).getMapType());
    }
}
