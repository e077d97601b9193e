/*
 * One-argument function object that passes each picked select item to
 * InstructSendView.Companion.selectOption, together with the captured view, item list and adapter,
 * and returns Unit.
 */
package instruct.ui;

import com.ixbevel.utilslibrary.recycler.adapter.AppCommonMultiAdapter;
import com.ww.instructlibrary.bean.InstructRuleBean;
import com.ww.instructlibrary.bean.InstructionSelectItem;
import com.ww.instructlibrary.v3.view.InstructSendView;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import dialogbean.SelectItem;

import kotlin.Unit;

public final class InstructAdapterLambda extends Lambda<Unit> implements kotlin.jvm.functions.Function1<SelectItem<InstructionSelectItem>, Unit> {
    public final InstructSendView view;
    public final ArrayList<SelectItem<InstructionSelectItem>> selectItems;
    public final AppCommonMultiAdapter<InstructRuleBean> adapter;

    public InstructAdapterLambda(InstructSendView view, ArrayList<SelectItem<InstructionSelectItem>> selectItems, AppCommonMultiAdapter<InstructRuleBean> adapter) {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
        super(1);
        this.view = view;
        this.selectItems = selectItems;
        this.adapter = adapter;
    }

    /**
     * The same list and adapter instances go into every call, so all invocations share them.
     */
    public Unit invoke(SelectItem<InstructionSelectItem> selectOption) {
        InstructSendView.Companion.selectOption(this.view, selectOption, selectItems, adapter);
        return Unit.INSTANCE;
    }
}
