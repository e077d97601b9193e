/*
 * Finds the digit and separator views of a time display by id, hands them to TimeSplitBinding, and
 * tracks a pending rebind with one dirty-flag word. Construction maps the views, tags the root
 * with this binding and marks it dirty. executeBindings only clears the flag, because nothing is
 * data-bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.ww.yfbaselibrary.R;

public class TimeSplitBindingImpl extends TimeSplitBinding  {

  // View ids mapped to their slots in the bindings array.
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hour, 1);
    // Same id map as TimeDigitsBindingImpl: separators split_1 to split_3 take slots 2, 4 and 6,
    // between the digit slots.
    sViewsWithIds.put(R.id.split_1, 2);
    sViewsWithIds.put(R.id.min, 3);
    sViewsWithIds.put(R.id.split_2, 4);
    sViewsWithIds.put(R.id.sec, 5);
    sViewsWithIds.put(R.id.split_3, 6);
    sViewsWithIds.put(R.id.millis, 7);
  }

  /**
   * Nonzero means a rebind is pending; the constructor's invalidateAll changes -1 to 1.
   */
  public long mDirtyFlags = -1L;
  public TimeSplitBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 8 slots: the root LinearLayout at 0 plus ids 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private TimeSplitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots feed the base constructor in its own order: hour 1, millis 7, min 3, sec 5, then
    // separators 2, 4, 6.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    // Lets the data binding library look up this binding from its root view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Sets the dirty flag so the first scheduled pass runs executeBindings.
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
    // No observable fields exist, so every change id returns false.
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
