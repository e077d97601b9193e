/*
 * One-argument function run with the chosen device as a CommonKeyValueBean. It stores the key as
 * the activity's imei, shows the value in selectDeviceText, runs canSubmit again, and returns
 * Unit.
 */
package app.mine.callbacks;

import android.widget.TextView;

import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.minelibrary.ReviewFreeSubscriptionActivity;

import app.binding2.ReviewFreeSubscriptionBinding;

public final class ReviewSubscriptionTypeSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ReviewFreeSubscriptionActivity activity;

    @Override
    public final Object invoke(Object obj) {
        CommonKeyValueBean it = (CommonKeyValueBean) obj;
        this.activity.imei = it.getKey();
        ReviewFreeSubscriptionBinding binding = this.activity.binding;
        TextView deviceText = binding != null?binding.selectDeviceText:null;
        if (deviceText != null) {
            deviceText.setText(it.getValue());
        }

        // canSubmit runs after imei is set, so the check sees the new selection; it runs even when
        // the label could not be updated.
        this.activity.canSubmit();
        return kotlin.Unit.INSTANCE;
    }

    public ReviewSubscriptionTypeSelectHandler(ReviewFreeSubscriptionActivity activity) {
        super(1);
        this.activity = activity;
    }
}
