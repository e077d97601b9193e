/*
 * Base class for the home alarm binding: it stores the root container handed in by the subclass as
 * mboundView0, holds the HomeState variable in mHomeState and requires subclasses to implement
 * setHomeState.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ww.mainlibrary.HomeActivity;

public abstract class HomeActivityBindingBase extends ViewDataBinding {

    // views
    @Nullable
    public final android.widget.LinearLayout mboundView0;

    // variables
    public HomeActivity.HomeState mHomeState;

    public HomeActivityBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull ImageView alarm, @NonNull ConstraintLayout layoutAlarm, @NonNull ImageView shop
        , @Nullable LinearLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        // Of the view arguments only container is kept; HomeAlarmBinding passes slot 0 of its
        // mapBindings array, the root LinearLayout.
        this.mboundView0 = container;
    }

    public abstract void setHomeState(@Nullable HomeActivity.HomeState HomeState);
}
