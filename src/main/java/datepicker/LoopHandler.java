/*
 * Routes the picker's message codes back onto its LoopView. 1000 redraws through invalidate, 2000
 * starts smoothScroll(2), and 3000 posts a SelectionNotifier 200 ms later, but only when
 * onItemSelectedListener is set. Any other code is ignored.
 */
package datepicker;

import android.os.Handler;
import android.os.Message;

import com.ww.datepicklibrary.widget.LoopView;

public class LoopHandler extends Handler {

    public final LoopView loopView;

    public LoopHandler(LoopView loopView) {
        this.loopView = loopView;
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        int what = msg.what;
        if (what != 1000) {
            if (what != 2000) {
                if (what == 3000) {
                    LoopView view = this.loopView;
                    if (view.onItemSelectedListener != null) {
                        view.postDelayed(new SelectionNotifier(view), 200L);
                        return;
                    }
                    return;
                }
                return;
            }
            this.loopView.smoothScroll(2);
            return;
        }
        this.loopView.invalidate();
    }
}
