/*
 * Connects the warranty screen layout to a WarrantyActivity for clicks only. Two tagged rows and
 * the pay text each get a listener whose id onClick turns into clickBtn code 0, 1 or 2. There are
 * no text expressions, so executeBindings only attaches listeners, and only when the
 * invalidate-all bit 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import callback.ActivityClickListener;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ww.renewlibrary.R;
import com.ww.renewlibrary.WarrantyActivity;

public class WarrantyActivityBindingImpl extends WarrantyActivityBinding implements ActivityClickListener.ClickCallback {

    /**
     * Ids map to slots 4 to 10. Slots 0 to 3 are the root and the views with click expressions:
     * the rows at 1 and 2 and the pay text at 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_add_address, 4);
        sViewsWithIds.put(R.id.layout_update_address, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.name_phone, 7);
        sViewsWithIds.put(R.id.imei, 8);
        sViewsWithIds.put(R.id.pay_type_layout, 9);
        sViewsWithIds.put(R.id.layout_bottom, 10);
    }
    public final android.widget.LinearLayout mboundView1;
    public final android.widget.LinearLayout mboundView2;
    public final android.view.View.OnClickListener mCallback3;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;

    public WarrantyActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots: indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private WarrantyActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange always declines.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[9]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.payText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created once and reused on every full rebind.
        mCallback3 = new ActivityClickListener(this, 3);
        mCallback1 = new ActivityClickListener(this, 1);
        mCallback2 = new ActivityClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate-all bit, the single bit executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setActivity(WarrantyActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings tests only 0x2, so setting the activity
            // marks the binding pending but changes no view. Clicks pick up the new activity at
            // tap time through mActivity.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with property id 2, then schedules a bind.
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags atomically, so a concurrent invalidateAll is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are only attached on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            // By callback id: mboundView1 gives clickBtn code 0, mboundView2 gives 1 and payText
            // gives 2.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.payText.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ww.renewlibrary.WarrantyActivity activity = mActivity;
        // With no activity, each case skips its call.
        boolean activityJavaLangObjectNull = (activity) != (null);
        switch (sourceId) {
            case 1: {
                if (activityJavaLangObjectNull) {
                    activity.clickBtn(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                if (activityJavaLangObjectNull) {
                    activity.clickBtn(callbackArg_0, 1);
                }
                break;
            }
            // Example: a tap on payText carries id 3, lands here and calls clickBtn(view, 2).
            case 3: {
                if (activityJavaLangObjectNull) {
                    activity.clickBtn(callbackArg_0, 2);
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): invalidate all
        flag mapping end*/
}
