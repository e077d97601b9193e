/*
 * Toggles a checkbox row: a click stores the inverse of the state captured when the listener was
 * built, then redraws the list.
 */
package com.ww.instructlibrary;

import android.view.View;

public class InstructionCheckClickListener implements View.OnClickListener {

    public final InstructionOptActivity.CheckboxDelegate holder;
    public final int position;
    public final boolean checked;

    public InstructionCheckClickListener(InstructionOptActivity.CheckboxDelegate holder, int position, boolean checked) {
        this.holder = holder;
        this.position = position;
        this.checked = checked;
    }

    @Override
    public void onClick(View view) {
        // The captured flag is inverted, not the current value. A second click changes the state
        // only if the row was rebound after the redraw.
        holder.activity.checkedStates.put(position, !checked);
        holder.activity.recyclerView.getAdapter().notifyDataSetChanged();
    }
}
