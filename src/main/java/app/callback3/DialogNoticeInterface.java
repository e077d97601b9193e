package app.callback3;

import android.view.View;

public interface DialogNoticeInterface {

    public void setButton(
            String cancelString,
            String youString,
            View.OnClickListener clickListener
    );

    /** The command went out. */
    public void onSuccess();

    /** The command failed, with the server's message. */
    public void onFailure(String message);
}
