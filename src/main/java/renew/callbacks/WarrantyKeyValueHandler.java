/*
 * Kotlin Function1 that applies a chosen key-value entry to the warranty screen. The key becomes
 * the activity's serialNo, the value is shown in the imei text view, and then refreshSubmitEnabled
 * is called.
 */
package renew.callbacks;

import android.widget.TextView;

import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.renewlibrary.WarrantyActivity;

import app.databinding.WarrantyActivityBinding;

public final class WarrantyKeyValueHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final WarrantyActivity activity;

    public WarrantyKeyValueHandler(WarrantyActivity warrantyActivity) {
        super(1);
        this.activity = warrantyActivity;
    }

    @Override
    public Object invoke(Object obj) {
        TextView textView;
        CommonKeyValueBean<String> commonKeyValueBean = (CommonKeyValueBean) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(commonKeyValueBean, "it");
        // Set before refreshSubmitEnabled. A missing binding or imei view skips only the text
        // update, not this field update or the refresh.
        this.activity.serialNo = commonKeyValueBean.getKey();
        WarrantyActivityBinding warrantyActivityBinding = this.activity.binding;
        if (!(warrantyActivityBinding == null || (textView = warrantyActivityBinding.imei) == null)) {
            textView.setText(commonKeyValueBean.getValue());
        }
        this.activity.refreshSubmitEnabled();
        return kotlin.Unit.INSTANCE;
    }
}
