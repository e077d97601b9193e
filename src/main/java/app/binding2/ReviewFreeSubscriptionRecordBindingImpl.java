/*
 * Binds the record list layout without any data-driven view. The constructor maps the root,
 * refresh layout and recycler view, tags the root and calls invalidateAll. setActivity has an
 * empty body, setVariable returns false for every id, and executeBindings only clears the dirty
 * flags, so this binding keeps no activity.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.R;
import com.ww.minelibrary.ReviewFreeSubscriptionRecordActivity;

public class ReviewFreeSubscriptionRecordBindingImpl extends ReviewFreeSubscriptionRecordBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout. These two ids fill slots 1 and 2 of the three-entry
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public ReviewFreeSubscriptionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ReviewFreeSubscriptionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit set here. Any nonzero word keeps hasPendingBindings true
                // until executeBindings zeroes it.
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
        // Returns false for every id, so a generic setVariable caller learns that the value was
        // not taken.
        return false;
    }

    @Override
    public void setActivity(ReviewFreeSubscriptionRecordActivity Activity) {}

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the word is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
