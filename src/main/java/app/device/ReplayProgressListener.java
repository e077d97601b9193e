/*
 * Keeps the track replay screen in step with the chosen point. onTabSelected only refreshes the
 * record icon. onTabUnselected stores the index as the current point and, when it lies inside
 * pointList, writes that point's speed, seek bar position, distance and GPS time into the
 * ReplayActivity's views.
 */
package app.device;

import android.widget.SeekBar;
import android.widget.TextView;

import com.ww.deviceaboutlibrary.R;
import com.ww.deviceaboutlibrary.ReplayActivity;
import com.ww.mapllibrary.utils.map.bean.DeviceStatus;
import com.ww.mapllibrary.utils.map.bean.PointInfo;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.databinding2.ReplayBinding;
import format.SpeedTextFormatter;
import utils.DateUtils;
import map.api.OnTabSelectionListener;

public final class ReplayProgressListener implements OnTabSelectionListener {
    public final ReplayActivity activity;

    public ReplayProgressListener(ReplayActivity replayActivity) {
        this.activity = replayActivity;
    }

    @Override
    public void onTabSelected(int i) {
        this.activity.updateRecordIcon();
    }

    @Override
    public void onTabUnselected(int index) {
        ReplayBinding replayBinding;
        ReplayBinding replayBinding2;
        ReplayActivity replayActivity = this.activity;
        // Stored before the range check, so an index at or past the list size still becomes
        // current while every view keeps its old content.
        replayActivity.currentIndex = index;
        if (index < replayActivity.pointList.size()) {
            DeviceStatus bean = replayActivity.pointList.get(replayActivity.currentIndex).getBean();
            // A point without a status bean throws NullPointerException here, before any view is
            // touched.
            kotlin.jvm.internal.Intrinsics.checkNotNull(bean);
            SpeedTextFormatter formatter = SpeedTextFormatter.INSTANCE;
            // The speed with its unit goes to the formatter, which hands the resulting text to a
            // callback built on the activity.
            formatter.format(String.valueOf(bean.getSpeed()), "km/h", new ReplayStartAddressTextFunction(replayActivity));
            replayBinding = replayActivity.binding;
            TextView textView = null;
            SeekBar seekBar;
            if (replayBinding != null) {
                seekBar = replayBinding.progressBar;
            } else {
                seekBar = null;
            }
            if (seekBar != null) {
                // Progress equals the list index, so seek bar positions line up one-to-one with
                // points.
                seekBar.setProgress(replayActivity.currentIndex);
            }
            List<PointInfo> list = replayActivity.pointList;
            int currentIndex = replayActivity.currentIndex;
            float f = 0.0f;
            if (list != null) {
                PointInfo pointInfo = list.get(currentIndex);
                // A virtual point takes its distance from its real point. If that is null, f stays
                // 0 and "0 km" is shown.
                if (!pointInfo.isVirtualPoint()) {
                    f = pointInfo.getDistance();
                } else {
                    PointInfo realBean = pointInfo.getRealBean();
                    if (realBean != null) {
                        f = realBean.getDistance();
                    }
                }
            }
            // A distance equal to Float.MAX_VALUE skips the distance text, leaving whatever it
            // showed before.
            if (!(f == Float.MAX_VALUE)) {
                // Dividing by 1000 gives the value labelled km, with at most one decimal and
                // English separators: 12345 becomes "12.3", 1234567 becomes "1,234.6".
                NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.ENGLISH);
                numberFormat.setMaximumFractionDigits(1);
                formatter.format(numberFormat.format(Float.valueOf(f / 1000.0f)), "km", new ReplayEndAddressTextFunction(replayActivity));
            }
            replayBinding2 = replayActivity.binding;
            if (replayBinding2 != null) {
                textView = replayBinding2.startTimeTv;
            }
            if (textView != null) {
                // The GPS time is multiplied by 1000 before formatting (60 becomes 60000). The
                // result follows the resource label and a colon in yyyy-MM-dd HH:mm:ss form.
                textView.setText(replayActivity.getResString(R.string.string_ww_25026) + ':' + DateUtils.format(bean.getGpsTime() * 1000, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
            }
        }
    }
}
