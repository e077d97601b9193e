/*
 * Observer for the free subscription review request. A failure toasts the message, and every
 * result hides loading after the superclass has handled it. A success opens a non-cancelable
 * notice dialog whose dismiss listener carries a HomeNavigationAction. The dialog's title, body
 * and button text come from three string resources. A new DialogContextHolder keeps the built
 * dialog and is handed to both click listeners.
 */
package app.mine.callbacks;

import android.app.Dialog;
import android.content.Context;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.R;
import com.ww.minelibrary.ReviewFreeSubscriptionActivity;

import app.cancelplan.DialogContextHolder;
import app.device.Mine2ClickListener;
import resource.StringResources;
import net.jalvovia.ProcessDataObserver;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;
import app.dialog2.DismissCallback;

import toast.ToastUtils;

public final class ReviewSubscriptionDialogCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public final ReviewFreeSubscriptionActivity activity;

    public ReviewSubscriptionDialogCallback(ReviewFreeSubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public void onResult(boolean isSuccess, BaseProcessData<String> t, String msg) {
        super.onResult(isSuccess, t, msg);
        // hideLoading runs after super.onResult, so the loading indicator stays up while the
        // superclass handles the result.
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        // 定义变量
        Context context = this.activity.getActivityContext(); // 弹窗上下文对象
        DialogContextHolder dialogManager = new DialogContextHolder(context); // 弹窗管理器
        String title = StringResources.getString(R.string.string_ww_242804); // 标题
        String message = StringResources.getString(R.string.string_ww_242805); // 弹窗正文内容
        String confirmText = StringResources.getString(R.string.string_ww_260161); // 确认按钮文字
        HomeNavigationAction confirmAction = new HomeNavigationAction(this.activity); // 弹窗关闭后跳转到首页的操作

        // 显示弹窗
        Dialog previousDialog = dialogManager.dialog;
        // Any dialog the holder already holds is dismissed before a new one replaces it.
        if (previousDialog != null) {
            previousDialog.dismiss();
        }
        Context dialogContext = dialogManager.context;
        DialogDefaults defaults = DialogDefaults.INSTANCE;
        DialogDefaults sameDefaults = DialogDefaults.INSTANCE;
        int theme = DialogDefaults.NOTICE_STYLE;
        DialogBuilder builder = new DialogBuilder(dialogContext, theme, null);
        builder.layoutRes = com.ww.commonlibrary.R.layout.dialog_common_notice;
        // Neither the back key nor a tap outside closes this dialog; the click listeners on the
        // first and close views are the ways out set up here.
        builder.cancelable = false;
        builder.canceledOnTouchOutside = false;
        builder.create();
        // The builder itself is stored as the holder's dialog, and both click listeners below
        // receive that same holder.
        dialogManager.dialog = builder;
        int first = com.ww.commonlibrary.R.id.first;
        builder.setClickListener(first, new Mine2ClickListener(null, dialogManager, 2));
        builder.setClickListener(com.ww.commonlibrary.R.id.close, new Mine2ClickListener(null, dialogManager, 6));
        builder.setText2(com.ww.commonlibrary.R.id.title, title);
        builder.setText2(com.ww.commonlibrary.R.id.content, message);
        // The first view doubles as the confirm button: it gets the confirm label here and the
        // click listener set above.
        builder.setText2(first, confirmText);
        // HomeNavigationAction is passed to the dismiss listener, tying the route to the home
        // screen to the dialog's dismissal.
        builder.setOnDismissListener(new DismissCallback(confirmAction, 1));
        Dialog shownDialog = dialogManager.dialog;
        if (shownDialog != null) {
            shownDialog.show();
        }

        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
