/*
 * Binds the push-settings layout onto a shared setting-item base binding. It finds the title, the
 * push switch and icon, and the email row's container, title, value text, switch and divider line
 * by id into slots 1 to 8, passes them to the base constructor and tags the root with itself. No
 * variables or observables exist, so a bind pass only clears the pending flag.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ww.minelibrary.R;

public class PushSettingsBinding extends SettingItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight id-mapped slots; slot 0 is the root LinearLayout, found through its tag and
        // cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.push_btn, 2);
        sViewsWithIds.put(R.id.push_icon_image, 3);
        sViewsWithIds.put(R.id.email_layout, 4);
        sViewsWithIds.put(R.id.email_title_text, 5);
        sViewsWithIds.put(R.id.email_text, 6);
        sViewsWithIds.put(R.id.email_btn, 7);
        sViewsWithIds.put(R.id.email_line, 8);
    }

    public long mDirtyFlags = -1L;

    /**
     * Nine slots cover the root plus the eight id-mapped views.
     */
    public PushSettingsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private PushSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's parameter order, not slot order: email switch (7),
        // email container (4), divider (8), email text (6), email title (5), push switch (2), icon
        // (3), title (1). Both switch slots are cast to SwitchButton.
        super(bindingComponent, root, 0
              , (com.ww.yfbaselibrary.widget.SwitchButton) bindings[7]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
              , (android.view.View) bindings[8]
              , (android.widget.TextView) bindings[6]
              , (android.widget.TextView) bindings[5]
              , (com.ww.yfbaselibrary.widget.SwitchButton) bindings[2]
              , (android.widget.ImageView) bindings[3]
              , (android.widget.TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the library's dataBinding tag key, so a lookup
        // starting from the root view finds this binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, used to mark that a bind pass is pending.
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
        // Nothing is bound from data, so the pass only clears the flag, and hasPendingBindings
        // then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
