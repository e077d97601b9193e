/*
 * Binds the calendar header's four arrow ImageViews to a CalendarView. Each arrow gets a
 * CalendarClickHandler carrying an id, and a click comes back through _internalCallbackOnClick,
 * which moves the CalendarView's position by -12, -1, 1 or 12 and scrolls to it. Arrows are wired
 * only on full invalidation, and they read the current calendarView at click time.
 */
package app.calendar;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import calendarcallback.CalendarClickHandler;

import com.ww.datepicklibrary.R;
import com.ww.datepicklibrary.widget.CalendarView;
import com.ww.datepicklibrary.widget.MineTextSwitcher;

public class CalendarBindingImpl extends CalendarBinding implements CalendarClickHandler.Listener {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Bit 1 means calendarView changed and bit 2 means full rebind; executeBindings acts only on
     * bit 2.
     */
    public long mDirtyFlags;
    public final ImageView previousMonthButton;
    public final ImageView nextMonthButton;
    public final ImageView previousYearButton;
    public final ImageView nextYearButton;
    public final View.OnClickListener previousYearListener;
    public final View.OnClickListener nextMonthListener;
    public final View.OnClickListener previousMonthListener;
    public final View.OnClickListener nextYearListener;
    static {
        viewIdMap.put(R.id.month, 5);
        viewIdMap.put(R.id.year_text, 6);
        viewIdMap.put(R.id.month_text, 7);
        viewIdMap.put(R.id.recycler_view, 8);
    }

    public CalendarBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIdMap));
    }

    // Views are mapped once and passed on, since the superclass constructor needs some of them.
    private CalendarBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 5 (month) is passed as monthSwitcher, slot 7 (month_text) as leftSwitcher, slot 8
        // as recyclerView and slot 6 (year_text) as rightSwitcher.
        super(bindingComponent, view, 0, (LinearLayout) bindings[5], (MineTextSwitcher) bindings[7], (RecyclerView) bindings[8], (MineTextSwitcher) bindings[6]);
        this.mDirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag((Object) null);
        this.previousYearButton = (ImageView) bindings[1];
        this.previousYearButton.setTag((Object) null);
        this.previousMonthButton = (ImageView) bindings[2];
        this.previousMonthButton.setTag((Object) null);
        this.nextMonthButton = (ImageView) bindings[3];
        this.nextMonthButton.setTag((Object) null);
        this.nextYearButton = (ImageView) bindings[4];
        this.nextYearButton.setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids 3, 4, 1 and 2 here are the sourceId values that _internalCallbackOnClick
        // switches on.
        this.previousYearListener = new CalendarClickHandler(this, 3);
        this.previousMonthListener = new CalendarClickHandler(this, 4);
        this.nextMonthListener = new CalendarClickHandler(this, 1);
        this.nextYearListener = new CalendarClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void setCalendarView(CalendarView calendarView) {
        this.calendarView = calendarView;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Field names and ids differ, and the id decides the step: previousYearButton gets id 1
        // (-12), previousMonthButton id 2 (-1), nextMonthButton id 3 (+1) and nextYearButton id 4
        // (+12), matching the buttons' own names.
        if ((dirtyFlags & 2) != 0) {
            this.previousYearButton.setOnClickListener(this.nextMonthListener);
            this.previousMonthButton.setOnClickListener(this.nextYearListener);
            this.nextMonthButton.setOnClickListener(this.previousYearListener);
            this.nextYearButton.setOnClickListener(this.previousMonthListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Arrows in layout order: previous year, previous month, next month, next year.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CalendarView calendarView = this.calendarView;
        // With no CalendarView set, clicks are ignored.
        if (calendarView != null) {
            // Any id other than 1, 2 or 3 steps by 12. The sum is clamped only at 0: at position
            // 5, id 1 gives max(0, -7) = 0, and no upper bound is applied here.
            int step = sourceId == 1 ? -12 : sourceId == 2 ? -1 : sourceId == 3 ? 1 : 12;
            calendarView.setCurrentPosition(Math.max(0, calendarView.getCurrentPosition() + step));
            calendarView.scrollToCurrent(true);
        }
    }
}
