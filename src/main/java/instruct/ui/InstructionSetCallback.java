package instruct.ui;

import app.qualaria.AlertDialogBuilder;

import com.ww.instructlibrary.v3.view.InstructShortCutView;

import gd.l_2;

import java.util.HashMap;

import rd.f0_2;

public final class InstructionSetCallback implements AlertDialogBuilder.ButtonClickListener {
    public final l_2 callback;
    public final InstructShortCutView view;
    public final HashMap instructionMap;

    public InstructionSetCallback(l_2 callback, InstructShortCutView view, HashMap instructionMap) {
        this.callback = callback;
        this.view = view;
        this.instructionMap = instructionMap;
    }

    @Override
    public final void onConfirm() {
        l_2 result = this.callback;
        InstructShortCutView view = this.view;
        HashMap map = this.instructionMap;
        int i = InstructShortCutView.defaultValue;
        f0_2.D(result, "$result");
        f0_2.D(view, "this$0");
        f0_2.D(map, "$map");

        result.invoke(Boolean.TRUE);
        view.setInstruction(map);
    }
}
