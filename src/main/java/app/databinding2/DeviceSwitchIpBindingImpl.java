/*
 * Binds four observed fields of the view model to four views: ip fills mDomainText, title fills
 * mIpText, port fills mIpInputText, and hasSelection sets whether mDomainLabel is enabled.
 * setViewModel, the field-change callbacks and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears the bits, then re-reads, re-registers and pushes only the
 * fields whose masks are hit. setVariable accepts the view model under variable id 3.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;
import com.ww.deviceaboutlibrary.R;

public class DeviceSwitchIpBindingImpl extends DeviceSwitchIpBinding  {

    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        // Slots 5 to 12 are found by id. Slots 1 to 4 are the bound text views and slot 0 is the
        // root.
        sViewIdMap.put(R.id.layout_device_model, 5);
        sViewIdMap.put(R.id.label_device_model, 6);
        sViewIdMap.put(R.id.txt_device_model, 7);
        sViewIdMap.put(R.id.rg, 8);
        sViewIdMap.put(R.id.btn_domain_name, 9);
        sViewIdMap.put(R.id.btn_ip, 10);
        sViewIdMap.put(R.id.txt_port_label, 11);
        sViewIdMap.put(R.id.btn_copy, 12);
    }
    /**
     * Bits: 0x1 means ip changed, 0x2 hasSelection changed, 0x4 port changed, 0x8 title changed,
     * 0x10 the view model was set, and 0x40 a full rebind is due.
     */
    public long mDirtyFlags = -1L;

    public DeviceSwitchIpBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewIdMap));
    }
    private DeviceSwitchIpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields with one registration slot each: 0 is ip, 1 hasSelection, 2 port
        // and 3 title.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mDomainLabel.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mDomainText.setTag(null);
        this.mIpText.setTag(null);
        this.mIpInputText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 3 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // reported as not set and changes nothing.
        if (3 == variableId) {
            setViewModel((DeviceSwitchIpActivity.ObservableFields) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(DeviceSwitchIpActivity.ObservableFields ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four field masks, so a new view model re-reads every field and moves
            // every registration.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is also in every mask, so a full rebind updates all four views.
            mDirtyFlags = 0x40L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasSelection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIp(androidx.databinding.ObservableField<java.lang.String> ViewModelIp, int fieldId) {
        // Only fieldId 0, the whole-object change sent by ObservableField.set, counts. Each
        // handler sets just its own field's bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSelection(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPort(androidx.databinding.ObservableField<java.lang.String> ViewModelPort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a field changed during this pass leaves a bit for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIp = null;
        java.lang.String viewModelPortGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasSelection = null;
        java.lang.String viewModelIpGet = null;
        java.lang.Boolean viewModelHasSelectionValue = null;
        boolean viewModelHasSelectionGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPort = null;
        com.ww.deviceaboutlibrary.DeviceSwitchIpActivity.ObservableFields viewModel = mViewModel;

        // 0x5f is the union of the four field masks below, so a pass with none of their bits skips
        // every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: viewModel.port.set(...) gives bits 0x4. Only mask 0x54 matches, so only
            // port is re-read and only mIpInputText changes.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ip
                        viewModelIp = viewModel.ip;
                    }
                    // Registration in slot 0 routes later ip changes to onChangeViewModelIp.
                    // Passing null when the holder or field is missing drops it.
                    updateRegistration(0, viewModelIp);


                    if (viewModelIp != null) {
                        // read viewModel.ip.get()
                        viewModelIpGet = (java.lang.String) viewModelIp.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSelection
                        viewModelHasSelection = viewModel.hasSelection;
                    }
                    updateRegistration(1, viewModelHasSelection);


                    if (viewModelHasSelection != null) {
                        // read viewModel.hasSelection.get()
                        viewModelHasSelectionValue = (java.lang.Boolean) viewModelHasSelection.get();
                    }
                    // A null holder, field or value unboxes to false, which disables mDomainLabel.
                    viewModelHasSelectionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSelectionValue);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.port
                        viewModelPort = viewModel.port;
                    }
                    updateRegistration(2, viewModelPort);


                    if (viewModelPort != null) {
                        // read viewModel.port.get()
                        viewModelPortGet = (java.lang.String) viewModelPort.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = (java.lang.String) viewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Only the enabled state follows hasSelection; visibility is not touched.
            this.mDomainLabel.setEnabled(viewModelHasSelectionGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The adapter's setText leaves the view alone when the text is unchanged, so
            // re-running after a view model swap with the same ip changes nothing.
            TextViewBindingAdapter.setText(this.mDomainText, viewModelIpGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // mIpText shows the title field, while ip goes to mDomainText above.
            TextViewBindingAdapter.setText(this.mIpText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Port text goes to mIpInputText.
            TextViewBindingAdapter.setText(this.mIpInputText, viewModelPortGet);
        }
    }

    @Override
    public void setActivity(DeviceSwitchIpActivity activity) {}
}
