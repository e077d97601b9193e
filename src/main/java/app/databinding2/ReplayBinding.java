/*
 * Abstract binding for a replay screen: it holds the playback views (time labels, play button,
 * seek bar, speed label, divider, title) and the ReplayActivity and ShareRecordViewModel
 * variables. The setters for those two variables are left to a subclass, while the adapter
 * variable has a plain setter here.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.viewmodel.ShareRecordViewModel;
import com.ww.deviceaboutlibrary.ReplayActivity;

public abstract class ReplayBinding extends ViewDataBinding {


    public ReplayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView startTimeTv
            , TextView endTimeTv
            , LinearLayout firstLayout
            , LinearLayout secondLayout
            , LinearLayout thirdLayout
            , LinearLayout fourthLayout
            , TextView durationTv
            , ImageView playBtn
            , RelativeLayout controlLayout
            , SeekBar progressBar
            , TextView currentTimeTv
            , TextView speedTv
            , View divider
            , TextView titleTv
    ) {
        // _localFieldCount sizes the base class's table of observed fields for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.startTimeTv = startTimeTv;
        this.endTimeTv = endTimeTv;
        this.durationTv = durationTv;
        this.playBtn = playBtn;
        this.controlLayout = controlLayout;
        this.progressBar = progressBar;
        this.currentTimeTv = currentTimeTv;
        this.speedTv = speedTv;
        this.divider = divider;
        this.titleTv = titleTv;
    }

    /**
     * Public and not final; write these through the setters, because a direct assignment requests
     * no rebind.
     */
    public ReplayActivity activity;
    public ShareRecordViewModel viewModel;
    public final TextView startTimeTv;
    public final TextView endTimeTv;
    public final TextView durationTv;
    public final ImageView playBtn;
    public final RelativeLayout controlLayout;
    public final SeekBar progressBar;
    public final TextView currentTimeTv;
    public final TextView speedTv;
    public final View divider;
    public final TextView titleTv;

    public abstract void setActivity(ReplayActivity activity);

    public abstract void setViewModel(ShareRecordViewModel viewModel);

    // The layout's adapter variable (bound by the screen, read by no view).
    public Object adapter;

    /**
     * Unlike the abstract setters, this only stores the value: it marks nothing dirty and requests
     * no rebind.
     */
    public void setAdapter(Object adapter) {
        this.adapter = adapter;
    }

}
