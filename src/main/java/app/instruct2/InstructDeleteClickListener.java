/*
 * Handles a click on an instruction by mode. Mode 0 passes the captured bean to
 * InstructView.handleInstructionClick; any other mode puts the view's imei and the bean into a
 * fresh map under "imei" and "data". InstructOpenClickListener creates it with mode 0 as the
 * confirm action of its dialog, and InstructViewAdapter creates it with mode 1 for row clicks.
 */
package app.instruct2;

import android.view.View;

import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.view.InstructView;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class InstructDeleteClickListener implements View.OnClickListener {
    // 0: hand the instruction to the view, otherwise only the arguments map is built
    public final int mode;
    public final InstructBean bean;
    public final InstructView view;

    public InstructDeleteClickListener(InstructView instructView, InstructBean instructBean, int i) {
        this.mode = i;
        this.view = instructView;
        this.bean = instructBean;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                InstructView instructView = this.view;
                InstructBean instructBean = this.bean;
                // The check stops a listener built without a view before the static view call is
                // made.
                Intrinsics.checkNotNullParameter(instructView, "this$0");
                InstructView.handleInstructionClick(instructView, instructBean);
                return;
            default:
                InstructView instructView2 = this.view;
                InstructBean instructBean2 = this.bean;
                Intrinsics.checkNotNullParameter(instructView2, "this$0");
                HashMap hashMap = new HashMap();
                hashMap.put("imei", instructView2.imei);
                hashMap.put("data", instructBean2);
                return;
        }
    }
}
