package app.account;

import android.animation.Animator;

import gd.a_2;
import rd.f0_2;
import uc.s_2;

public final class AnimatorEndListener implements Animator.AnimatorListener {

    public final a_2<s_2> onEnd;


    public AnimatorEndListener(a_2<s_2> onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        f0_2.D(animation, "animation");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        f0_2.D(animation, "animation");
        a_2<s_2> func = onEnd;
        if (func != null) {
            func.invoke();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        f0_2.D(animation, "animation");
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        f0_2.D(animation, "animation");
    }

}
