package app.mine.callbacks;

import com.ixbevel.dialoglibrary.demo.DialogHelper;
import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.bean.user.ShareInfoBean;
import com.ww.minelibrary.R;
import com.ww.minelibrary.ShareAppActivity;

import java.util.Arrays;
import java.util.Locale;

import checks.Preconditions;
import core.Unit;
import app.dialog2.DialogBuilder;
import functions.Function1;
import lambdas.DialogRef;
import lambdas.LambdaBase;
import resource.StringResources;

public final class ShareInfoDialogAction extends LambdaBase implements Function1 {

    public final ShareAppActivity activity;

    public ShareInfoDialogAction(ShareAppActivity shareAppActivity) {
        super(1);
        this.activity = shareAppActivity;
    }

    @Override // functions.Function1
    public Object invoke(Object item) {
        CommonKeyValueBean commonKeyValueBean = (CommonKeyValueBean) item;
        Preconditions.checkNotNullParameter(commonKeyValueBean, "it");
        this.activity.searchKeyword = commonKeyValueBean.getKey();
        ShareInfoBean shareInfoBean = this.activity.shareInfo;
        String daysFormat = StringResources.getString(R.string.string_ww_24248);
        String[] daysArgs = new String[1];
        ShareInfoBean currentShareInfo = this.activity.shareInfo;
        daysArgs[0] = String.valueOf(currentShareInfo != null ? Integer.valueOf(currentShareInfo.getSurplusFreeDays()) : null);
        String daysText;
        try {
            if (daysFormat != null && daysFormat.length() != 0) {
                daysText = String.format(Locale.ENGLISH, daysFormat, Arrays.copyOf(daysArgs, 1));
                Preconditions.checkNotNullExpressionValue(daysText, "format(Locale.ENGLISH, format, *args)");
            } else {
                daysText = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            daysText = "";
        }
        String messageFormat = StringResources.getString(R.string.string_ww_24255);
        String[] messageArgs = {daysText, this.activity.searchKeyword};
        String message;
        try {
            if (messageFormat != null && messageFormat.length() != 0) {
                message = String.format(Locale.ENGLISH, messageFormat, Arrays.copyOf(messageArgs, 2));
                Preconditions.checkNotNullExpressionValue(message, "format(Locale.ENGLISH, format, *args)");
            } else {
                message = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            message = "";
        }
        ShareAppActivity shareAppActivity = this.activity;
        DialogRef dialogRef = new DialogRef<>();
        DialogBuilder dialogBuilder = DialogHelper.showDialog(shareAppActivity.getActivityContext(),
                shareAppActivity.getResString(R.string.instruct_tips), message, shareAppActivity.getResString(R.string.instruct_confirm),
                shareAppActivity.getResString(R.string.instruct_cancle), new com.stripe.android.view.a_2(dialogRef, shareAppActivity, 9));
        dialogRef.value = dialogBuilder;
        if (dialogBuilder != null) {
            dialogBuilder.setCancelable(Boolean.TRUE);
        }
        DialogBuilder currentDialog = (DialogBuilder) dialogRef.value;
        if (currentDialog != null) {
            currentDialog.setWindowAnimations2(R.style.AnimCenter);
        }
        return Unit.INSTANCE;
    }
}
