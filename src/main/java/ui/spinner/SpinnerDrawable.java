/*
 * Loading spinner that draws twelve capsule-shaped spokes 30° apart, with alpha rising from one
 * spoke to the next. The whole set is turned by rotationAngle, which onAnimationUpdate takes from
 * a looping ValueAnimator and snaps to multiples of 30°, so the spinner ticks one spoke at a time.
 * The spoke path is cached and rebuilt only when the bounds change. start and stop attach and
 * detach this drawable as the animator's update listener.
 */
package ui.spinner;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends BasePaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public Path circlePath;
    public ValueAnimator animator;
    /**
     * Size that circlePath was last built for; 0 at first, so the first draw at a non-zero size
     * builds it.
     */
    public int lastWidth = 0;
    public int lastHeight = 0;

    public int rotationAngle = 0;

    public SpinnerDrawable() {
        super();
        circlePath = new Path();
        // Runs linearly from 30 to 3600 over 10 s, about 119 steps of 30°, or roughly one turn per
        // second. On restart 3600 falls back to 30, which is one step past 0 modulo 360, so the
        // motion continues smoothly.
        animator = ValueAnimator.ofInt(30, 360 * 10);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        // Spoke thickness comes from the width: a width of 220 gives radius 10, so the spoke spans
        // x 160 to 220 at mid-height.
        float circleRadius = Math.max(1, width / 22f);

        // The path is built only on a size change; at 0x0 bounds it is never built and nothing
        // shows.
        if (lastWidth != width || lastHeight != height) {
            circlePath.reset();

            //                    O
            // --------------------
            circlePath.addCircle(width - circleRadius, height / 2f, circleRadius, Path.Direction.CW);

            //                 ----
            // --------------------
            circlePath.addRect(
                    width - circleRadius * 5,
                    height / 2f - circleRadius,
                    width - circleRadius,
                    height / 2f + circleRadius,
                    Path.Direction.CW);

            //                O
            // --------------------
            circlePath.addCircle(width - circleRadius * 5, height / 2f, circleRadius, Path.Direction.CW);

            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        canvas.rotate(rotationAngle, width / 2f, height / 2f);

        int totalStep = 12;
        for (int i = 0; i < totalStep; i++) {
            // Alpha rises by 17 per spoke, starting at 85 for i = 0.
            int whiteValue = (i + 5) * 17;
            paint.setAlpha(whiteValue);
            // Rotations add up inside one save, so spoke i lands at rotationAngle + 30(i+1)
            // degrees, giving a fading tail.
            canvas.rotate(30f, width / 2f, height / 2f);
            canvas.drawPath(circlePath, paint);
        }
        // Undoes the thirteen rotations and leaves the canvas as received.
        canvas.restore();
    }

    @Override public boolean isRunning() {
        return animator.isRunning();
    }

    @Override public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        // Integer division snaps to a 30° step: 47 gives 30 and 61 gives 60.
        rotationAngle = (value / 30) * 30;
        // Asks the drawable's callback to redraw with the new angle.
        invalidateSelf();
    }

    @Override public void start() {
        // The guard keeps this listener from being added twice when start is called on a running
        // spinner.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override public void stop() {
        if (animator.isRunning()) {
            // Every listener is cleared before cancel, including any that other code added through
            // the public field, so cancel sends no further updates here.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
