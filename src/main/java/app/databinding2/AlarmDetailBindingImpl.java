/*
 * Wires a five-slot layout whose slot 1 includes a second layout, and tracks pending work in a
 * dirty bit mask. Construction maps the views, registers the included binding as a child, then
 * marks everything dirty so a first pass is requested. A change reported by the child sets bit
 * 0x1, invalidateAll sets 0x8, and executeBindings clears the mask and runs the child's pending
 * work.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.ww.deviceaboutlibrary.R;

public class AlarmDetailBindingImpl extends AlarmDetailBinding  {

    public AlarmDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(5);
        // Inside the layout at slot 1, the layout tagged map_alarm_info is included as slot 3,
        // which is why the constructor casts bindings[3] to the child binding type.
        sIncludes.setIncludes(1, new String[]{"map_alarm_info"}, new int[]{3}, new int[]{R.layout.map_alarm_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tools, 2);
        sViewsWithIds.put(R.id.root_view, 4);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;

    private AlarmDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (MapAlarmInfoBinding) bindings[3]
            , (RelativeLayout) bindings[4]
            , (View) bindings[2]
            );
        // As a contained child, the included binding's rebind requests are routed through this
        // binding, so it runs inside this binding's pass.
        setContainedBinding(this.mapAlarmInfo);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included views.
        mapAlarmInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings is what runs
        // it.
        if (mapAlarmInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapAlarmInfo((MapAlarmInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all properties of the child changed and marks bit 0x1; any other id is
     * ignored and returns false.
     */
    private boolean onChangeMapAlarmInfo(MapAlarmInfoBinding MapAlarmInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared without being read because no expression here depends on it;
            // only the child's pending work is then executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mapAlarmInfo);
    }

    @Override
    public void setActivity(com.ww.deviceaboutlibrary.AlarmDetailActivity Activity) {
    }

    @Override
    public void setHandler(com.ww.deviceaboutlibrary.AlarmDetailActivity.ViewCallback Handler) {
    }
}
