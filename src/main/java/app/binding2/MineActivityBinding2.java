/*
 * Binds the mine screen layout to a MineActivity and its ButtonState view model. The constructor
 * fills the view fields from a 17-slot bindings array, clears the views' tags and creates eleven
 * ActivityClickListener objects, each with its own id, then calls r(). h() reads and clears
 * mDirtyFlags under synchronized(this). Bit 0x8 attaches the click listeners. Bits 0x1, 0x2 and
 * 0x8 recompute whether the first menu is shown from viewModel.loginSuccess. A click comes back
 * through _internalCallbackOnClick, which turns the listener id into a clickBtn code on the
 * current activity.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.R;

import callback.ActivityClickListener;

public class MineActivityBinding2 extends MineActivityBinding implements ActivityClickListener.ClickCallback {

    /**
     * Maps five view ids to slots 12–16 of the bindings array. The private constructor casts those
     * slots to the tool bar, the name text, the two extra layouts and the red point view.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_tool_bar, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.layout_bind_subscribe, 14);
        sViewsWithIds.put(R.id.layout_life_time_warranty_buy_again, 15);
        sViewsWithIds.put(R.id.red_point, 16);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mboundView10;
    public final android.widget.LinearLayout mboundView11;
    public final android.widget.LinearLayout mboundView8;
    public final android.widget.LinearLayout mboundView9;
    // listeners
    public final View.OnClickListener mCallback3;
    /**
     * The number in each field name is not its listener id. The id passed to ActivityClickListener
     * in the constructor is what _internalCallbackOnClick switches on.
     */
    public final View.OnClickListener mCallback9;
    public final View.OnClickListener mCallback7;
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback8;
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback0;
    public final View.OnClickListener mCallback10;

    public MineActivityBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count of 17 must be larger than the highest index used, 16 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private MineActivityBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed field. w handles only local field
        // id 0, and h registers it with B(0, ...).
        super(bindingComponent, root, 1
            , (com.ww.yfbaselibrary.widget.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ww.baselibrary.widget.MineToolBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.avatarImage.setTag(null);
        this.firstMenuLayout.setTag(null);
        this.secondMenuLayout.setTag(null);
        this.thirdMenuLayout.setTag(null);
        this.fourthMenuLayout.setTag(null);
        this.fifthMenuLayout.setTag(null);
        this.sixthMenuLayout.setTag(null);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding under the data binding id, so the binding can be found
        // from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback3 = new ActivityClickListener(this, 8);
        mCallback9 = new ActivityClickListener(this, 6);
        mCallback7 = new ActivityClickListener(this, 4);
        mCallback5 = new ActivityClickListener(this, 2);
        mCallback1 = new ActivityClickListener(this, 10);
        mCallback2 = new ActivityClickListener(this, 11);
        mCallback8 = new ActivityClickListener(this, 7);
        mCallback6 = new ActivityClickListener(this, 5);
        mCallback4 = new ActivityClickListener(this, 3);
        mCallback0 = new ActivityClickListener(this, 1);
        mCallback10 = new ActivityClickListener(this, 9);
        // Sets the flags to 0x8, so the first h() both attaches the listeners and computes the
        // first menu's visibility.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelLoginSuccess((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelLoginSuccess(androidx.databinding.ObservableField ViewModelLoginSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(com.ww.minelibrary.MineActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public void setViewModel(com.ww.minelibrary.MineActivity.ButtonState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ww.minelibrary.MineActivity.ButtonState viewModel = mViewModel;
        boolean viewModelLoginSuccessGet = false;
        int viewModelLoginSuccessViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField viewModelLoginSuccess = null;

        // 0xb is 0x1, 0x2 and 0x8 together. For example, after only setViewModel the flags are
        // 0x2: 0x2 & 0xb is not zero, so visibility is recomputed, but 0x2 & 0x8 is zero, so the
        // listeners are not set again.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.value
                    viewModelLoginSuccess = viewModel.value;
                }
                updateRegistration(0, viewModelLoginSuccess);

                // read viewModel.value.get()
                viewModelLoginSuccessGet = ViewDataBinding.safeUnbox(viewModelLoginSuccess != null ? (Boolean) viewModelLoginSuccess.get() : null);
                if ((dirtyFlags & 0xbL) != 0) {
                    dirtyFlags |= viewModelLoginSuccessGet ? 0x20L : 0x10L;
                }
                // read ViewModelLoginSuccess.get() ? View.VISIBLE : View.GONE
                viewModelLoginSuccessViewVISIBLEViewGONE = viewModelLoginSuccessGet ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached only on a full bind. Each view ends at one clickBtn code: avatar
        // 5, first menu 1, second 8, third 9, fourth 11, fifth 10, sixth 2, mboundView10 3,
        // mboundView11 4, mboundView8 6, mboundView9 7.
        if ((dirtyFlags & 0x8L) != 0) {
            this.avatarImage.setOnClickListener(mCallback0);
            this.firstMenuLayout.setOnClickListener(mCallback5);
            this.secondMenuLayout.setOnClickListener(mCallback6);
            this.thirdMenuLayout.setOnClickListener(mCallback7);
            this.fourthMenuLayout.setOnClickListener(mCallback9);
            this.fifthMenuLayout.setOnClickListener(mCallback8);
            this.sixthMenuLayout.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The first menu is the only view whose visibility follows login state: VISIBLE when
            // the value read is true, otherwise GONE.
            this.firstMenuLayout.setVisibility(viewModelLoginSuccessViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.ww.minelibrary.MineActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    activity.clickBtn(callbackArg_0, 5);
                    break;
                }
                case 2: {
                    activity.clickBtn(callbackArg_0, 1);
                    break;
                }
                case 3: {
                    activity.clickBtn(callbackArg_0, 2);
                    break;
                }
                case 4: {
                    activity.clickBtn(callbackArg_0, 9);
                    break;
                }
                case 5: {
                    activity.clickBtn(callbackArg_0, 8);
                    break;
                }
                case 6: {
                    activity.clickBtn(callbackArg_0, 11);
                    break;
                }
                case 7: {
                    activity.clickBtn(callbackArg_0, 10);
                    break;
                }
                case 8: {
                    activity.clickBtn(callbackArg_0, 6);
                    break;
                }
                case 9: {
                    activity.clickBtn(callbackArg_0, 7);
                    break;
                }
                case 10: {
                    activity.clickBtn(callbackArg_0, 3);
                    break;
                }
                case 11: {
                    activity.clickBtn(callbackArg_0, 4);
                    break;
                }
            }
        }
    }
}
