/*
 * Declares the password-change binding with a nullable input-fields view-model and activity. The
 * implementation reads both fields directly and records changes through the abstract setters
 * before it rebinds.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.UpdatePasswordActivity;

public abstract class UpdatePasswordBinding extends ViewDataBinding {

  @Nullable
  public UpdatePasswordActivity.InputFields mViewModel;

  @Nullable
  public UpdatePasswordActivity mActivity;

  public UpdatePasswordBinding(
      Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UpdatePasswordActivity.InputFields ViewModel);

  public abstract void setActivity(@Nullable UpdatePasswordActivity Activity);
}
