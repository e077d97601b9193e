/*
 * Countdown timer that reports the remaining whole seconds with false on each tick, then 0 with
 * true on finish.
 */
package ui.timer;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.util.Log;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CountdownCallbackTimer extends CountDownTimer {
    public final Function2<Integer, Boolean, Unit> callback;

    // 构造函数，初始化回调方法和计时器
    public CountdownCallbackTimer(long millisInFuture, long countDownInterval, Function2<? super Integer, ? super Boolean,
            Unit> callback) {
        super(millisInFuture,countDownInterval);
        this.callback = (Function2<Integer, Boolean, Unit>) callback;
    }

    @Override
    public void onFinish() {
        Log.e("TAG", "onFinish: ");
        callback.invoke(0,true);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onTick(long millisUntilFinished) {

        // Integer division drops the remainder, so 2999 ms left is reported as 2 seconds.
        int time = (int) (millisUntilFinished/1000);
        Log.e("TAG", "onFinish: "+time);

        callback.invoke(time,false);
    }
}
