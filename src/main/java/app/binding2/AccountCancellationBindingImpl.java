/*
 * Two-way binds the account-cancellation form to a CancelFormState view model. Setting the view
 * model or the activity raises a dirty bit and requests a rebind. executeBindings registers the
 * view model's four observable fields in local slots 0 to 3, reads them, and pushes text into the
 * two edit fields and enabled state into the two buttons. Edits flow back through the two
 * InverseBindingListener fields into the view model's email and emailCode fields, and those writes
 * return through onFieldChange as dirty bits. Button clicks reach onClick and become handleAction
 * calls on the activity.
 */
package app.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.AccountCancellationActivity;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ActivityClickListener;

public class AccountCancellationBindingImpl extends AccountCancellationBinding implements ActivityClickListener.ClickCallback {

    // views
    public final EditText reasonEdit;
    public final EditText passwordEdit;
    /**
     * The confirm button is slot 4. It gets confirmClickListener, and its enabled state comes from
     * viewModel.submitEnabled.
     */
    public final TextView confirmButton;
    // listeners
    public final View.OnClickListener submitClickListener;
    /**
     * Source id 1 belongs to the submit button and id 2 to the confirm button. onClick turns them
     * into handleAction(3) and handleAction(1).
     */
    public final View.OnClickListener confirmClickListener;

    public AccountCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots and no id table: slot 0 is the root scroll view, 1 the reason edit, 2 the
        // password edit, 3 the submit button and 4 the confirm button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }
    private AccountCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local observable slots match the updateRegistration ids in executeBindings and
        // the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            );
        this.submitButton.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        this.reasonEdit = (EditText) bindings[1];
        this.reasonEdit.setTag(null);
        this.passwordEdit = (EditText) bindings[2];
        this.passwordEdit.setTag(null);
        this.confirmButton = (TextView) bindings[4];
        this.confirmButton.setTag(null);
        // Tagging the root with this binding lets the library look the binding up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        submitClickListener = new ActivityClickListener(this, 1);
        confirmClickListener = new ActivityClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough for a full rebind. Every mask executeBindings tests
                // (0x5f, 0x51, 0x52, 0x54, 0x58 and 0x40) contains that bit.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 5 are the ids setActivity and setViewModel pass to notifyPropertyChanged. Any
        // other id returns false without storing anything, and a value of the wrong type fails the
        // cast.
        if (2 == variableId) {
            setActivity((AccountCancellationActivity) variable);
        }
        else if (5 == variableId) {
            setViewModel((AccountCancellationActivity.CancelFormState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(AccountCancellationActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Bit 0x20 is in none of executeBindings' masks, so a new activity redraws nothing.
            // onClick reads this field when a button is pressed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }
    @Override
    public void setViewModel(AccountCancellationActivity.CancelFormState ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four field masks. The next pass therefore re-reads every field of
            // the new view model and moves the registrations to its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is submitEnabled, 1 emailCode, 2
        // email and 3 sendCodeEnabled. Returning true makes the base class request a rebind.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSendCodeEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConfirmEnabled, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the bit.
        // Bit 0x1 then matches mask 0x51 and refreshes the confirm button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailCode, int fieldId) {
        // Bit 0x2 matches mask 0x52, so a new emailCode value rewrites the password edit's text
        // and updates no other view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Bit 0x4 matches mask 0x54, so a new email value rewrites the reason edit's text and
        // updates no other view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendCodeEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSendCodeEnabled, int fieldId) {
        // Bit 0x8 matches mask 0x58, which sets only the submit button's enabled state.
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
            // Copy and clear happen together under the lock, so a change during this pass raises
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the view model once into a local keeps every branch below on the same object
        // even if setViewModel runs meanwhile.
        com.ww.minelibrary.AccountCancellationActivity.CancelFormState viewModel = this.viewModel;
        // These defaults reach the views when the view model or a field is null: false for both
        // enabled states and null text for both edits.
        boolean viewModelConfirmEnabledGet = false;
        java.lang.String viewModelEmailCodeGet = null;
        java.lang.String viewModelEmailGet = null;
        boolean viewModelSendCodeEnabledGet = false;

        // Example: after setViewModel the word is 0x10, which matches all four inner masks, so
        // every field is re-read. After an edit to the reason field it is 0x4, so only the 0x54
        // branch runs. A pass caused only by setActivity (0x20) skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelConfirmEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.submitEnabled
                        viewModelConfirmEnabled = viewModel.submitEnabled;
                    }
                    // Re-registering slot 0 with the current field, or null, ties onFieldChange to
                    // the view model now bound. safeUnbox then turns a null field or null value
                    // into false.
                    updateRegistration(0, viewModelConfirmEnabled);

                    // read viewModel.confirmEnabled.get()
                    viewModelConfirmEnabledGet = ViewDataBinding.safeUnbox(viewModelConfirmEnabled != null ? viewModelConfirmEnabled.get() : null);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmailCode = null;

                    if (viewModel != null) {
                        // read viewModel.emailCode
                        viewModelEmailCode = viewModel.emailCode;
                    }
                    updateRegistration(1, viewModelEmailCode);


                    // A missing emailCode field leaves the password text null.
                    if (viewModelEmailCode != null) {
                        // read viewModel.emailCode.get()
                        viewModelEmailCodeGet = viewModelEmailCode.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateRegistration(2, viewModelEmail);


                    // A missing email field leaves the reason text null.
                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSendCodeEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.sendCodeEnabled
                        viewModelSendCodeEnabled = viewModel.sendCodeEnabled;
                    }
                    // Slot 3 is re-registered the same way. A null sendCodeEnabled field or value
                    // unboxes to false.
                    updateRegistration(3, viewModelSendCodeEnabled);

                    // read viewModel.sendCodeEnabled.get()
                    viewModelSendCodeEnabledGet = ViewDataBinding.safeUnbox(viewModelSendCodeEnabled != null ? viewModelSendCodeEnabled.get() : null);
            }
        }
        // viewModel.sendCodeEnabled decides whether the submit button is enabled.
        if ((dirtyFlags & 0x58L) != 0) {
            this.submitButton.setEnabled(viewModelSendCodeEnabledGet);
        }
        // Click listeners and text watchers are attached only on a full invalidate. The watchers
        // are how edits reach the two InverseBindingListener fields.
        if ((dirtyFlags & 0x40L) != 0) {
            this.submitButton.setOnClickListener(submitClickListener);
            TextViewBindingAdapter.setTextWatcher(this.reasonEdit, null, null, null, reasonEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, passwordEditandroidTextAttrChanged);
            this.confirmButton.setOnClickListener(confirmClickListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // viewModel.email fills the reason edit. Typing there writes back into the same field
            // through reasonEditandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.reasonEdit, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // viewModel.emailCode fills the password edit, and passwordEditandroidTextAttrChanged
            // mirrors typing back into it.
            TextViewBindingAdapter.setText(this.passwordEdit, viewModelEmailCodeGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // viewModel.submitEnabled, registered in slot 0, decides whether the confirm button is
            // enabled.
            this.confirmButton.setEnabled(viewModelConfirmEnabledGet);
        }
    }
    // callback impls
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is the submit button and 2 the confirm button.
        // With no activity set, either click is a no-op.
        switch(sourceId) {
            case 1: {
                com.ww.minelibrary.AccountCancellationActivity activityReference = this.activity;
                if (activityReference != null) {
                    activityReference.handleAction(3);
                }
                break;
            }
            case 2: {
                com.ww.minelibrary.AccountCancellationActivity activityReference = this.activity;
                if (activityReference != null) {
                    activityReference.handleAction(1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener reasonEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is TextViewBindingAdapter.getTextString(reasonEdit)
            java.lang.String elvisResultLocalString = null;

                // Takes the edit's current text as a String each time the text watcher reports a
                // change.
                elvisResultLocalString = TextViewBindingAdapter.getTextString(reasonEdit);

                // localize variables for thread safety
                com.ww.minelibrary.AccountCancellationActivity.CancelFormState viewModel = AccountCancellationBindingImpl.this.viewModel;
                androidx.databinding.ObservableField<java.lang.String> viewModelEmailValue = null;
                // With no view model or no email field, the text is stored nowhere. Otherwise the
                // set below marks bit 0x4 through onFieldChange, which schedules a rebind of the
                // reason edit.
                if (viewModel != null) {
                    viewModelEmailValue = viewModel.email;

                    if (viewModelEmailValue != null) {
                        // viewModel.email.set(elvisResultLocalString)
                        viewModelEmailValue.set(elvisResultLocalString);
                    }
                }
            }
    };
    public androidx.databinding.InverseBindingListener passwordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailCode.get()
            //         is TextViewBindingAdapter.getTextString(passwordEdit)
            java.lang.String elvisResultLocalString = null;

                // Takes the password edit's current text as a String each time its watcher reports
                // a change.
                elvisResultLocalString = TextViewBindingAdapter.getTextString(passwordEdit);

                // localize variables for thread safety
                com.ww.minelibrary.AccountCancellationActivity.CancelFormState viewModel = AccountCancellationBindingImpl.this.viewModel;
                androidx.databinding.ObservableField<java.lang.String> viewModelEmailCodeValue = null;
                // With no view model or no emailCode field, the text is stored nowhere. Otherwise
                // the set below marks bit 0x2, which schedules a rebind of the password edit.
                if (viewModel != null) {
                    viewModelEmailCodeValue = viewModel.emailCode;

                    if (viewModelEmailCodeValue != null) {
                        // viewModel.emailCode.set(elvisResultLocalString)
                        viewModelEmailCodeValue.set(elvisResultLocalString);
                    }
                }
            }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmEnabled
        flag 1 (0x2L): viewModel.emailCode
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.sendCodeEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): activity
        flag 6 (0x40L): null
    flag mapping end*/
}
