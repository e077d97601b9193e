/*
 * Long-click handler for adapter rows that keeps the adapter and only checks it for null. It
 * returns false, so the long press is not consumed and Android treats it as unhandled.
 */
package app.qualaria;

import android.view.View;

import java.util.Objects;

import delegate.InstructViewHolder;

public class LongClickListener implements View.OnLongClickListener {

    public final InstructAdapter adapter;

    public LongClickListener(final InstructAdapter adapter, final InstructViewHolder viewHolder) {
        this.adapter = adapter;
    }

    @Override
    public boolean onLongClick(final View view) {
        Objects.requireNonNull(adapter);
        return false;
    }
}
