/*
 * Reports the current selection by passing getSelectedItem() to the view's onItemSelectedListener.
 * That listener must be non-null when this runs, which LoopHandler checks before posting the task.
 */
package datepicker;

import com.ww.datepicklibrary.widget.LoopView;

public class SelectionNotifier implements Runnable {

    public final LoopView loopView;

    public SelectionNotifier(LoopView loopView) {
        this.loopView = loopView;
    }

    @Override // java.lang.Runnable
    public void run() {
        LoopView view = this.loopView;
        view.onItemSelectedListener.onItemSelected(view.getSelectedItem());
    }
}
