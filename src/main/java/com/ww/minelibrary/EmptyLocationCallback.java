/*
 * Location listener whose onItemBundle ignores the coordinate and bundle it receives;
 * ShareAppActivity.requestLocation passes one when the result is not used.
 */
package com.ww.minelibrary;

import android.os.Bundle;

import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import map.api.OnMapItemBundleListener;

public final class EmptyLocationCallback implements OnMapItemBundleListener {
    @Override
    public void onItemBundle(LatLngCommon lat, Bundle bundle) {

    }
}
