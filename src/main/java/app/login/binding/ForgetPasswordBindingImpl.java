/*
 * Binds a seven-view forgotten-password layout to a ForgetPasswordActivity and its form. The
 * view-model reads, observer registrations and view writes happen in executeBindings. Which parts
 * rerun depends on a dirty-flag bit mask. The setters and the observable-change handlers set bits
 * in that mask, and full invalidation sets bit 0x80. Typed text flows back into the form's
 * ObservableFields through three inverse listeners. Clicks on three views reach onClick with ids 1
 * to 3. Ids 2 and 3 are forwarded to the activity. Id 1 toggles password visibility here.
 */
package app.login.binding;

import android.text.Editable;
import android.text.Selection;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.ww.loginlibrary.ForgetPasswordActivity;

import java.util.Objects;

import callback.ActivityClickListener;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ForgetPasswordBindingImpl extends ForgetPasswordBinding implements ActivityClickListener.ClickCallback {

    // views
    public final EditText phoneInput;
    /**
     * ImageButton at binding index 3, wired to callback 1, the show/hide password toggle handled
     * in onClick.
     */
    public final ImageButton mboundView3;
    public final EditText codeInput;
    /**
     * TextView at binding index 6. Its enabled state follows form.submitEnabled, and it is wired
     * to callback 3, which calls activity.clickRegister.
     */
    public final TextView mboundView6;
    // variables
    public final View.OnClickListener mCallback2;
    /**
     * Each callback's id matches a case in onClick: 1 goes to mboundView3, 2 to codeButton and 3
     * to mboundView6.
     */
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback1;
    // listeners
    public InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            String viewModelEmailValue = TextViewBindingAdapter.getTextString(ForgetPasswordBindingImpl.this.phoneInput);
            // The form is read at the moment of the keystroke, so text typed before setViewModel,
            // or while form.email is null, is dropped. Otherwise set() changes the field, its
            // registration marks bit 0x8, and the next rebind writes the same text back. The
            // adapter's setText skips equal text, which stops this from looping.
            ForgetPasswordActivity.ForgetPasswordForm form = ForgetPasswordBindingImpl.this.viewModel;
            if (form != null) {
                ObservableField<String> viewModelEmail = form.email;
                if (viewModelEmail != null) {
                    viewModelEmail.set(viewModelEmailValue);
                }
            }
        }
    };
    public InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            String viewModelCodeValue = TextViewBindingAdapter.getTextString(ForgetPasswordBindingImpl.this.codeInput);
            // Same write-back as the email listener, for codeInput into form.code; a missing form
            // or field drops the text.
            ForgetPasswordActivity.ForgetPasswordForm form = ForgetPasswordBindingImpl.this.viewModel;
            if (form != null) {
                ObservableField<String> viewModelCode = form.code;
                if (viewModelCode != null) {
                    viewModelCode.set(viewModelCodeValue);
                }
            }
        }
    };
    public InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            String viewModelPasswordValue = TextViewBindingAdapter.getTextString(ForgetPasswordBindingImpl.this.passwordInput);
            // Same write-back for passwordInput into form.password. Because the text is stored as
            // typed, the password sits in an ObservableField as a plain String.
            ForgetPasswordActivity.ForgetPasswordForm form = ForgetPasswordBindingImpl.this.viewModel;
            if (form != null) {
                ObservableField<String> viewModelPassword = form.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(viewModelPasswordValue);
                }
            }
        }
    };
    /**
     * Bit layout is given in the flag mapping at the end of the class. The starting value of -1 is
     * replaced by 0x80 in the constructor's invalidateAll call, before any binding runs. All reads
     * and writes happen under synchronized(this), because setters and observable callbacks may
     * arrive on other threads.
     */
    public long dirtyFlags = -1L;

    public ForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the layout and returns seven views in the bindings array. No include
        // or id table is needed because every view here has a binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private ForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map: 0 is the root LinearLayout, 1 is phoneInput, 2 is passwordInput, 3 is the
        // toggle button, 4 is codeInput, 5 is codeButton and 6 is the submit view. The 5 reserves
        // five observable slots, matching the ids 0 to 4 used by updateRegistration.
        super(bindingComponent, root, 5, (TextView) bindings[5], (EditText) bindings[2]);
        this.codeButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.phoneInput = (EditText) bindings[1];
        this.phoneInput.setTag(null);
        this.mboundView3 = (ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.codeInput = (EditText) bindings[4];
        this.codeInput.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.passwordInput.setTag(null);
        // Storing the binding as the root's tag under the data-binding id lets later lookups on
        // that root return this instance.
        root.setTag(R.id.dataBinding, this);

        mCallback2 = new ActivityClickListener(this, 2);
        mCallback3 = new ActivityClickListener(this, 3);
        mCallback1 = new ActivityClickListener(this, 1);

        // Runs last, after every view and callback field is assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full pass, since every mask tested in executeBindings
                // includes it.
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a flag set by another thread just
            // before this check is seen.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setActivity(ForgetPasswordActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Bit 0x40 is in none of the masks tested by executeBindings, so a new activity
            // updates no view. onClick reads this.activity when each click fires, so the new value
            // still takes effect at once.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ForgetPasswordActivity.ForgetPasswordForm ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five field masks (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). The next pass
            // therefore re-reads every field from the new form and moves each registration to it.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // submitEnabled, 1 is password, 2 is code, 3 is email and 4 is codeButtonEnabled.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitEnabled((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCode((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelCodeButtonEnabled((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableField ViewModelEmail, int fieldId) {
        // fieldId 0 is what ObservableField reports when set() changes its value. Each handler
        // below sets only its own bit, so the next pass touches only the views tied to that field.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(ObservableField ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelSubmitEnabled(ObservableField ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeButtonEnabled(ObservableField ViewModelCodeButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this pass sets a fresh bit and causes another pass, instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // viewModel
        ForgetPasswordActivity.ForgetPasswordForm viewModel = this.viewModel;
        boolean viewModelSubmitEnabledValue;
        String viewModelPasswordValue;
        String viewModelCodeValue;
        String viewModelEmailValue;
        boolean viewModelCodeButtonEnabledValue;
        // 0xbf is every bit except 0x40, so a pass caused only by setActivity skips all form
        // reads. Each inner mask joins one field bit with 0x20 and 0x80. For example, typing an
        // email sets only 0x8: it passes 0xa8, fails the other four, and only phoneInput's text is
        // rewritten.
        if ((dirtyFlags & 0xbfL) != 0L) {
            if ((dirtyFlags & 0xa1L) != 0L) {
                ObservableField viewModelSubmitEnabled;
                if (viewModel != null) {
                    // read viewModel.submitEnabled
                    viewModelSubmitEnabled = viewModel.submitEnabled;
                } else {
                    viewModelSubmitEnabled = null;
                }
                // Registering in slot 0 points the observer at the current field, or removes it
                // when the field is null. Later set() calls on that field then reach onFieldChange
                // with id 0.
                updateRegistration(0, viewModelSubmitEnabled);
                // safeUnbox turns a null Boolean, whether the field or its value is null, into
                // false. A view with no form therefore ends up disabled.
                viewModelSubmitEnabledValue = ViewDataBinding.safeUnbox(viewModelSubmitEnabled != null ? (Boolean) viewModelSubmitEnabled.get() : null);
            } else {
                viewModelSubmitEnabledValue = false;
            }
            if ((dirtyFlags & 0xa2L) != 0L) {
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
            if ((dirtyFlags & 0xa4L) != 0L) {
                ObservableField viewModelCode;
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                } else {
                    viewModelCode = null;
                }
                updateRegistration(2, viewModelCode);
                if (viewModelCode != null) {
                    viewModelCodeValue = (String) viewModelCode.get();
                } else {
                    viewModelCodeValue = null;
                }
            } else {
                viewModelCodeValue = null;
            }
            if ((dirtyFlags & 0xa8L) != 0L) {
                ObservableField viewModelEmail;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                } else {
                    viewModelEmail = null;
                }
                updateRegistration(3, viewModelEmail);
                if (viewModelEmail != null) {
                    viewModelEmailValue = (String) viewModelEmail.get();
                } else {
                    viewModelEmailValue = null;
                }
            } else {
                viewModelEmailValue = null;
            }
            if ((dirtyFlags & 0xb0L) != 0L) {
                ObservableField viewModelCodeButtonEnabled;
                if (viewModel != null) {
                    // read viewModel.codeButtonEnabled
                    viewModelCodeButtonEnabled = viewModel.codeButtonEnabled;
                } else {
                    viewModelCodeButtonEnabled = null;
                }
                updateRegistration(4, viewModelCodeButtonEnabled);
                viewModelCodeButtonEnabledValue = ViewDataBinding.safeUnbox(viewModelCodeButtonEnabled != null ? (Boolean) viewModelCodeButtonEnabled.get() : null);
            } else {
                viewModelCodeButtonEnabledValue = false;
            }
        } else {
            // These defaults are never written to a view, because every view write below is
            // guarded by a mask that this branch has already ruled out.
            viewModelSubmitEnabledValue = false;
            viewModelEmailValue = null;
            viewModelPasswordValue = null;
            viewModelCodeValue = null;
            viewModelCodeButtonEnabledValue = false;
        }
        // Mask 0xb0 matches the one used for the read above, so a value is only written when it
        // was actually read in this pass.
        if ((dirtyFlags & 0xb0L) != 0L) {
            this.codeButton.setEnabled(viewModelCodeButtonEnabledValue);
        }
        // Listeners and text watchers never change, so they are attached only on the full 0x80
        // pass and not on every field change.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.codeButton.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, codeandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordandroidTextAttrChanged);
        }
        // A null email gives null text. The adapter's setText leaves the field alone when the text
        // is equal, so a value that came from the user's own typing does not reset the cursor.
        if ((dirtyFlags & 0xa8L) != 0L) {
            TextViewBindingAdapter.setText(this.phoneInput, viewModelEmailValue);
        }
        if ((dirtyFlags & 0xa4L) != 0L) {
            TextViewBindingAdapter.setText(this.codeInput, viewModelCodeValue);
        }
        if ((dirtyFlags & 0xa1L) != 0L) {
            this.mboundView6.setEnabled(viewModelSubmitEnabledValue);
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // activity
        ForgetPasswordActivity activity = this.activity;

        switch(sourceId)
        {
            // Id 1 is the visibility toggle. It works on the binding's own passwordInput rather
            // than delegating to the activity, and it does nothing while no activity is set.
            case 1: {
                if (activity != null) {
                    EditText pwd = passwordInput;
                    Objects.requireNonNull(activity);
                    // Both checks throw NullPointerException on null. They sit outside the try, so
                    // such a failure is not caught by the handler below.
                    Intrinsics.checkNotNullParameter(callbackArg_0, "btnView");
                    Intrinsics.checkNotNullParameter(pwd, "pwd");
                    // toggle between showing and hiding the password, keeping the cursor at the end
                    try {
                        // A click from a view that is not an ImageButton throws ClassCastException
                        // here. The catch below prints it, and the password field is left
                        // unchanged.
                        ImageButton button = (ImageButton) callbackArg_0;
                        button.setActivated(!button.isActivated());
                        // The activated state doubles as the visible flag. The first click flips
                        // false to true and shows plain text, and the next click restores the
                        // password mask.
                        if (button.isActivated()) {
                            pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        } else {
                            pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        }
                        Editable text = pwd.getText();
                        Selection.setSelection(text, text.length());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            // Id 2 comes from codeButton and id 3 from mboundView6. A click that arrives while no
            // activity is set is ignored.
            case 2: {
                if (activity != null) {
                    activity.clickCode(callbackArg_0);
                }
                return;
            }
            case 3: {
                if (activity != null) {
                    activity.clickRegister(callbackArg_0);
                }
                return;
            }
            // Any other id does nothing.
            default: {
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.submitEnabled
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.codeButtonEnabled
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): activity
        flag 7 (0x80L): null
    flag mapping end*/
}
