/*
 * Binds a device-info layout to a MapFragment.DeviceInfo and a MapFragment. The constructor fills
 * 16 view slots through mapBindings, creates six PositionClickListener instances with this binding
 * as their callback, and calls invalidateAll, which schedules executeBindings. executeBindings
 * copies the observed infoText into mboundView2 and, on a full refresh only, attaches the
 * listeners. mDirtyFlags is guarded by this: 0x1 marks an infoText change reported through
 * onFieldChange, 0x2 a new MapFragment, 0x4 a new DeviceInfo and 0x8 a full refresh. onItemClick
 * forwards the clicked view and a fixed code to MapFragment.clickView when a fragment is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ww.mainlibrary.MapFragment;
import com.ww.mainlibrary.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import click.PositionClickListener;

public class DeviceInfoBinding extends DeviceInfoBindingBase implements PositionClickListener.ItemClickCallback {

    /**
     * Maps the ids of views that carry no binding expression to slots 8 to 15 of the array that
     * mapBindings fills; slots 0 to 7 hold the root and the views this binding drives.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_info, 8);
        sViewsWithIds.put(R.id.d_name, 9);
        sViewsWithIds.put(R.id.status_layout, 10);
        sViewsWithIds.put(R.id.status, 11);
        sViewsWithIds.put(R.id.tip_icon, 12);
        sViewsWithIds.put(R.id.gps, 13);
        sViewsWithIds.put(R.id.acc, 14);
        sViewsWithIds.put(R.id.electric, 15);
    }
    // views
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 at once,
     * and executeBindings resets it to 0 after each pass, so any nonzero value means a rebind is
     * pending.
     */
    public long mDirtyFlags = -1L;

    // callback functions
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;

    public DeviceInfoBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 16 slots, resolved with sViewsWithIds, and hands the filled array
        // to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private DeviceInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // The local field count is 1 because only one observable is registered, infoText in slot
        // 0; the casts pick each view by slot, e.g. slot 14 becomes mAcc and slot 2 becomes
        // mboundView2.
        super(bindingComponent, root, 1
            , (TextView) bindingComponents[14], (TextView) bindingComponents[2], (TextView) bindingComponents[9]
            , (TextView) bindingComponents[15], (TextView) bindingComponents[13], (LinearLayout) bindingComponents[8]
            , (LinearLayout) bindingComponents[1], (ImageView) bindingComponents[7], (TextView) bindingComponents[11]
            , (LinearLayout) bindingComponents[10], (ImageView) bindingComponents[12]);
        // Clears the tags on the views this binding updates, including the root at slot 0, before
        // the root is tagged with the binding itself.
        this.mboundView2.setTag(null);
        this.mInfoLayout.setTag(null);
        ((ConstraintLayout) bindingComponents[0]).setTag(null);
        this.mboundView3 = (TextView) bindingComponents[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindingComponents[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindingComponents[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindingComponents[6];
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        // Storing this binding under the dataBinding tag on the root lets the library find the
        // binding from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback5 = new PositionClickListener(this, 5);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Must run after the listeners exist, because the 0x8 pass it schedules is the one that
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change flagged during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ww.mainlibrary.MapFragment.DeviceInfo mDeviceInfo = mMapListener;
        ObservableField<String> shopClickEvent = null;
        String shopClickEventD = null;

        // Mask 13 is 0x1|0x4|0x8, so the text is recomputed when infoText changes, when a new
        // DeviceInfo arrives, or on a full refresh, but not when only the MapFragment changes
        // (0x2).
        if ((dirtyFlags & 13) != 0) {

                if (mDeviceInfo != null) {
                    shopClickEvent = mDeviceInfo.infoText;
                }

                // Re-registering slot 0 on each such pass points the watch at the current
                // DeviceInfo's infoText, or at nothing when the DeviceInfo or field is null, so
                // later changes arrive in onFieldChange as localFieldId 0.
                updateRegistration(0, shopClickEvent);

                // With no DeviceInfo or no infoText field, shopClickEventD stays null and null is
                // handed to the text adapter.
                if (shopClickEvent != null) {
                    shopClickEventD = (java.lang.String) shopClickEvent.get();
                }
        }
        if ((dirtyFlags & 13) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, shopClickEventD);
        }
        // The listeners never change after construction, so they are attached only on the
        // full-refresh bit 0x8.
        if ((dirtyFlags & 8) != 0) {
                // mInfoLayout gets callback 1 (code 12); mboundView3 to mboundView7 get callbacks
                // 2 to 6, which send codes 5 to 9.
                this.mInfoLayout.setOnClickListener(mCallback1);
                this.mboundView3.setOnClickListener(mCallback2);
                this.mboundView4.setOnClickListener(mCallback3);
                this.mboundView5.setOnClickListener(mCallback4);
                this.mboundView6.setOnClickListener(mCallback5);
                this.mboundView7.setOnClickListener(mCallback6);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeMapFragmentShop((ObservableField<?>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapFragmentShop(ObservableField<?> MapFragmentShop, int fieldId) {
        // fieldId 0 means the field's value as a whole was set; that is recorded as 0x1, and
        // returning true tells the framework a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids 4 and 3 select the MapFragment and DeviceInfo setters; any other id returns
        // false to signal that this layout has no such variable, and a value of the wrong type
        // fails the cast.
        if (4 == variableId) {
            setMapFragment((com.ww.mainlibrary.MapFragment) variable);
        }
        else if (3 == variableId) {
            setMapListener((com.ww.mainlibrary.MapFragment.DeviceInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override()
    public void setMapFragment(@Nullable com.ww.mainlibrary.MapFragment MapFragment) {
        // Sets 0x2, which neither executeBindings mask contains; the fragment is read only at
        // click time in onItemClick.
        this.mMapFragment = MapFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override()
    public void setMapListener(@Nullable com.ww.mainlibrary.MapFragment.DeviceInfo mapListener) {
        // 0x4 lies in mask 13, so the next pass reads infoText from the new DeviceInfo;
        // notifyPropertyChanged(3) uses the same id that setVariable routes to this setter.
        this.mMapListener = mapListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // Each case copies mMapFragment to a local before the null check so the check and the call
        // see the same reference; with no fragment set, the click is ignored. Source ids map to
        // codes 1→12, 2→5, 3→6, 4→7, 5→8, 6→9.
        switch(sourceId) {
            case 5: {
                // mapFragment != null
                boolean mapFragmentJavaLangObjectNull = false;
                // mapFragment
                com.ww.mainlibrary.MapFragment mapFragment = mMapFragment;

                mapFragmentJavaLangObjectNull = (mapFragment) != (null);
                if (mapFragmentJavaLangObjectNull) {



                    // Example: a tap on mboundView6 arrives as sourceId 5 and becomes
                    // clickView(view, 8).
                    mapFragment.clickView(callbackArg_0,  8);
                }
                break;
            }
            case 6: {
                // mapFragment != null
                boolean mapFragmentJavaLangObjectNull = false;
                // mapFragment
                com.ww.mainlibrary.MapFragment mapFragment = mMapFragment;

                mapFragmentJavaLangObjectNull = (mapFragment) != (null);
                if (mapFragmentJavaLangObjectNull) {



                    mapFragment.clickView(callbackArg_0,  9);
                }
                break;
            }
            case 3: {
                // mapFragment != null
                boolean mapFragmentJavaLangObjectNull = false;
                // mapFragment
                com.ww.mainlibrary.MapFragment mapFragment = mMapFragment;

                mapFragmentJavaLangObjectNull = (mapFragment) != (null);
                if (mapFragmentJavaLangObjectNull) {



                    mapFragment.clickView(callbackArg_0,  6);
                }
                break;
            }
            case 4: {
                // mapFragment != null
                boolean mapFragmentJavaLangObjectNull = false;
                // mapFragment
                com.ww.mainlibrary.MapFragment mapFragment = mMapFragment;

                mapFragmentJavaLangObjectNull = (mapFragment) != (null);
                if (mapFragmentJavaLangObjectNull) {



                    mapFragment.clickView(callbackArg_0,  7);
                }
                break;
            }
            case 1: {
                // mapFragment != null
                boolean mapFragmentJavaLangObjectNull = false;
                // mapFragment
                com.ww.mainlibrary.MapFragment mapFragment = mMapFragment;

                mapFragmentJavaLangObjectNull = (mapFragment) != (null);
                if (mapFragmentJavaLangObjectNull) {



                    mapFragment.clickView(callbackArg_0,  12);
                }
                break;
            }
            case 2: {
                // mapFragment != null
                boolean mapFragmentJavaLangObjectNull = false;
                // mapFragment
                com.ww.mainlibrary.MapFragment mapFragment = mMapFragment;

                mapFragmentJavaLangObjectNull = (mapFragment) != (null);
                if (mapFragmentJavaLangObjectNull) {



                    mapFragment.clickView(callbackArg_0,  5);
                }
                break;
            }
        }
    }
}
