/*
 * Binds the device information screen and routes its clicks. mapBindings fills 23 slots: the root
 * at 0, the tagged rows at 1 to 18 and the four edit icons at 19 to 22 through the id table. Five
 * observable string fields of the view model (name, car owner, mobile, license and VIN) are
 * registered as local fields 0 to 4. A change to one sets its bit through onFieldChange, and
 * executeBindings then copies only the changed texts. Clicks on the edit icons and three further
 * rows all pass through IndexedClickListener to onViewClicked, which hands the index to the
 * activity's clickView.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.click.IndexedClickListener;

import com.ww.deviceaboutlibrary.DeviceInfoActivity;
import com.ww.deviceaboutlibrary.R;

public class DeviceInfoBindingImpl extends DeviceInfoBinding implements IndexedClickListener.IndexedClickCallback {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 19 to 22 line up with the last four constructor arguments, the edit icons, which
        // are found by id rather than by binding tag.
        sViewsWithIds.put(R.id.name_edit_btn, 19);
        sViewsWithIds.put(R.id.cat_owner_edit_btn, 20);
        sViewsWithIds.put(R.id.car_number_edit_btn, 21);
        sViewsWithIds.put(R.id.vin_jijia_edit_btn, 22);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback3;
    public final android.view.View.OnClickListener mCallback4;

    public DeviceInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private DeviceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, one for each text bound to
        // the view model.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.nameText.setTag(null);
        this.imeiText.setTag(null);
        this.mobileText.setTag(null);
        this.licenseText.setTag(null);
        this.carOwnerText.setTag(null);
        this.vinText.setTag(null);
        this.typeNameText.setTag(null);
        this.activateTimeText.setTag(null);
        this.platformEndText.setTag(null);
        this.locationTimeText.setTag(null);
        this.updateTimeText.setTag(null);
        this.locationText.setTag(null);
        this.accStatusText.setTag(null);
        this.statusText.setTag(null);
        this.accLayout.setTag(null);
        this.dlLayout.setTag(null);
        this.countText.setTag(null);
        this.speedText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 0);
        mCallback2 = new IndexedClickListener(this, 1);
        mCallback3 = new IndexedClickListener(this, 2);
        mCallback4 = new IndexedClickListener(this, 3);
        // the rows the first commit's layout lost: alarms (5), copy IMEI (6), linked e-mails (7), as clickView numbers them
        root.findViewById(R.id.device_info_alarms).setOnClickListener(new IndexedClickListener(this, 5));
        root.findViewById(R.id.device_info_copy_imei).setOnClickListener(new IndexedClickListener(this, 6));
        root.findViewById(R.id.device_info_emails).setOnClickListener(new IndexedClickListener(this, 7));
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is the full-rebind flag; every guard in executeBindings includes it, so each
            // text is copied and the edit listeners are attached.
            mDirtyFlags = 0x80L;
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
    public void setActivity(DeviceInfoActivity activity) {
        this.activity = activity;
        synchronized(this) {
            // Flag 0x20 enters no guard in executeBindings, because the activity is read at click
            // time and is never pushed into a view.
            mDirtyFlags |= 0x20L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(DeviceInfoActivity.InfoFields viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Flag 0x40 is in all five text guards, so a new view model re-registers and re-copies
            // every field. With a null model, each field is unregistered and the texts keep their
            // old values.
            mDirtyFlags |= 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value notifications (field id 0) from the five registered fields count. For
        // example, a change to the license field, local field 3, sets 0x8, and only the 0xc8 guard
        // matches it.
        if (fieldId == 0 && localFieldId < 5) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during the
            // rebind sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceInfoActivity.InfoFields viewModel = this.viewModel;
        // Each guard pairs one field bit with the view-model and full-rebind bits; with flags 0x4,
        // only the mobile text is rewritten.
        if ((dirtyFlags & 0xc1L) != 0) {
            ObservableField<String> field0 = viewModel != null ? viewModel.name : null;
            // Registering before reading makes later changes to this field call onFieldChange with
            // local id 0; registering null drops the old registration.
            updateRegistration(0, field0);
            if (viewModel != null) {
                TextViewBindingAdapter.setText(this.nameText, field0.get());
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ObservableField<String> field1 = viewModel != null ? viewModel.carOwner : null;
            updateRegistration(1, field1);
            if (viewModel != null) {
                TextViewBindingAdapter.setText(this.carOwnerText, field1.get());
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ObservableField<String> field2 = viewModel != null ? viewModel.deviceMobile : null;
            updateRegistration(2, field2);
            if (viewModel != null) {
                TextViewBindingAdapter.setText(this.mobileText, field2.get());
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ObservableField<String> field3 = viewModel != null ? viewModel.licenseNumber : null;
            updateRegistration(3, field3);
            if (viewModel != null) {
                TextViewBindingAdapter.setText(this.licenseText, field3.get());
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ObservableField<String> field4 = viewModel != null ? viewModel.vin : null;
            updateRegistration(4, field4);
            if (viewModel != null) {
                TextViewBindingAdapter.setText(this.vinText, field4.get());
            }
        }
        // Listeners are attached only on a full rebind, because the four callbacks are final and
        // never change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.nameEditButton.setOnClickListener(mCallback1);
            this.carOwnerEditButton.setOnClickListener(mCallback2);
            this.licenseEditButton.setOnClickListener(mCallback3);
            this.vinEditButton.setOnClickListener(mCallback4);
        }
    }

    // the edit buttons: activity.clickView(view, type), type 0..3 as the input dialog checks it
    @Override
    public final void onViewClicked(int type, View view) {
        // The activity is read into a local once, so the null check and the call use the same
        // object; before setActivity, the click is dropped.
        DeviceInfoActivity activity = this.activity;
        if (activity != null) {
            activity.clickView(view, type);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.carOwner
        flag 2 (0x4L): viewModel.deviceMobile
        flag 3 (0x8L): viewModel.licenseNumber
        flag 4 (0x10L): viewModel.vin
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
