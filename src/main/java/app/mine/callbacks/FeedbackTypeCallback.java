/*
 * Observer for the list of feedback types. On success it rebuilds the activity's imageList from
 * the returned maps, then opens the single-choice dialog with the current submitType and a
 * FeedbackTypeSelectHandler. A failure toasts the message, and onFinally hides the loading
 * indicator.
 */
package app.mine.callbacks;

import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.FeedbackActivityV2;

import java.util.List;
import java.util.Map;

import net.jalvovia.ProcessDataObserver;

import app.cancelplan.SingleChoiceDialog;
import toast.ToastUtils;

public final class FeedbackTypeCallback extends ProcessDataObserver {
    public final FeedbackActivityV2 activity;

    public FeedbackTypeCallback(FeedbackActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData t, String msg) {
        // The list is cleared first so a repeated load replaces the options instead of appending
        // to them; with a null payload the dialog, if present, still opens with an empty list.
        activity.imageList.clear();
        // Unchecked cast: the payload is assumed to be a list of string maps. Each map becomes one
        // key-value bean, so a list of two maps yields two options.
        List<Map<String, String>> list = (List<Map<String, String>>) t.getData();
        if (list != null) {
            FeedbackActivityV2 feedbackActivity = this.activity;
            for(Map<String, String> map : list) {
                CommonKeyValueBean commonKeyValueBean = new CommonKeyValueBean(map.get("1"),map.get("1"));
                feedbackActivity.imageList.add(commonKeyValueBean);
            }
        }

        FeedbackActivityV2 feedbackActivity = this.activity;
        SingleChoiceDialog choiceDialog = feedbackActivity.submitter;
        if (choiceDialog != null) {
            choiceDialog.showSingleChoice(feedbackActivity.submitType,feedbackActivity.imageList,new FeedbackTypeSelectHandler(feedbackActivity));
        }

        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
