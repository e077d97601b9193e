/*
 * Binds the contact screen's phone text to the view-model's observable phone field. A click on the
 * call row copies a number to the clipboard and shows a toast. Setters and field changes set bits
 * in mDirtyFlags and request a rebind; executeBindings takes a copy of the bits, re-registers the
 * phone field and rewrites the text. The click handler reads the number from the activity's own
 * contactInfo at click time, not from the bound view-model.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.ContactActivity;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ActivityClickListener;
import callback.ActivityClickListener.ClickCallback;
import utils.ClipboardUtil;
import toast.ToastUtils;

public class ContactBindingImpl extends ContactBinding implements ClickCallback {

  /**
   * Dirty bits: 0x1 phone field, 0x2 activity, 0x4 view-model, 0x8 full invalidation. The
   * constructor's invalidateAll sets the field to 0x8.
   */
  public long mDirtyFlags = -1L;
  public final LinearLayout mLayoutCall;
  public final TextView mTvPhone;
  public final View.OnClickListener mCallback1;

  public ContactBindingImpl(
      DataBindingComponent bindingComponent,
          View root) {
    // Three tagged views are collected: the root, the call row and the phone text.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private ContactBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for the phone field.
    super(bindingComponent, root, 1
        );
    ((LinearLayout)bindings[0]).setTag(null);
    this.mLayoutCall = (LinearLayout)bindings[1];
    this.mLayoutCall.setTag(null);
    this.mTvPhone = (TextView)bindings[2];
    this.mTvPhone.setTag(null);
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
      mDirtyFlags = 8;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(
      int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPhone((androidx.databinding.ObservableField) variable, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPhone(androidx.databinding.ObservableField ViewModelPhone, int fieldId) {
    // Only whole-value notifications, field id 0, dirty the phone text.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ContactActivity.ContactInfo ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable ContactActivity Activity) {
    this.mActivity = Activity;
    synchronized (this) {
      // Bit 0x2 is outside the 0xd mask, so a new activity refreshes nothing; the click reads
      // mActivity when it happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField viewModelPhone = null;
    java.lang.String viewModelPhoneDValue = null;
    ContactActivity.ContactInfo viewModel = this.mViewModel;

    // 0xd covers the phone field, the view-model and full invalidation. For example, setViewModel
    // sets 0x4, and 0x4 & 0xd is nonzero.
    if ((dirtyFlags & 0xdL) != 0) {


        // read viewModel.phone
        viewModelPhone = null;
        if (viewModel != null) {
          viewModelPhone = viewModel.phone;
        }
        // Moves slot 0's listener to the current phone field, or drops it when there is none.
        updateRegistration(0, viewModelPhone);


        if (viewModelPhone != null) {
          // read viewModel.phone.d
          viewModelPhoneDValue = (java.lang.String) viewModelPhone.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

      // The call-row listener is attached once, on the full invalidation pass.
      this.mLayoutCall.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.mTvPhone, viewModelPhoneDValue);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void onClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // activity != null
    boolean activityJavaLangObjectNull = false;
    // activity
    ContactActivity activity = mActivity;



    activityJavaLangObjectNull = (activity) != (null);
    // With no activity set, the click is ignored entirely.
    if (activityJavaLangObjectNull) {






        // read activity.contactInfo.phone.d
        java.lang.String viewModelPhoneD = null;
        // read activity.contactInfo.phone
        androidx.databinding.ObservableField activityContactInfoPhone = null;
        // read activity.contactInfo
        ContactActivity.ContactInfo activityContactInfo = activity.contactInfo;


        // read activity.contactInfo != null
        boolean activityContactInfoJavaLangObjectNull = (activityContactInfo) != (null);
        if(activityContactInfoJavaLangObjectNull) {


          activityContactInfoPhone=activityContactInfo.phone;


          boolean activityContactInfoPhoneNotNull=(activityContactInfoPhone) != (null);
          if(activityContactInfoPhoneNotNull) {


            viewModelPhoneD=(java.lang.String) activityContactInfoPhone.get();
          }
        }

        // If contactInfo or its phone field is missing, null is handed to copyText. The toast is
        // shown whenever the activity exists.
        ClipboardUtil.copyText(viewModelPhoneD);
        ToastUtils.show(activity.getResString(com.ww.minelibrary.R.string.string_ww_23023));
    }
  }
}
