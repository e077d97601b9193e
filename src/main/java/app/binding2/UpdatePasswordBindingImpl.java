/*
 * Two-way binds the password-change form. Three edit texts show, and write back to, three
 * observable string fields; the submit button's enabled state follows a Boolean field; and the
 * input block's visibility follows an integer mode. Field changes and setters set bits in
 * mDirtyFlags and request a rebind; executeBindings takes a copy of the bits, re-registers the
 * fields it reads and refreshes only the affected views. Text the user types reaches the model
 * through the three inverse listeners, which the full pass attaches as text watchers. The submit
 * click calls the activity's clickRegister.
 */
package app.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.UpdatePasswordActivity;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ActivityClickListener;
import callback.ActivityClickListener.ClickCallback;

public class UpdatePasswordBindingImpl extends UpdatePasswordBinding implements ClickCallback {

  /**
   * Runs when mEtNewPassword's text changes and copies that text into viewModel.confirmPassword,
   * the same field executeBindings shows in this edit text. When the view-model or the field is
   * null, the typed text is not stored anywhere.
   */
  public androidx.databinding.InverseBindingListener mPasswordNewWatcher = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.confirmPassword
      //         is viewModel.confirmPassword.h((java.lang.String) callbackArg_0)
      String callbackArg0 = TextViewBindingAdapter.getTextString(mEtNewPassword);
      // localize variables for thread safety
      // viewModel.confirmPassword
      androidx.databinding.ObservableField viewModelConfirmPassword = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.confirmPassword != null
      boolean viewModelConfirmPasswordJavaLangObjectNull = false;
      // viewModel
      UpdatePasswordActivity.InputFields viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelConfirmPassword = viewModel.confirmPassword;

        viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
        if (viewModelConfirmPasswordJavaLangObjectNull) {




          // Setting the field notifies slot 0, which dirties bit 0x1 and rebinds the same text
          // into the edit text. TextViewBindingAdapter.setText skips text equal to what is already
          // shown, which keeps this from looping or moving the cursor.
          viewModelConfirmPassword.set(((java.lang.String) (callbackArg0)));
        }
      }
    }
  };
  /**
   * Watches mEtOldPassword and writes into viewModel.phone, the field shown in that edit text,
   * under the same null rules.
   */
  public androidx.databinding.InverseBindingListener mPasswordOldWatcher = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.phone
      //         is viewModel.phone.h((java.lang.String) callbackArg_0)
      String callbackArg0 = TextViewBindingAdapter.getTextString(mEtOldPassword);
      // localize variables for thread safety
      // viewModel.phone
      androidx.databinding.ObservableField viewModelPhone = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.phone != null
      boolean viewModelPhoneJavaLangObjectNull = false;
      // viewModel
      UpdatePasswordActivity.InputFields viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelPhone = viewModel.phone;

        viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
        if (viewModelPhoneJavaLangObjectNull) {




          viewModelPhone.set(((java.lang.String) (callbackArg0)));
        }
      }
    }
  };
  /**
   * Watches mEtConfirmPassword and writes into viewModel.password, the field shown there, under
   * the same null rules.
   */
  public androidx.databinding.InverseBindingListener mPasswordConfirmWatcher = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.password
      //         is viewModel.password.h((java.lang.String) callbackArg_0)
      String callbackArg0 = TextViewBindingAdapter.getTextString(mEtConfirmPassword);
      // localize variables for thread safety
      // viewModel.password
      androidx.databinding.ObservableField viewModelPassword = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.password != null
      boolean viewModelPasswordJavaLangObjectNull = false;
      // viewModel
      UpdatePasswordActivity.InputFields viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelPassword = viewModel.password;

        viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
        if (viewModelPasswordJavaLangObjectNull) {




          viewModelPassword.set(((java.lang.String) (callbackArg0)));
        }
      }
    }
  };
  /**
   * Dirty bits: 0x1 confirmPassword, 0x2 phone, 0x4 submitEnabled, 0x8 password, 0x10
   * passwordMode, 0x20 view-model, 0x40 activity, 0x80 full invalidation (set by invalidateAll).
   */
  public long mDirtyFlags = -1L;
  public final LinearLayout mLayoutInput;
  public final EditText mEtNewPassword;
  public final EditText mEtOldPassword;
  public final EditText mEtConfirmPassword;
  public final TextView mBtnSubmit;
  public final View.OnClickListener mCallback1;

  public UpdatePasswordBindingImpl(
      DataBindingComponent bindingComponent,
          View root) {
    // Six tagged views: the root, the input block, the three edit texts and the submit button.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
  }

  private UpdatePasswordBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observable slots, one per field: 0 confirmPassword, 1 phone, 2 submitEnabled, 3
    // password, 4 passwordMode.
    super(bindingComponent, root, 5
        );
    ((LinearLayout)bindings[0]).setTag(null);
    this.mLayoutInput = (LinearLayout)bindings[1];
    this.mLayoutInput.setTag(null);
    this.mEtNewPassword = (EditText)bindings[2];
    this.mEtNewPassword.setTag(null);
    this.mEtOldPassword = (EditText)bindings[3];
    this.mEtOldPassword.setTag(null);
    this.mEtConfirmPassword = (EditText)bindings[4];
    this.mEtConfirmPassword.setTag(null);
    this.mBtnSubmit = (TextView)bindings[5];
    this.mBtnSubmit.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    mCallback1 = new ActivityClickListener(this, 1);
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
      mDirtyFlags = 128;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(
      int localFieldId, Object variable, int fieldId) {
    // Dispatches by the slot used in updateRegistration, and each handler sets its own bit.
    // Unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField) variable, fieldId);
      case 1 :
        return onChangeViewModelPhone((androidx.databinding.ObservableField) variable, fieldId);
      case 2 :
        return onChangeViewModelSubmitEnabled((androidx.databinding.ObservableField) variable, fieldId);
      case 3 :
        return onChangeViewModelPassword((androidx.databinding.ObservableField) variable, fieldId);
      case 4 :
        return onChangeViewModelPasswordMode((androidx.databinding.ObservableField) variable, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField ViewModelConfirmPassword, int fieldId) {
    // Only whole-value notifications, field id 0, count as a change.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhone(androidx.databinding.ObservableField ViewModelPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSubmitEnabled(androidx.databinding.ObservableField ViewModelSubmitEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPassword(androidx.databinding.ObservableField ViewModelPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPasswordMode(androidx.databinding.ObservableField ViewModelPasswordMode, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 3 and 1 match the ids that setViewModel and setActivity pass to notifyPropertyChanged.
    // Any other id returns false, so the caller knows it was not handled.
    if (3 == variableId) {
      setViewModel((UpdatePasswordActivity.InputFields) variable);
    }
    else if (1 == variableId) {
      setActivity((UpdatePasswordActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable UpdatePasswordActivity.InputFields ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x20 is in every field mask, so a new view-model rereads all five fields and
      // re-registers their listeners.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable UpdatePasswordActivity Activity) {
    this.mActivity = Activity;
    synchronized (this) {
      // Bit 0x40 is outside 0xbf and every later mask, so no view is refreshed; the click reads
      // mActivity directly.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear under the lock, so a watcher write made while the views update triggers
      // another pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelConfirmPasswordDValue = null;
    androidx.databinding.ObservableField viewModelConfirmPassword = null;
    java.lang.String viewModelPasswordDValue = null;
    androidx.databinding.ObservableField viewModelPasswordMode = null;
    androidx.databinding.ObservableField viewModelPhone = null;
    androidx.databinding.ObservableField viewModelSubmitEnabled = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSubmitEnabled = false;
    androidx.databinding.ObservableField viewModelPassword = null;
    java.lang.String viewModelPhoneDValue = null;
    UpdatePasswordActivity.InputFields viewModel = this.mViewModel;
    boolean viewModelPasswordModeNotInt2 = false;
    java.lang.Integer viewModelPasswordModeDValue = null;
    int viewModelPasswordModeInt2ViewGONEViewVISIBLEInt8 = 0;
    java.lang.Boolean viewModelSubmitEnabledDValue = null;

    // 0xbf is every bit except the activity bit 0x40.
    if ((dirtyFlags & 0xbfL) != 0) {


      if ((dirtyFlags & 0xa1L) != 0) {

          // read viewModel.confirmPassword
          viewModelConfirmPassword = null;
          if (viewModel != null) {
            viewModelConfirmPassword = viewModel.confirmPassword;
          }
          // Re-registers slot 0 so later sets on this field dirty bit 0x1; a null field clears the
          // slot.
          updateRegistration(0, viewModelConfirmPassword);


          if (viewModelConfirmPassword != null) {
            // read viewModel.confirmPassword.d
            viewModelConfirmPasswordDValue = (java.lang.String) viewModelConfirmPassword.get();
          }
      }
      if ((dirtyFlags & 0xa2L) != 0) {

          // read viewModel.phone
          viewModelPhone = null;
          if (viewModel != null) {
            viewModelPhone = viewModel.phone;
          }
          updateRegistration(1, viewModelPhone);


          if (viewModelPhone != null) {
            // read viewModel.phone.d
            viewModelPhoneDValue = (java.lang.String) viewModelPhone.get();
          }
      }
      if ((dirtyFlags & 0xa4L) != 0) {

          // read viewModel.submitEnabled
          viewModelSubmitEnabled = null;
          if (viewModel != null) {
            viewModelSubmitEnabled = viewModel.submitEnabled;
          }
          updateRegistration(2, viewModelSubmitEnabled);


          // A null field or value leaves the Boolean null, and safeUnbox turns that into false,
          // which disables the button.
          if (viewModelSubmitEnabled != null) {
            // read viewModel.submitEnabled.d
            viewModelSubmitEnabledDValue = (java.lang.Boolean) viewModelSubmitEnabled.get();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.submitEnabled.d)
          androidxDatabindingViewDataBindingSafeUnboxViewModelSubmitEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitEnabledDValue);
      }
      if ((dirtyFlags & 0xa8L) != 0) {

          // read viewModel.password
          viewModelPassword = null;
          if (viewModel != null) {
            viewModelPassword = viewModel.password;
          }
          updateRegistration(3, viewModelPassword);


          if (viewModelPassword != null) {
            // read viewModel.password.d
            viewModelPasswordDValue = (java.lang.String) viewModelPassword.get();
          }
      }
        if((dirtyFlags & 0xb0L) != 0) {

            // read viewModel.passwordMode
            viewModelPasswordMode = null;
            if (viewModel != null) {
              viewModelPasswordMode = viewModel.passwordMode;
            }
            updateRegistration(4, viewModelPasswordMode);


            // A null mode is read as 0 below, which is not 2.
            if (viewModelPasswordMode != null) {
              // read viewModel.passwordMode.d
              viewModelPasswordModeDValue = (java.lang.Integer) viewModelPasswordMode.get();
            }


            // read viewModel.passwordMode.d != 2, a null value counting as 0
            viewModelPasswordModeNotInt2 = ((viewModelPasswordModeDValue == null) ? (0) : (viewModelPasswordModeDValue.intValue())) != 2;
          if((dirtyFlags & 0xb0L) != 0) {
            if(viewModelPasswordModeNotInt2) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
          }
            // Mode 2 gives 0 (VISIBLE); any other value gives 8 (GONE). For example, mode 1, or a
            // null mode read as 0, hides the input block.
            viewModelPasswordModeInt2ViewGONEViewVISIBLEInt8 = ((viewModelPasswordModeNotInt2) ? (8) : (0));
        }
    }
    // batch finished
    if ((dirtyFlags & 0xb0L) != 0) {

      this.mLayoutInput.setVisibility(viewModelPasswordModeInt2ViewGONEViewVISIBLEInt8);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      // mEtNewPassword shows confirmPassword, the same field its watcher writes.
      TextViewBindingAdapter.setText(this.mEtNewPassword, viewModelConfirmPasswordDValue);
    }
    if ((dirtyFlags & 0x80L) != 0) {

      // Watchers are installed once, on the full pass. The null arguments leave the inverse
      // listener as the only callback on each edit text.
      TextViewBindingAdapter.setTextWatcher(this.mEtNewPassword, null, null, null, mPasswordNewWatcher);
      TextViewBindingAdapter.setTextWatcher(this.mEtOldPassword, null, null, null, mPasswordOldWatcher);
      TextViewBindingAdapter.setTextWatcher(this.mEtConfirmPassword, null, null, null, mPasswordConfirmWatcher);
      this.mBtnSubmit.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

      // mEtOldPassword shows the phone field, which mPasswordOldWatcher writes back.
      TextViewBindingAdapter.setText(this.mEtOldPassword, viewModelPhoneDValue);
    }
    if ((dirtyFlags & 0xa8L) != 0) {

      // mEtConfirmPassword shows the password field, which mPasswordConfirmWatcher writes back.
      TextViewBindingAdapter.setText(this.mEtConfirmPassword, viewModelPasswordDValue);
    }
    if ((dirtyFlags & 0xa4L) != 0) {

      this.mBtnSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSubmitEnabled);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void onClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // activity != null
    boolean activityJavaLangObjectNull = false;
    // activity
    UpdatePasswordActivity activity = mActivity;



    activityJavaLangObjectNull = (activity) != (null);
    // Without an activity, the submit click is ignored.
    if (activityJavaLangObjectNull) {




      activity.clickRegister(callbackArg_0);
    }
  }
}
