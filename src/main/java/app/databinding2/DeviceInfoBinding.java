/*
 * Declares the device information screen's views that callers reach directly: fourteen text rows
 * for name, IMEI, numbers, dates, location and status, two row layouts, the count and speed texts,
 * and four edit icons. The constructor stores each view as a final field, in the order the
 * subclass passes them from the array its mapping fills. The activity and the view model are
 * mutable fields that the subclass's setters write before they mark the matching dirty flag and
 * ask for a rebind.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.deviceaboutlibrary.DeviceInfoActivity;

public abstract class DeviceInfoBinding extends ViewDataBinding {

    public final TextView nameText;
    public final TextView imeiText;
    public final TextView mobileText;
    public final TextView licenseText;
    public final TextView carOwnerText;
    public final TextView vinText;
    public final TextView typeNameText;
    public final TextView activateTimeText;
    public final TextView platformEndText;
    public final TextView locationTimeText;
    public final TextView updateTimeText;
    public final TextView locationText;
    public final TextView accStatusText;
    public final TextView statusText;
    public final LinearLayout accLayout;
    public final LinearLayout dlLayout;
    public final TextView countText;
    public final TextView speedText;
    /**
     * The four edit icons are found through the subclass's id table, and its first full rebind
     * attaches their click listeners.
     */
    public final ImageView nameEditButton;
    public final ImageView carOwnerEditButton;
    public final ImageView licenseEditButton;
    public final ImageView vinEditButton;

    /**
     * Read at click time by the subclass; while it is null, edit clicks do nothing.
     */
    public DeviceInfoActivity activity;
    /**
     * Only the name, car owner, mobile, license and VIN fields of this model are bound to views;
     * the other text views get no values from this binding.
     */
    public DeviceInfoActivity.InfoFields viewModel;

    public DeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView nameText
            , TextView imeiText
            , TextView mobileText
            , TextView licenseText
            , TextView carOwnerText
            , TextView vinText
            , TextView typeNameText
            , TextView activateTimeText
            , TextView platformEndText
            , TextView locationTimeText
            , TextView updateTimeText
            , TextView locationText
            , TextView accStatusText
            , TextView statusText
            , LinearLayout accLayout
            , LinearLayout dlLayout
            , TextView countText
            , TextView speedText
            , ImageView nameEditButton
            , ImageView carOwnerEditButton
            , ImageView licenseEditButton
            , ImageView vinEditButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.imeiText = imeiText;
        this.mobileText = mobileText;
        this.licenseText = licenseText;
        this.carOwnerText = carOwnerText;
        this.vinText = vinText;
        this.typeNameText = typeNameText;
        this.activateTimeText = activateTimeText;
        this.platformEndText = platformEndText;
        this.locationTimeText = locationTimeText;
        this.updateTimeText = updateTimeText;
        this.locationText = locationText;
        this.accStatusText = accStatusText;
        this.statusText = statusText;
        this.accLayout = accLayout;
        this.dlLayout = dlLayout;
        this.countText = countText;
        this.speedText = speedText;
        this.nameEditButton = nameEditButton;
        this.carOwnerEditButton = carOwnerEditButton;
        this.licenseEditButton = licenseEditButton;
        this.vinEditButton = vinEditButton;
    }

    public abstract void setActivity(DeviceInfoActivity activity);

    public abstract void setViewModel(DeviceInfoActivity.InfoFields viewModel);
}
