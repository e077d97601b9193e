/*
 * Confirm-button handler for an alert dialog: on confirm it reports true to the captured callback
 * and then applies the captured instruction map to the shortcut view.
 */
package instruct.ui;

import app.qualaria.AlertDialogBuilder;

import com.ww.instructlibrary.v3.view.InstructShortCutView;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class InstructionSetCallback implements AlertDialogBuilder.ButtonClickListener {
    public final Function1 callback;
    public final InstructShortCutView view;
    public final HashMap instructionMap;

    public InstructionSetCallback(Function1 callback, InstructShortCutView view, HashMap instructionMap) {
        this.callback = callback;
        this.view = view;
        this.instructionMap = instructionMap;
    }

    @Override
    public final void onConfirm() {
        Function1 result = this.callback;
        InstructShortCutView view = this.view;
        HashMap map = this.instructionMap;
        int i = InstructShortCutView.defaultValue;
        // These checks throw before anything else runs, so a null captured value stops both the
        // callback and setInstruction.
        Intrinsics.checkNotNullParameter(result, "$result");
        Intrinsics.checkNotNullParameter(view, "this$0");
        Intrinsics.checkNotNullParameter(map, "$map");

        // The callback runs first, before the map is applied to the view.
        result.invoke(Boolean.TRUE);
        view.setInstruction(map);
    }
}
