/*
 * Connects the instruct layout to its binding. mapBindings fills a two-slot array for the root and
 * the InstructView, the constructor passes them to the base class, and the dirty flag only records
 * a pending first bind because the two variable setters store nothing.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ww.deviceaboutlibrary.R;

public class InstructActivityBindingImpl extends InstructActivityBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.instruct_view, 1);
    }

    public InstructActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root in slot 0 and the InstructView from its id in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private InstructActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ww.instructlibrary.v3.view.InstructView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // The root tag is cleared after lookup, then setRootTag attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh flag; executeBindings only clears it.
                mDirtyFlags = 0x4L;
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

    /**
     * Stores nothing and sets no flag, so calling it has no effect on the views.
     */
    @Override
    public void setActivity(@Nullable com.ww.deviceaboutlibrary.InstructActivity Activity) {
    }

    /**
     * Like setActivity, takes the item and does nothing with it.
     */
    @Override
    public void setItem(@Nullable com.ww.deviceaboutlibrary.InstructActivity.ImeiState Item) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
