/*
 * Item-select listener that casts the picked item to SelectItem and passes it, with the captured
 * view, list and adapter, to InstructSendView.Companion.selectOption, the same call
 * InstructAdapterLambda makes.
 */
package instruct.ui;

import com.ixbevel.utilslibrary.recycler.adapter.AppCommonMultiAdapter;
import com.ww.instructlibrary.bean.InstructRuleBean;
import com.ww.instructlibrary.bean.InstructionSelectItem;
import com.ww.instructlibrary.v3.view.InstructSendView;

import java.util.ArrayList;

import dialogbean.SelectItem;
import select.listener.OnItemSelectListener;

public final class SendViewCallback implements OnItemSelectListener {
    public final InstructSendView view;
    public final ArrayList<SelectItem<InstructionSelectItem>> selectItems;
    public final AppCommonMultiAdapter<InstructRuleBean> adapter;

    public SendViewCallback(InstructSendView view, ArrayList<SelectItem<InstructionSelectItem>> selectItems, AppCommonMultiAdapter<InstructRuleBean> adapter) {
        this.view = view;
        this.selectItems = selectItems;
        this.adapter = adapter;
    }

    @Override
    public boolean onItemSelect(Object item) {
        // Unchecked cast: an item that is not a SelectItem throws ClassCastException before
        // selectOption runs.
        SelectItem selectOption = (SelectItem) item;
        InstructSendView.Companion.selectOption(this.view, selectOption, selectItems, adapter);
        // Every selection, handled or not, returns false.
        return false;
    }
}
