/*
 * Holds the three views of a flex chooser layout, a RecyclerView, a FlexboxLayout and the
 * sureButton text view, each stored once by the constructor as a final field for callers to reach
 * directly.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FlexboxBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.google.android.flexbox.FlexboxLayout flexLayout;
    public final android.widget.TextView sureButton;

    public FlexboxBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.google.android.flexbox.FlexboxLayout flexLayout
            , android.widget.TextView sureButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.flexLayout = flexLayout;
        this.sureButton = sureButton;
    }
}
