/*
 * Binds the alarm email settings screen. Three observable fields of AlarmObservables drive two
 * text views and the visibility of a text and a row. Clicks on two switches and four rows go to
 * the activity's onItemClick with a per-view code. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits and touches
 * only the views whose inputs changed. The constructor's invalidateAll makes the first rebind read
 * every field and attach all listeners.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ActivityClickListener;

import com.ww.minelibrary.AlarmEmailSettingActivity;
import com.ww.minelibrary.R;
import com.ww.yfbaselibrary.widget.SwitchButton;

public class AlarmEmailSettingBinding extends AbstractAlarmEmailSettingBinding implements ActivityClickListener.ClickCallback {

    /**
     * Maps the email view's id to slot 11, which becomes the base class's textStatus.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.email, 11);
    }

    /**
     * Pending-work bits: 0x1 startTime, 0x2 fullDay and 0x4 endTime changed; 0x8 activity and 0x10
     * view model replaced; 0x20 full refresh.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rowFirst;
    @NonNull
    public final LinearLayout rowSecond;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final LinearLayout rowThird;
    @NonNull
    public final LinearLayout rowFourth;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final LinearLayout rowFifth;
    @NonNull
    public final TextView textThird;

    @NonNull
    public final View.OnClickListener mCallback6;
    @NonNull
    public final View.OnClickListener mCallback4;
    @NonNull
    public final View.OnClickListener mCallback5;
    @NonNull
    public final View.OnClickListener mCallback2;
    @NonNull
    public final View.OnClickListener mCallback3;
    @NonNull
    public final View.OnClickListener mCallback1;

    public AlarmEmailSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 view slots: the root, ten bound views and the email text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private AlarmEmailSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching updateRegistration indexes 0 to 2, which are used for
        // startTime, fullDay and endTime.
        super(bindingComponent, root, 3
                , (SwitchButton) bindings[3]
                , (TextView) bindings[11]
                , (SwitchButton) bindings[1]
        );
        // Clears each mapped view's tag once it is held in a field. The switches come through the
        // base constructor, so their tags are cleared through the inherited fields.
        this.switchEnabled.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.rowFirst = (LinearLayout) bindings[10];
        this.rowFirst.setTag(null);
        this.rowSecond = (LinearLayout) bindings[2];
        this.rowSecond.setTag(null);
        this.textFirst = (TextView) bindings[4];
        this.textFirst.setTag(null);
        this.rowThird = (LinearLayout) bindings[5];
        this.rowThird.setTag(null);
        this.rowFourth = (LinearLayout) bindings[6];
        this.rowFourth.setTag(null);
        this.textSecond = (TextView) bindings[7];
        this.textSecond.setTag(null);
        this.rowFifth = (LinearLayout) bindings[8];
        this.rowFifth.setTag(null);
        this.textThird = (TextView) bindings[9];
        this.textThird.setTag(null);
        this.switchSecondary.setTag(null);

        setRootTag(root);
        // Each listener carries the source id that onClick switches on. executeBindings attaches 3
        // to switchEnabled, 6 to rowFirst, 2 to rowSecond, 4 to rowFourth, 5 to rowFifth and 1 to
        // switchSecondary.
        mCallback6 = new ActivityClickListener(this, 6);
        mCallback4 = new ActivityClickListener(this, 4);
        mCallback5 = new ActivityClickListener(this, 5);
        mCallback2 = new ActivityClickListener(this, 2);
        mCallback3 = new ActivityClickListener(this, 3);
        mCallback1 = new ActivityClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setActivity(@Nullable AlarmEmailSettingActivity Activity) {
        this.activity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AlarmEmailSettingActivity.AlarmObservables ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        AlarmEmailSettingActivity activity = this.activity;
        boolean activityJavaLangObjectNull = false;

        switch(sourceId) {
            case 6: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 8);
                }
                break;
            }
            case 4: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 6);
                }
                break;
            }
            case 5: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 7);
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 4);
                }
                break;
            }
            case 3: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 5);
                }
                break;
            }
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 0);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Take and clear the flags under the lock, so a change made during this pass flags the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmailEnabledViewGONEViewVISIBLE = 0;
        String viewModelEmailAddressGetValue = null;
        String viewModelEmailStatusGetValue = null;
        ObservableField<String> viewModelEmailAddress = null;
        ObservableField<Boolean> viewModelEmailEnabled = null;
        ObservableField<String> viewModelEmailStatus = null;
        AlarmEmailSettingActivity.AlarmObservables viewModel = this.viewModel;

        if ((dirtyFlags & 0x37L) != 0) {
            // Mask 0x31 covers a startTime change, a new model or a full refresh; it re-registers
            // slot 0 and reads the start time for textSecond.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelEmailAddress = viewModel.startTime;
                }
                updateRegistration(0, viewModelEmailAddress);

                if (viewModelEmailAddress != null) {
                    viewModelEmailAddressGetValue = viewModelEmailAddress.get();
                }
            }
            // Mask 0x32 covers fullDay: it re-registers slot 1 and reads the flag, and a missing
            // model, field or value unboxes to false.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelEmailEnabled = viewModel.fullDay;
                }
                updateRegistration(1, viewModelEmailEnabled);

                boolean viewModelEmailEnabledGetValue = ViewDataBinding.safeUnbox(
                        viewModelEmailEnabled != null ? viewModelEmailEnabled.get() : null);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelEmailEnabledGetValue) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // Inverted visibility: fullDay true hides textFirst and rowThird, while false or
                // null shows them.
                viewModelEmailEnabledViewGONEViewVISIBLE = ((viewModelEmailEnabledGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0x34 covers endTime, which is read through slot 2 into the text for textThird.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelEmailStatus = viewModel.endTime;
                }
                updateRegistration(2, viewModelEmailStatus);

                if (viewModelEmailStatus != null) {
                    viewModelEmailStatusGetValue = viewModelEmailStatus.get();
                }
            }
        }
        // 0x20 is set only by invalidateAll, so the listeners are attached once
        if ((dirtyFlags & 0x20L) != 0) {
            this.switchEnabled.setOnClickListener(mCallback3);
            this.rowFirst.setOnClickListener(mCallback6);
            this.rowSecond.setOnClickListener(mCallback2);
            this.rowFourth.setOnClickListener(mCallback4);
            this.rowFifth.setOnClickListener(mCallback5);
            this.switchSecondary.setOnClickListener(mCallback1);
        }
        // Example: fullDay.set(true) flags only 0x2. That matches 0x32 but not 0x31, 0x34 or 0x20,
        // so this pass just hides textFirst and rowThird.
        if ((dirtyFlags & 0x32L) != 0) {
            this.textFirst.setVisibility(viewModelEmailEnabledViewGONEViewVISIBLE);
            this.rowThird.setVisibility(viewModelEmailEnabledViewGONEViewVISIBLE);
        }
        // A null model or value passes null, which leaves textSecond empty.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.textSecond, viewModelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.textThird, viewModelEmailStatusGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailEnabled((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailStatus((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    // field id 0 means the whole observable changed
    private boolean onChangeViewModelEmailAddress(ObservableField<String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmailEnabled(ObservableField<Boolean> ViewModelEmailEnabled, int fieldId) {
        // Flags 0x2, which the 0x32 mask picks up on the next rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmailStatus(ObservableField<String> ViewModelEmailStatus, int fieldId) {
        // Flags 0x4 for the 0x34 mask.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
