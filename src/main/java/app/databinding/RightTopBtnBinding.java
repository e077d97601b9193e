/*
 * Holds the two views of a top-right button layout, a currency image and an order text, as final
 * fields that the constructor sets once after the base binding is built.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RightTopBtnBinding extends ViewDataBinding {

    public final android.widget.ImageView currency;
    public final android.widget.TextView order;

    public RightTopBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView currency
            , android.widget.TextView order
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currency = currency;
        this.order = order;
    }
}
