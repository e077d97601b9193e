package app.callback3;

import android.view.View;

public interface DialogNoticeInterface {

    public void setButton(
            String cancelString,
            String youString,
            View.OnClickListener clickListener
    );
}
