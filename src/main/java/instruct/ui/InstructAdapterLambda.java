package instruct.ui;

import com.ixbevel.utilslibrary.recycler.adapter.AppCommonMultiAdapter;
import com.ww.instructlibrary.bean.InstructRuleBean;
import com.ww.instructlibrary.bean.InstructionSelectItem;
import com.ww.instructlibrary.v3.view.InstructSendView;

import hd.l_2;

import java.util.ArrayList;

import select.SelectItem;

import uc.s_2;

public final class InstructAdapterLambda extends l_2 implements gd.l_2<SelectItem<InstructionSelectItem>, s_2> {
    public final InstructSendView view;
    public final ArrayList<SelectItem<InstructionSelectItem>> selectItems;
    public final AppCommonMultiAdapter<InstructRuleBean> adapter;

    public InstructAdapterLambda(InstructSendView view, ArrayList<SelectItem<InstructionSelectItem>> selectItems, AppCommonMultiAdapter<InstructRuleBean> adapter) {
        super(1);
        this.view = view;
        this.selectItems = selectItems;
        this.adapter = adapter;
    }

    public s_2 invoke(SelectItem<InstructionSelectItem> selectOption) {
        InstructSendView.selectOption(this.view, selectOption, selectItems, adapter);
        return s_2.a;
    }
}
