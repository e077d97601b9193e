/*
 * Holds one CountDownTimer that can be restarted or cancelled; both calls do nothing while timer
 * is null.
 */
package ui.timer;

import android.os.CountDownTimer;

public final class TimerHolder {

    public CountDownTimer timer;

    // 启动或重启计时器
    public final void restartTimer() {
        // Cancelling before start makes a restart begin a new countdown from the full duration
        // instead of running alongside the old one.
        CountDownTimer countDownTimer = this.timer;
        if(countDownTimer != null)
            countDownTimer.cancel();
        CountDownTimer countDownTimer1 = this.timer;
        if (countDownTimer1 != null)
            countDownTimer1.start();
    }

    // 取消计时器
    public final void cancelTimer() {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null)
            countDownTimer.cancel();
    }
}
