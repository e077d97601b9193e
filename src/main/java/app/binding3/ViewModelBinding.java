/*
 * Abstract binding that holds a MapNavigator view model, which ItemActionBindingImpl reads when it
 * rebinds visibilities and handles clicks.
 */
package app.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.map.ui.MapNavigator;

public abstract class ViewModelBinding extends ViewDataBinding {
    public MapNavigator viewModel;

    public ViewModelBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public abstract void setViewModel(MapNavigator viewModel);
}
