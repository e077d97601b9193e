package app.home.callbacks;

import android.os.Handler;
import android.os.Message;

import com.ww.mainlibrary.HomeActivity;

/** Runs 2 s after the home screen starts: asks the server for the home configuration. */
public final class HomeHandlerCallback implements Handler.Callback {
    public final HomeActivity activity;

    public HomeHandlerCallback(HomeActivity activity, int what) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        activity.requestHomeConfig();
        return true;
    }
}
