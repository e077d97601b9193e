/*
 * Click handler attached to each adapter row; it keeps the adapter, but its click only checks that
 * this reference is non-null, so a tap has no other effect.
 */
package app.qualaria;

import android.view.View;

import java.util.Objects;

import delegate.InstructViewHolder;

public class LeftClickListener implements View.OnClickListener {

    public final InstructAdapter adapter;

    public LeftClickListener(final InstructAdapter adapter, final InstructViewHolder viewHolder) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(final View view) {
        Objects.requireNonNull(adapter);
    }
}
