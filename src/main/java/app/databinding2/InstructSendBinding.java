/*
 * Exposes a layout's send view as a final field fixed at construction; the layout declares no
 * variables.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ww.instructlibrary.v3.view.InstructSendView;

public abstract class InstructSendBinding extends ViewDataBinding {

    public final InstructSendView instructSendView;

    public InstructSendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InstructSendView instructSendView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.instructSendView = instructSendView;
    }
}
