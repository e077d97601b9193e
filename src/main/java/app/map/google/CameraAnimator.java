/*
 * Queues map camera moves and plays them one at a time, and also caches marker icons and the Play
 * services check. animate adds an update and its duration, then animateNext starts the head of the
 * queue only when nothing is running and a map is set. The finish callback clears the animating
 * flag and pulls the next item, so the queue drains in order. The map field must be set before
 * anything plays; updates queued while it is null wait until a later animate call.
 */
package app.map.google;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.util.HashMap;
import java.util.LinkedList;

public final class CameraAnimator {
    public boolean playServicesAvailable;
    /**
     * True while a camera animation started here is in flight; it stops animateNext from starting
     * a second one.
     */
    public boolean animating;
    public Context context;
    public GoogleMap map;
    public LinkedList<CameraUpdate> cameraQueue;
    /**
     * Durations are keyed by the update object. If the same CameraUpdate instance is queued twice,
     * only the later duration is kept and the second run falls back to 1 ms.
     */
    public HashMap<CameraUpdate, Integer> durations;
    public final HashMap<Object, BitmapDescriptor> iconCache;


    public CameraAnimator(Context context) {
        this.context = context;
        this.cameraQueue = new LinkedList<>();
        this.durations = new HashMap<>();
        this.iconCache = new HashMap<>();
    }

    public final void animateNext() {
        if (!animating && map != null) {
            CameraUpdate update = cameraQueue.pollFirst();
            // Removed together with the poll so the map holds no entries for updates already
            // played.
            Integer duration = durations.remove(update);
            if (update == null || map == null) {
                return;
            }
            animating = true;
            // A missing duration becomes 1 ms, which is effectively a jump.
            map.animateCamera(update, duration != null ? duration : 1, new GoogleMap.CancelableCallback() {
                @Override
                public void onFinish() {
                    animating = false;
                    animateNext();
                }

                @Override
                public void onCancel() {
                    animating = false;
                }
            });

        }
    }

    public final void animate(CameraUpdate update, int duration) {
        cameraQueue.add(update);
        durations.put(update, duration);
        animateNext();
    }

    public final BitmapDescriptor getIconFromResource(int resource) {
        // Resource ids autobox to Integer keys, so each id is decoded only once.
        BitmapDescriptor descriptor = iconCache.get(resource);
        if (descriptor == null) {
            descriptor = BitmapDescriptorFactory.fromResource(resource);
            iconCache.put(resource, descriptor);
        }
        return descriptor;
    }

    public final BitmapDescriptor getIconFromView(View view) {
        // A view already in the cache is returned as it is, so later changes to it are not
        // redrawn.
        BitmapDescriptor descriptor = iconCache.get(view);
        if (descriptor == null) {
            // UNSPECIFIED lets the view report its own preferred size, and layout must follow
            // before draw. A zero width or height makes createBitmap throw.
            final int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            int width = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            view.layout(0, 0, width, height);
            Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            output.eraseColor(Color.TRANSPARENT);
            view.draw(new Canvas(output));
            descriptor = BitmapDescriptorFactory.fromBitmap(output);
            iconCache.put(view, descriptor);
        }
        return descriptor;
    }

    public final boolean checkPlayServices() {
        // Only a success is remembered; a failed check runs again on each call.
        if (!playServicesAvailable && context != null) {
            GoogleApiAvailability instance = GoogleApiAvailability.getInstance();
            if (instance.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
                playServicesAvailable = true;
            }
        }
        return playServicesAvailable;
    }

}
