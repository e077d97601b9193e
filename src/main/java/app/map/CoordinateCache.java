/*
 * Keeps one shared LatLngCommon value in a single CoordinateCache that is reached through
 * Companion.getInstance(). That instance comes from a Lazy built from InstanceFactory, and setting
 * the value also writes it to the Android error log.
 */
package app.map;

import android.util.Log;

import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import app.graphics.effects.CodecUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class CoordinateCache {

    public LatLngCommon coordinates;

    /**
     * Stores the value before logging it, so the log line, tagged "TAG", shows the new value
     * through its toString().
     */
    public final void setCoordinates(LatLngCommon value) {
        coordinates = value;
        String logTag = "TAG";
        StringBuilder builder = new StringBuilder();
        builder.append("缓存大地坐标系==>");
        builder.append(value);
        Log.e(logTag, builder.toString());
        System.currentTimeMillis();

    }

    public static final Companion Companion;
    public static final Lazy<CoordinateCache> instance;

    static {
        Companion = new Companion(null);
        // InstanceFactory.invoke() is the only code here that constructs a CoordinateCache, and
        // this Lazy wraps it.
        instance = CodecUtils.createLazy(3, CoordinateCache.InstanceFactory.INSTANCE);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the value held by the shared Lazy, so callers reach the same cache object.
         */
        public final CoordinateCache getInstance() {
            return CoordinateCache.instance.getValue();
        }

    }

    public static final class InstanceFactory extends Lambda implements Function0 {

        public static final CoordinateCache.InstanceFactory INSTANCE;

        static {
            INSTANCE = new CoordinateCache.InstanceFactory();
        }

        @Override
        public final CoordinateCache invoke() {

            return new CoordinateCache();
        }

        public InstanceFactory() {
            super(0);
        }

    }

}
