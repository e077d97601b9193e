/*
 * Binds the settings screen, which has no observable inputs: it only routes clicks on eight views
 * to the activity's onItemClick, each with its own code. The constructor maps the views, creates
 * one listener per click source and calls invalidateAll, so the first executeBindings sees bit 0x4
 * and attaches every listener. Later setActivity calls only mark a flag, and each click reads the
 * activity field at the moment it happens.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import callback.ActivityClickListener;

import com.ww.minelibrary.R;
import com.ww.minelibrary.SettingActivity;
import com.ww.yfbaselibrary.widget.SwitchButton;

public class SettingBinding extends AbstractSettingBinding implements ActivityClickListener.ClickCallback {

    /**
     * Maps the switchBtn id to slot 9, which becomes the base class's switchButton; no listener is
     * attached to it here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.switchBtn, 9);
    }

    /**
     * Flag bits: 0x1 activity replaced, 0x4 full refresh. The value starts all set until the
     * constructor's invalidateAll resets it to 0x4.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rowFirst;
    @NonNull
    public final LinearLayout rowSecond;
    @NonNull
    public final LinearLayout rowThird;
    @NonNull
    public final LinearLayout rowFourth;
    @NonNull
    public final LinearLayout rowFifth;
    @NonNull
    public final LinearLayout rowSixth;
    @NonNull
    public final TextView textValue;

    @NonNull
    public final View.OnClickListener mCallback8;
    @NonNull
    public final View.OnClickListener mCallback6;
    @NonNull
    public final View.OnClickListener mCallback7;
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

    public SettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, seven clickable layouts and rows, the value text and the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private SettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so nothing is ever registered and onFieldChange has nothing to
        // route.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[5]
                , (SwitchButton) bindings[9]
        );
        this.layoutSwitchRow.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.rowFirst = (LinearLayout) bindings[1];
        this.rowFirst.setTag(null);
        this.rowSecond = (LinearLayout) bindings[2];
        this.rowSecond.setTag(null);
        this.rowThird = (LinearLayout) bindings[3];
        this.rowThird.setTag(null);
        this.rowFourth = (LinearLayout) bindings[4];
        this.rowFourth.setTag(null);
        this.rowFifth = (LinearLayout) bindings[6];
        this.rowFifth.setTag(null);
        this.rowSixth = (LinearLayout) bindings[7];
        this.rowSixth.setTag(null);

        this.textValue = (TextView) bindings[8];
        this.textValue.setTag(null);
        setRootTag(root);
        // Each listener carries the source id that onClick switches on; executeBindings pairs
        // those ids with views.
        mCallback8 = new ActivityClickListener(this, 8);
        mCallback6 = new ActivityClickListener(this, 6);
        mCallback7 = new ActivityClickListener(this, 7);
        mCallback4 = new ActivityClickListener(this, 4);
        mCallback5 = new ActivityClickListener(this, 5);
        mCallback2 = new ActivityClickListener(this, 2);
        mCallback3 = new ActivityClickListener(this, 3);
        mCallback1 = new ActivityClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setActivity(@Nullable SettingActivity Activity) {
        this.activity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        boolean activityJavaLangObjectNull = false;
        SettingActivity activity = this.activity;
        switch(sourceId) {
            case 8: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 6);
                }
                break;
            }
            case 6: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 5);
                }
                break;
            }
            case 7: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 7);
                }
                break;
            }
            case 4: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 9);
                }
                break;
            }
            case 5: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 4);
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 8);
                }
                break;
            }
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onItemClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Take and clear the flags under the lock, so a flag set during this pass waits for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4 is set only by invalidateAll, so the listeners are attached once
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: a tap on layoutSwitchRow runs mCallback5, whose id 5 reaches onClick and
            // becomes onItemClick(view, 4); a tap on textValue uses id 8 and gives code 6.
            this.layoutSwitchRow.setOnClickListener(mCallback5);
            this.rowFirst.setOnClickListener(mCallback1);
            this.rowSecond.setOnClickListener(mCallback2);
            this.rowThird.setOnClickListener(mCallback3);
            this.rowFourth.setOnClickListener(mCallback4);
            this.rowFifth.setOnClickListener(mCallback6);
            this.rowSixth.setOnClickListener(mCallback7);
            this.textValue.setOnClickListener(mCallback8);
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SettingActivity.SettingListener ViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
