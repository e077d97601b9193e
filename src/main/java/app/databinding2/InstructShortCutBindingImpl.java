/*
 * Binds a two-slot layout whose FrameLayout root in slot 0 doubles as container and whose shortcut
 * view is found by id in slot 1. Nothing is observed, and the dirty mask only holds the
 * full-rebind bit 0x4 from construction until executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.ww.deviceaboutlibrary.R;
import com.ww.instructlibrary.v3.view.InstructShortCutView;

public class InstructShortCutBindingImpl extends InstructShortCutBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.instruct_view, 1);
    }
    public long mDirtyFlags = -1L;

    public InstructShortCutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private InstructShortCutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (InstructShortCutView) bindings[1]
            , (FrameLayout) bindings[0]
            );
        // Clearing the root's layout tag before setRootTag lets this binding be stored on the root
        // view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setActivity(com.ww.deviceaboutlibrary.InstructShortCutActivity Activity) {
    }

    @Override
    public void setHandler(com.ww.deviceaboutlibrary.InstructShortCutActivity.ObservableState Handler) {
    }
}
