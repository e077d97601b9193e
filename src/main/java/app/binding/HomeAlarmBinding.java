/*
 * Shows or hides one text view according to HomeState.alarmVisible. The constructor fills five
 * view slots through mapBindings and calls invalidateAll. Each executeBindings pass then reads the
 * observable field, re-registers it in slot 0, and sets mboundView1 to VISIBLE or GONE.
 * mDirtyFlags, guarded by this, records why a pass is due: 0x1 for a change to alarmVisible, 0x2
 * for a new HomeState and 0x4 for a full refresh.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ww.mainlibrary.HomeActivity;
import com.ww.mainlibrary.R;

public class HomeAlarmBinding extends HomeActivityBindingBase  {

    /**
     * Slots 2 to 4 are found by id; slot 0 is the root LinearLayout and slot 1 is the text view
     * whose visibility is bound.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shop, 2);
        sViewsWithIds.put(R.id.layout_alarm, 3);
        sViewsWithIds.put(R.id.alarm, 4);
    }
    // views
    @NonNull
    public final AppCompatTextView mboundView1;

    public long mDirtyFlags = -1L;

    public HomeAlarmBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private HomeAlarmBinding(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // A single observable slot suffices because alarmVisible is the only field watched.
        super(bindingComponent, root, 1
            , (ImageView) bindingComponents[4], (ConstraintLayout) bindingComponents[3]
            , (ImageView) bindingComponents[2], (LinearLayout) bindingComponents[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindingComponents[1];
        this.mboundView1.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ww.mainlibrary.HomeActivity.HomeState mHomeState = this.mHomeState;
        ObservableField<Boolean> alarmVisibleClickEvent = null;
        Boolean alarmVisibleClickEventD = null;
        int alarmVisibleClickEventDToBooleanZero8 = 0;
        boolean alarmVisibleClickEventDToBoolean = false;

        // Mask 7 covers all three flag bits, so any cause reruns the single visibility
        // calculation.
        if ((dirtyFlags & 7) != 0) {

                if (mHomeState != null) {
                    // read homeState.alarmVisible
                    alarmVisibleClickEvent = mHomeState.alarmVisible;
                }

                // Registering slot 0 with the current field, or with null, follows a replaced
                // HomeState, so later changes to its alarmVisible reach onFieldChange.
                updateRegistration(0, alarmVisibleClickEvent);

                if (alarmVisibleClickEvent != null) {
                    // read homeState.alarmVisible.d
                    alarmVisibleClickEventD = (Boolean) alarmVisibleClickEvent.get();
                }


                // read ViewDataBinding.safeUnbox(homeState.alarmVisible.d)
                alarmVisibleClickEventDToBoolean = ViewDataBinding.safeUnbox(alarmVisibleClickEventD);
            if((dirtyFlags & 7) != 0) {
                if(alarmVisibleClickEventDToBoolean) {
                        dirtyFlags |= 16;
                }
                else {
                        dirtyFlags |= 8;
                }
            }
                // safeUnbox turns a null Boolean into false, so with no HomeState, no field or an
                // unset value the view becomes GONE; only a stored true gives VISIBLE.
                if((dirtyFlags & 7) != 0) {
                        // read (ViewDataBinding.safeUnbox(homeState.alarmVisible.d)) ? (View.VISIBLE) : (View.GONE)
                        alarmVisibleClickEventDToBooleanZero8 = (alarmVisibleClickEventDToBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        if ((dirtyFlags & 7) != 0) {
                // GONE also removes the view from layout, so surrounding views reflow while the
                // alarm is hidden.
                this.mboundView1.setVisibility(alarmVisibleClickEventDToBooleanZero8);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeStateAlarmVisibleClickEvent((ObservableField<?>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeStateAlarmVisibleClickEvent(ObservableField<?> HomeStateAlarmVisibleClickEvent, int fieldId) {
        // fieldId 0 reports that the field's value was set; marking 0x1 and returning true makes
        // the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 clears the initial -1 from construction, and 0x4 alone passes mask 7,
            // so one pass recomputes the visibility.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setHomeState(@Nullable com.ww.mainlibrary.HomeActivity.HomeState HomeState) {
        // 0x2 lies within mask 7, so the next pass drops the old HomeState's field and watches the
        // new one; notifyPropertyChanged(3) announces the change under id 3.
        this.mHomeState = HomeState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
}
