/*
 * Bridges library callbacks to the objects that own them: one instance holds an owner and a kind
 * tag and casts the owner to whatever each callback needs. Payment activity results and adapter
 * item clicks switch on the kind. Map clicks, task failures, event-store cleanup and date-wheel
 * selections each expect one fixed owner type. Map clicks are converted to the app's own
 * coordinate type before they reach the controller's listener.
 */
package app.listener;

import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;

import app.map.google.GoogleMapController;

import location.LocationUtils;

import map.api.OnLatLngListener;

import app.picker.SelectListener;

import datepick.DayListListener;

import com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnFailureListener;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.link.confirmation.ConfirmationManager;
import com.stripe.android.payments.paymentlauncher.PaymentResult;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.ww.datepicklibrary.bean.WheelViewBean;
import com.ww.datepicklibrary.widget.DatePickView;
import com.ww.datepicklibrary.widget.LoopView;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import java.util.ArrayList;

/**
 * Forwards each callback straight to the owning object. Where several owners share one
 * interface, the kind tag selects which owner type is meant.
 */
public final class ForwardingCallback
        implements BaseQuickAdapter.OnItemClickListener,
                   SynchronizationGuard.CriticalSection,
                   ActivityResultCallback,
                   SelectListener,
                   GoogleMap.OnMapClickListener,
                   OnFailureListener {

    /**
     * In this class it is read by onActivityResult (2, 3 or else) and onItemClick (0 or else).
     */
    public final int kind;
    public final Object owner;

    public ForwardingCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object execute() {
        // Runs as the guarded critical section and returns whatever the event store's cleanUp
        // returns.
        return ((EventStore) this.owner).cleanUp();
    }

    @Override
    public void onMapClick(LatLng point) {
        GoogleMapController controller = (GoogleMapController) this.owner;
        OnLatLngListener listener = controller.mapListener;
        // The controller's listener may be unset; a click then produces nothing.
        if (listener != null) {
            // Copies latitude and longitude from the Google Maps point into a LatLngCommon for the
            // listener.
            listener.onLatLng(new LatLngCommon(Double.valueOf(point.latitude), Double.valueOf(point.longitude)));
        }
    }

    @Override
    public void onActivityResult(Object obj) {

        switch (this.kind) {
            case 2:
                ConfirmationManager.handlePaymentResult((ConfirmationManager) this.owner, (PaymentResult) obj);
                break;
            case 3:
                ((PaymentSheetViewModel) this.owner)
                        .onGooglePayResult$paymentsheet_release((GooglePayPaymentMethodLauncher.Result) obj);
                break;
            // Every kind besides 2 and 3 is treated as a flow-controller payment result, so a
            // mismatched owner surfaces as a ClassCastException.
            default:
                ((DefaultFlowController) this.owner).onPaymentResult$paymentsheet_release((PaymentResult) obj);
                break;
        }
    }

    @Override
    public void onFailure(Exception e) {
        LocationUtils locationUtils = (LocationUtils) this.owner;
        // Logs the location client's hash code; the exception passed in is not logged.
        Log.e("LocationUtils", locationUtils.client.hashCode() + "addOnFailureListener: ");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (this.kind) {
            // Kind 0 forwards the click, with its view and position, to a YFCommonAdapter owner.
            case 0: {
                YFCommonAdapter yfAdapter = (YFCommonAdapter) this.owner;
                yfAdapter.onItemClick(view, position);
                break;
            }
            default:
                // item clicks of the instruct adapter are ignored
                break;
        }
    }

    // the date wheel's day list: its body moved to datepick/DayListListener.java
    @Override
    public void onItemSelected(int index) {
        // A new DayListListener wraps the picker on each selection, so this class keeps no wheel
        // state between calls.
        new DayListListener((DatePickView) this.owner).onItemSelected(index);
    }


}
