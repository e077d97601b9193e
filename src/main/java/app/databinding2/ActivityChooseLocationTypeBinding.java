/*
 * Binds a location-type chooser to ChooseLocationTypeActivity.LocationOptions. Each of three text
 * views shows one ObservableField string (gpsText, gpsWifiText, gpsWifiPlusText), and a click on
 * one of them calls activity.clickView with 0, 1 or 2. Setters and field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, refreshes only
 * the texts whose bits are set, and installs the click listeners on a full invalidation.
 */
package app.databinding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.click.IndexedClickListener;
import com.ww.deviceaboutlibrary.ChooseLocationTypeActivity;

public class ActivityChooseLocationTypeBinding extends ChooseLocationTypeBinding implements IndexedClickListener.IndexedClickCallback {

    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback2;

    public ActivityChooseLocationTypeBinding(DataBindingComponent bindingComponent, View root) {
        // No id map is passed: the root and the three text views all carry binding tags and fill
        // slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ActivityChooseLocationTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: gpsText, gpsWifiText and gpsWifiPlusText as local ids 0, 1 and
        // 2.
        super(bindingComponent, root, 3
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        ((RelativeLayout) bindings[0]).setTag(null);
        this.firstTv.setTag(null);
        this.secondTv.setTag(null);
        this.thirdTv.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback3 = new IndexedClickListener(this, 2);
        mCallback4 = new IndexedClickListener(this, 3);
        mCallback2 = new IndexedClickListener(this, 1);
        // Sets only 0x20, which lies inside every mask, so the first pass reads all three texts
        // and installs the listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public void setActivity(ChooseLocationTypeActivity Activity) {
        this.activity = Activity;
        synchronized (this) {
            // 0x8 is outside every mask in executeBindings, so a new activity alone changes no
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public void setViewModel(ChooseLocationTypeActivity.LocationOptions ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x10 lies in 0x31, 0x32 and 0x34, so a new view model refreshes and re-registers all
            // three texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the id passed to updateRegistration; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGpsText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelGpsWifiText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelGpsWifiPlusText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGpsText(ObservableField<String> ViewModelGpsText, int fieldId) {
        // Only a whole-value change (field id 0) marks the bit; returning true asks the base class
        // for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGpsWifiText(ObservableField<String> ViewModelGpsWifiText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGpsWifiPlusText(ObservableField<String> ViewModelGpsWifiPlusText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock keeps a change that arrives mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGpsTextValue = null;
        java.lang.String viewModelGpsWifiTextValue = null;
        java.lang.String viewModelGpsWifiPlusTextValue = null;
        ObservableField<String> ViewModelGpsText1 = null;
        ObservableField<String> ViewModelGpsWifiText1 = null;
        ObservableField<String> ViewModelGpsWifiPlusText1 = null;
        ChooseLocationTypeActivity.LocationOptions viewModel = this.viewModel;

        // 0x37 covers the field bits, the view-model bit and the all bit, so an activity-only
        // change skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gpsText
                    ViewModelGpsText1 = viewModel.gpsText;
                }
                // Passing null drops the listener on a previous view model's field.
                updateRegistration(0, ViewModelGpsText1);


                if (ViewModelGpsText1 != null) {
                    // read viewModel.gpsText.value
                    viewModelGpsTextValue = ViewModelGpsText1.get();
                }
            }
            // Example: gpsWifiText changes and sets 0x2; 0x2 & 0x31 and 0x2 & 0x34 are zero while
            // 0x2 & 0x32 is not, so only secondTv is read and rewritten.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gpsWifiText
                    ViewModelGpsWifiText1 = viewModel.gpsWifiText;
                }
                updateRegistration(1, ViewModelGpsWifiText1);


                if (ViewModelGpsWifiText1 != null) {
                    // read viewModel.gpsWifiText.value
                    viewModelGpsWifiTextValue = ViewModelGpsWifiText1.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gpsWifiPlusText
                    ViewModelGpsWifiPlusText1 = viewModel.gpsWifiPlusText;
                }
                updateRegistration(2, ViewModelGpsWifiPlusText1);


                if (ViewModelGpsWifiPlusText1 != null) {
                    // read viewModel.gpsWifiPlusText.value
                    viewModelGpsWifiPlusTextValue = ViewModelGpsWifiPlusText1.get();
                }
            }
        }
        // Listeners are installed only on a full invalidation, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.firstTv.setOnClickListener(mCallback2);
            this.secondTv.setOnClickListener(mCallback3);
            this.thirdTv.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no view model or no gpsText field, the value passed here stays null.
            TextViewBindingAdapter.setText(this.firstTv, viewModelGpsTextValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.secondTv, viewModelGpsWifiTextValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.thirdTv, viewModelGpsWifiPlusTextValue);
        }
    }

    @Override
    public final void onViewClicked(int num, android.view.View callbackArg_0) {

        // Example: a click on thirdTv carries index 3, which reaches clickView with 2.
        switch (num) {
            case 2: {
                ChooseLocationTypeActivity activity = this.activity;


                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                // Clicks that arrive before setActivity are ignored.
                if (activityJavaLangObjectNull) {


                    activity.clickView(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                ChooseLocationTypeActivity activity = this.activity;


                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clickView(callbackArg_0, 2);
                }
                break;
            }
            case 1: {
                ChooseLocationTypeActivity activity = this.activity;


                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clickView(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gpsText.value
        flag 1 (0x2L): viewModel.gpsWifiText.value
        flag 2 (0x4L): viewModel.gpsWifiPlusText.value
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
    flag mapping end*/
}
