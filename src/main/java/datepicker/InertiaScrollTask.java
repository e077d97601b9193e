/*
 * Runs one frame of a LoopView fling. It moves totalScrollY by a hundredth of the velocity, decays
 * the velocity by 20 toward zero, and sends 1000 so the handler redraws. Once the speed is 20 or
 * less, it calls cancelScroll and sends 2000, which LoopHandler turns into smoothScroll(2).
 */
package datepicker;

import com.ww.datepicklibrary.widget.LoopView;

public class InertiaScrollTask implements Runnable {

    public final LoopView loopView;

    public final float initialVelocity;

    /* 2.1474836E9f marks a velocity that has not been taken from initialVelocity yet. */
    public float velocity;

    public InertiaScrollTask(LoopView loopView, float initialVelocity) {
        this.loopView = loopView;
        this.initialVelocity = initialVelocity;
        this.velocity = 2.1474836E9f;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.velocity == 2.1474836E9f) {
            // The start velocity is capped at ±2000 and keeps its sign, so 3500 becomes 2000 and
            // -3500 becomes -2000.
            float capped = 2000.0f;
            if (!(Math.abs(this.initialVelocity) > 2000.0f)) {
                this.velocity = this.initialVelocity;
            } else {
                float start = this.initialVelocity;
                if (start <= 0.0f) {
                    capped = -2000.0f;
                }
                this.velocity = capped;
            }
        }
        // The first test holds for any number, so this branch runs while the speed exceeds 20.
        if (!(Math.abs(this.velocity) >= 0.0f && Math.abs(this.velocity) <= 20.0f)) {
            // The result is truncated: a velocity of 2000 moves 20 pixels and 150 moves 1.
            int step = (int) ((this.velocity * 10.0f) / 1000.0f);
            LoopView view = this.loopView;
            view.totalScrollY -= step;
            // Without looping, scrolling stops at the first and last item. With 10 items,
            // initPosition 3 and an item height of 50, the range is -150 to 300. At either end
            // totalScrollY is clamped there and the velocity set to ±40, which moves 0 pixels and
            // decays to ±20 in the same run, so the next run ends the fling.
            if (!view.isLoop) {
                float itemHeight = view.itemTextHeight * view.itemSpacing;
                int top = (int) (view.initPosition * (-1) * itemHeight);
                int scrollY = this.loopView.totalScrollY;
                if (scrollY <= top) {
                    this.velocity = 40.0f;
                    this.loopView.totalScrollY = (int) ((-this.loopView.initPosition) * itemHeight);
                } else {
                    LoopView target = this.loopView;
                    int lastOffset = (target.items.size() - 1) - this.loopView.initPosition;
                    if (scrollY >= (int) (itemHeight * lastOffset)) {
                        this.loopView.totalScrollY = (int) (((this.loopView.items.size() - 1) - this.loopView.initPosition) * itemHeight);
                        this.velocity = -40.0f;
                    }
                }
            }
            float current = this.velocity;
            if (current < 0.0f) {
                this.velocity = current + 20.0f;
            } else {
                this.velocity = current - 20.0f;
            }
            this.loopView.handler.sendEmptyMessage(1000);
            return;
        }
        this.loopView.cancelScroll();
        this.loopView.handler.sendEmptyMessage(2000);
    }
}
