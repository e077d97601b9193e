/*
 * Connects the alarm setting layout to its binding without any bound expressions. The static id
 * table tells mapBindings which view goes in which array slot, the private constructor casts each
 * slot to its type for the base class, and the dirty flag only tracks whether a first bind is
 * still pending.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ww.deviceaboutlibrary.R;

public class AlarmSettingBindingImpl extends AlarmSettingBinding  {

    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; slot 0 is the
     * root, so ids use slots 1 to 8.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fence_name_et, 1);
        sViewsWithIds.put(R.id.alarm_type_group, 2);
        sViewsWithIds.put(R.id.alarm_type_1, 3);
        sViewsWithIds.put(R.id.alarm_type_2, 4);
        sViewsWithIds.put(R.id.alarm_type_3, 5);
        sViewsWithIds.put(R.id.switch_btn, 6);
        sViewsWithIds.put(R.id.cancle_btn, 7);
        sViewsWithIds.put(R.id.sure_btn, 8);
    }

    public AlarmSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in slot 0 plus the eight id entries. The array goes straight to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    /**
     * Argument order must match the base constructor, so slot 3 becomes alarmType1, slot 2 the
     * group, slot 7 cancel and slot 8 confirm.
     */
    private AlarmSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.ww.yfbaselibrary.widget.SwitchButton) bindings[6]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be fetched from the view later; invalidateAll
        // then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables or observed fields, 0x1 is the only flag and just means "bind
                // once".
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
        // No fields are observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so a bind pass only clears the pending flag, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
