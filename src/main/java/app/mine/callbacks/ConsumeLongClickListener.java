/*
 * Single shared long-click listener that reads MineActivity.companion and returns true for any
 * view. Returning true also stops Android from firing the normal click after that long press.
 */
package app.mine.callbacks;

import android.view.View;

import com.ww.minelibrary.MineActivity;

import org.aspectj.lang.JoinPoint;

public final class ConsumeLongClickListener implements View.OnLongClickListener {
    public static final ConsumeLongClickListener INSTANCE = new ConsumeLongClickListener();

    // Consumes the long click so that no further handling follows
    @Override
    public final boolean onLongClick(View view) {
        JoinPoint.StaticPart accountCancellationCompanion =
                MineActivity.clickSignature;
        return true;
    }
}
