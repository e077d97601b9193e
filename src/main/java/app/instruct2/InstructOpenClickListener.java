/*
 * Opens an instruction from a list row in one of two modes, and the order of the constructor
 * arguments picks the mode. Mode 0, taken with (bean, view), sends instructions that carry a
 * parameter list to InstructionOptActivity and asks for confirmation on the rest. The confirmation
 * goes through the view's dialogNoticeInterface when one is set, or else through a built
 * AlertDialogBuilder, and confirming calls InstructView.handleInstructionClick. Mode 1, taken with
 * (view, bean), always goes to InstructionOptActivity. Both modes put the view's imei and the bean
 * into the intent as "imei" and "data".
 */
package app.instruct2;

import android.content.Intent;
import android.view.View;

import com.ww.instructlibrary.InstructionOptActivity;
import com.ww.instructlibrary.R;
import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.view.InstructView;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import logging.LogUtils;

import app.callback3.DialogNoticeInterface;

import app.qualaria.AlertDialogBuilder;

public final class InstructOpenClickListener implements View.OnClickListener {
    // 0: open the options screen or ask for confirmation, 1: open the options screen directly
    public final int mode;
    public final InstructBean bean;
    public final InstructView view;

    /**
     * Bean-first order selects mode 0. InstructSelectAdapter uses this constructor, so swapping
     * its arguments changes the behavior without any error.
     */
    public InstructOpenClickListener(InstructBean instructBean, InstructView instructView) {
        this.mode = 0;
        this.bean = instructBean;
        this.view = instructView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                InstructBean instructBean = this.bean;
                InstructView instructView = this.view;
                Intrinsics.checkNotNullParameter(instructView, "this$0");
                // Only a null parameter list leads to the confirmation; an empty but non-null list
                // still opens the options screen.
                if (instructBean.getInstructionParameterBeans() != null) {
                    HashMap hashMap = new HashMap();
                    hashMap.put("imei", instructView.imei);
                    hashMap.put("data", instructBean);
                    // The activity is started only when LogUtils.useRouter is false. When it is
                    // true, this branch returns after building the map and starts nothing itself.
                    if (!LogUtils.useRouter) {
                        Intent intent = new Intent(instructView.getContext(), InstructionOptActivity.class);
                        intent.putExtra("imei", instructView.imei);
                        intent.putExtra("data", instructBean);
                        instructView.getContext().startActivity(intent);
                        return;
                    }
                    return;
                }
                // The prompt has instruct_tips as its title and reads the instruct_sure string, a
                // space, the instruction name and a question mark.
                DialogNoticeInterface dialogNoticeInterface = instructView.dialogNoticeInterface;
                if (dialogNoticeInterface != null) {
                    // The mode-0 InstructDeleteClickListener given as the button action ends in
                    // handleInstructionClick, the same call the fallback dialog makes.
                    dialogNoticeInterface.setButton(instructView.getResources().getString(R.string.instruct_tips), instructView.getResources().getString(R.string.instruct_sure) + ' ' + instructBean.getName() + '?', new InstructDeleteClickListener(instructView, instructBean, 0));
                    return;
                }
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(instructView.getContext());
                alertDialogBuilder.build();
                alertDialogBuilder.titleTv.setText(instructView.getResources().getString(R.string.instruct_tips));
                alertDialogBuilder.msgTv.setText(instructView.getResources().getString(R.string.instruct_sure) + ' ' + instructBean.getName() + '?');
                alertDialogBuilder.listener = () -> InstructView.handleInstructionClick(instructView, instructBean);
                alertDialogBuilder.show();
                return;
            default:
                InstructView instructView2 = this.view;
                InstructBean instructBean2 = this.bean;
                Intrinsics.checkNotNullParameter(instructView2, "this$0");
                HashMap hashMap2 = new HashMap();
                hashMap2.put("imei", instructView2.imei);
                hashMap2.put("data", instructBean2);
                if (!LogUtils.useRouter) {
                    Intent intent2 = new Intent(instructView2.getContext(), InstructionOptActivity.class);
                    intent2.putExtra("imei", instructView2.imei);
                    intent2.putExtra("data", instructBean2);
                    instructView2.getContext().startActivity(intent2);
                    return;
                }
                return;
        }
    }

    /**
     * View-first order selects mode 1. InstructOptionAdapter uses this constructor, so its rows
     * skip the parameter check and the confirmation.
     */
    public InstructOpenClickListener(InstructView instructView, InstructBean instructBean) {
        this.mode = 1;
        this.view = instructView;
        this.bean = instructBean;
    }
}
