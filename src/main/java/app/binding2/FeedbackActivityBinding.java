/*
 * Declares the base binding for the three-field feedback screen. It holds the view model whose
 * text fields feed the inputs and the activity that handles submit, and subclasses decide how
 * storing each one triggers a rebind.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ww.minelibrary.FeedbackActivity;

public abstract class FeedbackActivityBinding extends ViewDataBinding {
    public FeedbackActivity.TextViewModel mViewModel;
    public FeedbackActivity mActivity;

    public FeedbackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable FeedbackActivity.TextViewModel viewModel);
    public abstract void setActivity(@Nullable FeedbackActivity activity);
}
