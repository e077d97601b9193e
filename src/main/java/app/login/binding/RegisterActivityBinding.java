/*
 * Binds the registration screen's views to a RegisterActivity.FormState view model and a
 * RegisterActivity, in both directions. Three InverseBindingListeners copy typed text from the
 * edits into ObservableFields. executeBindings pushes those fields back into the edits and sets
 * the enabled state of the send-code and register buttons. Setters and field-change callbacks only
 * set bits in dirtyFlags and request a rebind; executeBindings then consumes the bits,
 * re-registers the five observed fields and updates only the views whose mask matches. Clicks
 * reach onClick through ActivityClickListener ids, and the agreement text is built as clickable,
 * coloured spans once an activity is set.
 */
package app.login.binding;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ww.baselibrary.YFBaseActivity;
import com.ww.commonlibrary.R;
import com.ww.loginlibrary.RegisterActivity;

import java.util.Locale;

import kotlin.text.StringsKt;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.account.PrivacyPolicySpan;
import app.account.UserAgreementSpan;
import callback.ActivityClickListener;
import logging.LogUtils;
import prefs.PreferenceStore;
import resource.StringResources;
import app.ui.tablayout.ColorLinkSpan;

public class RegisterActivityBinding extends RegisterBinding implements ActivityClickListener.ClickCallback {

    /**
     * Runs when accountEdit's text changes and writes that text into viewModel.password. It does
     * nothing while the view model or that field is null. executeBindings shows the same field in
     * accountEdit under registration id 3, closing the two-way loop.
     */
    public InverseBindingListener accountWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(RegisterActivityBinding.this.accountEdit);
            RegisterActivity.FormState viewModel = RegisterActivityBinding.this.viewModel;
            if (viewModel == null) {
                return;
            }
            ObservableField<String> account = viewModel.password;
            if (account == null) {
                return;
            }
            account.set(text);
        }
    };
    /**
     * Writes codeEdit's text into viewModel.verifyCode, the field that executeBindings shows in
     * codeEdit under registration id 2. It does nothing while either is null.
     */
    public InverseBindingListener codeWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(RegisterActivityBinding.this.codeEdit);
            RegisterActivity.FormState viewModel = RegisterActivityBinding.this.viewModel;
            if (viewModel == null) {
                return;
            }
            ObservableField<String> verifyCode = viewModel.verifyCode;
            if (verifyCode == null) {
                return;
            }
            verifyCode.set(text);
        }
    };
    /**
     * Writes passwordEdit's text into viewModel.phone, the field that executeBindings shows back
     * in passwordEdit under registration id 1. It does nothing while either is null.
     */
    public InverseBindingListener passwordWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(RegisterActivityBinding.this.passwordEdit);
            RegisterActivity.FormState viewModel = RegisterActivityBinding.this.viewModel;
            if (viewModel == null) {
                return;
            }
            ObservableField<String> password = viewModel.phone;
            if (password == null) {
                return;
            }
            password.set(text);
        }
    };
    // bits 0-4: observed view model fields, 5: view model, 6: activity, 7: all
    public long dirtyFlags = -1L;
    public final EditText accountEdit;
    public final ImageButton togglePasswordButton;
    public final EditText codeEdit;
    public final TextView registerButton;
    /**
     * The constructor builds these with source ids 3, 1 and 2. ActivityClickListener passes that
     * id back to onClick, which picks the action.
     */
    public final View.OnClickListener registerListener;
    public final View.OnClickListener togglePasswordListener;
    public final View.OnClickListener sendCodeListener;

    public RegisterActivityBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds the 8 views of the layout and returns them in an array. The private
        // constructor reads that array by index, with 0 as the root LinearLayout and 7 as the
        // register button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
    }

    private RegisterActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding tracks, matching local ids 0 to 4
        // in updateRegistration and onFieldChange. The superclass keeps three of the mapped views,
        // which this class later reaches as sendCodeButton, agreementText and passwordEdit.
        super(bindingComponent, root, 5, (TextView) bindings[5], (TextView) bindings[6], (EditText) bindings[2]);
        this.sendCodeButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.accountEdit = (EditText) bindings[1];
        this.accountEdit.setTag(null);
        this.togglePasswordButton = (ImageButton) bindings[3];
        this.togglePasswordButton.setTag(null);
        this.codeEdit = (EditText) bindings[4];
        this.codeEdit.setTag(null);
        this.registerButton = (TextView) bindings[7];
        this.registerButton.setTag(null);
        this.agreementText.setTag(null);
        this.passwordEdit.setTag(null);
        // Storing the binding under the dataBinding tag on the root lets
        // DataBindingUtil.getBinding(root) return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.registerListener = new ActivityClickListener(this, 3);
        this.togglePasswordListener = new ActivityClickListener(this, 1);
        this.sendCodeListener = new ActivityClickListener(this, 2);
        // The initial -1 in dirtyFlags is replaced here by the full-rebind bit 0x80. The first
        // executeBindings therefore attaches every listener and fills every view.
        invalidateAll();
    }

    @Override
    public void setActivity(RegisterActivity Activity) {
        // Bit 0x40 appears only in mask 0xc0, so a new activity rebuilds just the agreement text.
        // It skips the view model block guarded by 0xbf.
        this.activity = Activity;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public void setViewModel(RegisterActivity.FormState ViewModel) {
        // Bit 0x20 is part of every view model mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). A new view
        // model therefore re-reads and re-registers all five fields, but leaves the agreement text
        // alone.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Returning true
        // makes the base class schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeRegisterEnabled((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangePassword((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeCode((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeAccount((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeCodeEnabled((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    // fieldId 0 stands for a change of the whole observable
    private boolean onChangeRegisterEnabled(ObservableField<Boolean> registerEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is tested by mask 0xa2, which re-reads viewModel.phone into passwordEdit. Any
     * fieldId other than 0 is ignored and returns false.
     */
    private boolean onChangePassword(ObservableField<String> password, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is tested by mask 0xa4, which refreshes codeEdit from viewModel.verifyCode.
     */
    private boolean onChangeCode(ObservableField<String> code, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is tested by mask 0xa8, which refreshes accountEdit from viewModel.password.
     */
    private boolean onChangeAccount(ObservableField<String> account, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is tested by mask 0xb0, which re-reads codeButtonEnabled and sets sendCodeButton's
     * enabled state.
     */
    private boolean onChangeCodeEnabled(ObservableField<Boolean> codeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source ids come from the constructor: 1 toggles password visibility, 2 sends the code
        // and 3 registers. Every case does nothing while no activity is set.
        switch (sourceId) {
            case 1:
                {
                    RegisterActivity activity = this.activity;
                    if (activity != null) {
                        EditText passwordEdit = this.passwordEdit;
                        try {
                            // The button's activated state serves as the visibility flag. After
                            // the flip, activated shows plain text and not activated masks it. Any
                            // exception, such as a ClassCastException for a view that is not an
                            // ImageButton, is printed and the click is dropped.
                            ImageButton button = (ImageButton) callbackArg_0;
                            button.setActivated(!button.isActivated());
                            if (button.isActivated()) {
                                passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            } else {
                                passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            }
                            // keep the cursor at the end after switching the visibility
                            Editable text = passwordEdit.getText();
                            Selection.setSelection(text, text.length());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
            case 2:
                {
                    RegisterActivity activity = this.activity;
                    if (activity != null) {
                        activity.clickCode(callbackArg_0);
                    }
                    break;
                }
            case 3:
                {
                    RegisterActivity activity = this.activity;
                    if (activity != null) {
                        activity.clickRegister(callbackArg_0);
                    }
                    break;
                }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the same lock the setters use. A change that
        // arrives while the views are being updated then sets fresh bits for the next pass instead
        // of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RegisterActivity.FormState viewModel = this.viewModel;
        YFBaseActivity activity = this.activity;
        String account;
        boolean codeEnabled;
        String password;
        boolean registerEnabled;
        String code;
        // 0xbf is every bit except 0x40, so a change of activity alone skips all view model reads.
        // For example, after setViewModel the flags are 0x20, and 0x20 & 0xa1 is non-zero, so
        // submitEnabled is read.
        if ((dirtyFlags & 0xbfL) != 0L) {
            if ((dirtyFlags & 0xa1L) != 0L) {
                ObservableField<Boolean> registerEnabledField = viewModel != null ? viewModel.submitEnabled : null;
                // updateRegistration moves the id 0 listener onto the current observable, or
                // removes it when the observable is null. Later set calls on submitEnabled then
                // arrive at onFieldChange case 0.
                updateRegistration(0, registerEnabledField);
                // safeUnbox turns a null Boolean into false. A missing view model or field
                // therefore disables the register button.
                registerEnabled = ViewDataBinding.safeUnbox(registerEnabledField != null ? registerEnabledField.get() : null);
            } else {
                registerEnabled = false;
            }
            if ((dirtyFlags & 0xa2L) != 0L) {
                ObservableField<String> passwordField = viewModel != null ? viewModel.phone : null;
                updateRegistration(1, passwordField);
                password = passwordField != null ? passwordField.get() : null;
            } else {
                password = null;
            }
            if ((dirtyFlags & 0xa4L) != 0L) {
                ObservableField<String> codeField = viewModel != null ? viewModel.verifyCode : null;
                updateRegistration(2, codeField);
                code = codeField != null ? codeField.get() : null;
            } else {
                code = null;
            }
            if ((dirtyFlags & 0xa8L) != 0L) {
                ObservableField<String> accountField = viewModel != null ? viewModel.password : null;
                updateRegistration(3, accountField);
                account = accountField != null ? accountField.get() : null;
            } else {
                account = null;
            }
            if ((dirtyFlags & 0xb0L) != 0L) {
                ObservableField<Boolean> codeEnabledField = viewModel != null ? viewModel.codeButtonEnabled : null;
                updateRegistration(4, codeEnabledField);
                codeEnabled = ViewDataBinding.safeUnbox(codeEnabledField != null ? codeEnabledField.get() : null);
            } else {
                codeEnabled = false;
            }
        } else {
            account = null;
            password = null;
            code = null;
            codeEnabled = false;
            registerEnabled = false;
        }
        // 0xc0 covers the activity bit and the full-rebind bit. It is computed once and reused
        // when the text is set at the end.
        boolean agreementDirty = (dirtyFlags & 0xc0L) != 0L;
        SpannableString agreement;
        if (agreementDirty && activity != null) {
            TextView view = this.agreementText;
            Context context = activity.getMContext();
            String format = StringResources.getString(R.string.string_ww_20008);
            String userAgreement = StringResources.getString(R.string.string_ww_20010);
            String privacyPolicy = StringResources.getString(R.string.string_ww_20009);
            // The format string is expected to take the two link labels as its two arguments.
            String text = String.format(format, userAgreement, privacyPolicy);
            String language = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
            LogUtils.log("LanguageUtils ", "\u5f53\u524dapp\u8bed\u8a00\u4e3a" + language);
            // Only an exact match with the Simplified Chinese language code picks the plain-colour
            // branch below. Any other stored value, including the English default, uses
            // ColorLinkSpan.
            boolean isChinese = TextUtils.equals(language, Locale.SIMPLIFIED_CHINESE.getLanguage());
            agreement = new SpannableString(text);
            UserAgreementSpan userAgreementSpan = new UserAgreementSpan(userAgreement, context);
            // The formatted text must contain userAgreement. indexOf returns -1 otherwise, which
            // would give setSpan a negative start. The false argument means the match is
            // case-sensitive, and flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            int userAgreementStart = StringsKt.indexOf(text, userAgreement, 0, false);
            int userAgreementStart1 = StringsKt.indexOf(text, userAgreement, 0, false);
            agreement.setSpan(userAgreementSpan, userAgreementStart, userAgreement.length() + userAgreementStart1, 18);
            PrivacyPolicySpan privacyPolicySpan = new PrivacyPolicySpan(privacyPolicy, context);
            int privacyPolicyStart = StringsKt.indexOf(agreement, privacyPolicy, 0, false);
            int privacyPolicyStart1 = StringsKt.indexOf(agreement, privacyPolicy, 0, false);
            agreement.setSpan(privacyPolicySpan, privacyPolicyStart, privacyPolicy.length() + privacyPolicyStart1, 18);
            // For languages other than Chinese, the colour comes from a ColorLinkSpan built with
            // the view's TextPaint. The Chinese branch uses a plain ForegroundColorSpan with flags
            // 0 over the same ranges.
            if (!isChinese) {
                int fontBlue = R.color.ww_font_blue;
                int color = StringResources.getColor(fontBlue);
                TextPaint paint = view.getPaint();
                ColorLinkSpan userAgreementColor = new ColorLinkSpan(color, userAgreement, paint);
                int start = StringsKt.indexOf(agreement, userAgreement, 0, false);
                int start1 = StringsKt.indexOf(agreement, userAgreement, 0, false);
                agreement.setSpan(userAgreementColor, start, userAgreement.length() + start1, 18);
                int color1 = StringResources.getColor(fontBlue);
                TextPaint paint1 = view.getPaint();
                ColorLinkSpan privacyPolicyColor = new ColorLinkSpan(color1, privacyPolicy, paint1);
                int start2 = StringsKt.indexOf(agreement, privacyPolicy, 0, false);
                int start3 = StringsKt.indexOf(agreement, privacyPolicy, 0, false);
                agreement.setSpan(privacyPolicyColor, start2, privacyPolicy.length() + start3, 18);
            } else {
                int fontBlue = R.color.ww_font_blue;
                int color = StringResources.getColor(fontBlue);
                ForegroundColorSpan userAgreementColor = new ForegroundColorSpan(color);
                int start = StringsKt.indexOf(agreement, userAgreement, 0, false);
                int start1 = StringsKt.indexOf(agreement, userAgreement, 0, false);
                agreement.setSpan(userAgreementColor, start, userAgreement.length() + start1, 0);
                int color1 = StringResources.getColor(fontBlue);
                ForegroundColorSpan privacyPolicyColor = new ForegroundColorSpan(color1);
                int start2 = StringsKt.indexOf(agreement, privacyPolicy, 0, false);
                int start3 = StringsKt.indexOf(agreement, privacyPolicy, 0, false);
                agreement.setSpan(privacyPolicyColor, start2, privacyPolicy.length() + start3, 0);
            }
            // LinkMovementMethod is what delivers taps on the text to the clickable spans.
            view.setMovementMethod(LinkMovementMethod.getInstance());
            view.setOnClickListener(v -> { }); // a tap beside the links does nothing
        } else {
            // When there is no activity, agreement stays null. If agreementDirty is set, the text
            // view is then cleared by the setText below.
            agreement = null;
        }
        if ((dirtyFlags & 0xb0L) != 0L) {
            this.sendCodeButton.setEnabled(codeEnabled);
        }
        // The click listeners and text watchers depend on no binding variable. They are attached
        // only on a full rebind, which in this class happens through invalidateAll.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.sendCodeButton.setOnClickListener(this.sendCodeListener);
            TextViewBindingAdapter.setTextWatcher(this.accountEdit, null, null, null, this.accountWatcher);
            this.togglePasswordButton.setOnClickListener(this.togglePasswordListener);
            TextViewBindingAdapter.setTextWatcher(this.codeEdit, null, null, null, this.codeWatcher);
            this.registerButton.setOnClickListener(this.registerListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, this.passwordWatcher);
        }
        // Each view update checks the same mask as the read above it. A value left null because
        // its bits were clear is therefore never written into a view.
        if ((dirtyFlags & 0xa8L) != 0L) {
            TextViewBindingAdapter.setText(this.accountEdit, account);
        }
        if ((dirtyFlags & 0xa4L) != 0L) {
            TextViewBindingAdapter.setText(this.codeEdit, code);
        }
        if ((dirtyFlags & 0xa1L) != 0L) {
            this.registerButton.setEnabled(registerEnabled);
        }
        if (agreementDirty) {
            TextViewBindingAdapter.setText(this.agreementText, agreement);
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            TextViewBindingAdapter.setText(this.passwordEdit, password);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x80 right after invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. 0x80 alone matches every mask in executeBindings,
            // so any other bits would add nothing.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

}
