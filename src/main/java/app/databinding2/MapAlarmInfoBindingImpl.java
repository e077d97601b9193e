/*
 * Binds a ten-slot layout in which the RelativeLayout root is slot 0 and every other view is found
 * by id in slots 1 to 9. Nothing is observed, so the dirty mask only marks the initial full pass,
 * bit 0x1, as pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ww.deviceaboutlibrary.R;

public class MapAlarmInfoBindingImpl extends MapAlarmInfoBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, which the constructor then
        // casts; for example R.id.time goes to slot 9 and becomes timeView.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.type, 3);
        sViewsWithIds.put(R.id.tv_over_speed, 4);
        sViewsWithIds.put(R.id.fence_name_tv, 5);
        sViewsWithIds.put(R.id.device_location_ll, 6);
        sViewsWithIds.put(R.id.distance, 7);
        sViewsWithIds.put(R.id.loaction, 8);
        sViewsWithIds.put(R.id.time, 9);
    }
    public long mDirtyFlags = -1L;

    public MapAlarmInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private MapAlarmInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: slot 6, the location row,
        // comes first and slot 0, the root, fifth.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // When this is the child included by the alarm detail layout, that binding's invalidateAll
        // also calls this binding's invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
