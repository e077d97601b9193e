/*
 * Adapts an optional Kotlin callback to Animator.AnimatorListener so that it runs when an
 * animation ends; the start, cancel and repeat events only null-check their argument.
 */
package app.account;

import android.animation.Animator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatorEndListener implements Animator.AnimatorListener {

    /**
     * May be null, in which case the end event does nothing.
     */
    public final Function0<Unit> onEnd;


    public AnimatorEndListener(Function0<Unit> onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }

    /**
     * Android also calls onAnimationEnd after onAnimationCancel, so a cancelled animation still
     * runs onEnd.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        Function0<Unit> func = onEnd;
        if (func != null) {
            func.invoke();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }

}
