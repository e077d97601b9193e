/*
 * Base for the warranty purchase screen binding. It holds final references to the address, IMEI,
 * contact and payment views, plus the activity variable that clicks are routed to.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.renewlibrary.WarrantyActivity;

public abstract class WarrantyActivityBinding extends ViewDataBinding {
    public final TextView address;
    public final TextView imei;
    public final TextView layoutAddAddress;
    public final LinearLayout layoutUpdateAddress;
    public final TextView namePhone;
    public final TextView payText;
    public final RadioGroup payTypeLayout;
    /**
     * Set by setActivity in the implementation and read on each click; when it is null, the click
     * does nothing.
     */
    public WarrantyActivity mActivity;

    /**
     * Views come by position from the implementation's bindings array. Changing the order here
     * means changing the casts there as well.
     */
    public WarrantyActivityBinding(Object bindingComponent, View root, int localFieldCount
        , TextView address
        , TextView imei
        , TextView layoutAddAddress
        , LinearLayout layoutBottom
        , LinearLayout layoutUpdateAddress
        , TextView namePhone
        , TextView payText
        , RadioGroup payTypeLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.imei = imei;
        this.layoutAddAddress = layoutAddAddress;
        this.layoutUpdateAddress = layoutUpdateAddress;
        this.namePhone = namePhone;
        this.payText = payText;
        this.payTypeLayout = payTypeLayout;
    }
    public abstract void setActivity(WarrantyActivity Activity);
}
