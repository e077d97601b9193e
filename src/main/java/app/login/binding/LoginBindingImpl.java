/*
 * Binds a nine-view login layout to a LoginActivity and its LoginFields. Setters and observable
 * changes set bits in dirtyFlags, and executeBindings reads them to refresh only the affected
 * views. Username and password text flow back into the fields through inverse listeners. The
 * username also goes through a watcher that stores a trimmed copy through the activity. Five click
 * callbacks reach onClick with ids 1 to 5, and each is forwarded to a method of the current
 * activity.
 */
package app.login.binding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ww.loginlibrary.LoginActivity;
import com.ww.loginlibrary.R;

import java.util.Objects;

import callback.ActivityClickListener;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LoginBindingImpl extends LoginBinding implements ActivityClickListener.ClickCallback {

    /**
     * Lists views that have an id but no binding expression. Without this entry mapBindings would
     * leave slot 8 empty.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // R.id.log is placed at index 8 of the bindings array, one past the eight bound views 0 to
        // 7, which is why mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.log, 8);
    }
    // views
    public final EditText passwordInput;
    public final TextView loginButton;
    public final TextView forgetPasswordButton;
    public final TextView scanButton;
    // variables
    public final View.OnClickListener mCallback5;
    /**
     * Ids match onClick: 1 is loginButton, 2 is forgetPasswordButton, 3 is registerButton, 4 is
     * googleLoginButton and 5 is scanButton.
     */
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback1;
    // listeners
    public InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            String viewModelPasswordValue = TextViewBindingAdapter.getTextString(LoginBindingImpl.this.passwordInput);
            // The fields are read when the keystroke happens, so text typed while no view model is
            // set, or while its password field is null, is not stored.
            LoginActivity.LoginFields fields = LoginBindingImpl.this.viewModel;
            if (fields != null) {
                ObservableField<String> viewModelPassword = fields.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(viewModelPasswordValue);
                }
            }
        }
    };
    public InverseBindingListener usernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username
            String viewModelUsernameValue = TextViewBindingAdapter.getTextString(LoginBindingImpl.this.usernameInput);
            // The raw, untrimmed text is written here. TrimmingTextWatcher then overwrites it,
            // because the adapter calls this listener from onTextChanged, before its after-change
            // hook runs.
            LoginActivity.LoginFields fields = LoginBindingImpl.this.viewModel;
            if (fields != null) {
                ObservableField<String> viewModelUsername = fields.username;
                if (viewModelUsername != null) {
                    viewModelUsername.set(viewModelUsernameValue);
                }
            }
        }
    };
    /**
     * Cached watcher instance. It is reused across passes so only its target activity changes,
     * rather than a new object being made per pass.
     */
    public TrimmingTextWatcher mOldLoginFieldsUsernameAttr;
    /**
     * Starts at -1 but is set to 0x20 by the constructor's invalidateAll. Bit meanings are in the
     * flag mapping at the end of the class.
     */
    public long dirtyFlags = -1L;

    public LoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map: 0 is the root LinearLayout, 1 is usernameInput, 2 is passwordInput, 3 is
        // loginButton, 4 is forgetPasswordButton, 5 is registerButton, 6 is googleLoginButton, 7
        // is scanButton and 8 is the log view. The 3 reserves observable slots 0 to 2.
        super(bindingComponent, root, 3, (TextView) bindings[6], (TextView) bindings[8], (EditText) bindings[1], (TextView) bindings[5]);
        this.googleLoginButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.passwordInput = (EditText) bindings[2];
        this.passwordInput.setTag(null);
        this.loginButton = (TextView) bindings[3];
        this.loginButton.setTag(null);
        this.forgetPasswordButton = (TextView) bindings[4];
        this.forgetPasswordButton.setTag(null);
        this.scanButton = (TextView) bindings[7];
        this.scanButton.setTag(null);
        this.usernameInput.setTag(null);
        this.registerButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        mCallback5 = new ActivityClickListener(this, 5);
        mCallback2 = new ActivityClickListener(this, 2);
        mCallback4 = new ActivityClickListener(this, 4);
        mCallback3 = new ActivityClickListener(this, 3);
        mCallback1 = new ActivityClickListener(this, 1);

        // Called after every field is assigned, since the first pass reads all the views and
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this alone forces a full pass.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setActivity(LoginActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Bit 0x8 is only in the 0x28 mask, so a new activity re-attaches the username watcher
            // and updates no other view.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(LoginActivity.LoginFields ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in 0x31, 0x32 and 0x34, so a new view model causes all three fields to
            // be re-read and re-registered.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is loginEnabled, 1 is password and 2 is
        // username. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginEnabled((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelUsername((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginEnabled(ObservableField ViewModelLoginEnabled, int fieldId) {
        // fieldId 0 is what ObservableField reports on set(). The matching bit limits the next
        // pass to that field's view.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(ObservableField ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(ObservableField ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a change made during the pass sets a
            // new bit and triggers a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // activity
        LoginActivity activity = this.activity;
        // viewModel
        LoginActivity.LoginFields viewModel = this.viewModel;
        // Nonzero when the activity changed (0x8) or on a full pass (0x20). For example, after
        // setActivity only, 0x8 & 0x28 is 0x8, and only the username watcher is rebuilt.
        long activityDirtyFlags = 0x28L & dirtyFlags;
        TrimmingTextWatcher activityTrimmingTextWatcher;
        // With a null activity the watcher stays null. The username field then keeps only the
        // inverse listener, and untrimmed text remains in the field.
        if (activityDirtyFlags != 0L && activity != null) {
            activityTrimmingTextWatcher = this.mOldLoginFieldsUsernameAttr;
            if (activityTrimmingTextWatcher == null) {
                activityTrimmingTextWatcher = new TrimmingTextWatcher();
                this.mOldLoginFieldsUsernameAttr = activityTrimmingTextWatcher;
            }
            // Re-pointing the cached watcher means later edits are stored through whichever
            // activity was set most recently.
            activityTrimmingTextWatcher.value = activity;
        } else {
            activityTrimmingTextWatcher = null;
        }
        // Starts at false because, unlike the other two values, it has no else branch. Outside
        // mask 0x31 it is never written to loginButton.
        boolean viewModelLoginEnabledValue = false;
        String viewModelPasswordValue;
        String viewModelUsernameValue;
        // 0x37 is the three field bits plus viewModel and full-pass bits. A pass caused only by
        // the activity (0x8) skips all field reads.
        if ((dirtyFlags & 0x37L) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                ObservableField viewModelLoginEnabled;
                if (viewModel != null) {
                    // read viewModel.loginEnabled
                    viewModelLoginEnabled = viewModel.loginEnabled;
                } else {
                    viewModelLoginEnabled = null;
                }
                // Moves the slot-0 observer to the current field, or clears it when the view model
                // or field is null. A null value then unboxes to false and disables loginButton.
                updateRegistration(0, viewModelLoginEnabled);
                viewModelLoginEnabledValue = ViewDataBinding.safeUnbox(viewModelLoginEnabled != null ? (Boolean) viewModelLoginEnabled.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                ObservableField viewModelPassword;
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                } else {
                    viewModelPassword = null;
                }
                updateRegistration(1, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordValue = (String) viewModelPassword.get();
                } else {
                    viewModelPasswordValue = null;
                }
            } else {
                viewModelPasswordValue = null;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                ObservableField viewModelUsername;
                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.username;
                } else {
                    viewModelUsername = null;
                }
                updateRegistration(2, viewModelUsername);
                if (viewModelUsername != null) {
                    viewModelUsernameValue = (String) viewModelUsername.get();
                } else {
                    viewModelUsernameValue = null;
                }
            } else {
                viewModelUsernameValue = null;
            }
        } else {
            viewModelPasswordValue = null;
            viewModelUsernameValue = null;
        }
        // Click listeners and the password watcher never change, so they are set only on a full
        // pass. The username watcher is handled separately below because it depends on the
        // activity.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.googleLoginButton.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordandroidTextAttrChanged);
            this.loginButton.setOnClickListener(mCallback1);
            this.forgetPasswordButton.setOnClickListener(mCallback2);
            this.scanButton.setOnClickListener(mCallback5);
            this.registerButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            // Null gives empty text. The adapter skips equal text, so text the user just typed is
            // not rewritten.
            TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            this.loginButton.setEnabled(viewModelLoginEnabledValue);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.usernameInput, viewModelUsernameValue);
        }
        if (activityDirtyFlags != 0L) {
            // Replaces the username field's watcher, keeping the inverse listener and setting the
            // after-change hook to the current trimming watcher, or to none.
            TextViewBindingAdapter.setTextWatcher(this.usernameInput, null, null, activityTrimmingTextWatcher, usernameandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // activity
        LoginActivity activity = this.activity;

        switch(sourceId)
        {
            // Every case checks for a null activity and then does nothing, so clicks before
            // setActivity are ignored.
            case 1: {
                if (activity != null) {
                    activity.clickLogin(callbackArg_0);
                }
                return;
            }
            case 2: {
                if (activity != null) {
                    activity.clickForgetPassword(callbackArg_0);
                }
                return;
            }
            case 3: {
                if (activity != null) {
                    activity.clickRegister(callbackArg_0);
                }
                return;
            }
            case 4: {
                if (activity != null) {
                    activity.loginGoogle(callbackArg_0);
                }
                return;
            }
            case 5: {
                if (activity != null) {
                    activity.scanCode(callbackArg_0);
                }
                return;
            }
            // Unknown ids are ignored.
            default: {
            }
        }
    }
    // Stores the trimmed username text into the activity's login fields
    public static class TrimmingTextWatcher implements TextViewBindingAdapter.AfterTextChanged {
        /**
         * Set in executeBindings before the watcher is attached. afterTextChanged throws
         * NullPointerException if it is still null.
         */
        public LoginActivity value;

        @Override
        public void afterTextChanged(Editable ed) {
            LoginActivity v = value;
            Objects.requireNonNull(v);
            Intrinsics.checkNotNullParameter(ed, "ed");
            // Writes to the activity's own loginFields, not to the binding's viewModel. The two
            // are only the same field when the activity passed that object to setViewModel.
            LoginActivity.LoginFields fields = v.loginFields;
            if (fields != null) {
                ObservableField<String> username = fields.username;
                if (username != null) {
                    // Kotlin trim strips leading and trailing whitespace: typing "  bob " stores
                    // "bob". The set() then marks bit 0x4, and the next pass writes "bob" back
                    // into usernameInput.
                    username.set(StringsKt.trim((CharSequence) ed.toString()).toString());
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loginEnabled
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.username
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
