/*
 * Exposes the single FrameLayout of a container layout as a final field, set once by the
 * constructor after the base binding.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {

    public final android.widget.FrameLayout fragment;

    public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout fragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragment = fragment;
    }
}
