/*
 * Base binding that exposes a text input and a recycler view from one layout. The subclass finds
 * the two views and passes them in, and they are held in final fields for the screen's code.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ww.commonlibrary.widget.QuicklyRecyclerView;
import com.ww.yfbaselibrary.widget.MineEditText;

public abstract class InputRecyclerBinding extends ViewDataBinding {

    public final MineEditText inputText;

    public final QuicklyRecyclerView recyclerView;

    public InputRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MineEditText inputText
        , QuicklyRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
        this.recyclerView = recyclerView;
    }

}
