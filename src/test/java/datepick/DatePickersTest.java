/*
 * Drives the date-picker dialogs in a real Robolectric activity. The first test opens the wheel
 * dialog from DateDialogs on 31 March 2024 at 10:20, moves the month wheel by hand and presses the
 * confirm button, reading the picked time through a callback. The second builds
 * DatePickerBuilder's preset tabs and checks that a mismatched tab count makes setupDialog throw.
 * It then checks each preset range against its own end and taps one tab.
 */
package datepick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.ww.datepicklibrary.R;
import com.ww.datepicklibrary.bean.WheelViewBean;
import com.ww.datepicklibrary.widget.DatePickView;
import com.ww.datepicklibrary.widget.LoopView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicInteger;

import app.dialog2.DialogBuilder;
import app.picker.ScrollListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The date pickers the replay and alarm screens use: the date-time wheels and the preset time ranges. */
@RunWith(RobolectricTestRunner.class)
public class DatePickersTest {

    /**
     * Clearing first zeroes the seconds and milliseconds, so two calls with the same fields give
     * the same millis; the month is the zero-based Calendar constant.
     */
    private static Calendar at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day, hour, minute, 0);
        return c;
    }

    @Test
    public void wheelsKeepTheDayInsideTheChosenMonthAndReturnThePickedTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicLong picked = new AtomicLong();
        DialogBuilder dialog = DateDialogs.Companion.createDialogFromArray(activity,
                at(2024, Calendar.MARCH, 31, 10, 20).getTimeInMillis(), DateDialogs.Companion.getDEFAULT_VISIBILITY(), picked::set);
        DatePickView pickView = (DatePickView) dialog.findViewById(R.id.pick_view);
        // The test treats wheel 2 as the month and wheel 3 as the day.
        LoopView<WheelViewBean> month = pickView.loopViews.get(2);
        LoopView<WheelViewBean> day = pickView.loopViews.get(3);

        // March 31st, then the month wheel stops on February of a leap year: the day wheel holds 29 days, on the 29th
        month.setInitPosition(1);
        // setInitPosition only moves the wheel, so the selection listener is called by hand as a
        // finished scroll would call it. Position 1 is February, and day 31 is cut to 29.
        month.onItemSelectedListener.onItemSelected(1);
        assertEquals(29, day.items.size());
        assertEquals("29", day.getCurrentItem().getId());

        // Confirming reports the clamped date with hour and minute kept, and closes the dialog.
        dialog.findViewById(R.id.sure).performClick();
        assertEquals(at(2024, Calendar.FEBRUARY, 29, 10, 20).getTimeInMillis(), picked.get());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void presetTabsGiveTheirRangesEndingNow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DatePickerBuilder picker = new DatePickerBuilder(activity);
        // -1 marks that no tab has been tapped yet.
        AtomicInteger tapped = new AtomicInteger(-1);
        picker.setListener(tapped::set);

        // the tab counts must agree
        picker.getTabTexts().add("fifth");
        // Five tab texts against four of everything else make setupDialog throw; removing the
        // fifth restores the count.
        assertThrows(RuntimeException.class, picker::setupDialog);
        picker.getTabTexts().remove(4);

        picker.setupDialog();
        picker.getDialog().show();
        // The dialog is shown and the main looper idled before the ranges are read.
        shadowOf(Looper.getMainLooper()).idle();
        long[][] ranges = new long[4][];
        for (int i = 0; i < 4; i++) {
            ranges[i] = new long[]{picker.getTimeRanges().get(i)[0], picker.getTimeRanges().get(i)[1]};
        }
        Calendar end = Calendar.getInstance();
        // The first range starts 30 calendar days before its end and the second 7 days before. The
        // third starts at midnight of its end's day, and the fourth spans exactly one hour,
        // 3,600,000 ms.
        end.setTimeInMillis(ranges[0][1]);
        end.add(Calendar.DAY_OF_MONTH, -30);
        assertEquals(end.getTimeInMillis(), ranges[0][0]);
        end.setTimeInMillis(ranges[1][1]);
        end.add(Calendar.DAY_OF_MONTH, -7);
        assertEquals(end.getTimeInMillis(), ranges[1][0]);
        Calendar midnight = Calendar.getInstance();
        midnight.setTimeInMillis(ranges[2][1]);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        assertEquals(midnight.getTimeInMillis(), ranges[2][0]);
        assertEquals(3600_000L, ranges[3][1] - ranges[3][0]);

        // tapping "today" takes its range, shows it and closes
        picker.getTabButtons().get(2).performClick();
        assertEquals(2, tapped.get());
        assertEquals(ranges[2][0], picker.getStartTime());
        // The start field shows the range start as yyyy-MM-dd HH:mm in the default time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(ranges[2][0]),
                ((TextView) picker.getDialog().findViewById(R.id.start_time)).getText().toString());
        assertFalse(picker.getDialog().isShowing());
    }
}
