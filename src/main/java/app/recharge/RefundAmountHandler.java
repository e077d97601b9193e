/*
 * Acts as a zero-argument Kotlin function (super(0)) whose invoke builds a new observer each time,
 * capturing the fragment and the record's orderDetailId. A successful answer with data opens the
 * confirm dialog, and its sure button sends the refund request through the fragment's
 * RenewalViewModel. A failure, or a success without data, shows no dialog: the first toasts the
 * server message, and the second does nothing beyond the superclass handler.
 */
package app.recharge;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.RefundAmount;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.R;
import com.ww.renewlibrary.fragment.RechargeRecordFragment;

import java.util.HashMap;
import java.util.List;

import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;
import app.network.ApiRepository;
import app.viewmodel.RenewalViewModel;
import app.viewmodel.StringLifecycleCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import net.jalvovia.HttpManager;
import net.jalvovia.ProcessDataObserver;
import resource.StringResources;
import toast.ToastUtils;

/**
 * Makes the observer of a record's refund amount (RechargeRecordFragment.loadRefund): it shows the amount and the fee
 * for the user to confirm, then asks for the refund (GET renewal/refund with the order detail id); its answer goes to
 * RechargeRecordObserver, which shows RefundResultDialog and refreshes the records.
 */
public final class RefundAmountHandler extends Lambda<Observer<BaseProcessData<RefundAmount>>>
        implements Function0<Observer<BaseProcessData<RefundAmount>>> {
    public final RechargeRecordFragment fragment;
    public final String orderDetailId;

    public RefundAmountHandler(RechargeRecordFragment fragment, String orderDetailId) {
        super(0);
        this.fragment = fragment;
        this.orderDetailId = orderDetailId;
    }

    @Override
    public Observer<BaseProcessData<RefundAmount>> invoke() {
        return new ProcessDataObserver<BaseProcessData<RefundAmount>>() {
            @Override
            public void onFinally() {
                fragment.runOnMainThread();
            }

            @Override
            public boolean shouldHandleFailure(BaseProcessData<RefundAmount> t, String msg) {
                ToastUtils.show(msg);
                super.shouldHandleFailure(t, msg);
                return true;
            }

            @Override
            public boolean shouldHandleSuccess(BaseProcessData<RefundAmount> t, String msg) {
                RefundAmount amount = t.getData();
                if (amount != null) {
                    confirm(amount);
                }
                super.shouldHandleSuccess(t, msg);
                return true;
            }
        };
    }

    /**
     * Formats the first price of a list as its unit followed by its displayed price; for example,
     * unit "$" and "9.99" give "$9.99". A null or empty list gives "0", and later entries are
     * ignored.
     */
    private static String money(List<CountryPrices> prices) {
        if (prices == null || prices.isEmpty()) {
            return "0";
        }
        CountryPrices price = prices.get(0);
        return price.getUnit() + price.getCurrentPriceReveal();
    }

    /** Asks the user to confirm the refund of the amount less the fee. */
    public final void confirm(RefundAmount amount) {
        DialogBuilder dialog = new DialogBuilder(fragment.mContext, DialogDefaults.NOTICE_STYLE, null);
        dialog.create();
        dialog.setText2(R.id.title, StringResources.getString(R.string.renew_refund_title));
        // The confirm text is a format string: the first placeholder takes the refund amount, the
        // second the fee.
        dialog.setText2(R.id.msg, String.format(String.valueOf(StringResources.getString(R.string.renew_refund_confirm)),
                money(amount.getRefundAmount()), money(amount.getFee())));
        // Cancel has a listener that does nothing, so no request is sent from it.
        dialog.setClickListener(R.id.cancel, v -> { });
        dialog.setClickListener(R.id.sure, this::refund);
        dialog.show();
    }

    private void refund(View view) {
        fragment.showLoadingDialog();
        // ViewModelProvider scoped to the fragment returns that fragment's single RenewalViewModel
        // instance, created on first use.
        RenewalViewModel viewModel = new ViewModelProvider(fragment).get(RenewalViewModel.class);
        HashMap<String, String> map = new HashMap<>();
        // With a null id, the request goes out with an empty map.
        if (orderDetailId != null) {
            map.put("orderDetailId", orderDetailId);
        }
        ApiRepository repository = viewModel.repository;
        // confirmData, a RechargeRecordObserverFactory for the fragment, and the fragment as owner
        // go to the callback that receives the getRefund answer.
        StringLifecycleCallback callback = new StringLifecycleCallback(null, viewModel, viewModel.confirmData,
                new RechargeRecordObserverFactory(fragment), fragment);
        HttpManager.request(repository.apiService.getRefund(map, repository.headers), callback);
    }
}
