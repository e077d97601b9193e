/*
 * Binding for the model switch layout that only locates its views. mapBindings fills four slots,
 * the root plus the three id-mapped views in sViewIdMap, and the base class keeps the three views.
 * With a local field count of 0, the dirty bits only record a pending full rebind, and
 * executeBindings clears them without updating any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ww.deviceaboutlibrary.DeviceModelSwitchActivity;
import com.ww.deviceaboutlibrary.R;

public class DeviceModelSwitchBindingImpl extends DeviceModelSwitchBinding  {

    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(R.id.input, 1);
        sViewIdMap.put(R.id.refresh_layout, 2);
        sViewIdMap.put(R.id.recycler_view, 3);
    }
    public long mDirtyFlags = -1L;

    public DeviceModelSwitchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root LinearLayout; slots 1 to 3 follow the ids in sViewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewIdMap));
    }
    private DeviceModelSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ww.yfbaselibrary.widget.MineEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(DeviceModelSwitchActivity.ModelFields ViewModel) {}

    @Override
    public void setActivity(DeviceModelSwitchActivity activity) {}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit this class sets. Any nonzero value keeps hasPendingBindings true
            // until executeBindings clears it.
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
}
