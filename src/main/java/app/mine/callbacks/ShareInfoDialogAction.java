/*
 * A one-argument action run with a selected CommonKeyValueBean. It stores the bean's key as the
 * activity's searchKeyword, builds a message from two formatted string resources and opens a
 * cancelable confirm/cancel dialog with a centred animation.
 */
package app.mine.callbacks;

import com.ixbevel.dialoglibrary.demo.DialogHelper;
import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.bean.user.ShareInfoBean;
import com.ww.minelibrary.R;
import com.ww.minelibrary.ShareAppActivity;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.dialog2.DialogBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import resource.StringResources;

public final class ShareInfoDialogAction extends Lambda implements Function1 {

    public final ShareAppActivity activity;

    public ShareInfoDialogAction(ShareAppActivity shareAppActivity) {
        super(1);
        this.activity = shareAppActivity;
    }

    @Override // functions.Function1
    public Object invoke(Object item) {
        CommonKeyValueBean commonKeyValueBean = (CommonKeyValueBean) item;
        // A null item throws here, before searchKeyword or any other state is changed.
        Intrinsics.checkNotNullParameter(commonKeyValueBean, "it");
        this.activity.searchKeyword = commonKeyValueBean.getKey();
        ShareInfoBean shareInfoBean = this.activity.shareInfo;
        String daysFormat = StringResources.getString(R.string.string_ww_24248);
        String[] daysArgs = new String[1];
        ShareInfoBean currentShareInfo = this.activity.shareInfo;
        // For example, 7 surplus free days gives "7". With no shareInfo, String.valueOf receives a
        // null object and yields the text "null".
        daysArgs[0] = String.valueOf(currentShareInfo != null ? Integer.valueOf(currentShareInfo.getSurplusFreeDays()) : null);
        String daysText;
        // Locale.ENGLISH keeps digits unlocalized. An empty resource or a format mismatch produces
        // an empty string instead of an exception.
        try {
            if (daysFormat != null && daysFormat.length() != 0) {
                daysText = String.format(Locale.ENGLISH, daysFormat, Arrays.copyOf(daysArgs, 1));
                Intrinsics.checkNotNullExpressionValue(daysText, "format(Locale.ENGLISH, format, *args)");
            } else {
                daysText = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            daysText = "";
        }
        String messageFormat = StringResources.getString(R.string.string_ww_24255);
        // The message takes the days text and the keyword stored above, in that order. An empty
        // days text still fills the first slot.
        String[] messageArgs = {daysText, this.activity.searchKeyword};
        String message;
        try {
            if (messageFormat != null && messageFormat.length() != 0) {
                message = String.format(Locale.ENGLISH, messageFormat, Arrays.copyOf(messageArgs, 2));
                Intrinsics.checkNotNullExpressionValue(message, "format(Locale.ENGLISH, format, *args)");
            } else {
                message = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            message = "";
        }
        ShareAppActivity shareAppActivity = this.activity;
        // The holder exists before the dialog so the click listener can keep it and reach the
        // dialog after element is assigned below.
        Ref.ObjectRef<DialogBuilder> dialogRef = new Ref.ObjectRef<>();
        DialogBuilder dialogBuilder = DialogHelper.showDialog(shareAppActivity.getActivityContext(),
                shareAppActivity.getResString(R.string.instruct_tips), message, shareAppActivity.getResString(R.string.instruct_confirm),
                shareAppActivity.getResString(R.string.instruct_cancle), new app.device.Mine2ClickDispatcher.Listener(dialogRef, shareAppActivity, 9));
        dialogRef.element = dialogBuilder;
        // showDialog may return null, and each later step checks for it, so a missing dialog means
        // no settings are applied.
        if (dialogBuilder != null) {
            dialogBuilder.setCancelable(Boolean.TRUE);
        }
        DialogBuilder currentDialog = dialogRef.element;
        if (currentDialog != null) {
            // The step reads the dialog back from the holder, which now refers to the same builder
            // that was just configured.
            currentDialog.setWindowAnimations2(R.style.AnimCenter);
        }
        return Unit.INSTANCE;
    }
}
