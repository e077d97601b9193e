/*
 * Exercises RenewalViewModel against the backend. An order request posts an order whose trade
 * number starts with PURCHASE. The coupon list is subscribed by hand through HttpManager with a
 * CouponListCallback; it reaches both the callback's lambda and couponData, and afterwards the
 * callback reports itself disposed.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.renewal.OrderInfoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.commonlibrary.bean.renewal.CouponBeans;
import kotlin.Unit;
import net.jalvovia.HttpManager;
import net.jalvovia.ProcessDataObserver;
import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertTrue;

public class RenewalViewModelTest extends BackendTestBase {
    @Test
    public void requestOrderInfoPostsTheNewOrdersTradeNumber() throws Exception {
        RenewalViewModel viewModel = new RenewalViewModel();
        HashMap<String, String> order = new HashMap<>();
        order.put("deviceGenre", "GT06");
        order.put("deviceNum", "1");
        viewModel.requestOrderInfo(order, null, this, () -> new ProcessDataObserver<BaseProcessData<OrderInfoBean>>() {
        });
        BaseProcessData<OrderInfoBean> result = await(viewModel.orderInfoData);
        assertTrue(result.isSuccess());
        assertTrue(result.getData().getOutTradeNo().startsWith("PURCHASE"));
    }

    @Test
    public void couponListOfTheRenewalScreenReachesItsCallbackAndLiveData() throws Exception {
        RenewalViewModel viewModel = new RenewalViewModel();
        List<BaseProcessData<List<CouponBeans>>> received = new ArrayList<>();
        // The Kotlin lambda returns Unit.INSTANCE because its function type expects Unit; it
        // records every result so the test can check that the posted value also went through the
        // callback.
        CouponListCallback callback = new CouponListCallback(null, viewModel, result -> {
            received.add(result);
            return Unit.INSTANCE;
        }, viewModel.couponData);
        // Builds the coupon request from the view model's repository service and language, then
        // subscribes the callback directly.
        HttpManager.Companion.subscribe(viewModel.repository.service.getCouponList(new HashMap<>(), viewModel.repository.language), callback);
        BaseProcessData<List<CouponBeans>> result = await(viewModel.couponData);
        assertTrue(result.isSuccess());
        assertTrue(received.contains(result));
        // Being disposed after completion shows the callback released its subscription once the
        // answer arrived.
        assertTrue(callback.isDisposed());
    }
}
