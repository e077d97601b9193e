/*
 * One-argument function run with the chosen CommonKeyValueBean. It stores the bean's key as the
 * activity's submitType, shows the bean's value in imeiSelectText, and returns Unit.
 */
package app.mine.callbacks;

import android.widget.TextView;

import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.minelibrary.FeedbackActivityV2;

import app.binding2.FeedbackActivityV2Binding;

public final class FeedbackTypeSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FeedbackActivityV2 activity;

    @Override
    public final Object invoke(Object obj) {
        CommonKeyValueBean it = (CommonKeyValueBean) obj;
        // The key is stored before the binding check, so submitType changes even when the label
        // cannot be updated.
        this.activity.submitType =  it.getKey();
        FeedbackActivityV2Binding binding = this.activity.binding;
        TextView typeText = binding != null?binding.imeiSelectText:null;
        if (typeText != null) {
            typeText.setText(it.getValue());
        }

        return kotlin.Unit.INSTANCE;
    }

    public FeedbackTypeSelectHandler(FeedbackActivityV2 activity) {
        super(1);
        this.activity = activity;
    }
}
