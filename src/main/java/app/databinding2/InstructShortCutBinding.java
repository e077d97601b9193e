/*
 * Holds a layout's shortcut view and its FrameLayout root, exposed as container, and declares
 * setters for an activity and an observable state handler that subclasses implement.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.ww.instructlibrary.v3.view.InstructShortCutView;

public abstract class InstructShortCutBinding extends ViewDataBinding {

    public final InstructShortCutView instructShortCutView;

    /**
     * The same view as the binding's root; the subclass passes slot 0 here.
     */
    public final FrameLayout container;

    public InstructShortCutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InstructShortCutView instructShortCutView
        , FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.instructShortCutView = instructShortCutView;
        this.container = container;
    }


    public abstract void setActivity(com.ww.deviceaboutlibrary.InstructShortCutActivity Activity);
    public abstract void setHandler(com.ww.deviceaboutlibrary.InstructShortCutActivity.ObservableState Handler);

}
