/*
 * Abstract binding for the login screen. It keeps the Google button, username field and register
 * button passed up by its subclass. It also declares the activity and LoginFields variables, which
 * a subclass must set through the two abstract setters. The logView view passed to the constructor
 * is not stored in any field.
 */
package app.login.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.loginlibrary.LoginActivity;

public abstract class LoginBinding extends ViewDataBinding {

    public final TextView googleLoginButton;

    public final EditText usernameInput;

    public final TextView registerButton;

    public LoginActivity activity;

    public LoginActivity.LoginFields viewModel;

    public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView googleLoginButton, TextView logView, EditText usernameInput, TextView registerButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.googleLoginButton = googleLoginButton;
        this.usernameInput = usernameInput;
        this.registerButton = registerButton;
    }

    public abstract void setActivity(LoginActivity activity);

    public abstract void setViewModel(LoginActivity.LoginFields viewModel);

}
