/*
 * Binds the map screen's outer layout, which includes a device-info layout, to a MapFragment and
 * its DeviceInfo. executeBindings turns three observable Booleans into visibilities: the included
 * layout follows infoVisible, mboundView1 shows only while info is hidden and actionVisible is
 * true, and titleText shows only while titleVisible and infoVisible are both true. Both variables
 * are also pushed into the included binding, whose pending work runs at the end of each pass;
 * invalidateAll and hasPendingBindings also act on it. Taps on titleText and mboundView1 reach
 * MapFragment.clickView through onItemClick with codes 11 and 10.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ww.mainlibrary.MapFragment;
import com.ww.mainlibrary.R;

import click.PositionClickListener;

public class MainDeviceInfoBinding extends MapFragmentBinding implements PositionClickListener.ItemClickCallback {

    /**
     * The LinearLayout in slot 1 includes item_main_device_info, whose binding lands in slot 5 of
     * the seven-slot array; tools and layout_map are found by id and placed in slots 4 and 6.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.layouts[1] = new String[] {"item_main_device_info"};
        sIncludes.indexes[1] = new int[] {5};
        sIncludes.layoutIds[1] = new int[] {R.layout.item_main_device_info};
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tools, 4);
        sViewsWithIds.put(R.id.layout_map, 6);
    }

    // views
    @NonNull
    public final TextView mboundView1;

    /**
     * Bits: 0x1 and 0x10 are infoVisible changes seen through slots 0 and 4, 0x2 a change reported
     * in slot 1, 0x4 titleVisible, 0x8 actionVisible, 0x20 a new MapFragment, 0x40 a new
     * DeviceInfo and 0x80 a full refresh; higher bits are set only on the local copy during a
     * pass.
     */
    public long mDirtyFlags = -1L;

    // callback functions
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;

    public MainDeviceInfoBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MainDeviceInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // Five observable slots, 0 to 4, match the cases in onFieldChange; the casts pass the
        // included binding from slot 5, the RelativeLayout from slot 6, the text view from slot 2
        // and the tools view from slot 4 to the superclass.
        super(bindingComponent, root, 5
            , (DeviceInfoBindingBase) bindingComponents[5], (RelativeLayout) bindingComponents[6]
            , (TextView) bindingComponents[2], (View) bindingComponents[4]
            );
        // register this binding as the container of the included one
        ViewDataBinding containedBinding = includedLayout;
        // setContainedBinding links the included binding to this one, so its rebind requests go
        // through this binding rather than being scheduled separately.
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        ((FrameLayout) bindingComponents[0]).setTag(null);
        ((LinearLayout) bindingComponents[1]).setTag(null);
        this.mboundView1 = (TextView) bindingComponents[3];
        this.mboundView1.setTag(null);
        this.titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Must follow the listener creation, since the 0x80 pass it schedules attaches mCallback1
        // and mCallback2.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ww.mainlibrary.MapFragment mFragment = mapFragment;
        com.ww.mainlibrary.MapFragment.DeviceInfo mDeviceInfo = mapListener;
        boolean infoHidden = false;
        boolean titleShown = false;
        ObservableField<Boolean> infoVisibleField = null;
        Boolean infoVisibleValue = null;
        boolean infoShown = false;
        int infoVisibility = 0;

        // 0xdd is the union of the three masks below, so the block is skipped when only 0x2 or
        // 0x20 is set.
        if ((dirtyFlags & 0xddL) != 0) {
            // Mask 0xc9 (infoVisible via slot 0, actionVisible, new DeviceInfo, full refresh)
            // drives the action view, which first needs to know whether info is hidden.
            if ((dirtyFlags & 0xc9L) != 0) {
                ObservableField<Boolean> hiddenField = null;
                if (mDeviceInfo != null) {
                    hiddenField = mDeviceInfo.infoVisible;
                }

                updateRegistration(0, hiddenField);

                // A missing DeviceInfo, field or value counts as false, so in those cases
                // infoHidden is true.
                infoHidden = !ViewDataBinding.safeUnbox(hiddenField != null ? (Boolean) hiddenField.get() : null);
                if((dirtyFlags & 0xc9L) != 0) {
                    if(infoHidden) {
                            // 0x2000 is the local signal that actionVisible must be read below;
                            // while info shows, that read is skipped because the action view ends
                            // up GONE regardless.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Mask 0xd4 (titleVisible, infoVisible via slot 4, new DeviceInfo, full refresh)
            // drives the title.
            if ((dirtyFlags & 0xd4L) != 0) {
                ObservableField<Boolean> titleField = null;
                if (mDeviceInfo != null) {
                    titleField = mDeviceInfo.titleVisible;
                }

                updateRegistration(2, titleField);

                titleShown = ViewDataBinding.safeUnbox(titleField != null ? (Boolean) titleField.get() : null);
                if((dirtyFlags & 0xd4L) != 0) {
                    if(titleShown) {
                            // 0x20000 requests a read of infoVisible below, since the title
                            // depends on it too; when titleVisible is false the title is GONE and
                            // that read is skipped.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (mDeviceInfo != null) {
                    infoVisibleField = mDeviceInfo.infoVisible;
                }

                updateRegistration(4, infoVisibleField);

                if (infoVisibleField != null) {
                    infoVisibleValue = (Boolean) infoVisibleField.get();
                }

                infoShown = ViewDataBinding.safeUnbox(infoVisibleValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(infoShown) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // infoVisibility is fixed here, before infoShown may be forced to false in the
                // title step below, so the included layout follows infoVisible alone.
                infoVisibility = (infoShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        boolean actionShown = false;
        if ((dirtyFlags & 0x2000L) != 0) {
            ObservableField<Boolean> actionField = null;
            if (mDeviceInfo != null) {
                actionField = mDeviceInfo.actionVisible;
            }

            // actionVisible is watched in slot 3, so its later changes set 0x8, which falls inside
            // mask 0xc9.
            updateRegistration(3, actionField);

            actionShown = ViewDataBinding.safeUnbox(actionField != null ? (Boolean) actionField.get() : null);
        }
        // Reached when titleVisible is true; infoVisible is read again because mask 0xd0 may not
        // have fired, e.g. after only titleVisible changed (0x4), when infoShown would still hold
        // its initial false.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (mDeviceInfo != null) {
                infoVisibleField = mDeviceInfo.infoVisible;
            }

            updateRegistration(4, infoVisibleField);

            // If the field is null here, the fallback infoVisibleValue is also null, so the result
            // is false.
            infoShown = ViewDataBinding.safeUnbox(infoVisibleField != null ? (Boolean) infoVisibleField.get() : infoVisibleValue);
            if((dirtyFlags & 0xd0L) != 0) {
                dirtyFlags |= infoShown ? 0x8000L : 0x4000L;
            }
        }
        int actionVisibility = 0;
        if ((dirtyFlags & 0xc9L) != 0) {
            // Worked case: infoVisible false and actionVisible true give infoHidden true and
            // actionShown true, so VISIBLE; with infoVisible true the action is forced false and
            // the view is GONE, whatever actionVisible holds.
            if (!infoHidden) {
                actionShown = false;
            }
            dirtyFlags |= actionShown ? 0x800L : 0x400L;
            actionVisibility = (actionShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        int titleVisibility = 0;
        if ((dirtyFlags & 0xd4L) != 0) {
            // Title rule: titleVisible true and infoVisible true give VISIBLE; either one false
            // gives GONE. infoShown is reused here, which is why infoVisibility was taken earlier.
            if (!titleShown) {
                infoShown = false;
            }
            dirtyFlags |= infoShown ? 0x200L : 0x100L;
            titleVisibility = (infoShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                // root view of the included layout
                this.includedLayout.getRoot().setVisibility(infoVisibility);
        }
        // The included binding gets the DeviceInfo on 0x40 or a full refresh, and the MapFragment
        // on 0x20 or a full refresh, so its own pass sees the same objects as this one.
        if ((dirtyFlags & 0xc0L) != 0) {
                this.includedLayout.setMapListener(mDeviceInfo);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                this.includedLayout.setMapFragment(mFragment);
        }
        // The click listeners never change, so they are attached only on the full-refresh pass.
        if ((dirtyFlags & 0x80L) != 0) {
                this.mboundView1.setOnClickListener(mCallback2);
                this.titleText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
                this.mboundView1.setVisibility(actionVisibility);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
                this.titleText.setVisibility(titleVisibility);
        }
        // Runs the included binding's pending work after its variables were set above, so it draws
        // with this pass's values.
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot index matches the updateRegistration call that watches it; slots 0 and 4 both
        // watch infoVisible, so while both are registered one change sets both 0x1 and 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeMapFragmentMapListenerClickEvent((ObservableField<?>) object, fieldId);
            case 1 :
                return onChangeMapFragmentMapListener((DeviceInfoBindingBase) object, fieldId);
            case 2 :
                return onChangeMapListenerTitleVisible((ObservableField<?>) object, fieldId);
            case 3 :
                return onChangeMapFragmentMapListenerClickEventClickEvent((ObservableField<?>) object, fieldId);
            case 4 :
                return onChangeMapListenerInfoVisible((ObservableField<?>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapFragmentMapListenerClickEvent(ObservableField<?> MapFragmentMapListenerClickEvent, int fieldId) {
        // fieldId 0 means the whole observable changed; any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFragmentMapListener(DeviceInfoBindingBase MapFragmentMapListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapListenerTitleVisible(ObservableField<?> MapListenerTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFragmentMapListenerClickEventClickEvent(ObservableField<?> MapFragmentMapListenerClickEventClickEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapListenerInfoVisible(ObservableField<?> MapListenerInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass also counts as pending when only the included binding has work, so callers
        // checking this binding see it.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x80 replaces the initial -1, and every mask built from stored bits
            // contains 0x80, so one pass recomputes everything; the included binding is
            // invalidated as well.
            mDirtyFlags = 0x80L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override()
    public void setMapFragment(@Nullable com.ww.mainlibrary.MapFragment mapFragment) {
        // 0x20 appears only in mask 0xa0, so this setter only feeds the fragment to the included
        // binding; clicks read this.mapFragment directly.
        this.mapFragment = mapFragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override()
    public void setMapListener(@Nullable com.ww.mainlibrary.MapFragment.DeviceInfo mapListener) {
        // 0x40 is in every visibility mask and in 0xc0, so a new DeviceInfo re-registers all
        // watched fields and is passed to the included binding.
        this.mapListener = mapListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // Both cases copy mapFragment to a local and skip the call when it is null: sourceId 1
        // (titleText) sends code 11 and sourceId 2 (mboundView1) sends code 10.
        switch(sourceId) {
            case 1: {
                // mapFragment != null
                boolean mapFragmentJavaLangObjectNull = false;
                // mapFragment
                com.ww.mainlibrary.MapFragment mapFragment = this.mapFragment;

                mapFragmentJavaLangObjectNull = (mapFragment) != (null);
                if (mapFragmentJavaLangObjectNull) {



                    mapFragment.clickView(callbackArg_0,  11);
                }
                break;
            }
            case 2: {
                // mapFragment != null
                boolean mapFragmentJavaLangObjectNull = false;
                // mapFragment
                com.ww.mainlibrary.MapFragment mapFragment = this.mapFragment;

                mapFragmentJavaLangObjectNull = (mapFragment) != (null);
                if (mapFragmentJavaLangObjectNull) {



                    mapFragment.clickView(callbackArg_0,  10);
                }
                break;
            }
        }
    }
}
