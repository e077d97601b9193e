/*
 * Connects the address-entry layout to AddAddressActivity. It maps layout ids to view slots, then
 * wires three click listeners that forward to the activity's clickBtn, each with its own code.
 * Construction fills the view array, clears view tags, creates the listeners and calls
 * invalidateAll, which sets dirty bit 0x2 and requests a rebind. executeBindings later consumes
 * the dirty bits and attaches the listeners only when 0x2 was set. onClick reads mActivity when
 * the click happens, so setting the activity after the listeners are attached still takes effect.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ww.renewlibrary.R;

import callback.ActivityClickListener;

public class AddAddressBindingImpl extends AddAddressBinding implements ActivityClickListener.ClickCallback {

    /**
     * Maps each layout id to its index in the array built by mapBindings. Slots 0 to 3 are absent
     * here because those views are found through their binding tags, which the constructor then
     * clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.address_detail, 5);
        sViewsWithIds.put(R.id.table_layout, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.layout_tax, 9);
        sViewsWithIds.put(R.id.label_tax, 10);
        sViewsWithIds.put(R.id.tax, 11);
        sViewsWithIds.put(R.id.line_tax, 12);
    }
    // views
    public final android.widget.LinearLayout mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback35;
    public final android.view.View.OnClickListener mCallback34;
    public final android.view.View.OnClickListener mCallback33;

    public AddAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Scans the view tree under root into a 13-slot array, indices 0 to 12, and hands that
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private AddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its expected view type here; if the view at a slot has another
        // type, the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.ww.yfbaselibrary.widget.MineEditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TableRow) bindings[9]
            , (android.view.View) bindings[12]
            , (com.ww.yfbaselibrary.widget.MineEditText) bindings[7]
            , (com.ww.yfbaselibrary.widget.MineEditText) bindings[8]
            , (android.widget.TableLayout) bindings[6]
            , (com.ww.yfbaselibrary.widget.MineEditText) bindings[11]
            );
        // Resets the tags on views located by tag once they are captured; the root is then tagged
        // with this binding through setRootTag.
        this.layoutSave.setTag(null);
        this.checkBox.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new ActivityClickListener(this, 3);
        // The second argument is the source id passed back to onClick: mCallback35 (save text)
        // uses 3, mCallback34 (view at slot 1) uses 1, and mCallback33 (check box) uses 2.
        mCallback34 = new ActivityClickListener(this, 1);
        mCallback33 = new ActivityClickListener(this, 2);
        // Runs after the listeners exist, so the first executeBindings attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 0x2, the bit executeBindings checks before
                // attaching the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the activity before raising bit 0x1 and notifying property id 2. Passing null makes
     * later clicks do nothing.
     */
    public void setActivity(com.ww.renewlibrary.AddAddressActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the binding id of the activity variable
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by another thread during
            // this pass wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 matters here; a pass caused only by setActivity (bit 0x1) changes no views.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutSave.setOnClickListener(mCallback35);
            this.checkBox.setOnClickListener(mCallback33);
            this.mboundView1.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.ww.renewlibrary.AddAddressActivity activity = mActivity;

        activityJavaLangObjectNull = (activity) != (null);
        // With no activity set, the click is dropped silently.
        if (activityJavaLangObjectNull) {


            // Source ids are translated, not passed through: save text 3 becomes code 2, the
            // slot-1 layout's 1 stays 1, and the check box's 2 becomes 3. For example, tapping the
            // check box calls clickBtn(view, 3). Any other id does nothing.
            switch(sourceId) {
                case 3: {
                    activity.clickBtn(callbackArg_0, 2);
                    break;
                }
                case 1: {
                    activity.clickBtn(callbackArg_0, 1);
                    break;
                }
                case 2: {
                    activity.clickBtn(callbackArg_0, 3);
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
