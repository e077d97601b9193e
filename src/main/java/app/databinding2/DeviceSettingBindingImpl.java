/*
 * Binds a settings screen of nine tappable rows to an activity and a flag holder. Each row gets an
 * indexed click listener, and onViewClicked turns that index into a menu item number for the
 * activity. Two observed Boolean flags show or hide rows: isSpecialModel drives rows 3 and 4, and
 * isChinese drives row 6. Setters, field-change callbacks and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits and applies only the
 * updates whose masks they hit.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.click.IndexedClickListener;

import com.ww.deviceaboutlibrary.DeviceSettingActivity;
import com.ww.deviceaboutlibrary.R;

public class DeviceSettingBindingImpl extends DeviceSettingBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Id-mapped views fill slots 10 to 14. Slots 0 to 9 are the root and the nine rows.
     */
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(R.id.over_speed_txt, 10);
        sViewIdMap.put(R.id.over_speed_btn, 11);
        sViewIdMap.put(R.id.door_open, 12);
        sViewIdMap.put(R.id.door_close, 13);
        sViewIdMap.put(R.id.sim, 14);
    }
    /**
     * Bits: 0x1 means isSpecialModel changed, 0x2 isChinese changed, 0x4 the activity was set, 0x8
     * the view model was set, and 0x10 a full rebind is due. 0x20 to 0x100 are set only on the
     * local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mLayoutItem1;
    public final android.widget.LinearLayout mLayoutItem2;
    public final android.widget.LinearLayout mLayoutItem3;
    public final android.widget.LinearLayout mLayoutItem4;
    public final android.widget.LinearLayout mLayoutItem5;
    public final android.widget.LinearLayout mLayoutItem6;
    public final android.widget.LinearLayout mLayoutItem7;
    public final android.widget.LinearLayout mLayoutItem8;
    public final android.widget.LinearLayout mLayoutItem9;
    /**
     * Each listener is built with this binding and an index from 1 to 9, and those indices match
     * the cases in onViewClicked.
     */
    public final android.view.View.OnClickListener mClickListener8;
    public final android.view.View.OnClickListener mClickListener7;
    public final android.view.View.OnClickListener mClickListener9;
    public final android.view.View.OnClickListener mClickListener5;
    public final android.view.View.OnClickListener mClickListener3;
    public final android.view.View.OnClickListener mClickListener1;
    public final android.view.View.OnClickListener mClickListener6;
    public final android.view.View.OnClickListener mClickListener4;
    public final android.view.View.OnClickListener mClickListener2;

    public DeviceSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewIdMap));
    }
    private DeviceSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, isSpecialModel in slot 0 and isChinese in slot 1. The five
        // id-mapped views go to the base class.
        super(bindingComponent, root, 2
            , (com.ww.yfbaselibrary.widget.SwitchButton) bindings[13]
            , (com.ww.yfbaselibrary.widget.SwitchButton) bindings[12]
            , (com.ww.yfbaselibrary.widget.SwitchButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.mLayoutItem1 = (android.widget.LinearLayout) bindings[1];
        this.mLayoutItem1.setTag(null);
        this.mLayoutItem2 = (android.widget.LinearLayout) bindings[2];
        this.mLayoutItem2.setTag(null);
        this.mLayoutItem3 = (android.widget.LinearLayout) bindings[3];
        this.mLayoutItem3.setTag(null);
        this.mLayoutItem4 = (android.widget.LinearLayout) bindings[4];
        this.mLayoutItem4.setTag(null);
        this.mLayoutItem5 = (android.widget.LinearLayout) bindings[5];
        this.mLayoutItem5.setTag(null);
        this.mLayoutItem6 = (android.widget.LinearLayout) bindings[6];
        this.mLayoutItem6.setTag(null);
        this.mLayoutItem7 = (android.widget.LinearLayout) bindings[7];
        this.mLayoutItem7.setTag(null);
        this.mLayoutItem8 = (android.widget.LinearLayout) bindings[8];
        this.mLayoutItem8.setTag(null);
        this.mLayoutItem9 = (android.widget.LinearLayout) bindings[9];
        this.mLayoutItem9.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mClickListener8 = new IndexedClickListener(this, 8);
        mClickListener7 = new IndexedClickListener(this, 7);
        mClickListener9 = new IndexedClickListener(this, 9);
        mClickListener5 = new IndexedClickListener(this, 5);
        mClickListener3 = new IndexedClickListener(this, 3);
        mClickListener1 = new IndexedClickListener(this, 1);
        mClickListener6 = new IndexedClickListener(this, 6);
        mClickListener4 = new IndexedClickListener(this, 4);
        mClickListener2 = new IndexedClickListener(this, 2);
        // Sets the full-rebind bit so the first pass attaches all nine listeners and applies both
        // visibility rules.
        invalidateAll();
    }

    @Override
    public void setActivity(DeviceSettingActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests. Each click reads mActivity
            // when it happens, so a new activity takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(DeviceSettingActivity.ViewFlags viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1b, 0x19 and 0x1a, so a new flag holder causes both flags to
            // be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void onViewClicked(int flag, android.view.View view) {
        // The menu number passed on differs from the listener index: 1 passes 0, 2 passes 1, 5
        // passes 2, 6 passes 3, 7 passes 4, 8 passes 5, 9 passes 7, 3 passes 9, 4 passes 10. Every
        // case skips the call while no activity is set.
        switch(flag) {
            // Listener 8 is on mLayoutItem8, whose visibility this binding never changes.
            case 8: {
                // activity->onMenuItemClick(view, 5)
                DeviceSettingActivity activity = this.mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onMenuItemClick((view), (5));
                }
                break;
            }
            // Listener 7 is on mLayoutItem7.
            case 7: {
                // activity->onMenuItemClick(view, 4)
                DeviceSettingActivity activity1 = this.mActivity;
                boolean activity1JavaLangObjectNull = false;
                activity1JavaLangObjectNull = (activity1) != (null);
                if (activity1JavaLangObjectNull) {
                    activity1.onMenuItemClick((view), (4));
                }
                break;
            }
            // Listener 9 is on mLayoutItem9.
            case 9: {
                // activity->onMenuItemClick(view, 7)
                DeviceSettingActivity activity2 = this.mActivity;
                boolean activity2JavaLangObjectNull = false;
                activity2JavaLangObjectNull = (activity2) != (null);
                if (activity2JavaLangObjectNull) {
                    activity2.onMenuItemClick((view), (7));
                }
                break;
            }
            // Listener 5 is on mLayoutItem5.
            case 5: {
                // activity->onMenuItemClick(view, 2)
                DeviceSettingActivity activity3 = this.mActivity;
                boolean activity3JavaLangObjectNull = false;
                activity3JavaLangObjectNull = (activity3) != (null);
                if (activity3JavaLangObjectNull) {
                    activity3.onMenuItemClick((view), (2));
                }
                break;
            }
            // Listener 3 is on mLayoutItem3, which is GONE unless isSpecialModel is true, so a
            // user tap reaches this case only for special models.
            case 3: {
                // activity->onMenuItemClick(view, 9)
                DeviceSettingActivity activity4 = this.mActivity;
                boolean activity4JavaLangObjectNull = false;
                activity4JavaLangObjectNull = (activity4) != (null);
                if (activity4JavaLangObjectNull) {
                    activity4.onMenuItemClick((view), (9));
                }
                break;
            }
            // Listener 1 is on mLayoutItem1.
            case 1: {
                // activity->onMenuItemClick(view, 0)
                DeviceSettingActivity activity5 = this.mActivity;
                boolean activity5JavaLangObjectNull = false;
                activity5JavaLangObjectNull = (activity5) != (null);
                if (activity5JavaLangObjectNull) {
                    activity5.onMenuItemClick((view), (0));
                }
                break;
            }
            // Listener 6 is on mLayoutItem6, which is shown only while isChinese is true.
            case 6: {
                // activity->onMenuItemClick(view, 3)
                DeviceSettingActivity activity6 = this.mActivity;
                boolean activity6JavaLangObjectNull = false;
                activity6JavaLangObjectNull = (activity6) != (null);
                if (activity6JavaLangObjectNull) {
                    activity6.onMenuItemClick((view), (3));
                }
                break;
            }
            // Listener 4 is on mLayoutItem4, which shares row 3's isSpecialModel visibility.
            case 4: {
                // activity->onMenuItemClick(view, 10)
                DeviceSettingActivity activity7 = this.mActivity;
                boolean activity7JavaLangObjectNull = false;
                activity7JavaLangObjectNull = (activity7) != (null);
                if (activity7JavaLangObjectNull) {
                    activity7.onMenuItemClick((view), (10));
                }
                break;
            }
            // Listener 2 is on mLayoutItem2.
            case 2: {
                // activity->onMenuItemClick(view, 1)
                DeviceSettingActivity activity8 = this.mActivity;
                boolean activity8JavaLangObjectNull = false;
                activity8JavaLangObjectNull = (activity8) != (null);
                if (activity8JavaLangObjectNull) {
                    activity8.onMenuItemClick((view), (1));
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits added after a pass took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask, so one full rebind re-runs all three update groups.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings: 0 is
                // isSpecialModel and 1 is isChinese.
                return onChangeViewModelIsSpecialModel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChinese((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSpecialModel(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSpecialModel, int fieldId) {
        // Only the whole-object change that ObservableField.set reports, fieldId 0, marks the flag
        // dirty. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChinese(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChinese, int fieldId) {
        // Same rule for isChinese. Bit 0x2 hits only mask 0x1a, so only row 6's visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps any bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsSpecialModelGet = null;
        java.lang.Boolean viewModelIsChineseGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChinese = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpecialModelGet = false;
        int viewModelIsSpecialModelViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsChineseGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSpecialModel = null;
        com.ww.deviceaboutlibrary.DeviceSettingActivity.ViewFlags viewModel = mViewModel;
        int viewModelIsChineseViewVISIBLEViewGONE = 0;

        // Mask 0x1b gathers every input of the two visibility rules, without the activity bit.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: isSpecialModel.set(true) gives bits 0x1. 0x1 and 0x19 share a bit while 0x1
            // and 0x1a do not, so only rows 3 and 4 are updated, to VISIBLE.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSpecialModel
                        viewModelIsSpecialModel = viewModel.isSpecialModel;
                    }
                    // Re-registering slot 0 on each pass moves the listener to the current field
                    // object, or drops it when the holder or field is null.
                    updateRegistration(0, viewModelIsSpecialModel);


                    if (viewModelIsSpecialModel != null) {
                        // read viewModel.isSpecialModel.get()
                        viewModelIsSpecialModelGet = (java.lang.Boolean) viewModelIsSpecialModel.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSpecialModel.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpecialModelGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpecialModelGet);
                // 0x40 or 0x20 records the chosen branch on the local copy.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpecialModelGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSpecialModel.get()) ? View.VISIBLE : View.GONE
                    viewModelIsSpecialModelViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpecialModelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1a covers an isChinese change, a view model change or a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChinese
                        viewModelIsChinese = viewModel.isChinese;
                    }
                    // Slot 1 registration. A null isChinese field or view model unboxes to false
                    // below, which hides row 6.
                    updateRegistration(1, viewModelIsChinese);


                    if (viewModelIsChinese != null) {
                        // read viewModel.isChinese.get()
                        viewModelIsChineseGet = (java.lang.Boolean) viewModelIsChinese.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChinese.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsChineseGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChineseGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsChineseGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChinese.get()) ? View.VISIBLE : View.GONE
                    viewModelIsChineseViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsChineseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only on a full rebind. The listeners are final, so attaching them then is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mLayoutItem1.setOnClickListener(mClickListener1);
            this.mLayoutItem2.setOnClickListener(mClickListener2);
            this.mLayoutItem3.setOnClickListener(mClickListener3);
            this.mLayoutItem4.setOnClickListener(mClickListener4);
            this.mLayoutItem5.setOnClickListener(mClickListener5);
            this.mLayoutItem6.setOnClickListener(mClickListener6);
            this.mLayoutItem7.setOnClickListener(mClickListener7);
            this.mLayoutItem8.setOnClickListener(mClickListener8);
            this.mLayoutItem9.setOnClickListener(mClickListener9);
        }
        // A true flag shows both rows. A false or null one sets GONE, which removes them from
        // layout.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mLayoutItem3.setVisibility(viewModelIsSpecialModelViewVISIBLEViewGONE);
            this.mLayoutItem4.setVisibility(viewModelIsSpecialModelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mLayoutItem6.setVisibility(viewModelIsChineseViewVISIBLEViewGONE);
        }
    }
}
