package app.mine.callbacks;

import android.util.Log;
import android.view.View;

import com.ww.minelibrary.AboutActivity;

import prefs.PreferenceStore;
import utils.ClipboardUtil;

public final class AboutLongClickCrash implements View.OnLongClickListener {

    public static final AboutLongClickCrash INSTANCE = new AboutLongClickCrash();

    // Debug helper: logs stored values, copies the crash server address and crashes on purpose
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        int flag = AboutActivity.DEFAULT_FLAG;
        String cookie = PreferenceStore.getString("cookie", "");
        String token = PreferenceStore.getString("DEVICE_TOKEN", "");
        // credentials are only reported as present, never in clear text
        Log.e("-------", "cookie=" + (cookie != null && !cookie.isEmpty() ? "<set>" : "") + "  token=" + (token != null && !token.isEmpty() ? "<set>" : ""));
        String address = PreferenceStore.getString("LOG_CRASH_SERVER_ADDRESS", "");
        Log.e("-------", "address=" + address + "  ");
        ClipboardUtil.copyText(address);
        throw new RuntimeException("test crash");
    }
}
