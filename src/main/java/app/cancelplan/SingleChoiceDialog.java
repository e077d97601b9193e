/*
 * Shows a full-width bottom picker for a list of key/value beans. The list is first scanned to
 * mark the bean whose key equals the given key and to find its index. A wheel is then filled with
 * one entry per bean and opened at that index, and the sure button gets a PickerClickListener that
 * holds the list, the callback and the wheel.
 */
package app.cancelplan;

import android.app.Dialog;
import android.content.Context;

import com.ww.commonlibrary.R;
import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.datepicklibrary.bean.WheelViewBean;
import com.ww.datepicklibrary.widget.LoopView;

import java.util.ArrayList;

import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import utils.DeviceConfig;

/**
 * A modal bottom-sheet single-choice picker.
 */
public final class SingleChoiceDialog {

    public Context context;

    public DialogBuilder dialog;

    public SingleChoiceDialog(Context context) {
        this.context = context;
    }

    public final <T> void showSingleChoice(String str, ArrayList<CommonKeyValueBean<T>> arrayList, Function1<? super CommonKeyValueBean<T>, Unit> function1) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        // iCurIndex counts positions, and i keeps the index of the last matching bean. If no bean
        // matches, i stays 0 and the wheel opens at the first item. Matching beans are set
        // checked, and checked flags left from earlier calls are not cleared.
        int iCurIndex = 0;
        int i = 0;
        for (Object next : arrayList) {
            int i2 = iCurIndex + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE into a negative value.
            if (iCurIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CommonKeyValueBean commonKeyValueBean = (CommonKeyValueBean) next;
            if (Intrinsics.areEqual(commonKeyValueBean.getKey(), str)) {
                commonKeyValueBean.setChecked(true);
                i = iCurIndex;
            }
            iCurIndex = i2;
        }
        DialogBuilder builder = new DialogBuilder(this.context, DialogDefaults.NOTICE_STYLE, null);
        builder.layoutRes = R.layout.item_dialog_single_list;
        builder.setFixedWidth(DeviceConfig.getScreenWidth());
        builder.width = DeviceConfig.getScreenWidth();
        builder.dimAmount = 0.4f;
        builder.create();
        this.dialog = builder;
        ArrayList arrayList2 = new ArrayList();
        for (CommonKeyValueBean commonKeyValueBean2 : arrayList) {
            // Each wheel entry takes the value as its text and the key as its second field, both
            // through String.valueOf, so a null becomes "null".
            arrayList2.add(new WheelViewBean(String.valueOf(commonKeyValueBean2.getValue()), String.valueOf(commonKeyValueBean2.getKey())));
        }
        DialogBuilder dialogBuilder = this.dialog;
        if (dialogBuilder != null) {
            dialogBuilder.setWindowAnimations2(R.style.AnimBottom);
            // 80 is Gravity.BOTTOM, which pins the window to the bottom edge of the screen.
            dialogBuilder.setGravity(80);
            LoopView loopView = (LoopView) dialogBuilder.findViewById(R.id.loop_view);
            loopView.setItems(arrayList2);
            loopView.initPosition = i;
            dialogBuilder.setClickListener(R.id.cancel, new app.device.Mine2ClickDispatcher.Listener(dialogBuilder, null, 20));
            dialogBuilder.setClickListener(R.id.sure, new PickerClickListener(dialogBuilder, arrayList, function1, loopView, 0));
        }
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.show();
        }
    }
}
