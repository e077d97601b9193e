/*
 * Base binding for the account-security screen. It keeps one text view plus public slots for a
 * SecurityState view model and the activity. Both setters are abstract, so storing values and
 * scheduling rebinds is left to a subclass.
 */
package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.AccountSecurityActivity;

public abstract class AccountSecurityBinding extends ViewDataBinding {

  public final TextView securityText;

  public AccountSecurityActivity.SecurityState viewModel;

  public AccountSecurityActivity activity;

  public AccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView security) {
    super(_bindingComponent, _root, _localFieldCount);
    this.securityText = security;
  }

  public abstract void setViewModel(
      AccountSecurityActivity.SecurityState viewModel);

  public abstract void setActivity(
      AccountSecurityActivity activity);
}
