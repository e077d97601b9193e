/*
 * One-argument Kotlin function that starts or continues a track download for the replay screen. If
 * the download dialog controller already holds a track bean, it gives that bean to the download
 * task and advances it without a request. Otherwise it fills the shared params map with the
 * dialog's email when email is enabled, the unit system and the default time zone. It then sends
 * an export request through the view model, whose observer comes from a
 * ReplayDownloadProviderFunction, so the response reaches the same task.
 */
package app.device;

import android.app.Dialog;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.ww.commonlibrary.R;
import com.ww.commonlibrary.bean.track.TrackDownloadBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.ReplayActivity;

import app.account.AlarmApiService;
import app.cancelplan.DownloadDialogController;
import app.viewmodel.ShareRecordViewModel;
import app.viewmodel.StringLifecycleObserver;
import format.SpeedTextFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.HttpManager;
import io.reactivex.Observable;
import app.network.ApiRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.Unit;

import java.util.HashMap;
import java.util.Objects;
import java.util.TimeZone;

public final class ReplayTrackLoadFunction extends Lambda implements Function1 {
    public final ReplayActivity activity;
    /**
     * Caller's map, changed in place, so entries added here persist between calls; the imei sent
     * is read from it.
     */
    public final HashMap<String, String> params;
    public ReplayTrackLoadFunction(ReplayActivity activity, HashMap<String, String> params) {
        super(1);
        this.activity = activity;
        this.params = params;
    }

    @Override
    public Object invoke(Object o) {
        DownloadDialogController.DownloadTask downloadTask = (DownloadDialogController.DownloadTask) o;
        Intrinsics.checkNotNullParameter(downloadTask, "it");
        DownloadDialogController downloadDialogController = activity.permissionHelper;

        TrackDownloadBean trackDownloadBean;

        if (downloadDialogController != null) {
            trackDownloadBean = downloadDialogController.trackBean;
        } else {
            trackDownloadBean = null;
        }

        // A cached track skips the export entirely; the task gets the bean and advances at once.
        if (trackDownloadBean != null) {
            downloadTask.track = trackDownloadBean;
            downloadTask.advance();
        } else {
            if(downloadDialogController != null) {
                String email = null;
                // Email is read only when it is enabled and the dialog, view and text are all
                // present. Otherwise any earlier "email" entry is left in the map unchanged.
                if (downloadDialogController.emailEnabled) {
                    Dialog dialog = downloadDialogController.dialog;
                    if(dialog != null) {
                        TextView textView = (TextView) dialog.findViewById(R.id.email);
                        if(textView != null) {
                            CharSequence text = textView.getText();
                            if(text != null) {
                                String rawText = text.toString();
                                if(rawText != null) {
                                    email = StringsKt.trim(rawText).toString();
                                }
                            }
                        }
                    }
                }
                String trimmedEmail = email;
                if(trimmedEmail != null) {
                    this.params.put("email", trimmedEmail);
                }
            }


            // "1" when SpeedTextFormatter is in imperial mode, else "0". It is read at call time,
            // so a unit change applies to the next export.
            params.put("unitType", SpeedTextFormatter.useImperial ? "1" : "0");
            // The JVM default zone ID, such as "Asia/Shanghai", is sent as zoneId.
            String id = TimeZone.getDefault().getID();
            Intrinsics.checkNotNullExpressionValue(id, "getDefault().id");
            params.put("zoneId", id);
            ShareRecordViewModel deviceViewModel = activity.viewModel;
            // With no view model, params are still updated but no request is sent and the task is
            // not advanced.
            if (deviceViewModel != null) {
                String imei = params.get("imei");
                ReplayDownloadProviderFunction replayDownloadProviderFunction = new ReplayDownloadProviderFunction(downloadTask, activity);
                MutableLiveData<BaseProcessData<String>> shareResult = deviceViewModel.shareResult;
                ApiRepository apiRepository = deviceViewModel.repository;
                // String.valueOf turns a missing imei into the text "null" instead of throwing.
                String imeiText = String.valueOf(imei);
                StringLifecycleObserver exportObserver = new StringLifecycleObserver(null, deviceViewModel, shareResult, replayDownloadProviderFunction, activity);
                Objects.requireNonNull(apiRepository);
                AlarmApiService accountApi = apiRepository.service;
                Intrinsics.checkNotNull(accountApi);
                // The imei is passed separately and also stays inside params; commonParams come
                // from the repository.
                Observable exportRequest = accountApi.exportTrack(imeiText, params, apiRepository.commonParams);
                HttpManager.Companion.subscribe(exportRequest, exportObserver);
            }
        }
        return Unit.INSTANCE;
    }
}
