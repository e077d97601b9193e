/* Stand-in for Google Play services Maps (play-services-maps): the renderer cannot run here. The fragment's view is an
 * empty surface; the map object is handed out on the main looper as the real one is, and once shown it reports its
 * camera's first rest. */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;
    private GoogleMapOptions options;

    public static SupportMapFragment newInstance(GoogleMapOptions options) {
        SupportMapFragment fragment = new SupportMapFragment();
        fragment.options = options;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onMapReady(getMap());
            if (isResumed()) map.showFirstRest();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (map != null) map.showFirstRest(); // the map is shown: its camera's first rest
    }

    private GoogleMap getMap() {
        if (map == null) {
            // the view size in dp, or the screen's when the view is not laid out yet
            DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
            View view = getView();
            float density = metrics.density > 0 ? metrics.density : 1f;
            int w = view != null && view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
            int h = view != null && view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
            map = new GoogleMap(Math.round(w / density), Math.round(h / density));
        }
        return map;
    }
}
