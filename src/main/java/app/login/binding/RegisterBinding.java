/*
 * Abstract binding for the registration screen. It keeps the send-code button, agreement text and
 * password field passed up by its subclass. It also declares the activity and FormState variables,
 * which a subclass must set through the two abstract setters so its bindings can use them.
 */
package app.login.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.loginlibrary.RegisterActivity;

public abstract class RegisterBinding extends ViewDataBinding {

    public final TextView sendCodeButton;

    public final TextView agreementText;

    public final EditText passwordEdit;

    public RegisterActivity activity;

    public RegisterActivity.FormState viewModel;

    public RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView sendCodeButton, TextView agreementText, EditText passwordEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendCodeButton = sendCodeButton;
        this.agreementText = agreementText;
        this.passwordEdit = passwordEdit;
    }

    public abstract void setActivity(RegisterActivity activity);

    public abstract void setViewModel(RegisterActivity.FormState viewModel);

}
