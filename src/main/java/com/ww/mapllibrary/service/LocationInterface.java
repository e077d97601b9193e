package com.ww.mapllibrary.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import map.api.OnMapItemBundleListener;

/** The device's own location, served by the map plug-in (route /mapgooglelibrary/service_GoogleLocationHelper). */
public interface LocationInterface extends IProvider {
    void startLocation(Context context);

    void stopLocation(Context context);

    void getLastLocation(Context context, OnMapItemBundleListener listener);

    void requestLocation(Context context, OnMapItemBundleListener listener);
}
