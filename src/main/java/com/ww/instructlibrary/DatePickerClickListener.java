/*
 * Handles a click on one time row: it records the row in the activity, opens a date dialog that
 * starts at the current time, and stores any positive time the dialog reports for that row.
 */
package com.ww.instructlibrary;

import android.content.Context;
import android.view.View;

import app.picker.TickListener;
import datepick.DateDialogs;

public class DatePickerClickListener implements View.OnClickListener {

    public final InstructionOptActivity.TimeDelegate holder;
    public final int position;

    public DatePickerClickListener(InstructionOptActivity.TimeDelegate holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The callback reads selectedCount when the dialog reports, not this position. If row 3
        // and then row 5 are clicked before a time arrives, the time is stored under 5.
        holder.activity.selectedCount = position;
        DateDialogs.Companion dialog = DateDialogs.Companion;
        Context context = holder.activity.context;
        long currentTimeMillis = System.currentTimeMillis();
        TickListener tickListener = new TickListener() {
            @Override
            public void onTick(long time) {
                // Zero or negative times are ignored, so an earlier value for the row stays as it
                // was.
                if (time > 0) {
                    holder.activity.timeValues.put(holder.activity.selectedCount, time);
                    // 刷新列表
                    holder.activity.recyclerView.getAdapter().notifyDataSetChanged();
                }
            }
        };
        dialog.createDialog(context, currentTimeMillis, true, true, true, true, true, true, tickListener);
    }
}
