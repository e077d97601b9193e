package app.home.callbacks;

import android.widget.RadioGroup;

import com.ww.mainlibrary.R;

import kotlin.jvm.internal.Ref;

/** The share pop-up's duration: the checked button's hours go to the shared counter the confirm button reads. */
public final class ShareTimeCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final Ref.IntRef hours;

    public ShareTimeCheckedListener(Ref.IntRef hours) {
        this.hours = hours;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.hour_1) {
            hours.element = 1;
        } else if (checkedId == R.id.hour_3) {
            hours.element = 3;
        } else if (checkedId == R.id.hour_12) {
            hours.element = 12;
        } else if (checkedId == R.id.hour_24) {
            hours.element = 24;
        }
    }
}
