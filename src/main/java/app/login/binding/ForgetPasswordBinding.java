/*
 * Abstract binding for the forgotten-password screen. It keeps the code button and password field
 * passed up by its subclass. It also declares the activity and form variables, which a subclass
 * must set through the two abstract setters and then uses for click routing and two-way text.
 */
package app.login.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.loginlibrary.ForgetPasswordActivity;

public abstract class ForgetPasswordBinding extends ViewDataBinding {

    public final TextView codeButton;

    public final EditText passwordInput;

    public ForgetPasswordActivity activity;

    public ForgetPasswordActivity.ForgetPasswordForm viewModel;

    public ForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView codeButton, EditText passwordInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeButton = codeButton;
        this.passwordInput = passwordInput;
    }

    public abstract void setActivity(ForgetPasswordActivity activity);

    public abstract void setViewModel(ForgetPasswordActivity.ForgetPasswordForm viewModel);

}
