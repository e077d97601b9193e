package mapapi;

import android.app.Application;

/** A map provider plug-in, found by ServiceLoader at start-up; it sets its SDK up and names the map type it serves. */
public interface MapService {
    void init(Application application);

    int getMapType();
}
