/*
 * Binds a purchase screen layout to a PurchaseActivity: it fills a policy text view from the
 * activity and sends five view clicks back to the activity's clickBtn, each with a fixed code.
 * setActivity and invalidateAll set bits in mDirtyFlags and ask the data binding library for a
 * rebind. executeBindings later takes and clears those bits under the lock and applies only the
 * sections their masks cover. The click listeners are built once in the constructor and attached
 * only when the invalidate-all bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import callback.ActivityClickListener;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ww.renewlibrary.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PurchaseActivityBindingImpl extends PurchaseBinding implements ActivityClickListener.ClickCallback {

    /**
     * Maps view ids that have no binding expression to their slot in the bindings array. Slots 7
     * to 25 come from here, while slots 0 to 6 are the root and the views the layout tags for
     * expressions.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_add_address, 7);
        sViewsWithIds.put(R.id.layout_update_address, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.name_phone, 10);
        sViewsWithIds.put(R.id.tax, 11);
        sViewsWithIds.put(R.id.layout_device_info, 12);
        sViewsWithIds.put(R.id.device_icon, 13);
        sViewsWithIds.put(R.id.device_name, 14);
        sViewsWithIds.put(R.id.num, 15);
        sViewsWithIds.put(R.id.flexbox_layout_device_info, 16);
        sViewsWithIds.put(R.id.meal_select, 17);
        sViewsWithIds.put(R.id.meal_price, 18);
        sViewsWithIds.put(R.id.layout_price, 19);
        sViewsWithIds.put(R.id.price_original, 20);
        sViewsWithIds.put(R.id.layout_discount, 21);
        sViewsWithIds.put(R.id.discount_price, 22);
        sViewsWithIds.put(R.id.price, 23);
        sViewsWithIds.put(R.id.pay_type_layout, 24);
        sViewsWithIds.put(R.id.layout_bottom, 25);
    }
    /**
     * Slot 1 of the bindings array, a row with a click expression, so the binding keeps its own
     * reference to it.
     */
    public final android.widget.LinearLayout mboundView1;
    /**
     * Each listener carries a number that a case in onClick maps to a clickBtn code. The listeners
     * are final and reused on every full rebind.
     */
    public final android.view.View.OnClickListener mCallback5;
    public final android.view.View.OnClickListener mCallback3;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback4;
    public final android.view.View.OnClickListener mCallback2;

    /**
     * Public entry point: it first collects every view into an array, then hands that array to the
     * private constructor below.
     */
    public PurchaseActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 is the size of the bindings array: one slot per view, from index 0 (the root) to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private PurchaseActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots, so onFieldChange never has a field case to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the layout's binding markers from the views that carry
        // expressions, leaving their tags free for app code.
        this.backText.setTag(null);
        this.layoutA.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.submitText.setTag(null);
        this.payText3.setTag(null);
        this.payText4.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Built before invalidateAll so the first executeBindings has listeners to attach.
        mCallback5 = new ActivityClickListener(this, 5);
        mCallback3 = new ActivityClickListener(this, 3);
        mCallback1 = new ActivityClickListener(this, 1);
        mCallback4 = new ActivityClickListener(this, 4);
        mCallback2 = new ActivityClickListener(this, 2);
        // Schedules the first bind; until it runs, no listener or policy text is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x2 alone is enough, because every mask tested in
            // executeBindings (0x3 and 0x2) contains 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll call until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No observable fields are registered, so every change report is declined and never causes
        // a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setActivity(com.ww.renewlibrary.PurchaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks only the activity as changed. The next bind rebuilds the policy text
            // but does not re-attach the click listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with property id 2, then schedules executeBindings.
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this bind sets bits again and gets its own rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString activityBuildPolicyTextPayText3 = null;
        // Read once so the text computation and every check in this pass see the same activity.
        com.ww.renewlibrary.PurchaseActivity activity = this.mActivity;

        // 0x3 means the activity changed or everything is invalid. Example: after setActivity the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is rebuilt. With a null activity
        // the value stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (activity != null) {
                    // read activity.buildPolicyText(payText3)
                    activityBuildPolicyTextPayText3 = activity.buildPolicyText(payText3);
                }
        }
        // click listeners are only attached on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            // By callback number: mboundView1 gives clickBtn code 0, payText4 gives 3, backText
            // gives 4, layoutA gives 5 and submitText gives 2.
            this.backText.setOnClickListener(mCallback3);
            this.layoutA.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback1);
            this.submitText.setOnClickListener(mCallback5);
            this.payText4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same 0x3 mask as the computation above, so payText3 is only written when
            // its value was just recomputed; a null activity sets it to null.
            TextViewBindingAdapter.setText(this.payText3, activityBuildPolicyTextPayText3);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ww.renewlibrary.PurchaseActivity activity = this.mActivity;
        // If no activity is set, every case skips its call and the click does nothing.
        boolean activityJavaLangObjectNull = (activity) != (null);
        switch (sourceId) {
            case 1: {
                if (activityJavaLangObjectNull) {
                    activity.clickBtn(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                if (activityJavaLangObjectNull) {
                    activity.clickBtn(callbackArg_0, 3);
                }
                break;
            }
            // Example: a tap on backText carries id 3, lands here and calls clickBtn(view, 4).
            case 3: {
                if (activityJavaLangObjectNull) {
                    activity.clickBtn(callbackArg_0, 4);
                }
                break;
            }
            case 4: {
                if (activityJavaLangObjectNull) {
                    activity.clickBtn(callbackArg_0, 5);
                }
                break;
            }
            // submitText's listener (id 5) maps to code 2, not 5: each code follows the table in
            // this switch, not the callback number.
            case 5: {
                if (activityJavaLangObjectNull) {
                    activity.clickBtn(callbackArg_0, 2);
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): invalidate all
        flag mapping end*/
}
