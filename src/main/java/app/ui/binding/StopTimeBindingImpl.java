/*
 * Finds the stop-time row's views by id, hands them to StopTimeBinding, and tracks with one
 * dirty-flag word whether a rebind is pending. Construction maps the views, tags the root with
 * this binding and marks it dirty. executeBindings then only clears the flag, since no data or
 * observable fields are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ww.yfbaselibrary.R;

public class StopTimeBindingImpl extends StopTimeBinding  {

  // View ids mapped to their slots in the bindings array.
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers index the array built by mapBindings; e.g. R.id.address lands in slot 8, which
    // the private constructor passes as addressView.
    sViewsWithIds.put(R.id.point_name, 1);
    sViewsWithIds.put(R.id.stop_time, 2);
    sViewsWithIds.put(R.id.layout_time, 3);
    sViewsWithIds.put(R.id.start_date, 4);
    sViewsWithIds.put(R.id.lable, 5);
    sViewsWithIds.put(R.id.end_date, 6);
    sViewsWithIds.put(R.id.line2, 7);
    sViewsWithIds.put(R.id.address, 8);
  }

  /**
   * Nonzero means a rebind is pending; the shown methods read and write it under this object's
   * lock.
   */
  public long mDirtyFlags = -1L;
  public StopTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 9 is the slot count: the root at slot 0 plus the eight ids at slots 1 to 8 in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private StopTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order; slot 0, the root,
    // becomes stopTimeLayoutView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.stopTimeLayoutView.setTag(null);
    // Lets the data binding library find this binding from the root view, e.g. through
    // DataBindingUtil.getBinding.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Replaces the initial -1 with 1 so the first scheduled pass still runs executeBindings.
    invalidateAll();
  }

  // Marks the bindings dirty and schedules a rebind.
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  // Reports whether bindings are still pending.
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
    // No observable fields exist, so every id returns false and no change ever triggers a rebind.
    switch (localFieldId) {
        default:
      return false;
    }
  }


  // Clears the dirty flags; this layout has no bound expressions.
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
