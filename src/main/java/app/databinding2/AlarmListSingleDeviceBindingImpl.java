/*
 * Binds a one-slot layout whose only view, a FrameLayout, is both the root and the container
 * field. Nothing is observed, so the dirty mask only records whether the full pass set at
 * construction is still pending.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

public class AlarmListSingleDeviceBindingImpl extends AlarmListSingleDeviceBinding  {

    public AlarmListSingleDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No include table and no id map are passed, so only the root view fills slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    public long mDirtyFlags = -1L;

    private AlarmListSingleDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind; any non-zero value makes hasPendingBindings return
                // true until executeBindings clears it.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setActivity(com.ww.deviceaboutlibrary.AlarmListSingleDeviceActivity Activity) {
    }

    @Override
    public void setHandler(com.ww.deviceaboutlibrary.AlarmListSingleDeviceActivity.AlarmListCallback Handler) {
    }
}
