package app.device;

import android.view.View;

import com.ww.minelibrary.OfferNotificationActivity;
import com.ww.yfbaselibrary.widget.SwitchButton;

import kotlin.jvm.internal.Intrinsics;

/**
 * The click bodies of the "Me" screens of part mine2 (alarm settings, offers, feedback, share, review), moved here
 * unchanged from the dispatchers that hold every screen's bodies, so that these screens reach them without the
 * other screens. Listener kinds (View.OnClickListener): 8 the offer screen's e-mail switch (was
 * app/dialog/DialogClickHandler case 8).
 */
public final class Mine2ClickDispatcher {

    /** A merged click listener of these screens; kind selects the body. */
    public static final class Listener implements View.OnClickListener {
        public final Object source;
        public final Object argument;
        public final int kind;

        public Listener(Object source, Object argument, int kind) {
            this.source = source;
            this.argument = argument;
            this.kind = kind;
        }

        @Override
        public void onClick(View view) {
            switch (kind) {
            case 8:
                SwitchButton switchButton = (SwitchButton) this.source;
                OfferNotificationActivity activity = (OfferNotificationActivity) this.argument;
                int offerFlag = OfferNotificationActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(switchButton, "$this_apply");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                switchButton.setChecked(!switchButton.isChecked());
                activity.submitSettings();
                return;
            default:
                return;
            }
        }
    }
}
