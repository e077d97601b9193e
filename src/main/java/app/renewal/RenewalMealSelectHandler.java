/*
 * Handles a click on a renewal-plan row by comparing the clicked bean with the view's
 * defaultRenewalBean. Clicking the current default calls applyDefaultSetting with null, but only
 * when the view is enabled; clicking any other bean passes that bean. Whenever applyDefaultSetting
 * is called, the adapter, if given, is told the whole data set changed, so every row is bound
 * again.
 */
package app.renewal;

import android.view.View;

import com.ww.commonlibrary.adapter.AppCommonAdapter;
import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.renewlibrary.widget.RenewalMealView;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RenewalMealSelectHandler extends Lambda implements Function4 {
    public final RenewalMealView view;

    public RenewalMealSelectHandler(RenewalMealView renewalMealView) {
        super(4);
        this.view = renewalMealView;
    }

    @Override // Function4
    public Object invoke(Object viewArg, Object positionArg, Object beanArg, Object adapterArg) {
        View view = (View) viewArg;
        Integer position = (Integer) positionArg;
        RenewalBean renewalBean = (RenewalBean) beanArg;
        AppCommonAdapter appCommonAdapter = (AppCommonAdapter) adapterArg;
        Intrinsics.checkNotNullParameter(renewalBean, "bean");
        // This comparison uses equals, whereas RenewalMealBinder decides the highlight by
        // comparing ids.
        if (Intrinsics.areEqual(this.view.defaultRenewalBean, renewalBean)) {
            RenewalMealView renewalMealView = this.view;
            // When the view is not enabled, clicking the current default changes nothing and no
            // refresh happens.
            if (renewalMealView.enabled) {
                RenewalMealView.applyDefaultSetting(renewalMealView, null);
                if (appCommonAdapter != null) {
                    appCommonAdapter.notifyDataSetChanged();
                }
            }
        } else {
            RenewalMealView.applyDefaultSetting(this.view, renewalBean);
            if (appCommonAdapter != null) {
                appCommonAdapter.notifyDataSetChanged();
            }
        }
        return Unit.INSTANCE;
    }
}
