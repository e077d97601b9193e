/*
 * Declares the contact screen's binding: a nullable contact-info view-model and activity that the
 * implementation reads directly, with abstract setters that record each one.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.ContactActivity;

public abstract class ContactBinding extends ViewDataBinding {

  @Nullable
  public ContactActivity.ContactInfo mViewModel;

  @Nullable
  public ContactActivity mActivity;

  public ContactBinding(
      Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ContactActivity.ContactInfo ViewModel);

  public abstract void setActivity(@Nullable ContactActivity Activity);
}
