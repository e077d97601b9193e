package app.map.service;

import android.app.Application;

import com.ww.mapllibrary.bean.AddressBean;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Address search of a map plug-in, found by ServiceLoader; results come back on the main thread. */
public interface PlaceSearchProvider {
    void init(Application application);

    int getMapType();

    void searchPlaces(String query, LatLngCommon location, String language,
                      Function2<? super ArrayList<AddressBean>, ? super Boolean, Unit> callback);
}
