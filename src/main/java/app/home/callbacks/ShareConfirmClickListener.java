/*
 * Closes the share pop-up and sends a location-share request for the fragment's device. The
 * request uses the hour count that ShareTimeCheckedListener last wrote to the shared IntRef. The
 * request body is a JSON object with imei and hours, both as strings, and the answer goes through
 * a fresh LiveData to MapUrlCallback.
 */
package app.home.callbacks;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.commonlibrary.utils.popwindow.BasePopwindow;
import com.ww.mainlibrary.MapFragment;

import java.util.HashMap;

import app.viewmodel.DeviceStringCallback;
import app.viewmodel.ShareRecordViewModel;
import kotlin.jvm.internal.Ref;
import net.jalvovia.HttpManager;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The share pop-up's confirm: closes it and asks the server for a link to the selected device's location, valid for
 * the chosen hours (POST device/location/share); MapUrlCallback copies the link.
 */
public final class ShareConfirmClickListener implements View.OnClickListener {
    public final BasePopwindow.PopupViews views;
    public final MapFragment fragment;
    /**
     * Shared with the duration listener and read at click time, so it holds the latest checked
     * duration, which is 3 by default.
     */
    public final Ref.IntRef hours;

    public ShareConfirmClickListener(BasePopwindow.PopupViews views, MapFragment fragment, Ref.IntRef hours) {
        this.views = views;
        this.fragment = fragment;
        this.hours = hours;
    }

    @Override
    public void onClick(View v) {
        // The pop-up closes first, so when there is no view model it still closes but nothing is
        // sent.
        views.popupWindow.dismiss();
        ShareRecordViewModel viewModel = fragment.getResetTarget();
        if (viewModel == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("imei", fragment.getDeviceId());
        params.put("hours", String.valueOf(hours.element));
        // A new LiveData is made for each click and observed under the fragment's lifecycle, so
        // each request's answer reaches only its own MapUrlCallback.
        MutableLiveData<BaseProcessData<String>> liveData = new MutableLiveData<>();
        liveData.observe(fragment, new MapUrlCallback(fragment));
        RequestBody body = RequestBody.Companion.create(new Gson().toJson(params), MediaType.Companion.parse("application/json"));
        HttpManager.Companion.subscribe(viewModel.repository.service.shareLocation(body, viewModel.repository.language),
                new DeviceStringCallback(null, viewModel, liveData));
    }
}
