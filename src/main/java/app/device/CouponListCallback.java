/*
 * Observer for a request whose data is a list of coupons; it overrides nothing, so all handling
 * comes from ProcessDataObserver.
 */
package app.device;

import com.ww.commonlibrary.bean.renewal.CouponBeans;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import java.util.List;

import net.jalvovia.ProcessDataObserver;

public final class CouponListCallback extends ProcessDataObserver<BaseProcessData<List<? extends CouponBeans>>> {
}
