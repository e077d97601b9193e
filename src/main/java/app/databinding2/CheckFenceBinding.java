/*
 * Abstract binding for the check-fence layout: it holds the view references and the activity and
 * view-model variables, while the subclass fills the views from its bindings array and implements
 * the setters.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ww.deviceaboutlibrary.CheckFenceActivity;

public abstract class CheckFenceBinding extends ViewDataBinding {


    public CheckFenceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView fenceTv
            , ImageView leftBtn
            , LinearLayout fenceLl
            , ImageView rightBtn
            , ImageView iconIv
            , TextView messageTv
            , TextView pagerMarkerTv
            , TextView radiusTv
            , RelativeLayout rootView
            , TextView titleTv
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.fenceTv = fenceTv;
        this.leftBtn = leftBtn;
        this.rightBtn = rightBtn;
        this.messageTv = messageTv;
        this.pagerMarkerTv = pagerMarkerTv;
        this.radiusTv = radiusTv;
        this.rootView = rootView;
        this.titleTv = titleTv;
    }

    /**
     * Assigning activity or viewModel directly marks no dirty bit, so views don't update; the
     * subclass setters mark the bit and request a rebind.
     */
    public CheckFenceActivity activity;
    public CheckFenceActivity.FenceState viewModel;
    public final TextView fenceTv;
    public final ImageView leftBtn;
    public final ImageView rightBtn;
    public final TextView messageTv;
    public final TextView pagerMarkerTv;
    public final TextView radiusTv;
    public final RelativeLayout rootView;
    public final TextView titleTv;

    public abstract void setActivity(CheckFenceActivity activity);

    public abstract void setViewModel(CheckFenceActivity.FenceState viewModel);

}
