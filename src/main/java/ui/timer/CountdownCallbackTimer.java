package ui.timer;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.util.Log;

import gd.p_2;

import uc.s_2;

public final class CountdownCallbackTimer extends CountDownTimer {
    public final p_2<Integer, Boolean, s_2> callback;

    // 构造函数，初始化回调方法和计时器
    public CountdownCallbackTimer(long millisInFuture, long countDownInterval, p_2<? super Integer, ? super Boolean,
            s_2> callback) {
        super(millisInFuture,countDownInterval);
        this.callback = (p_2<Integer, Boolean, s_2>) callback;
    }

    @Override
    public void onFinish() {
        Log.e("TAG", "onFinish: ");
        callback.invoke(0,true);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onTick(long millisUntilFinished) {

        int time = (int) (millisUntilFinished/1000);
        Log.e("TAG", "onFinish: "+time);

        callback.invoke(time,time == 0);
    }
}
