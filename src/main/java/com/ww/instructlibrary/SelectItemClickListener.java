/*
 * Handles a tap on an option row as a single-choice toggle and stores the outcome in the
 * activity's selectedValue.
 */
package com.ww.instructlibrary;

import android.view.View;

import com.ww.instructlibrary.bean.InstructionSelectItem;

import java.util.List;

public class SelectItemClickListener implements View.OnClickListener {

    public final SelectItemAdapter holder;
    public final boolean selected;
    public final InstructionSelectItem item;

    public SelectItemClickListener(SelectItemAdapter holder, boolean selected, InstructionSelectItem item) {
        this.holder = holder;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // Choosing an unselected item first clears every item, so at most one stays selected.
        // Tapping the selected item only deselects it.
        if (!selected) {
            for (InstructionSelectItem item : (List<InstructionSelectItem>) holder.items) {
                item.setSelect(false);
            }
        }
        item.setSelect(!selected);

        // Deselecting sets selectedValue to null, meaning no choice.
        holder.holder.activity.selectedValue = selected ? null : item.getValue();
        holder.recyclerView.getAdapter().notifyDataSetChanged();
    }
}
