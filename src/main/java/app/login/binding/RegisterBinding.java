package app.login.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.loginlibrary.RegisterActivity;

public abstract class RegisterBinding extends ViewDataBinding {

    public final TextView sendCodeButton;

    public final TextView registerButton;

    public final EditText codeInput;

    public RegisterActivity activity;

    public RegisterActivity.RegisterUiState viewModel;

    public RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView sendCodeButton, TextView registerButton, EditText codeInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendCodeButton = sendCodeButton;
        this.registerButton = registerButton;
        this.codeInput = codeInput;
    }

    public abstract void setActivity(RegisterActivity activity);

    public abstract void setViewModel(RegisterActivity.RegisterUiState viewModel);

}
