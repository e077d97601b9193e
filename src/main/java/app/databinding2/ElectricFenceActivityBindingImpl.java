/*
 * Binds the electric fence layout to a RadiusHolder: the radius ObservableField picks which views
 * are visible. setViewModel and radius changes set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears the flags under a lock, re-registers on the current radius
 * field and sets the visibility of four views. The flags are 0x1 for a radius change, 0x2 for a
 * new view model and 0x4 for a full refresh. Reads and writes of mDirtyFlags run under the
 * instance lock, since changes and bind passes can overlap.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ww.deviceaboutlibrary.R;

public class ElectricFenceActivityBindingImpl extends ElectricFenceActivityBinding  {

    /**
     * Slots 5 to 10 hold views with ids; slots 1 to 4 are views tagged in the layout for
     * expressions, and slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 5);
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.seekBar, 7);
        sViewsWithIds.put(R.id.radius_tv, 8);
        sViewsWithIds.put(R.id.check_fence_btn, 9);
        sViewsWithIds.put(R.id.save_btn, 10);
    }
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    public ElectricFenceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, four expression views and six id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ElectricFenceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, here the radius field, which is local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // These two views have no id, so they are kept here to get their visibility on each bind
        // pass.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the tags after lookup drops the binding markers so the views carry no stale
        // tag.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.infoText.setTag(null);
        this.fenceIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full refresh bit; any nonzero value makes executeBindings recompute
                // everything.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id used for the viewModel variable; any other id returns false so the caller
        // knows it was not handled.
        if (5 == variableId) {
            setViewModel((com.ww.deviceaboutlibrary.ElectricFenceActivity.RadiusHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ww.deviceaboutlibrary.ElectricFenceActivity.RadiusHolder ViewModel) {
        // The field is written before the flag so the next bind pass reads the new holder; 0x2
        // marks the variable as changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the radius ObservableField registered by updateRegistration in
                // executeBindings.
                return onChangeViewModelRadius((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRadius(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRadius, int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 marks a radius change; returning true tells the base class to schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelFenceVisible = 0;
        boolean viewModelRadiusIntegerEqual1 = false;
        com.ww.deviceaboutlibrary.ElectricFenceActivity.RadiusHolder viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRadius = null;
        java.lang.Integer viewModelRadiusGet = null;
        int viewModelRadiusSafeUnboxInteger = 0;
        boolean viewModelRadiusIntegerEqual0 = false;
        int viewModelFenceVisibleViewVISIBLEViewGONE = 0;

        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of the three bits (radius, view model, full refresh) triggers the whole recompute.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.radius
                    viewModelRadius = viewModel.radius;
                }
                // Moves the listener to the current radius field, or drops it when the holder or
                // field is null, so an old holder's radius stops triggering rebinds.
                updateRegistration(0, viewModelRadius);

                if (viewModelRadius != null) {
                    // read viewModel.radius.get()
                    viewModelRadiusGet = viewModelRadius.get();
                }
                // a missing value counts as 0
                viewModelRadiusSafeUnboxInteger = viewModelRadiusGet == null ? 0 : viewModelRadiusGet;

                // read viewModelRadius.safeUnbox() == 1
                viewModelRadiusIntegerEqual1 = (viewModelRadiusSafeUnboxInteger) == (1);

                // The same mask passes again here, so one of the branch bits is always set on the
                // local copy only; mDirtyFlags is untouched.
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelRadiusIntegerEqual1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read viewModelRadius.safeUnbox() == 0
                viewModelRadiusIntegerEqual0 = (viewModelRadiusSafeUnboxInteger) == (0);

                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelRadiusIntegerEqual0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // Example: radius 1 shows infoText and fenceIcon and hides the other two; radius 0 or
            // null shows mboundView2 and mboundView3 and hides the first pair; radius 2 hides all
            // four.
            viewModelFenceVisible = ((viewModelRadiusIntegerEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelFenceVisibleViewVISIBLEViewGONE = ((viewModelRadiusIntegerEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Visibility is written only when a flag was set, so a pass with no changes leaves the
            // views alone.
            this.mboundView2.setVisibility(viewModelFenceVisibleViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelFenceVisibleViewVISIBLEViewGONE);
            this.infoText.setVisibility(viewModelFenceVisible);
            this.fenceIcon.setVisibility(viewModelFenceVisible);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
