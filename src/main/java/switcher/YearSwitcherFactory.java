/*
 * ViewSwitcher calls makeView for each child it needs; each one is a new centred dark-grey
 * TextView built from the calendar's context.
 */
package switcher;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.ww.datepicklibrary.widget.CalendarView;

/** Makes the text views of the calendar's year switcher. */
public final class YearSwitcherFactory implements ViewSwitcher.ViewFactory {

    private final CalendarView calendarView;

    public YearSwitcherFactory(CalendarView calendarView) {
        this.calendarView = calendarView;
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(calendarView.getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.parseColor("#333333"));
        // A bare setTextSize takes scaled pixels, so the 18 follows the user's font-size setting.
        textView.setTextSize(18);
        return textView;
    }
}
