/*
 * Handles taps on the map screen's device panel by the type number passed to clickView. click
 * packs the fragment, view, type and a join point into the closure state and hands it to
 * ClickAspect, which decides when run executes. run reads the fragment from state[0] and the type
 * from state[2]. Depending on the type, it opens a screen through navigate or openDevicePage,
 * starts location sharing, or shows navigation to the device. Types 5, 9 and 11 read the selected
 * device's string map and do nothing when it is null, and any type outside 5 to 11 does nothing.
 */
package app.device;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ww.mainlibrary.MapFragment;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import java.util.Map;
import java.util.Objects;

import app.home.callbacks.ShareLocationClickListener;
import app.map.ui.LoadingController;
import app.map.ui.MapNavigator;
import aspect.ClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * The woven click body of the map screen's device panel (MapFragment.clickView(view, type)), moved here from
 * ViewActionDispatcher (case 5: types 5, 6, 7 (share location, whose pop-up was DispatchClickListener 15), 8, 9, 10, 11) and the replay body from DialogClickHandler (case 6).
 * Types 6 and 8 ran HomeCallback / FragmentActionListener, which have no file: they open the device's information and
 * settings screens by their routes. MapFragment.clickView runs it through ClickAspect (see click).
 */
public class HomeClickDispatcher extends AroundClosure {

    public HomeClickDispatcher(Object[] state) {
        super(state);
    }

    /** The join point of MapFragment.clickView(View, int). */
    public static JoinPoint.StaticPart clickJoinPoint() {
        // Builds a new static part on every call, describing clickView of MapFragment with
        // parameters named view and type and a void return.
        Factory factory = new Factory("MapFragment.kt", MapFragment.class);
        return factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "clickView", MapFragment.class.getName(), "android.view.View:int", "view:type", "", "void"), 0);
    }

    /** Runs the body as the weaver did: the closure with its join point, through ClickAspect. */
    public static void click(MapFragment fragment, View view, int type) throws Throwable {
        // State order is fragment, view, type, join point. run casts by indexes 0 and 2, so any
        // change here must match the casts there. The type is boxed into an Integer here, which
        // run unboxes.
        HomeClickDispatcher closure = new HomeClickDispatcher(new Object[]{fragment, view, type,
                Factory.makeJP(clickJoinPoint(), fragment, fragment, view, type)});
        // AspectJ's linkClosureAndJoinPoint takes the join point from the last state element, so
        // the join point must stay at the end of the array.
        ClickAspect.aspectOf().aroundClick(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public Object run(Object[] args) throws Throwable {
                MapFragment mapFragment = (MapFragment) state[0];
                // Unboxing throws NullPointerException if state[2] is null, and ClassCastException
                // if click stored something other than an Integer.
                int position = (Integer) state[2];
                switch (position) {
                    case 5: {
                        Map<String, String> map = mapFragment.getSelectedDeviceInfo();
                        if (map != null) {
                // Moved from DialogClickHandler (case 6): the track replay of the device.
                Bundle bundle = new Bundle();
                // Key "1" goes to the replay screen as imei and key "2" as deviceName. A missing
                // key puts null into the bundle rather than stopping navigation.
                bundle.putString("imei", map.get("1"));
                bundle.putString("deviceName", map.get("2"));
                mapFragment.navigate("/deviceaboutlibrary/ReplayActivity", bundle);
                        }
                        break;
                    }
                    case 6:
                        mapFragment.openDevicePage("/deviceaboutlibrary/DeviceInfoActivity");
                        break;
                    case 7:
                        // A null or empty device id ends the tap before the share listener is
                        // built.
                        if (TextUtils.isEmpty(mapFragment.getDeviceId())) {
                            break;
                        }
                        mapFragment.runAction(new ShareLocationClickListener(mapFragment));
                        break;
                    case 8:
                        mapFragment.openDevicePage("/deviceaboutlibrary/DeviceSettingActivity");
                        break;
                    case 9: {
                        Map<String, String> map = mapFragment.getSelectedDeviceInfo();
                        if (map != null) {
                            // Keys "9" and "10" become the two coordinates of the target point,
                            // passed as strings.
                            LatLngCommon latLngCommon = new LatLngCommon(map.get("9"), map.get("10"));
                            MapNavigator mapNavigator = new MapNavigator();
                            Context context = mapFragment.getContext();
                            LoadingController loadingController = mapFragment.getLoadingController();
                            // A null loading controller throws NullPointerException here, before
                            // the navigator is shown. Otherwise its mapType is passed on to the
                            // navigator.
                            Objects.requireNonNull(loadingController);
                            mapNavigator.show(context, latLngCommon, loadingController.mapType);
                        }
                        break;
                    }
                    case 10:
                        // Binding needs no selected device, so null is passed instead of a bundle.
                        mapFragment.navigate("/deviceaboutlibrary/BindDeviceActivity", null);
                        break;
                    case 11: {
                        Map<String, String> map = mapFragment.getSelectedDeviceInfo();
                        // A device whose key "4" equals "10" gets no recharge page, and a null key
                        // "1" also stops it. For example, key "4" of "20" with key "1" set opens
                        // BatchRechargeActivity with that value as its filter.
                        if (map != null && !Objects.equals(map.get("4"), "10")) {
                            String str = map.get("1");
                            if (str != null) {
                                Bundle bundle = new Bundle();
                                bundle.putString("filter", str);
                                mapFragment.navigate("/deviceaboutlibrary/BatchRechargeActivity", bundle);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return null;
    }
}
