/*
 * Adapts one object to many listener interfaces by holding an owner and a kind tag, then casting
 * the owner to the type each callback expects and calling into it. Activity results and item-child
 * clicks read the kind to choose among several owner types. Every other callback assumes one fixed
 * owner type and ignores the kind. Both fields are set once in the constructor, so whoever creates
 * an instance must pair each owner with the kind and interface it is registered under.
 */
package app.listener;

import android.content.Intent;
import android.graphics.Canvas;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import renew.callbacks.RenewMealOrderStateObserverFactory;

import com.ixbevel.utilslibrary.recycler.adapter.YFCommonAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.navigation.NavigationView;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.payments.PaymentFlowResult;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementResult;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.ww.datepicklibrary.bean.WheelViewBean;
import com.ww.datepicklibrary.widget.DatePickView;
import com.ww.datepicklibrary.widget.LoopView;
import com.ww.deviceaboutlibrary.BatchRechargeActivity;
import com.ww.deviceaboutlibrary.RegionalChoiceActivity;
import com.ww.instructlibrary.utils.recyclerview.InstructCommonAdapter;
import com.ww.renewlibrary.R;
import com.ww.renewlibrary.RenewMealChooseActivity;

import functions.Function1;

import loading.LoadMoreListener;
import loading.RefreshListener;

import app.picker.SelectListener;

import ui.refresh.RefreshLayout;

import app.viewmodel.RenewalViewModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Forwards each callback to the owning object. Where several owners share one interface,
 * the kind tag selects which owner type is meant.
 */
public final class CallbackDispatcher
        implements BaseQuickAdapter.OnItemChildClickListener,
        SynchronizationGuard.CriticalSection,
        CanvasCompat.CanvasOperation,
        ActivityResultCallback,
        SelectListener,
        LoadMoreListener,
        RefreshListener, OnSuccessListener {

    /**
     * Read by onActivityResult (3, 4 or 5) and by onItemChildClick (0 or anything else); the other
     * callbacks ignore it.
     */
    public final int kind;
    /**
     * Cast on every call to the type the invoked callback expects, so an owner of another type
     * fails with ClassCastException when the callback fires, not at construction.
     */
    public final Object owner;

    public CallbackDispatcher(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onActivityResult(Object result) {

        // Any kind other than 3, 4 or 5 matches no case, so the result is dropped with no action.
        switch (kind) {
            case 3:
                GooglePayLauncher.deliverResult((GooglePayLauncher.ResultCallback) this.owner, (GooglePayLauncher.Result) result);
                break;
            case 4:
                Stripe3ds2TransactionActivity.finishWithResult((Stripe3ds2TransactionActivity) this.owner, (PaymentFlowResult.Unvalidated) result);
                break;
            case 5:
                ((DefaultFlowController) this.owner).onAddressElementResult$paymentsheet_release((AddressElementResult) result);
                break;
            // 8 (the platform-IP screen's model pick) moved to app.device.SwitchIpClickDispatcher
            // default (the renew screen's web-pay result) moved to app.device.RenewClickDispatcher.PayWebResult
        }
    }

    @Override
    public void onItemSelected(int index) {
        // Rebuilds the day wheel after the year or month wheel moves. It reads the ids on wheels 1
        // and 2, parses them as year and month, and gets that month's day list from the picker. It
        // then swaps the list into wheel 3, keeping the old day position where it still fits.
        DatePickView picker = (DatePickView) this.owner;
        LoopView<WheelViewBean> yearView = picker.loopViews.get(1);
        Integer selected = null;
        WheelViewBean yearItem;
        if (yearView != null) {
            yearItem = yearView.getCurrentItem();
        } else {
            yearItem = null;
        }
        String yearId = yearItem.getId();
        LoopView<WheelViewBean> monthView = picker.loopViews.get(2);
        WheelViewBean monthItem;
        if (monthView != null) {
            monthItem = monthView.getCurrentItem();
        } else {
            monthItem = null;
        }
        String monthId = monthItem.getId();
        // Ids are parsed as decimal integers; a non-numeric id makes Integer.parseInt throw
        // NumberFormatException.
        int year = Integer.parseInt(yearId);
        ArrayList<WheelViewBean> days = picker.getDayList(year, Integer.parseInt(monthId));
        LoopView<WheelViewBean> dayView = picker.loopViews.get(3);
        if (dayView != null) {
            // The day position is read before setItems replaces the list, so the earlier choice
            // can be restored after the swap.
            selected = dayView.getSelectedItem();
        }
        int selectedDay = selected;
        LoopView<WheelViewBean> dayViewForItems = picker.loopViews.get(3);
        if (dayViewForItems != null) {
            dayViewForItems.setItems(days);
        }
        LoopView<WheelViewBean> dayViewForPosition = picker.loopViews.get(3);
        if (dayViewForPosition != null) {
            // Clamps to the last day when the new month is shorter: position 30 (the 31st) with a
            // 28-entry list becomes 27.
            dayViewForPosition.setCurrentPosition(selectedDay >= days.size() ? days.size() - 1 : selectedDay);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        RegionalChoiceActivity activity = (RegionalChoiceActivity) this.owner;
        // A refresh reloads data only while selectedIndex is 0; at any other index this callback
        // does nothing.
        if (activity.selectedIndex == 0) {
            activity.loadData();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        BatchRechargeActivity activity = (BatchRechargeActivity) this.owner;
        // The page counter advances before loadData runs, so the load sees the next page number.
        activity.page++;
        activity.loadData(true);
    }

    @Override
    public void onSuccess(Object result) {
        Function1 function = (Function1) this.owner;
        function.invoke(result);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (kind) {
            // Kind 0 routes to a YFCommonAdapter owner and every other kind to an
            // InstructCommonAdapter; just the view and position are passed on.
            case 0: {
                YFCommonAdapter yfAdapter = (YFCommonAdapter) this.owner;
                yfAdapter.onItemChildClick(view, position);
                break;
            }
            default: {
                InstructCommonAdapter instructAdapter = (InstructCommonAdapter) this.owner;
                instructAdapter.onItemChildClick(view, position);
                break;
            }
        }
    }

    @Override
    public Object execute() {
        // Runs inside the synchronization guard and returns the store's loaded client metrics as
        // the section's result.
        return ((ClientHealthMetricsStore) this.owner).loadClientMetrics();
    }

    @Override
    public void run(Canvas canvas) {
        // Draws the canvas through the navigation view's superDispatchDraw path.
        NavigationView.superDispatchDraw((NavigationView) this.owner, canvas);
    }
}
