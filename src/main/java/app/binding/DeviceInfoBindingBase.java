/*
 * Holds the views and variables shared by the device-info binding. The constructor stores the
 * views that the subclass cast from its mapBindings slots and exposes several of them under a
 * second set of field names. It also declares the two setters through which the MapFragment and
 * its DeviceInfo are supplied. Because each reference is the object the subclass pulled from its
 * slot array, the subclass and users of these fields operate on the same views.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ww.mainlibrary.MapFragment;

public abstract class DeviceInfoBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView mAcc;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mDName;
    @NonNull
    public final android.widget.TextView mElectric;
    @NonNull
    public final android.widget.TextView mGps;
    @NonNull
    public final android.widget.LinearLayout mInfoLayout;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final android.widget.TextView mStatus;
    @NonNull
    public final android.widget.ImageView mTipIcon;

    // The same views under the names the map screen uses.
    public final android.widget.TextView tvDeviceName;
    public final android.widget.TextView tvSignal;
    public final android.widget.TextView tvAcc;
    public final android.widget.TextView tvVoltage;
    public final android.widget.TextView tvState;
    public final android.view.View viewStateBg;
    public final android.widget.ImageView ivExpire;

    // variables
    public MapFragment mMapFragment;
    public MapFragment.DeviceInfo mMapListener;

    public DeviceInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull android.widget.TextView acc, @NonNull android.widget.TextView shop, @NonNull android.widget.TextView dName
        , @NonNull android.widget.TextView electric, @NonNull android.widget.TextView gps, @NonNull android.widget.LinearLayout layoutInfo
        , @Nullable android.widget.LinearLayout infoLayout, @NonNull android.widget.ImageView loaction
        , @NonNull android.widget.TextView status, @NonNull android.widget.LinearLayout statusLayout, @NonNull android.widget.ImageView tipIcon) {
        // _localFieldCount sizes the library's table of observable slots; DeviceInfoBinding passes
        // 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.mAcc = acc;
        this.mboundView2 = shop;
        this.mDName = dName;
        this.mElectric = electric;
        this.mGps = gps;
        this.mInfoLayout = infoLayout;
        this.mboundView7 = loaction;
        this.mStatus = status;
        this.mTipIcon = tipIcon;
        // The aliases receive the same objects as the m-prefixed fields, so a change made through
        // either name affects the same view; statusLayout is kept only as viewStateBg, typed as a
        // plain View.
        this.tvDeviceName = dName;
        this.tvSignal = gps;
        this.tvAcc = acc;
        this.tvVoltage = electric;
        this.tvState = status;
        this.viewStateBg = statusLayout;
        this.ivExpire = tipIcon;
    }
    public abstract void setMapFragment(@Nullable com.ww.mainlibrary.MapFragment MapFragment);
    public abstract void setMapListener(@Nullable com.ww.mainlibrary.MapFragment.DeviceInfo MapListener);
}
