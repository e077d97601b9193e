/*
 * Handles the response carrying a country price for the purchase screen. A failure shows the
 * message as a toast. Success stores the unwrapped CountryPrices as the activity's selected price
 * and refreshes the price labels and text. onResult hides the loading indicator after either
 * outcome.
 */
package renew.callbacks;

import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.PurchaseActivity;

import json.JsonParser;
import net.jalvovia.ProcessDataObserver;
import toast.ToastUtils;

public final class PurchaseCountryPricesObserver extends ProcessDataObserver<BaseProcessData<CountryPrices>> {
    public final PurchaseActivity activity;

    public PurchaseCountryPricesObserver(PurchaseActivity purchaseActivity) {
        this.activity = purchaseActivity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<CountryPrices> baseProcessData, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseProcessData, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "msg");
        ToastUtils.show(str);
        super.shouldHandleFailure(baseProcessData, str);
        return true;
    }

    @Override
    public void onResult(boolean isSuccess, BaseProcessData<CountryPrices> t, String msg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
        super.onResult(isSuccess, t, msg);
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<CountryPrices> t, String msg) {
        CountryPrices countryPrices = (CountryPrices) JsonParser.unwrapData(t, "t", msg, "msg");
        // No null check is made, so whatever unwrapData returns, null included, becomes the
        // selected price and is passed on to the label update.
        this.activity._selectedPrice = countryPrices;
        this.activity.updateSelectedPriceLabels(countryPrices);
        this.activity.updatePriceText();
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
