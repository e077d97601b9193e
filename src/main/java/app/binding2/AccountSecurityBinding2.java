/*
 * Binds the account security screen. Two observable booleans in the SecurityState show or hide
 * rows, and row clicks reach the activity as numbered actions. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. The constructor ends with invalidateAll,
 * so the first rebind reads both observables and attaches every listener.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import callback.ActivityClickListener;

import com.ww.minelibrary.AccountSecurityActivity;
import com.ww.minelibrary.R;

public class AccountSecurityBinding2 extends AccountSecurityBinding implements ActivityClickListener.ClickCallback {

    /**
     * Maps the email view's id to slot 4 of the array mapBindings returns; the constructor passes
     * that slot to the base class as its TextView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.email, 4);
    }

    /**
     * Pending-work bits: 0x1 hasPassword changed, 0x2 twoStepEnabled changed, 0x4 viewModel
     * replaced, 0x8 activity replaced, 0x10 full refresh. All bits start set, but the
     * constructor's invalidateAll resets the value to 0x10.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rowFirst;
    @NonNull
    public final LinearLayout rowSecond;
    @NonNull
    public final LinearLayout rowThird;

    @NonNull
    public final View.OnClickListener mCallback1;
    @NonNull
    public final View.OnClickListener mCallback2;
    @NonNull
    public final View.OnClickListener mCallback3;

    public AccountSecurityBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AccountSecurityBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching updateRegistration indexes 0 and 1.
        super(bindingComponent, root, 2
                , (TextView) bindings[4]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        this.rowFirst = (LinearLayout) bindings[1];
        this.rowFirst.setTag(null);
        this.rowSecond = (LinearLayout) bindings[2];
        this.rowSecond.setTag(null);
        this.rowThird = (LinearLayout) bindings[3];
        this.rowThird.setTag(null);

        setRootTag(root);
        // Each listener carries the source id that onClick switches on; executeBindings pairs
        // rowFirst with 1, rowSecond with 2 and rowThird with 3.
        mCallback1 = new ActivityClickListener(this, 1);
        mCallback3 = new ActivityClickListener(this, 3);
        mCallback2 = new ActivityClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only 0x8, which no mask in executeBindings tests, so no view changes; onClick reads the
     * field at click time instead.
     */
    @Override
    public void setActivity(@Nullable AccountSecurityActivity Activity) {
        this.activity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Flag 0x4 is in both the 0x15 and 0x16 masks, so a new SecurityState makes the next rebind
     * re-register and re-read both observables.
     */
    @Override
    public void setViewModel(@Nullable AccountSecurityActivity.SecurityState ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        AccountSecurityActivity activity = this.activity;
        boolean activityJavaLangObjectNull = false;

        switch (sourceId) {
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.handleAction(4);
                }
                break;
            }
            case 3: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.handleAction(3);
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.handleAction(1);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHasPasswordViewVISIBLEViewGONE = 0;
        int viewModelTwoStepEnabledViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewModelHasPassword = null;
        ObservableField<Boolean> viewModelTwoStepEnabled = null;
        AccountSecurityActivity.SecurityState viewModel = this.viewModel;

        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    viewModelHasPassword = viewModel.hasPassword;
                }
                // Re-registering slot 0 points the listener at the current hasPassword field, or
                // at nothing when there is no view model. A missing model, field or value then
                // unboxes to false and hides the row.
                updateRegistration(0, viewModelHasPassword);
                boolean viewModelHasPasswordGetValue = ViewDataBinding.safeUnbox(
                        viewModelHasPassword != null ? viewModelHasPassword.get() : null);
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModelHasPasswordGetValue) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                viewModelHasPasswordViewVISIBLEViewGONE = ((viewModelHasPasswordGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    viewModelTwoStepEnabled = viewModel.twoStepEnabled;
                }
                updateRegistration(1, viewModelTwoStepEnabled);
                boolean viewModelTwoStepEnabledGetValue = ViewDataBinding.safeUnbox(
                        viewModelTwoStepEnabled != null ? viewModelTwoStepEnabled.get() : null);
                if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModelTwoStepEnabledGetValue) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                viewModelTwoStepEnabledViewVISIBLEViewGONE = ((viewModelTwoStepEnabledGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x10 is set only by invalidateAll, so the listeners are attached once
        if ((dirtyFlags & 0x10L) != 0) {
            this.rowFirst.setOnClickListener(mCallback1);
            this.rowSecond.setOnClickListener(mCallback2);
            this.rowThird.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.rowFirst.setVisibility(viewModelTwoStepEnabledViewVISIBLEViewGONE);
        }
        // Example: hasPassword.set(false) flags 0x1 alone. 0x1 matches 0x15 but not 0x16 or 0x10,
        // so only rowThird changes, to GONE.
        if ((dirtyFlags & 0x15L) != 0) {
            this.rowThird.setVisibility(viewModelHasPasswordViewVISIBLEViewGONE);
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
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasPassword((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTwoStepEnabled((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    // field id 0 means the whole observable changed
    private boolean onChangeViewModelHasPassword(ObservableField<Boolean> ViewModelHasPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTwoStepEnabled(ObservableField<Boolean> ViewModelTwoStepEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
