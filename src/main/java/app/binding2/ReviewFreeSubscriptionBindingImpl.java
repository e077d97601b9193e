/*
 * Binds the free-subscription review screen. mapBindings fills sixteen slots, the constructor
 * creates two ActivityClickListener callbacks and calls invalidateAll, and executeBindings
 * attaches them to the LinearLayout at slot 1 and the time text at slot 2 when bit 0x2 is set. A
 * click returns through onClick with source id 1 or 2 and is forwarded to the activity's clickView
 * with index 0 or 1. setActivity stores the activity and raises bit 0x1, which no view depends on.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.R;
import com.ww.minelibrary.ReviewFreeSubscriptionActivity;

import callback.ActivityClickListener;

public class ReviewFreeSubscriptionBindingImpl extends ReviewFreeSubscriptionBinding implements ActivityClickListener.ClickCallback {

    /**
     * Ids fill slots 3 to 15. Slots 0 to 2 (the root layout, mboundView1 and the time text) are
     * found without this table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_device, 3);
        sViewsWithIds.put(R.id.photo_select_view, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.icon_right_arrow, 8);
        sViewsWithIds.put(R.id.day_tips, 9);
        sViewsWithIds.put(R.id.line_1, 10);
        sViewsWithIds.put(R.id.layout_icon_star, 11);
        sViewsWithIds.put(R.id.review_content, 12);
        sViewsWithIds.put(R.id.donwn_arrow, 13);
        sViewsWithIds.put(R.id.review_tips, 14);
        sViewsWithIds.put(R.id.icon_product, 15);
    }
    // views
    public final android.widget.LinearLayout mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback0;

    public ReviewFreeSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ReviewFreeSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order, not slot order. For example, name gets slot 6 and
        // time gets slot 2, so timeText is the view at slot 2, which has no id entry.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.ww.commonlibrary.widget.PhotoSelectView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.timeText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new ActivityClickListener(this, 2);
        // Source id 1 is for mboundView1 and id 2 for the time text. onClick maps them to
        // clickView indexes 0 and 1.
        mCallback0 = new ActivityClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that makes executeBindings attach the listeners, so a
                // full invalidate sets exactly that bit.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 2 is the id setActivity passes to notifyPropertyChanged. Other ids return false, and
        // a value that is not a ReviewFreeSubscriptionActivity fails the cast.
        if (2 == variableId) {
            setActivity((ReviewFreeSubscriptionActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(ReviewFreeSubscriptionActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The new activity is used at the next click
            // because onClick reads the field then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable ever reports here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits raised during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback0);
            this.timeText.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // With no activity set, either case is a no-op. The clicked view is passed on so clickView
        // receives the view that fired.
        switch(sourceId) {
            case 1: {
                ReviewFreeSubscriptionActivity activity1 = this.activity;
                if (activity1 != null) {
                    activity1.clickView(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                ReviewFreeSubscriptionActivity activity1 = this.activity;
                if (activity1 != null) {
                    activity1.clickView(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
