/*
 * Declares the views and the activity variable of an address-entry screen. The views are a detail
 * input, name, phone and tax inputs, a check box, a save text, and a tax row with its label and
 * divider. A concrete subclass finds the views and passes them through the constructor. That
 * subclass also implements setActivity, which stores the activity in mActivity so clicks can be
 * dispatched to it.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.yfbaselibrary.widget.MineEditText;

public abstract class AddAddressBinding extends ViewDataBinding {

    public final TextView addressLabel;

    public final MineEditText addressDetailInput;

    public final CheckBox checkBox;

    public final TextView layoutSave;

    public final TextView taxLabel;

    public final TableRow taxLayout;

    public final View taxLine;

    public final MineEditText nameInput;

    public final MineEditText phoneInput;

    public final MineEditText taxInput;

    /**
     * Each view argument is stored in its same-named final field, so every view must be supplied
     * here; the fields cannot be reassigned later.
     */
    public AddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressLabel
        , MineEditText addressDetailInput
        , TextView layoutSave
        , CheckBox checkBox
        , TextView taxLabel
        , TableRow taxLayout
        , View taxLine
        , MineEditText nameInput
        , MineEditText phoneInput
        , TableLayout tableLayout
        , MineEditText taxInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLabel = addressLabel;
        this.addressDetailInput = addressDetailInput;
        this.layoutSave = layoutSave;
        this.checkBox = checkBox;
        this.taxLabel = taxLabel;
        this.taxLayout = taxLayout;
        this.taxLine = taxLine;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.taxInput = taxInput;
    }

    public abstract void setActivity(com.ww.renewlibrary.AddAddressActivity activity);

    /**
     * The subclass reads this when a click arrives. It stays null until setActivity is called, and
     * clicks are ignored while it is null.
     */
    public com.ww.renewlibrary.AddAddressActivity mActivity;

}
