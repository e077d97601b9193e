/*
 * Binds the renew-plan selection screen to an InputHolder model and a RenewMealChooseActivity. Two
 * observable strings on the model fill two text views and are watched through local slots 0 and 1,
 * so a change to either value re-runs only its own text. The activity supplies the price span and
 * receives three clicks: two currency choices and pay. Five dirty bits record what changed (each
 * observable, the model, the activity, and invalidate all), and executeBindings applies only the
 * sections whose mask overlaps the collected bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import callback.ActivityClickListener;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.ww.renewlibrary.R;
import com.ww.renewlibrary.RenewMealChooseActivity;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RenewMealChooseActivityBindingImpl extends RenewMealChooseActivityBinding implements ActivityClickListener.ClickCallback {

    /**
     * Slots 7 to 22 come from this map. Slots 0 to 6 are the root RelativeLayout and the views
     * with expressions: texts at 1 and 2, plan rows at 3 and 4, payText3 at 5 and price at 6.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.choose_currency, 8);
        sViewsWithIds.put(R.id.layout_meal, 9);
        sViewsWithIds.put(R.id.first_meal, 10);
        sViewsWithIds.put(R.id.second_meal, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.tip_auto, 13);
        sViewsWithIds.put(R.id.coupon_title, 14);
        sViewsWithIds.put(R.id.discount_content, 15);
        sViewsWithIds.put(R.id.count_down, 16);
        sViewsWithIds.put(R.id.discount_price, 17);
        sViewsWithIds.put(R.id.tip, 18);
        sViewsWithIds.put(R.id.tip_btn, 19);
        sViewsWithIds.put(R.id.pay_type_layout, 20);
        sViewsWithIds.put(R.id.layout_bottom, 21);
        sViewsWithIds.put(R.id.mine_tool_bar, 22);
    }
    /**
     * mboundView1 shows the deviceName observable's value and mboundView2 the date observable's
     * value.
     */
    public final android.widget.TextView mboundView1;
    public final android.widget.TextView mboundView2;
    /**
     * Callback ids 1 and 2 pick currency index 0 or 1; id 3 starts payment.
     */
    public final android.view.View.OnClickListener mCallback3;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;

    public RenewMealChooseActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private RenewMealChooseActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 watches deviceName and slot 1 watches date, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ww.yfbaselibrary.widget.DiscountTimeSmallView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[9]
            , (com.ww.baselibrary.widget.MineToolBar) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            );
        this.layoutFirstMeal.setTag(null);
        this.layoutSecondMeal.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.payText3.setTag(null);
        this.price.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created once before invalidateAll, so the first bind has listeners ready to attach.
        mCallback3 = new ActivityClickListener(this, 3);
        mCallback1 = new ActivityClickListener(this, 1);
        mCallback2 = new ActivityClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 overlaps every mask in executeBindings (0x15, 0x16, 0x18 and 0x10), so the
            // first bind fills all texts and attaches all listeners.
            mDirtyFlags = 0x10L;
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // The slot numbers come from the updateRegistration calls in executeBindings: a change in
        // slot 0 sets bit 0x1 and a change in slot 1 sets bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFirstMeal((ObservableField) variable, variableId);
            case 1 :
                return onChangeModelSecondMeal((ObservableField) variable, variableId);
        }
        return false;
    }
    private boolean onChangeModelFirstMeal(ObservableField ModelFirstMeal1, int fieldId) {
        // Only property id 0 counts; any other id returns false and nothing is marked dirty.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSecondMeal(ObservableField ModelSecondMeal1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(RenewMealChooseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 only falls inside the 0x18 mask, so a new activity rebuilds the price text
            // but not the plan texts: 0x8 & 0x15 and 0x8 & 0x16 are both 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }
    @Override
    public void setModel(RenewMealChooseActivity.InputHolder Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new model re-reads and re-registers both
            // observables. 0x4 & 0x18 is 0, so the price span is kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so changes made during this bind
            // raise bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelFirstMealGet = null;
        String modelSecondMealGet = null;
        android.text.SpannableString activityBuildPolicyTextPrice = null;
        RenewMealChooseActivity.InputHolder model = mModel;
        com.ww.renewlibrary.RenewMealChooseActivity activity = mActivity;

        // 0x15 covers invalidate all, a new model, or a change in the first observable. Example:
        // setting a value on deviceName yields flags 0x1, so only this section and its setText
        // run.
        if ((dirtyFlags & 0x15L) != 0) {
            ObservableField modelFirstMeal = null;

                if (model != null) {
                    // read model.firstMeal
                    modelFirstMeal = model.deviceName;
                }
            // Called even when the field is null, so replacing the model drops the watch on the
            // old observable. The slot number must match case 0 in onFieldChange.
            updateRegistration(0, modelFirstMeal);
                if (modelFirstMeal != null) {
                    // The field is a raw ObservableField, so the cast requires its value to be a
                    // String or null.
                    modelFirstMealGet = (String) modelFirstMeal.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            ObservableField modelSecondMeal = null;

                if (model != null) {
                    // read model.secondMeal
                    modelSecondMeal = model.date;
                }
            // Slot 1 pairs with case 1 in onFieldChange and bit 0x2; a null field clears the watch
            // in the same way as slot 0.
            updateRegistration(1, modelSecondMeal);
                if (modelSecondMeal != null) {
                    modelSecondMealGet = (String) modelSecondMeal.get();
                }
        }
        // 0x18 covers invalidate all or a new activity; without an activity the price text gets
        // null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (activity != null) {
                    // read activity.buildPriceSpan(price)
                    activityBuildPolicyTextPrice = activity.buildPriceSpan(price);
                }
        }
        // click listeners are only attached on a full rebind
        if ((dirtyFlags & 0x10L) != 0) {

            // By callback id: the first plan row gives currency 0, the second plan row gives
            // currency 1, and payText3 starts payment.
            this.layoutFirstMeal.setOnClickListener(mCallback1);
            this.layoutSecondMeal.setOnClickListener(mCallback2);
            this.payText3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Written only under the same mask that recomputed the value, so an unchanged text is
            // not touched.
            TextViewBindingAdapter.setText(this.mboundView1, modelFirstMealGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelSecondMealGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.price, activityBuildPolicyTextPrice);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ww.renewlibrary.RenewMealChooseActivity activity = mActivity;
        // A missing activity makes all three cases skip their call.
        boolean activityJavaLangObjectNull = (activity) != (null);
        switch (sourceId) {
            case 1: {
                if (activityJavaLangObjectNull) {
                    activity.onCurrencyClick(0);
                }
                break;
            }
            // Example: a tap on layoutSecondMeal carries id 2 and calls onCurrencyClick(1).
            case 2: {
                if (activityJavaLangObjectNull) {
                    activity.onCurrencyClick(1);
                }
                break;
            }
            case 3: {
                if (activityJavaLangObjectNull) {
                    // pay receives the tapped view, which is payText3.
                    activity.pay(callbackArg_0);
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
        flag 0 (0x1L): model.firstMeal
        flag 1 (0x2L): model.secondMeal
        flag 2 (0x4L): model
        flag 3 (0x8L): activity
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
