/*
 * Base binding for the account-cancellation screen. It keeps the submit button view and public
 * slots for a CancelFormState view model and the activity. Both setters are abstract, so the
 * generated subclass does the storing and the rebind flagging.
 */
package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.AccountCancellationActivity;

public abstract class AccountCancellationBinding extends ViewDataBinding {

  public final TextView submitButton;

  public AccountCancellationActivity.CancelFormState viewModel;

  public AccountCancellationActivity activity;

  public AccountCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submit;
  }

  public abstract void setViewModel(
      AccountCancellationActivity.CancelFormState viewModel);

  public abstract void setActivity(
      AccountCancellationActivity activity);
}
