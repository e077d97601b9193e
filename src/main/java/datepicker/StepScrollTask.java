/*
 * Eases a LoopView by a fixed pixel offset. Each run moves totalScrollY by a tenth of the
 * remaining distance and sends 1000 to redraw. When nothing remains, it calls cancelScroll and
 * sends 3000, which triggers the selection callback.
 */
package datepicker;

import com.ww.datepicklibrary.widget.LoopView;

public class StepScrollTask implements Runnable {

    public final LoopView loopView;

    public int offset;

    /* Integer.MAX_VALUE marks a remaining distance that has not been taken from offset yet. */
    public int remaining;
    public int step;

    public StepScrollTask(LoopView loopView, int offset) {
        this.loopView = loopView;
        this.offset = offset;
        this.remaining = Integer.MAX_VALUE;
        this.step = 0;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.remaining == Integer.MAX_VALUE) {
            this.remaining = this.offset;
        }
        int current = this.remaining;
        // Truncates toward zero with a minimum of one pixel in the remaining direction. An offset
        // of 25 moves 2, 2, 2, 1, and so on, and never overshoots zero.
        int tenth = (int) (current * 0.1f);
        this.step = tenth;
        if (tenth == 0) {
            if (current < 0) {
                this.step = -1;
            } else {
                this.step = 1;
            }
        }
        if (Math.abs(current) <= 0) {
            this.loopView.cancelScroll();
            this.loopView.handler.sendEmptyMessage(3000);
            return;
        }
        LoopView view = this.loopView;
        view.totalScrollY += this.step;
        view.handler.sendEmptyMessage(1000);
        this.remaining -= this.step;
    }
}
