/*
 * Declares the home screen's data binding type: a ViewDataBinding with abstract setters for the
 * HomeActivity and its HomeState, which HomeActivityBindingImpl implements.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.ww.mainlibrary.HomeActivity;

public abstract class HomeActivityBinding extends ViewDataBinding {

    public HomeActivityBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setActivity(HomeActivity mainActivity);

    public abstract void setPresenter(HomeActivity.HomeState homeState);
}
