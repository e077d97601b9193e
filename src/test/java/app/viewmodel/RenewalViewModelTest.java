package app.viewmodel;

import com.ww.commonlibrary.bean.renewal.OrderInfoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ProcessDataObserver;
import org.junit.Test;

import java.util.HashMap;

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
}
