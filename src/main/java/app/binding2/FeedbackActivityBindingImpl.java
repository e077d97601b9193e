package app.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ActivityClickListener;

/**
 * Keeps three EditTexts in two-way sync with the view model's email, WhatsApp and question
 * ObservableFields, and sends submit clicks to the activity. Setters and field-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * re-reads only the affected fields. Typing flows back through the three InverseBindingListeners
 * into the same fields, and clicks arrive through onClick, which reads mActivity at that moment.
 */
public class FeedbackActivityBindingImpl extends FeedbackActivityBinding implements ActivityClickListener.ClickCallback {

    /**
     * Bits: 0x1 question changed, 0x2 WhatsApp changed, 0x4 email changed, 0x8 view model
     * replaced, 0x10 activity replaced, 0x20 full rebind. The start value -1 only lasts until the
     * constructor's invalidateAll sets it to 0x20.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final EditText thirdEditText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final View.OnClickListener submitClickListener;

    public FeedbackActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three local fields, one per observed ObservableField; these are the slots 0, 1 and 2
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);

        // Five slots: the root plus four views. The id map is null, so every view is found through
        // its layout tag, and each tag is cleared with setTag(null) once it is read.
        Object[] bindings = mapBindings(bindingComponent, root, 5, null, null);
        ((LinearLayout) bindings[0]).setTag(null);

        firstEditText = (EditText) bindings[1];
        firstEditText.setTag(null);

        secondEditText = (EditText) bindings[2];
        secondEditText.setTag(null);

        thirdEditText = (EditText) bindings[3];
        thirdEditText.setTag(null);

        submitText = (TextView) bindings[4];
        submitText.setTag(null);

        setRootTag(root);

        // Submit clicks come back into this binding's onClick with source 1, so the activity is
        // looked up at click time rather than captured here.
        submitClickListener = new ActivityClickListener(this, 1);

        // Leaves 0x20 set, so the first executeBindings sets all texts and installs the watchers
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not OR-ed, because 0x20 is part of every mask executeBindings tests, so
            // any earlier pending bits are covered anyway.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids 5 and 2 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, meaning this binding has no such variable.
        if (5 == variableId) {
            setViewModel((com.ww.minelibrary.FeedbackActivity.TextViewModel) variable);
        } else if (2 == variableId) {
            setActivity((com.ww.minelibrary.FeedbackActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ww.minelibrary.FeedbackActivity.TextViewModel viewModelObj) {
        this.mViewModel = viewModelObj;
        synchronized(this) {
            // 0x8 is part of all three text masks (0x29, 0x2a, 0x2c), so a new view model
            // re-registers and re-reads every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.ww.minelibrary.FeedbackActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // 0x10 matches no mask in executeBindings; storing the activity is enough because
            // onClick reads mActivity when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls: 0 is mQuestion, 1 is mWhatsApp, 2
        // is mEmail. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThirdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThirdText(androidx.databinding.ObservableField<java.lang.String> ViewModelThirdText, int fieldId) {
        // ObservableField.set notifies with property id 0, so only a whole-value change marks the
        // field dirty and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondText(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstText(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelThirdTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondText = null;
        java.lang.String viewModelSecondTextGet = null;
        com.ww.minelibrary.FeedbackActivity.TextViewModel viewModel = mViewModel;
        java.lang.String viewModelFirstTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThirdText = null;

        // The flags are copied and cleared under the lock. A change arriving while views are being
        // updated therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x2f is the union of the three text masks. Example: only the email is typed, so flags
        // are 0x4; 0x4&0x29 and 0x4&0x2a are 0 and 0x4&0x2c is nonzero, so only mEmail is re-read
        // and only firstEditText is updated.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                viewModelThirdText = ((viewModel != null) ? viewModel.mQuestion : null);
                // updateRegistration moves this slot's listener from any previous field to the
                // current one, or drops it when the field is null, so a replaced view model stops
                // driving the views.
                updateRegistration(0, viewModelThirdText);
                // With no view model or no field, the text stays null and the EditText is given
                // null.
                if (viewModelThirdText != null) {
                    viewModelThirdTextGet = viewModelThirdText.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                viewModelSecondText = ((viewModel != null) ? viewModel.mWhatsApp : null);
                updateRegistration(1, viewModelSecondText);
                if (viewModelSecondText != null) {
                    viewModelSecondTextGet = viewModelSecondText.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                viewModelFirstText = ((viewModel != null) ? viewModel.mEmail : null);
                updateRegistration(2, viewModelFirstText);
                if (viewModelFirstText != null) {
                    viewModelFirstTextGet = viewModelFirstText.get();
                }
            }
        }

        if ((dirtyFlags & 0x2cL) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is shown. Without that, the
            // value just typed and written back by the inverse listener would reset the cursor.
            TextViewBindingAdapter.setText(this.firstEditText, viewModelFirstTextGet);
        }
        // Watchers and the click listener do not depend on any variable, so they are attached only
        // on a full rebind, not on each field change.
        if ((dirtyFlags & 0x20L) != 0) {
            // The last argument is the InverseBindingListener fired after each text change; it
            // writes the typed text back into the matching view model field.
            TextViewBindingAdapter.setTextWatcher(this.firstEditText, null, null, null, firstTextListener);
            TextViewBindingAdapter.setTextWatcher(this.secondEditText, null, null, null, secondTextListener);
            TextViewBindingAdapter.setTextWatcher(this.thirdEditText, null, null, null, thirdTextListener);
            this.submitText.setOnClickListener(this.submitClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.secondEditText, viewModelSecondTextGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.thirdEditText, viewModelThirdTextGet);
        }
    }

    @Override
    public final void onClick(int flag, View callbackView) {
        // A null activity makes the click do nothing; flag is not consulted, as submit is the only
        // wired view.
        com.ww.minelibrary.FeedbackActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.clickSubmit(callbackView);
        }
    }
    /**
     * Writing mEmail fires onFieldChange slot 2 and sets 0x4. The next bind then passes the same
     * text to setText, which leaves the view unchanged. A null view model or field drops the typed
     * text.
     */
    public androidx.databinding.InverseBindingListener firstTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstText.get()
            java.lang.String firstTextGet = TextViewBindingAdapter.getTextString(firstEditText);
            com.ww.minelibrary.FeedbackActivity.TextViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelFirstTextJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFirstText = viewModel.mEmail;

                viewModelFirstTextJavaLangObjectNull = (viewModelFirstText) != (null);
                if (viewModelFirstTextJavaLangObjectNull) {
                    viewModelFirstText.set(((java.lang.String) (firstTextGet)));
                }
            }
        }
    };
    /**
     * Same round trip as the email listener, for secondEditText and mWhatsApp, which onFieldChange
     * slot 1 marks with bit 0x2.
     */
    public androidx.databinding.InverseBindingListener secondTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondText.get()
            java.lang.String secondTextGet = TextViewBindingAdapter.getTextString(secondEditText);
            com.ww.minelibrary.FeedbackActivity.TextViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelSecondTextJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelSecondText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSecondText = viewModel.mWhatsApp;

                viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                if (viewModelSecondTextJavaLangObjectNull) {
                    viewModelSecondText.set(((java.lang.String) (secondTextGet)));
                }
            }
        }
    };
    /**
     * Same round trip for thirdEditText and mQuestion, which onFieldChange slot 0 marks with bit
     * 0x1.
     */
    public androidx.databinding.InverseBindingListener thirdTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdText.get()
            java.lang.String thirdTextGet = TextViewBindingAdapter.getTextString(thirdEditText);
            com.ww.minelibrary.FeedbackActivity.TextViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelThirdTextJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelThirdText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelThirdText = viewModel.mQuestion;

                viewModelThirdTextJavaLangObjectNull = (viewModelThirdText) != (null);
                if (viewModelThirdTextJavaLangObjectNull) {
                    viewModelThirdText.set(((java.lang.String) (thirdTextGet)));
                }
            }
        }
    };
}
